/*
 * Gives typed access to the content and time text views of the item_open_style layout. Instances
 * come either from inflating that layout or from attaching to a view already inflated from it.
 * Each static factory without a component parameter obtains DataBindingUtil's default component
 * and forwards to the overload that has one. All creation therefore ends in ViewDataBinding.bind
 * or inflateInternal with R.layout.item_open_style.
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

import xxqw.wuxw.zuhss.R;

public abstract class ItemOpenStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvOpenContent;
    @NonNull
    public final TextView tvOpenTime;

    /**
     * Keeps the content and time views found by the subclass, passing the root and field count on
     * to ViewDataBinding.
     */
    public ItemOpenStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOpenContent, TextView tvOpenTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOpenContent = tvOpenContent;
        this.tvOpenTime = tvOpenTime;
    }

    public static ItemOpenStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOpenStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOpenStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // Because the layout id selects the binding class, the cast only holds for views from
        // item_open_style.
        return (ItemOpenStyleBinding) bind(component, view, R.layout.item_open_style);
    }

    @Deprecated
    @NonNull
    public static ItemOpenStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_open_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOpenStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOpenStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is attached to nothing until
        // the caller adds it.
        return inflateInternal(inflater, R.layout.item_open_style, null, false, component);
    }
}
