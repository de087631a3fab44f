/*
 * Gives typed access to the image view and the StkTextView content view of the item_home_style
 * layout. Instances come either from inflating that layout or from attaching to a view already
 * inflated from it. Each static factory without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. All creation therefore ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_home_style.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

import xxqw.wuxw.zuhss.R;

public abstract class ItemHomeStyleBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final StkTextView tvContent;

    /**
     * Stores the two child views resolved by the subclass and hands the root and _localFieldCount
     * to ViewDataBinding unchanged.
     */
    public ItemHomeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, StkTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvContent = tvContent;
    }

    public static ItemHomeStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view came from item_home_style, since the layout id
        // selects the binding class to build.
        return (ItemHomeStyleBinding) bind(component, view, R.layout.item_home_style);
    }

    @Deprecated
    @NonNull
    public static ItemHomeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_home_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must place the
        // returned root in a view group.
        return inflateInternal(inflater, R.layout.item_home_style, null, false, component);
    }
}
