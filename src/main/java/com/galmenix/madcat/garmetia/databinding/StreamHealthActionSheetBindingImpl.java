/*
 * Builds the stream health sheet binding. The ids title, line and log_list take slots 1 to 3 of a
 * four-slot array. The superclass gets slot 0 as rootLayout along with slots 2 and 3, and
 * invalidateAll then marks the binding dirty. With no variables, executeBindings does no view work
 * and only resets mDirtyFlags, which hasPendingBindings reads under the same lock.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class StreamHealthActionSheetBindingImpl extends StreamHealthActionSheetBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // title is mapped to a slot but not kept in a field.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.log_list, 3);
  }

  public long mDirtyFlags = -1L;

  public StreamHealthActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private StreamHealthActionSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (CatConstraintLayout) bindings[0], (View) bindings[2], (RecyclerView) bindings[3]);
    // Here the root is kept as rootLayout, so its tag is cleared through that field rather than
    // through a cast of slot 0.
    this.rootLayout.setTag(null);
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
