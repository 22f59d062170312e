/*
 * Binding for a layout with only a root and no bindable variables. invalidateAll sets the single
 * dirty bit 0x1 and executeBindings just clears it, so a pass does no view work.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityAdvanceGalneNexBindingImpl extends ActivityAdvanceGalneNexBinding {

  public long mDirtyFlags = -1L;
  public ActivityAdvanceGalneNexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is one binding slot, which holds the root layout; there are no includes and no
    // id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }
  private ActivityAdvanceGalneNexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        );
    ((CatConstraintLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // hasPendingBindings stays true from here until executeBindings clears the bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change notification can mark this binding dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
