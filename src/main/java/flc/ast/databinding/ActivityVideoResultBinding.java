/*
 * Holds typed references to the video result screen's views: a text field, a back image, a
 * container, a send label and a video view. The static bind and inflate overloads tie that screen
 * to R.layout.activity_video_result. Overloads without a component argument use DataBindingUtil's
 * default component and pass through to the deprecated forms, which call the library's bind or
 * inflateInternal and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public abstract class ActivityVideoResultBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkTextView tvSendVideo;

  @NonNull
  public final VideoView videoView;

  /**
   * Each view comes from the subclass's mapped array and is stored once in a final field. The base
   * constructor receives the component, the root and the count of observed fields.
   */
  public ActivityVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etContent, ImageView ivBack, StkRelativeLayout rlContainer, StkTextView tvSendVideo,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.tvSendVideo = tvSendVideo;
    this.videoView = videoView;
  }

  /**
   * Binds to an existing tree whose root was inflated from activity_video_result.
   */
  public static ActivityVideoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only a parent for layout parameters unless attachToRoot is true, in which case the
    // new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type after the library binds the view to the screen's layout id.
    return (ActivityVideoResultBinding)bind(component, view, R.layout.activity_video_result);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoResultBinding)inflateInternal(inflater, R.layout.activity_video_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means layout parameters from the XML root are not applied until the
    // caller adds the view.
    return (ActivityVideoResultBinding)inflateInternal(inflater, R.layout.activity_video_result, null, false, component);
  }
}
