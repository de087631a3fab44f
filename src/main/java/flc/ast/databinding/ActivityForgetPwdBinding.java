/*
 * Exposes the views of the activity_forget_pwd layout as typed final fields and offers inflate and
 * bind factories that create an instance for that layout. The overloads without a component
 * argument look up DataBindingUtil's default component and delegate to the ones that accept it.
 * Those pass the layout id to ViewDataBinding, the library picks the concrete subclass, and its
 * constructor assigns all ten fields once.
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

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etForgetPasswordAnswer;

  @NonNull
  public final StkEditText etSetNewPassword;

  @NonNull
  public final StkEditText etSetNewPasswordAgain;

  @NonNull
  public final ImageView ivForgetPasswordBack;

  @NonNull
  public final ImageView ivSetNewPasswordSee;

  @NonNull
  public final ImageView ivSetPasswordRefresh;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * Held as an ImageView; the subclass casts slot 3 to this type.
   */
  @NonNull
  public final ImageView tvForgetPasswordConfirm;

  @NonNull
  public final StkTextView tvForgetPasswordProblem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views already found in the inflated tree; the parameters arrive in the order the
   * subclass passes them, so adding or moving a view means changing both constructors.
   */
  public ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etForgetPasswordAnswer, StkEditText etSetNewPassword,
      StkEditText etSetNewPasswordAgain, ImageView ivForgetPasswordBack,
      ImageView ivSetNewPasswordSee, ImageView ivSetPasswordRefresh,
      StkRelativeLayout rlContainer, ImageView tvForgetPasswordConfirm,
      StkTextView tvForgetPasswordProblem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etForgetPasswordAnswer = etForgetPasswordAnswer;
    this.etSetNewPassword = etSetNewPassword;
    this.etSetNewPasswordAgain = etSetNewPasswordAgain;
    this.ivForgetPasswordBack = ivForgetPasswordBack;
    this.ivSetNewPasswordSee = ivSetNewPasswordSee;
    this.ivSetPasswordRefresh = ivSetPasswordRefresh;
    this.rlContainer = rlContainer;
    this.tvForgetPasswordConfirm = tvForgetPasswordConfirm;
    this.tvForgetPasswordProblem = tvForgetPasswordProblem;
    this.tvTitle = tvTitle;
  }

  /**
   * Same as the four-argument overload with the default component; attachToRoot decides whether
   * the new tree is added to root or root only lends layout parameters.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and never attaches, so the returned binding's root view still has to be placed
   * in a container.
   */
  @Deprecated
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_forget_pwd, because that layout id decides which binding
   * class is built for it.
   */
  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
