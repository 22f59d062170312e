/*
 * Concrete binding for the country-code row. A static id table tells mapBindings where each child
 * view goes in the bindings array, and the constructor hands those views to the abstract parent
 * and keeps the root. The dirty-flag methods track a single invalidate-all bit, since there are no
 * variables or observed fields to bind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;

public class AccountCountrycodeRecyclerItemBindingImpl extends AccountCountrycodeRecyclerItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id maps to its slot in the bindings array; slot 0 is left for the root layout, so these
    // indices run 1 to 4.
    sViewsWithIds.put(R.id.flag_image, 1);
    sViewsWithIds.put(R.id.country_name_view, 2);
    sViewsWithIds.put(R.id.code_view, 3);
    sViewsWithIds.put(R.id.preference_divider, 4);
  }

  @NonNull
  public final com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public AccountCountrycodeRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 covers the root plus the four mapped views; mapBindings returns the filled array
    // that the three-argument constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public AccountCountrycodeRecyclerItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[1],
        (android.view.View) bindings[4]);

    this.rootLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
    // Clears the root view's tag after mapBindings has already resolved it into bindings[0].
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
