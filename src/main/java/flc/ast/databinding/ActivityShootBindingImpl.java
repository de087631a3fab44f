/*
 * Connects the shoot screen's layout to its binding object. A static table gives each view with an
 * id a slot from 1 to 17, and mapBindings walks the inflated tree to fill an 18-slot array. The
 * constructor passes the typed slots to the superclass and keeps slot 0, the root layout, for
 * itself. There are no variables or observable fields, so the dirty-flag methods only record
 * whether one rebind is still pending: invalidateAll sets it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xxqw.wuxw.zuhss.R;

public class ActivityShootBindingImpl extends ActivityShootBinding  {

    /**
     * Stays null because no included layouts need index mapping for this screen.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the array index that mapBindings writes that view into. Slot 0 is kept
        // for the root, so numbering starts at 1. These numbers must stay in step with the casts
        // in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvReversal, 3);
        sViewsWithIds.put(R.id.tvFitler, 4);
        sViewsWithIds.put(R.id.rlShootVideo, 5);
        sViewsWithIds.put(R.id.ivShootVideo, 6);
        sViewsWithIds.put(R.id.tvVideoText, 7);
        sViewsWithIds.put(R.id.tvPhoto, 8);
        sViewsWithIds.put(R.id.rlShootPhoto, 9);
        sViewsWithIds.put(R.id.ivShootPhoto, 10);
        sViewsWithIds.put(R.id.tvPhotoText, 11);
        sViewsWithIds.put(R.id.tvVideo, 12);
        sViewsWithIds.put(R.id.rlVideo, 13);
        sViewsWithIds.put(R.id.ivShooting, 14);
        sViewsWithIds.put(R.id.circleBar, 15);
        sViewsWithIds.put(R.id.tvRecordTime, 16);
        sViewsWithIds.put(R.id.rl_container, 17);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ActivityShootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 for the root plus the 17 ids above. Adding an id without
        // raising this number would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityShootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched. The casts follow the
        // superclass parameter order, not slot order: circleBar is slot 15 but the second view
        // argument.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (stark.common.basic.view.CircleBarView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[17]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the tag left on the root after mapping, before setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, since any nonzero value
                // already means a pass is pending.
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
        // Accepts any id, stores nothing and returns true for every input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only clears the flags, so hasPendingBindings
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
