/*
 * Binds the profile info edit screen by pulling its views out of the inflated layout. On a full
 * refresh it pushes the title, the subtitle and the save button down by a top margin that includes
 * the status bar. The margin comes from DeviceData.instance, read at bind time, and is applied
 * through the LayoutBindingComponent, which must be present. invalidateAll sets the only flag that
 * executeBindings acts on.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class ActivityProfileEditInfoBindingImpl extends ActivityProfileEditInfoBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the three views with ids are listed. Slots 0 to 3 are found through their layout tags,
    // which the constructor clears; 7 slots in all, 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_layout, 4);
    sViewsWithIds.put(R.id.info_edit, 5);
    sViewsWithIds.put(R.id.edit_hint, 6);
  }

  public ActivityProfileEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityProfileEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.galmenix.madcat.presentation.widget.CatTextButton) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[4]
        , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[5]
        );
    // Required because executeBindings calls the LayoutBindingComponent to set the margins.
    this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    this.saveButton.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // Id 80 is routed to setTitle; any other id returns false.
    if (80 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.String Title) {
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 : {
        DeviceData deviceData = (DeviceData) object;
        return onFieldChanged(fieldId);
      }
    }
    return false;
  }
  public final boolean onFieldChanged(int fieldId) {
    // Field id 0 on slot 0 sets 0x1, which makes hasPendingBindings report true.
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
        return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Runs only when bit 0x4 is set, and only invalidateAll sets it, so the margins are computed
    // once per full refresh.
    if ((dirtyFlags & 0x4L) != 0) {


        // Each of the three views gets the same margin: the header_profile_setting_name_top_height
        // dimension in pixels, passed through getHeightWithStatusBar.
        this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.saveButton, com.galmenix.madcat.presentation.uidata.DeviceData.instance.getHeightWithStatusBar(this.saveButton.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
        this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.titleText, com.galmenix.madcat.presentation.uidata.DeviceData.instance.getHeightWithStatusBar(this.titleText.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
        this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.subtitleText, com.galmenix.madcat.presentation.uidata.DeviceData.instance.getHeightWithStatusBar(this.subtitleText.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
