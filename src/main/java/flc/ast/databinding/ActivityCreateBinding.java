/*
 * An abstract data-binding type for the activity_create layout that holds references to five of
 * its views. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_create, and the overloads with no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and hands them to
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public abstract class ActivityCreateBinding extends ViewDataBinding {

    @NonNull
    public final StkEditText etContent;

    @NonNull
    public final RoundImageView ivAddPhoto;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * The views arrive already located and cast by the subclass, and _localFieldCount is passed
     * through unchanged to ViewDataBinding.
     */
    public ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEditText etContent, RoundImageView ivAddPhoto, ImageView ivBack, ImageView ivSend
        , StkRelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivAddPhoto = ivAddPhoto;
        this.ivBack = ivBack;
        this.ivSend = ivSend;
        this.rlContainer = rlContainer;
    }

    @NonNull
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the simplest entry point: no parent, no attach, and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false means the inflated view is returned detached, and no
        // parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create, null, false,
            component);
    }

    @NonNull
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass a parent here so that its layout params apply to the root view; attachToRoot
        // decides whether the view is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create, root,
            attachToRoot, component);
    }

    /**
     * Binds to a view tree already inflated from activity_create, instead of inflating a new one.
     */
    public static ActivityCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that ViewDataBinding.bind returns the binding type registered for
        // R.layout.activity_create.
        return (ActivityCreateBinding) ViewDataBinding.bind(component, view, R.layout.activity_create);
    }
}
