/*
 * Creates the binding for a screen-cast server row. mapBindings fills a four-slot array (the root
 * plus three ids), only slot 2 reaches the superclass as holder, and the constructor finishes with
 * invalidateAll. Dirty tracking is a single long guarded by the instance lock; executeBindings has
 * no views to update and just clears it.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class ScreenCastServerItemBindingImpl extends ScreenCastServerItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // server_name and connect_btn get slots 1 and 3, but neither is kept in a field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.server_name, 1);
    sViewsWithIds.put(R.id.holder, 2);
    sViewsWithIds.put(R.id.connect_btn, 3);
  }

  public long mDirtyFlags = -1L;

  public ScreenCastServerItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ScreenCastServerItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (View) bindings[2]);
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
