/*
 * Holds the views of the password-setting layout, namely three text inputs, three image buttons, a
 * container and a confirm control, and offers static factories to inflate or bind that layout. The
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.activity_setting_pwd, and
 * the bind overloads reach ViewDataBinding.bind with the same id. Overloads lacking a component
 * use DataBindingUtil.getDefaultComponent(). The view instances come from a subclass through the
 * constructor and stay fixed in final fields.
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

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

/**
 * Abstract; a layout-specific subclass resolves the views, and callers use only the static
 * factories.
 */
public abstract class ActivitySettingPwdBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etSetPassword;

  @NonNull
  public final StkEditText etSetPasswordAgain;

  @NonNull
  public final StkEditText etSetPasswordAnswer;

  @NonNull
  public final ImageView ivSetPasswordBack;

  @NonNull
  public final ImageView ivSetPasswordRefresh;

  @NonNull
  public final ImageView ivSetPasswordSee;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * Typed as ImageView despite its prefix, so callers must treat it as an image rather than text.
   */
  @NonNull
  public final ImageView tvSetPasswordConfirm;

  /**
   * Eight views in a fixed order that the subclass's super call must follow; _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  public ActivitySettingPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etSetPassword, StkEditText etSetPasswordAgain, StkEditText etSetPasswordAnswer,
      ImageView ivSetPasswordBack, ImageView ivSetPasswordRefresh, ImageView ivSetPasswordSee,
      StkRelativeLayout rlContainer, ImageView tvSetPasswordConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSetPassword = etSetPassword;
    this.etSetPasswordAgain = etSetPasswordAgain;
    this.etSetPasswordAnswer = etSetPasswordAnswer;
    this.ivSetPasswordBack = ivSetPasswordBack;
    this.ivSetPasswordRefresh = ivSetPasswordRefresh;
    this.ivSetPasswordSee = ivSetPasswordSee;
    this.rlContainer = rlContainer;
    this.tvSetPasswordConfirm = tvSetPasswordConfirm;
  }

  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is left detached for the caller to
    // attach.
    return ViewDataBinding.<ActivitySettingPwdBinding>inflateInternal(inflater, R.layout.activity_setting_pwd, null, false, component);
  }

  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the root's layout params resolve; attachToRoot true also adds the root to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPwdBinding>inflateInternal(inflater, R.layout.activity_setting_pwd, root, attachToRoot, component);
  }

  public static ActivitySettingPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the view must come from
    // activity_setting_pwd or the cast will not hold.
    return (ActivitySettingPwdBinding)bind(component, view, R.layout.activity_setting_pwd);
  }
}
