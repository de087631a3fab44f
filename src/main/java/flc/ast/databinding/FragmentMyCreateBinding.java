/*
 * Keeps final references to the three fragment_my_create views: a StkRelativeLayout, a
 * StkRecycleView and a TextView. The static inflate and bind factories produce the binding.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated forms, which pass R.layout.fragment_my_create to ViewDataBinding. The concrete
 * subclass supplies the views, so the fields are fixed once the constructor returns.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

/**
 * View references for the my-creations list and its empty-state panel.
 */
public abstract class FragmentMyCreateBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvMyCreate;

  @NonNull
  public final TextView tvPic;

  /**
   * The subclass passes its cast slots in this parameter order, so rlNotData, rvMyCreate and tvPic
   * must stay in this sequence.
   */
  public FragmentMyCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlNotData, StkRecycleView rvMyCreate, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNotData = rlNotData;
    this.rvMyCreate = rvMyCreate;
    this.tvPic = tvPic;
  }

  @NonNull
  public static FragmentMyCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false leaves the returned root detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentMyCreateBinding>inflateInternal(inflater, R.layout.fragment_my_create, null, false, component);
  }

  @NonNull
  public static FragmentMyCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; with false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<FragmentMyCreateBinding>inflateInternal(inflater, R.layout.fragment_my_create, root, attachToRoot, component);
  }

  public static FragmentMyCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root inflated from fragment_my_create, because the layout id determines
    // which binding class is made.
    return (FragmentMyCreateBinding)bind(component, view, R.layout.fragment_my_create);
  }
}
