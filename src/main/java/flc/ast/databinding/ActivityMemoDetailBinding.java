/*
 * Holds direct references to the views of the memo detail layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The four inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.activity_memo_detail, and the two
 * bind overloads end in ViewDataBinding.bind with the same layout id. Overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(). A concrete subclass
 * looks up the views and passes them through the constructor, so every view field is set once and
 * never reassigned.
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

/**
 * Abstract so that a layout-specific subclass can match view ids to these fields; callers obtain
 * instances only through the static factories.
 */
public abstract class ActivityMemoDetailBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMemoDelete;

  @NonNull
  public final ImageView ivOpenAudio;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkTextView tvData;

  @NonNull
  public final TextView tvMemoSave;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the views arrive
   * already resolved and are stored in final fields.
   */
  public ActivityMemoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etContent, ImageView ivBack, ImageView ivMemoDelete, ImageView ivOpenAudio,
      StkRelativeLayout rlContainer, StkTextView tvData, TextView tvMemoSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivMemoDelete = ivMemoDelete;
    this.ivOpenAudio = ivOpenAudio;
    this.rlContainer = rlContainer;
    this.tvData = tvData;
    this.tvMemoSave = tvMemoSave;
  }

  @NonNull
  public static ActivityMemoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // attach getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityMemoDetailBinding>inflateInternal(inflater, R.layout.activity_memo_detail, null, false, component);
  }

  @NonNull
  public static ActivityMemoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets the root's layout params resolve against it; attachToRoot true also
    // adds the tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemoDetailBinding>inflateInternal(inflater, R.layout.activity_memo_detail, root, attachToRoot, component);
  }

  public static ActivityMemoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so the view must have been
    // inflated from activity_memo_detail for the cast to hold.
    return (ActivityMemoDetailBinding)bind(component, view, R.layout.activity_memo_detail);
  }
}
