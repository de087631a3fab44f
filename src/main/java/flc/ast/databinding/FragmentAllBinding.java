/*
 * Exposes the views of the "all" fragment layout: a no-data container, a recycler list and a text
 * label. It also provides the factories that inflate or bind R.layout.fragment_all. The short
 * overloads add DataBindingUtil's default component and pass through to the deprecated ones, which
 * call the library and cast to this type. The constructor only stores the three views a subclass
 * hands in.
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

public abstract class FragmentAllBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvAll;

  @NonNull
  public final TextView tvPic;

  /**
   * The views come from the subclass's slot array, and _localFieldCount is passed straight to the
   * base class.
   */
  public FragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlNotData, StkRecycleView rvAll, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNotData = rlNotData;
    this.rvAll = rvAll;
    this.tvPic = tvPic;
  }

  /**
   * The view must be the root of an already inflated fragment_all tree.
   */
  public static FragmentAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding to this type.
    return (FragmentAllBinding)bind(component, view, R.layout.fragment_all);
  }

  @Deprecated
  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAllBinding)inflateInternal(inflater, R.layout.fragment_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the XML root's layout parameters are dropped.
    return (FragmentAllBinding)inflateInternal(inflater, R.layout.fragment_all, null, false, component);
  }
}
