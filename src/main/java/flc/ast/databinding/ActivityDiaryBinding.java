/*
 * An abstract data-binding type for the activity_diary layout that holds back and confirm buttons,
 * two icons, a container, an input StkEditText and a TextView. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_diary, and the
 * overloads with no component use DataBindingUtil.getDefaultComponent(). The located views come
 * from the concrete subclass's constructor call.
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

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public abstract class ActivityDiaryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivConfirm;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon3;

    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * Despite its tv prefix, this field is an editable StkEditText, not a plain TextView.
     */
    @NonNull
    public final StkEditText tvInputContent;

    @NonNull
    public final TextView tvText;

    /**
     * The seven views arrive already cast; _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    public ActivityDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivConfirm, ImageView ivIcon1, ImageView ivIcon3
        , StkRelativeLayout rlContainer, StkEditText tvInputContent, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.ivIcon1 = ivIcon1;
        this.ivIcon3 = ivIcon3;
        this.rlContainer = rlContainer;
        this.tvInputContent = tvInputContent;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the component overload with the default component, no parent and no
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view without parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_diary, null, false,
            component);
    }

    @NonNull
    public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying a parent applies its layout params to the root; attachToRoot decides whether
        // the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the full overload that the other inflate variants end in.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_diary, root,
            attachToRoot, component);
    }

    /**
     * Binds an existing activity_diary view tree instead of inflating a new one.
     */
    public static ActivityDiaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that ViewDataBinding.bind returns the binding registered for
        // R.layout.activity_diary.
        return (ActivityDiaryBinding) ViewDataBinding.bind(component, view, R.layout.activity_diary);
    }
}
