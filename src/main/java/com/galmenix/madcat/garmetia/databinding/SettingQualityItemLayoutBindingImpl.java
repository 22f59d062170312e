/*
 * Binds a quality choice row. Four ids fill slots 1 to 4 of a five-slot array, and slot 0 is the
 * root layout. Slots 2, 3, 4 and 1 go to the superclass as the check icon, level text, description
 * text and inner item layout. The layout has no variables, so executeBindings just resets the
 * dirty flags that invalidateAll sets to 1.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class SettingQualityItemLayoutBindingImpl extends SettingQualityItemLayoutBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.quality_item, 1);
    sViewsWithIds.put(R.id.check_icon, 2);
    sViewsWithIds.put(R.id.quality_level, 3);
    sViewsWithIds.put(R.id.quality_level_desc, 4);
  }

  /**
   * Starts with all bits set; only zero means no bindings are pending.
   */
  public long mDirtyFlags = -1L;

  public SettingQualityItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private SettingQualityItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Root and component swap places to match this superclass constructor. quality_item in slot 1
    // is its own CatConstraintLayout, separate from the root in slot 0.
    super(root, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (CatConstraintLayout) bindings[1], bindingComponent);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0)
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
