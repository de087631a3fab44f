/*
 * Concrete binding for item_video_style: it reads the four views that have ids, plus the root
 * container, out of the array that mapBindings fills, and passes them to the base class. No
 * variables or observed fields exist, so binding work reduces to setting and clearing mDirtyFlags.
 * That field is guarded by synchronized(this) on every access.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xxqw.wuxw.zuhss.R;

public class ItemVideoStyleBindingImpl extends ItemVideoStyleBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 go to the four views with ids, and slot 0 holds the root, which is read below
    // as mboundView0.
    sViewsWithIds.put(R.id.ivVideoImage, 1);
    sViewsWithIds.put(R.id.tvVideoContent, 2);
    sViewsWithIds.put(R.id.ivVideoDelete, 3);
    sViewsWithIds.put(R.id.ivVideoPlay, 4);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

  public ItemVideoStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemVideoStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are read in constructor order, not slot order: delete comes from slot 3, image
    // from 1, play from 4 and content from 2, each matching the id mapping above.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (stark.common.basic.view.RoundImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
    // The plain tag is cleared, and then setRootTag stores this binding on the root so a later
    // bind finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single dirty bit, so hasPendingBindings reports true until the next
        // executeBindings.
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
    // Accepts any id and reports it as set without storing it.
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
      // No view needs updating, so executing only clears the dirty flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
