/*
 * Typed view holder for the activity_home_detail layout, with factories that inflate the layout or
 * attach to a view already inflated from it. The component-free overloads fetch DataBindingUtil's
 * default component and forward to the overloads that take it, which pass the layout id to
 * ViewDataBinding. The subclass the library builds then fills the five final fields in its
 * constructor.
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

import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public abstract class ActivityHomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final StkRelativeLayout rlBottom;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TextView tvContent;

  /**
   * Assigns the views located in the inflated tree; rlBottom and rlContainer share a type, so
   * swapping them here would still compile.
   */
  public ActivityHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage, StkRelativeLayout rlBottom,
      StkRelativeLayout rlContainer, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rlBottom = rlBottom;
    this.rlContainer = rlContainer;
    this.tvContent = tvContent;
  }

  /**
   * attachToRoot true adds the tree to root; false lets root supply only layout parameters.
   */
  @NonNull
  public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeDetailBinding>inflateInternal(inflater, R.layout.activity_home_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used and nothing is attached; the caller adds the root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeDetailBinding>inflateInternal(inflater, R.layout.activity_home_detail, null, false, component);
  }

  public static ActivityHomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_home_detail, since that layout id decides which binding
   * class is built.
   */
  @Deprecated
  public static ActivityHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeDetailBinding)bind(component, view, R.layout.activity_home_detail);
  }
}
