/*
 * Declares the view fields of the fragment_open layout and the static factories that inflate or
 * bind it. Each inflate overload either takes a binding component or uses the default one, and all
 * of them end in inflateInternal with R.layout.fragment_open. bind passes the same layout id to
 * ViewDataBinding's bind, which the app's mapper turns into FragmentOpenBindingImpl. The fields
 * are final and set once by the constructor, which the implementation calls with the views it
 * found by id.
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
 * View references for the open diary list and its empty-state panel.
 */
public abstract class FragmentOpenBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvOpen;

  @NonNull
  public final TextView tvPic;

  public FragmentOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlNotData, StkRecycleView rvOpen, TextView tvPic) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentOpenBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNotData = rlNotData;
    this.rvOpen = rvOpen;
    this.tvPic = tvPic;
  }

  @NonNull
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, so no container
    // layout params are applied to it.
    return ViewDataBinding.<FragmentOpenBinding>inflateInternal(inflater, R.layout.fragment_open, null, false, component);
  }

  @NonNull
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding still wraps the
    // layout's own root view.
    return ViewDataBinding.<FragmentOpenBinding>inflateInternal(inflater, R.layout.fragment_open, root, attachToRoot, component);
  }

  public static FragmentOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the class from this layout id, not from the tag's text. The cast therefore
    // holds for any view that carries a string tag, while a view without one makes the mapper
    // throw.
    return (FragmentOpenBinding)bind(component, view, R.layout.fragment_open);
  }
}
