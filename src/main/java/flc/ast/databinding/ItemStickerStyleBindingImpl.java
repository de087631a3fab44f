/*
 * Concrete binding for item_sticker_style: it finds the two views that have ids in the inflated
 * tree and hands them to the base class. The root container is kept as mboundView0. No variables
 * or observed fields exist, so binding work reduces to setting and clearing mDirtyFlags. That
 * field is the only mutable state, and every read or write of it happens under synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xxqw.wuxw.zuhss.R;

public class ItemStickerStyleBindingImpl extends ItemStickerStyleBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, while slot 0 holds the root view that
    // is read below as mboundView0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivSticker, 1);
    sViewsWithIds.put(R.id.rlStickerSelector, 2);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

  public ItemStickerStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: the root in slot 0 plus the two views with ids in slots 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemStickerStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
    // The root's plain tag is cleared, and then setRootTag attaches this binding to the root, so a
    // later bind on the same view can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit, so hasPendingBindings reports true until executeBindings
        // clears it.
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
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view is updated here, so executing only clears the flag that invalidateAll set.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
