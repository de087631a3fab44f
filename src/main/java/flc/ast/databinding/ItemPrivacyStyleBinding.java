/*
 * Gives typed access to the time and title text views of the item_privacy_style layout. Instances
 * come either from inflating that layout or from attaching to a view already inflated from it.
 * Each static factory lacking a component parameter uses DataBindingUtil's default component and
 * forwards to the overload that takes one. All creation therefore ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.item_privacy_style.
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

public abstract class ItemPrivacyStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPrivacyTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters come time first, then title, which is the reverse of their slot order in the
     * subclass.
     */
    public ItemPrivacyStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrivacyTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrivacyTime = tvPrivacyTime;
        this.tvTitle = tvTitle;
    }

    public static ItemPrivacyStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPrivacyStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrivacyStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, and the cast holds only for views
        // from item_privacy_style.
        return (ItemPrivacyStyleBinding) bind(component, view, R.layout.item_privacy_style);
    }

    @Deprecated
    @NonNull
    public static ItemPrivacyStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_privacy_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPrivacyStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPrivacyStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the
        // returned root.
        return inflateInternal(inflater, R.layout.item_privacy_style, null, false, component);
    }
}
