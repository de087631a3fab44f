/*
 * Exposes the three views of the fragment_privacy layout as typed final fields, and offers static
 * factories that either inflate that layout or bind a view that was already inflated from it. Each
 * factory without a component parameter fetches DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one explicitly. That overload calls ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_privacy and casts the result to this type. The
 * concrete subclass supplies the view instances through the constructor, so the fields are set
 * once and never change.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvPrivacy;

  @NonNull
  public final TextView tvPic;

  /**
   * The subclass calls this with views it has already located in the tree. _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  public FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlNotData, StkRecycleView rvPrivacy, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNotData = rlNotData;
    this.rvPrivacy = rvPrivacy;
    this.tvPic = tvPic;
  }

  public static FragmentPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_privacy layout.
    return (FragmentPrivacyBinding)bind(component, view, R.layout.fragment_privacy);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPrivacyBinding)inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is not attached anywhere, so
    // the caller must add it to a container itself.
    return (FragmentPrivacyBinding)inflateInternal(inflater, R.layout.fragment_privacy, null, false, component);
  }
}
