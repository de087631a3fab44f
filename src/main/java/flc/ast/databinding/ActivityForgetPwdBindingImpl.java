/*
 * Binds activity_forget_pwd by locating its ten id-bearing views plus the root and passing them to
 * the abstract parent; it has no variables or expressions to evaluate. mapBindings fills an
 * eleven-slot array from the id table, with slot 0 holding the root linear layout. The array
 * constructor then casts each slot into its field. invalidateAll and executeBindings only raise
 * and clear the dirty flag that hasPendingBindings reads.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etSetNewPasswordAgain takes slot 10, the highest, and slot 0 is the root, which is why
        // mapBindings is asked for 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_forget_password_back, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvForgetPasswordConfirm, 3);
        sViewsWithIds.put(R.id.rl_container, 4);
        sViewsWithIds.put(R.id.tv_forget_password_problem, 5);
        sViewsWithIds.put(R.id.iv_set_password_refresh, 6);
        sViewsWithIds.put(R.id.etForgetPasswordAnswer, 7);
        sViewsWithIds.put(R.id.etSetNewPassword, 8);
        sViewsWithIds.put(R.id.iv_set_new_password_see, 9);
        sViewsWithIds.put(R.id.etSetNewPasswordAgain, 10);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityForgetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first three arguments are the edit texts from slots 7, 8 and 10, following the
        // parent's parameter order rather than slot order; a wrong index would fail the cast or
        // swap views.
        super(bindingComponent, root, 0
            , (StkEditText) bindings[7]
            , (StkEditText) bindings[8]
            , (StkEditText) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (StkRelativeLayout) bindings[4]
            , (ImageView) bindings[3]
            , (StkTextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Root from slot 0; its tag is cleared and setRootTag stores this binding on the root view
        // for later lookup.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bindings dirty so a rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method yields true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no changes to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
