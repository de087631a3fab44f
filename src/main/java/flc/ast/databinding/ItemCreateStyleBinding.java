/*
 * Exposes an ImageView, a RoundImageView and a StkTextView from the item_create_style layout as
 * typed fields. It offers static factories to inflate that layout or bind an existing root.
 * Factories without a component use DataBindingUtil's default component and forward to the
 * component-taking overloads, which call inflateInternal or bind with R.layout.item_create_style
 * and cast the result. The fields are final and are supplied once by the subclass constructor.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

import xxqw.wuxw.zuhss.R;

public abstract class ItemCreateStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCreateDelete;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final StkTextView tvContent;

  public ItemCreateStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCreateDelete, RoundImageView ivImage, StkTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCreateDelete = ivCreateDelete;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  public static ItemCreateStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root layout parameters from that parent
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateStyleBinding)bind(component, view, R.layout.item_create_style);
  }

  @Deprecated
  @NonNull
  public static ItemCreateStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCreateStyleBinding)inflateInternal(inflater, R.layout.item_create_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the root's layout parameters, so the caller must supply
    // them when it adds the view.
    return (ItemCreateStyleBinding)inflateInternal(inflater, R.layout.item_create_style, null, false, component);
  }
}
