/*
 * Defines the typed view holder for the item_sticker_style layout. It exposes the sticker image
 * and the selector container as final fields, and its static factories either inflate that layout
 * or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_sticker_style layout id. The short forms
 * fill in DataBindingUtil's default component, and a subclass supplies the view references through
 * the constructor.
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

public abstract class ItemStickerStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final StkRelativeLayout rlStickerSelector;

  public ItemStickerStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSticker, StkRelativeLayout rlStickerSelector) {
    // _localFieldCount is passed unchanged to ViewDataBinding, and the views are stored exactly as
    // the subclass found them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSticker = ivSticker;
    this.rlStickerSelector = rlStickerSelector;
  }

  @NonNull
  public static ItemStickerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStickerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStickerStyleBinding>inflateInternal(inflater, R.layout.item_sticker_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStickerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view receives no layout params from a container.
    return ViewDataBinding.<ItemStickerStyleBinding>inflateInternal(inflater, R.layout.item_sticker_style, null, false, component);
  }

  public static ItemStickerStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_sticker_style, because bind picks
    // the binding class by that layout id.
    return (ItemStickerStyleBinding)bind(component, view, R.layout.item_sticker_style);
  }
}
