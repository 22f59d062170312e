package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;

/**
 * Concrete action-bar binding. The static id table places five child views at slots 1 to 5,
 * mapBindings fills a six-slot array with the root at slot 0, and the constructor casts each slot
 * into the parent's parameters. Only one dirty bit exists; invalidateAll sets it, and
 * executeBindings clears it without updating any view.
 */
public class AccountCustomActionbarBindingImpl extends AccountCustomActionbarBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.login_progress_bar, 1);
    sViewsWithIds.put(R.id.actionbar_back_nav, 2);
    sViewsWithIds.put(R.id.actionbar_title, 3);
    sViewsWithIds.put(R.id.more_holder, 4);
    sViewsWithIds.put(R.id.actionbar_more_nav, 5);
  }

  public long mDirtyFlags = -1L;

  public AccountCustomActionbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public AccountCustomActionbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed by view, not in index order: for example, bindings[2] (actionbar_back_nav)
    // becomes backNav and bindings[5] (actionbar_more_nav) becomes moreNav.
    super(bindingComponent, root, 0,
        (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0],
        (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[5],
        (android.widget.TextView) bindings[3], (android.widget.ProgressBar) bindings[1],
        (android.view.View) bindings[4]);

    // rootLayout is the field the parent set from bindings[0]; its tag is cleared once mapping has
    // used it.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
