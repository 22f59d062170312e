/*
 * Concrete verification-code binding. The static table assigns the 27 child views slots 1 to 27,
 * mapBindings fills a 28-slot array with the root at slot 0, and the constructor casts each slot
 * into the parent's parameter list. There are no variables or observed fields, so the only state
 * is a one-bit dirty mask that invalidateAll sets and executeBindings clears without touching any
 * view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;

public class FragmentVerificationCodeBindingImpl extends FragmentVerificationCodeBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here are the indices the constructor reads; a view's parameter position does
    // not depend on its slot.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.enter_code, 1);
    sViewsWithIds.put(R.id.send_code_info, 2);
    sViewsWithIds.put(R.id.email_phone_layout, 3);
    sViewsWithIds.put(R.id.email_info_layout, 4);
    sViewsWithIds.put(R.id.email_info, 5);
    sViewsWithIds.put(R.id.email_edit_btn, 6);
    sViewsWithIds.put(R.id.email_edit_layout, 7);
    sViewsWithIds.put(R.id.email_edit_title, 8);
    sViewsWithIds.put(R.id.email_edit, 9);
    sViewsWithIds.put(R.id.email_error_info, 10);
    sViewsWithIds.put(R.id.phone_info_layout, 11);
    sViewsWithIds.put(R.id.phone_country_info, 12);
    sViewsWithIds.put(R.id.phone_info_bar, 13);
    sViewsWithIds.put(R.id.phone_info, 14);
    sViewsWithIds.put(R.id.phone_edit_btn, 15);
    sViewsWithIds.put(R.id.phone_edit_layout, 16);
    sViewsWithIds.put(R.id.phone_edit_content, 17);
    sViewsWithIds.put(R.id.phone_country_edit_btn, 18);
    sViewsWithIds.put(R.id.phone_edit_bar, 19);
    sViewsWithIds.put(R.id.phone_edit, 20);
    sViewsWithIds.put(R.id.phone_error_info, 21);
    sViewsWithIds.put(R.id.verification_code_view, 22);
    sViewsWithIds.put(R.id.verification_code_error_info, 23);
    sViewsWithIds.put(R.id.send_again_btn, 24);
    sViewsWithIds.put(R.id.disable_send_again, 25);
    sViewsWithIds.put(R.id.disable_send_again_btn, 26);
    sViewsWithIds.put(R.id.disable_send_again_info, 27);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
   */
  public long mDirtyFlags = -1L;

  public FragmentVerificationCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array must hold index 27, so its size is the largest slot plus one: the root plus the 27
    // mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  public FragmentVerificationCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Examples of the slot-to-parameter mapping: bindings[25] (disable_send_again) is the first
    // view argument, disableSendAgainLayout, while bindings[0], the root, is passed as rootLayout
    // near the end.
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[25],
        (android.widget.Button) bindings[26],
        (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[27],
        (android.widget.EditText) bindings[9], (android.widget.ImageView) bindings[6],
        (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[7],
        (android.widget.TextView) bindings[8],
        (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[10],
        (android.widget.TextView) bindings[5],
        (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[4],
        (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[3],
        (android.widget.TextView) bindings[1],
        (com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker) bindings[18],
        (com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker) bindings[12],
        (android.widget.EditText) bindings[20],
        (android.view.View) bindings[19],
        (android.widget.ImageView) bindings[15],
        (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[17],
        (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[16],
        (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[21],
        (android.widget.TextView) bindings[14],
        (android.view.View) bindings[13],
        (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[11],
        (android.widget.Button) bindings[24], (android.widget.TextView) bindings[2],
        (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0],
        (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[23],
        (com.galmenix.madcat.presentation.widget.VerificationCodeView) bindings[22]);
    // rootLayout was set by the parent from bindings[0]; its tag is cleared after mapping has
    // resolved it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the mask at 0x1 and requests a rebind, so hasPendingBindings reports true until the
    // first executeBindings.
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
    // Returns true for any id and stores nothing; this binding has no variable fields.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change is reported as unhandled.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the mask under the lock; no view is written here.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
