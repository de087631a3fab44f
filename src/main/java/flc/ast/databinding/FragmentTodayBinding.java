/*
 * Holds typed references to the three views of the fragment_today layout, and provides static
 * factories that inflate that layout or bind a view already inflated from it. Each factory without
 * a component parameter looks up DataBindingUtil.getDefaultComponent and forwards to the
 * deprecated overload. That overload calls the ViewDataBinding helpers with
 * R.layout.fragment_today and casts the result. The fields are final and are filled once by the
 * subclass constructor.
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

public abstract class FragmentTodayBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvToday;

  @NonNull
  public final TextView tvPic;

  public FragmentTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlNotData, StkRecycleView rvToday, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNotData = rlNotData;
    this.rvToday = rvToday;
    this.tvPic = tvPic;
  }

  /**
   * Binds an existing root rather than inflating one, so the view must come from fragment_today
   * for the cast in the two-argument overload to hold.
   */
  public static FragmentTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTodayBinding)bind(component, view, R.layout.fragment_today);
  }

  @Deprecated
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTodayBinding)inflateInternal(inflater, R.layout.fragment_today, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form called with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTodayBinding)inflateInternal(inflater, R.layout.fragment_today, null, false, component);
  }
}
