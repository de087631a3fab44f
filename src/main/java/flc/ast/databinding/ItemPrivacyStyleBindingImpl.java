/*
 * Concrete binding for item_privacy_style, which declares no variables or observed fields, so
 * binding only tracks a dirty flag. mapBindings gathers the root and the two id-mapped text views
 * into a three-slot array. The array constructor passes the two text views to the parent in
 * reverse slot order, links the root to this binding and calls invalidateAll. hasPendingBindings
 * then stays true until executeBindings resets mDirtyFlags, and no view is written in between.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public class ItemPrivacyStyleBindingImpl extends ItemPrivacyStyleBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // tvTitle holds slot 1 and tvPrivacyTime slot 2, and the root keeps slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvPrivacyTime, 2);
    }

    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemPrivacyStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two mapped views, matching the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemPrivacyStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants the time view first, so bindings[2] comes before bindings[1], the
        // title.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables a single bit marks all state dirty, and requestRebind schedules
            // the rebind rather than doing it here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag reset is the entire bind pass, since no values reach the views.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId without saving the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no field change ever schedules a rebind.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
