/*
 * Concrete binding for item_memo_style, which declares no variables or observed fields, so binding
 * only toggles a dirty flag. The root constructor has mapBindings fill a four-slot array with the
 * root and the three id-mapped text views. The array constructor reorders those slots into the
 * parent's parameter order, links the root to this binding and calls invalidateAll.
 * hasPendingBindings then stays true until executeBindings resets mDirtyFlags, and no view is
 * written in between.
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

public class ItemMemoStyleBindingImpl extends ItemMemoStyleBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // tvYear takes slot 1, tvData slot 2 and tvContent slot 3, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvYear, 1);
        sViewsWithIds.put(R.id.tvData, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
    }

    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemMemoStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three mapped text views, and it must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemMemoStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the parent expects content first, so bindings[3] comes first, then
        // bindings[2] for the date and bindings[1] for the year.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the whole binding stale because there are no variables, and
            // requestRebind schedules the rebind instead of running it here.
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
        synchronized (this) {
            // The only bind work is clearing the flag that hasPendingBindings reads.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId while keeping nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change leads to a rebind.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
