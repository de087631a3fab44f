/*
 * Defines the typed view holder for the item_video_style layout: a rounded image, a text view, a
 * delete icon and a play icon. Its static factories either inflate that layout or attach to an
 * existing view, and each one ends in ViewDataBinding.inflateInternal or bind with the
 * item_video_style layout id. The short forms fill in DataBindingUtil's default component. A
 * subclass locates the four views and passes them to the constructor.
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

import stark.common.basic.view.RoundImageView;

import xxqw.wuxw.zuhss.R;

public abstract class ItemVideoStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoDelete;

  @NonNull
  public final RoundImageView ivVideoImage;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvVideoContent;

  /**
   * Parameters come in name order, not in the order of the id slots they are read from, so a
   * caller must match each view to its parameter by name.
   */
  public ItemVideoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoDelete, RoundImageView ivVideoImage, ImageView ivVideoPlay,
      TextView tvVideoContent) {
    // _localFieldCount goes unchanged to ViewDataBinding, and the four views are kept as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoDelete = ivVideoDelete;
    this.ivVideoImage = ivVideoImage;
    this.ivVideoPlay = ivVideoPlay;
    this.tvVideoContent = tvVideoContent;
  }

  @NonNull
  public static ItemVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoStyleBinding>inflateInternal(inflater, R.layout.item_video_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout params from a container.
    return ViewDataBinding.<ItemVideoStyleBinding>inflateInternal(inflater, R.layout.item_video_style, null, false, component);
  }

  public static ItemVideoStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_video_style, because bind chooses the
    // class by that layout id.
    return (ItemVideoStyleBinding)bind(component, view, R.layout.item_video_style);
  }
}
