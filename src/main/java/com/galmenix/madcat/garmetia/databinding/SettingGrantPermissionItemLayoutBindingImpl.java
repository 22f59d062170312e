/*
 * Binds a permission row layout. The five ids are mapped into slots 1 to 5 of a six-slot array,
 * the superclass receives those views, and invalidateAll marks the binding dirty. There is no
 * variable or observed field, so setVariable reports success for every id, onFieldChange reports
 * no change, and executeBindings only zeroes mDirtyFlags.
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
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.garmetia.R;

public class SettingGrantPermissionItemLayoutBindingImpl extends SettingGrantPermissionItemLayoutBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.permission_name, 2);
    sViewsWithIds.put(R.id.holder, 3);
    sViewsWithIds.put(R.id.enable_btn, 4);
    sViewsWithIds.put(R.id.enabled, 5);
  }

  public long mDirtyFlags = -1L;

  public SettingGrantPermissionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private SettingGrantPermissionItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The argument order follows the superclass parameters, not the slot numbers: slots 4, 5, 3, 1
    // and 2 are enable_btn, enabled, holder, icon and permission_name.
    super(bindingComponent, root, (CatTextButton) bindings[4], (TextView) bindings[5], (View) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // The value 1 keeps hasPendingBindings true until the scheduled executeBindings clears it.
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
