/*
 * Holds the views of the shooting screen and offers static factories that inflate or bind that
 * layout. The views are a CameraView, a CircleBarView, four image buttons, four relative-layout
 * containers and seven text labels. The four inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_shoot, and the two bind overloads reach
 * ViewDataBinding.bind with the same layout id. Overloads lacking a component argument fill it
 * from DataBindingUtil.getDefaultComponent(). A layout-specific subclass looks the views up and
 * passes all seventeen through the constructor, which stores each one in a final field, so the
 * fields keep pointing at the same view objects for the life of the binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

/**
 * Abstract; a layout-specific subclass resolves the views, and callers obtain instances through
 * inflate or bind.
 */
public abstract class ActivityShootBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final CircleBarView circleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShootPhoto;

  @NonNull
  public final ImageView ivShootVideo;

  @NonNull
  public final ImageView ivShooting;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlShootPhoto;

  @NonNull
  public final StkRelativeLayout rlShootVideo;

  @NonNull
  public final StkRelativeLayout rlVideo;

  @NonNull
  public final TextView tvFitler;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPhotoText;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvReversal;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoText;

  /**
   * Seventeen views in a fixed order that the subclass must follow in its super call;
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its observed-field
   * tracking.
   */
  public ActivityShootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, CircleBarView circleBar, ImageView ivBack, ImageView ivShootPhoto,
      ImageView ivShootVideo, ImageView ivShooting, StkRelativeLayout rlContainer,
      StkRelativeLayout rlShootPhoto, StkRelativeLayout rlShootVideo, StkRelativeLayout rlVideo,
      TextView tvFitler, TextView tvPhoto, TextView tvPhotoText, TextView tvRecordTime,
      TextView tvReversal, TextView tvVideo, TextView tvVideoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.circleBar = circleBar;
    this.ivBack = ivBack;
    this.ivShootPhoto = ivShootPhoto;
    this.ivShootVideo = ivShootVideo;
    this.ivShooting = ivShooting;
    this.rlContainer = rlContainer;
    this.rlShootPhoto = rlShootPhoto;
    this.rlShootVideo = rlShootVideo;
    this.rlVideo = rlVideo;
    this.tvFitler = tvFitler;
    this.tvPhoto = tvPhoto;
    this.tvPhotoText = tvPhotoText;
    this.tvRecordTime = tvRecordTime;
    this.tvReversal = tvReversal;
    this.tvVideo = tvVideo;
    this.tvVideoText = tvVideoText;
  }

  @NonNull
  public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null when none has been set on
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree; the caller attaches
    // getRoot(), for example as the activity content.
    return ViewDataBinding.<ActivityShootBinding>inflateInternal(inflater, R.layout.activity_shoot, null, false, component);
  }

  @NonNull
  public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets the root's layout params resolve against it; attachToRoot true also
    // adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so a change to the layout id would affect every overload at
    // once.
    return ViewDataBinding.<ActivityShootBinding>inflateInternal(inflater, R.layout.activity_shoot, root, attachToRoot, component);
  }

  public static ActivityShootBinding bind(@NonNull View view) {
    // Reuses an already inflated view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShootBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so the view must come from
    // activity_shoot for this cast to hold.
    return (ActivityShootBinding)bind(component, view, R.layout.activity_shoot);
  }
}
