/*
 * Keeps final references to the three fragment_my_video views: a StkRelativeLayout, a
 * StkRecycleView and a TextView. Its static factories either inflate that layout or wrap an
 * existing root. Each overload without a component fetches DataBindingUtil's default component and
 * forwards to the deprecated overload, which passes R.layout.fragment_my_video to ViewDataBinding.
 * A concrete subclass must supply the views through the constructor, after which the fields stay
 * fixed.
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
 * View references for the my-videos list and its empty-state panel.
 */
public abstract class FragmentMyVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvVideo;

  @NonNull
  public final TextView tvPic;

  /**
   * Any subclass must pass the views in this parameter order, rlNotData, rvVideo, tvPic, or the
   * fields receive the wrong views.
   */
  public FragmentMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlNotData, StkRecycleView rvVideo, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNotData = rlNotData;
    this.rvVideo = rvVideo;
    this.tvPic = tvPic;
  }

  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a root the caller must attach.
    return ViewDataBinding.<FragmentMyVideoBinding>inflateInternal(inflater, R.layout.fragment_my_video, null, false, component);
  }

  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added under root; if false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentMyVideoBinding>inflateInternal(inflater, R.layout.fragment_my_video, root, attachToRoot, component);
  }

  public static FragmentMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from fragment_my_video, since the layout id picks
    // the binding class.
    return (FragmentMyVideoBinding)bind(component, view, R.layout.fragment_my_video);
  }
}
