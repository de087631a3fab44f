/*
 * Gives typed access to the create fragment's views: an add button image, a no-data container, a
 * recycler list and a text label. It also offers static ways to inflate or bind
 * R.layout.fragment_create. The plain bind and inflate overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which call the library's bind or inflateInternal with
 * this layout id and cast the result to this type.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public abstract class FragmentCreateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddCreate;

  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvCreate;

  @NonNull
  public final TextView tvPic;

  /**
   * Stores the four views that a subclass takes from its mapped array. _localFieldCount sets how
   * many observable fields the base class watches.
   */
  public FragmentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddCreate, StkRelativeLayout rlNotData, StkRecycleView rvCreate, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCreate = ivAddCreate;
    this.rlNotData = rlNotData;
    this.rvCreate = rvCreate;
    this.tvPic = tvPic;
  }

  /**
   * Works only on a tree already inflated from fragment_create.
   */
  public static FragmentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, and false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this fragment's binding type.
    return (FragmentCreateBinding)bind(component, view, R.layout.fragment_create);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCreateBinding)inflateInternal(inflater, R.layout.fragment_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the XML root's layout parameters are not applied until the
    // caller attaches the view.
    return (FragmentCreateBinding)inflateInternal(inflater, R.layout.fragment_create, null, false, component);
  }
}
