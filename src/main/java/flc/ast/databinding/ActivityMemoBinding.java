/*
 * Holds the seven views of the activity_memo layout as typed final fields. It creates instances by
 * inflating that layout or by attaching to an existing view from it. Every overload without a
 * component obtains DataBindingUtil's default component and delegates to the one taking it, which
 * hands the layout id to ViewDataBinding. The library builds the concrete subclass, whose
 * constructor sets each field once.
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

public abstract class ActivityMemoBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivOpenAudio;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkTextView tvData;

  @NonNull
  public final TextView tvSave;

  /**
   * Called by the subclass with views already cast from its bindings array, in this parameter
   * order.
   */
  public ActivityMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etContent, ImageView ivBack, ImageView ivDelete, ImageView ivOpenAudio,
      StkRelativeLayout rlContainer, StkTextView tvData, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivOpenAudio = ivOpenAudio;
    this.rlContainer = rlContainer;
    this.tvData = tvData;
    this.tvSave = tvSave;
  }

  /**
   * Delegates with the default component; attachToRoot chooses between adding the tree to root and
   * using root just for layout parameters.
   */
  @NonNull
  public static ActivityMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemoBinding>inflateInternal(inflater, R.layout.activity_memo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation: nothing is attached, so the caller places the root view.
   */
  @Deprecated
  @NonNull
  public static ActivityMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemoBinding>inflateInternal(inflater, R.layout.activity_memo, null, false, component);
  }

  public static ActivityMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a view from activity_memo, whose layout id here selects the binding class.
   */
  @Deprecated
  public static ActivityMemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemoBinding)bind(component, view, R.layout.activity_memo);
  }
}
