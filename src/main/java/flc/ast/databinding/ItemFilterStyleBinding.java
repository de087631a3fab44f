/*
 * Gives typed access to the filter image and filter name views of the item_filter_style layout.
 * Instances come either from inflating that layout or from attaching to a view already inflated
 * from it. Each static entry point without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. All creation therefore ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_filter_style.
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

import stark.common.basic.view.RoundImageView;

import xxqw.wuxw.zuhss.R;

public abstract class ItemFilterStyleBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivFilter;
    @NonNull
    public final TextView tvFilterName;

    /**
     * Receives the two child views already resolved by the subclass and passes _localFieldCount to
     * ViewDataBinding unchanged.
     */
    public ItemFilterStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivFilter, TextView tvFilterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.tvFilterName = tvFilterName;
    }

    public static ItemFilterStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilterStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view, and the cast
        // assumes the view's layout matches it.
        return (ItemFilterStyleBinding) bind(component, view, R.layout.item_filter_style);
    }

    @Deprecated
    @NonNull
    public static ItemFilterStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_filter_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated row belongs to no view
        // group until the caller adds it.
        return inflateInternal(inflater, R.layout.item_filter_style, null, false, component);
    }
}
