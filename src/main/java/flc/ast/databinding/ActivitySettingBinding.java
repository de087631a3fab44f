/*
 * Holds final references to the eight identified views of the activity_setting layout. Its static
 * factories either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one, which passes R.layout.activity_setting to ViewDataBinding.
 * The concrete subclass resolves the views and hands them to the constructor, so each field is set
 * exactly once.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

/**
 * View references for the settings screen: the back button, the setting rows and the recommendation switch.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final StkRelativeLayout rlCommentUs;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlModifyPwd;

  @NonNull
  public final StkRelativeLayout rlMyProduct;

  @NonNull
  public final StkRelativeLayout rlRecommend;

  @NonNull
  public final StkRelativeLayout rlShare;

  /**
   * The subclass passes the views in this parameter order, which is not the order of their array
   * slots. Adding a view therefore means changing the parameter list, the field and the subclass's
   * casts together.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSwitch, StkRelativeLayout rlCommentUs, StkRelativeLayout rlContainer, StkRelativeLayout rlModifyPwd, StkRelativeLayout rlMyProduct, StkRelativeLayout rlRecommend, StkRelativeLayout rlShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSwitch = ivSwitch;
    this.rlCommentUs = rlCommentUs;
    this.rlContainer = rlContainer;
    this.rlModifyPwd = rlModifyPwd;
    this.rlMyProduct = rlMyProduct;
    this.rlRecommend = rlRecommend;
    this.rlShare = rlShare;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must place
    // in a hierarchy itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root; if false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_setting tree, because this
    // layout id decides which binding class is built.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
