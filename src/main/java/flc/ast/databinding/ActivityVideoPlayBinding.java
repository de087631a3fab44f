/*
 * Declares typed handles for the named views of the video play screen and the static factories
 * that inflate or bind its layout. Every factory ends in the library's bind or inflateInternal
 * with R.layout.activity_video_play. A concrete subclass supplies the view references through the
 * constructor. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDownLoad;

  @NonNull
  public final VideoView videoview;

  /**
   * The subclass passes views it pulled from its slot array, and each is stored once in a final
   * field. _localFieldCount tells the base class how many observable fields to track.
   */
  public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivIcon, StkRelativeLayout rlContainer, StkRelativeLayout rlVideo,
      TextView tvContent, TextView tvCreateTime, TextView tvDownLoad, VideoView videoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.rlVideo = rlVideo;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvDownLoad = tvDownLoad;
    this.videoview = videoview;
  }

  /**
   * The view must be the root of a tree already inflated from activity_video_play. No new
   * inflation happens here.
   */
  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the new tree to root, false only uses
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this screen's type.
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoPlayBinding)inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied until the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned detached.
    return (ActivityVideoPlayBinding)inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }
}
