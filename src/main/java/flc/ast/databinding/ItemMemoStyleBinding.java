/*
 * Gives typed access to the year, date and content text views of the item_memo_style layout.
 * Instances come either from inflating that layout or from attaching to a view already inflated
 * from it. Each static factory lacking a component argument looks up DataBindingUtil's default
 * component and delegates to the overload that accepts one. All creation therefore ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_memo_style.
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

public abstract class ItemMemoStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvData;
    @NonNull
    public final TextView tvYear;

    /**
     * The subclass passes the three views in the order content, date, year, which differs from
     * their slot order.
     */
    public ItemMemoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvData, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvData = tvData;
        this.tvYear = tvYear;
    }

    public static ItemMemoStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemoStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMemoStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, and the cast holds only when the view was
        // inflated from item_memo_style.
        return (ItemMemoStyleBinding) bind(component, view, R.layout.item_memo_style);
    }

    @Deprecated
    @NonNull
    public static ItemMemoStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_memo_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMemoStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMemoStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root is detached and the
        // caller adds it where needed.
        return inflateInternal(inflater, R.layout.item_memo_style, null, false, component);
    }
}
