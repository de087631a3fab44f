/*
 * An abstract data-binding type for the activity_create_result layout that holds its edit text,
 * back button, zoomable ImageViewTouch, container and send text view. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_create_result, and the overloads with no component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the located views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xxqw.wuxw.zuhss.R;

public abstract class ActivityCreateResultBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.StkEditText etContent;

    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * This field is typed as ImageViewTouch rather than a plain ImageView, so callers get that
     * view's API directly.
     */
    @NonNull
    public final com.valtaza.imgedit.view.imagezoom.ImageViewTouch ivImage;

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlContainer;

    @NonNull
    public final stark.common.basic.view.StkTextView tvSend;

    /**
     * The subclass passes in the views already cast; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ActivityCreateResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.StkEditText etContent, android.widget.ImageView ivBack
        , com.valtaza.imgedit.view.imagezoom.ImageViewTouch ivImage
        , stark.common.basic.view.container.StkRelativeLayout rlContainer
        , stark.common.basic.view.StkTextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.rlContainer = rlContainer;
        this.tvSend = tvSend;
    }

    @NonNull
    public static ActivityCreateResultBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the two-argument form with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and no attach, the view comes back detached and parent layout params
        // are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_result, null, false,
            component);
    }

    @NonNull
    public static ActivityCreateResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets its layout params apply; attachToRoot decides whether the view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_result, root,
            attachToRoot, component);
    }

    /**
     * Wraps an existing view tree that was inflated from activity_create_result, instead of
     * inflating a new one.
     */
    public static ActivityCreateResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind producing the binding registered for
        // R.layout.activity_create_result.
        return (ActivityCreateResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_create_result);
    }
}
