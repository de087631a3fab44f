/*
 * Concrete binding for activity_home_detail whose root is a nested scroll view; it finds five
 * id-bearing views and hands them to the parent, with no variables or expressions. mapBindings
 * fills a six-slot array, slot 0 for the root and slots 1 to 5 through the id table, and the array
 * constructor casts each slot. The dirty flag, set by invalidateAll and cleared by
 * executeBindings, is the only binding state.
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

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

import xxqw.wuxw.zuhss.R;

public class ActivityHomeDetailBindingImpl extends ActivityHomeDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_container gets slot 1 and rl_Bottom slot 5; both are cast to StkRelativeLayout, so
        // swapped numbers would still cast and silently exchange the two fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.rl_Bottom, 5);
    }
    // views
    @NonNull
    public final StkNestedScrollView mboundView0;

    public ActivityHomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: rlBottom takes slot 5 before rlContainer takes
        // slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (StkRelativeLayout) bindings[5]
            , (StkRelativeLayout) bindings[1]
            , (TextView) bindings[4]
            );
        // Slot 0 must be a StkNestedScrollView or the cast fails; after its tag is cleared,
        // setRootTag links this binding to the root.
        this.mboundView0 = (StkNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the dirty flag only; no view is updated, because none is bound to data.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
