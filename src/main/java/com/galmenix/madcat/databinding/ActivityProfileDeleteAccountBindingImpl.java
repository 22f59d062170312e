/*
 * Concrete delete-account binding that maps 21 view slots, with the included action-bar binding at
 * slot 3. It drives two view updates from a four-bit dirty mask: loading mImageUrl into the
 * avatar, and sizing the header to a dimen plus the status bar height. Setters and field-change
 * callbacks mark bits, and executeBindings takes the mask, applies the matching updates and then
 * runs the included binding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class ActivityProfileDeleteAccountBindingImpl extends ActivityProfileDeleteAccountBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Sized to the 21 binding slots; setIncludes records that the view at slot 0 holds one include
    // of the action-bar layout, whose binding lands at slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(0, new String[] {"profile_setting_custom_actionbar"}, new int[] {3}, new int[] {R.layout.profile_setting_custom_actionbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // Id-mapped views use slots 4 to 20. Slots 1 and 2 (headerView and avatarView) are not in this
    // table; they are the views whose tags the constructor clears.
    sViewsWithIds.put(R.id.protocol_content, 4);
    sViewsWithIds.put(R.id.user_name, 5);
    sViewsWithIds.put(R.id.display_name, 6);
    sViewsWithIds.put(R.id.scrollview_info, 7);
    sViewsWithIds.put(R.id.info_data, 8);
    sViewsWithIds.put(R.id.checkbox_confirm, 9);
    sViewsWithIds.put(R.id.check_protocol, 10);
    sViewsWithIds.put(R.id.next_btn, 11);
    sViewsWithIds.put(R.id.delete_content, 12);
    sViewsWithIds.put(R.id.pass_layout, 13);
    sViewsWithIds.put(R.id.pass_title, 14);
    sViewsWithIds.put(R.id.pass_edit_layout, 15);
    sViewsWithIds.put(R.id.pass_edit, 16);
    sViewsWithIds.put(R.id.pass_visiable_btn, 17);
    sViewsWithIds.put(R.id.pass_error_info, 18);
    sViewsWithIds.put(R.id.login_continue, 19);
    sViewsWithIds.put(R.id.forget_pass_view, 20);
  }

  @NonNull
  public final com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ActivityProfileDeleteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  public ActivityProfileDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 matches the two ids that onFieldChange handles: 0 for DeviceData
    // and 1 for the action-bar binding.
    super(bindingComponent, root, 2, (com.galmenix.madcat.databinding.ProfileSettingCustomActionbarBinding) bindings[3]
    , (android.widget.TextView) bindings[10]
    , (android.widget.CheckBox) bindings[9]
    , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[12]
    , (android.widget.TextView) bindings[6]
    , (android.widget.TextView) bindings[20]
    , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[2]
    , (android.widget.TextView) bindings[8]
    , (android.widget.Button) bindings[19]
    , (android.widget.Button) bindings[11]
    , (android.widget.EditText) bindings[16]
    , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[15]
    , (android.widget.RadioButton) bindings[18]
    , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[13]
    , (android.widget.TextView) bindings[14]
    , (android.widget.ImageView) bindings[17]
    , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[4]
    , (android.widget.ScrollView) bindings[7]
    , (android.widget.ImageView) bindings[1]
    , (android.widget.TextView) bindings[5]
    );
    // Throws if no binding component was given, since executeBindings reaches the layout helper
    // through mBindingComponent.
    ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    this.avatarView.setTag(null);
    this.rootLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.headerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit meanings, taken from the setters and callbacks below, are 0x1 DeviceData changed, 0x2
      // action bar changed, 0x4 imageUrl set and 0x8 full invalidate. Assigning 0x8 rather than
      // OR-ing it also drops any other pending bits.
      mDirtyFlags = 0x8L;
    }
    // Invalidating the included binding keeps its views in step with a full rebind of this one.
    actionbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending included binding counts as pending here too, because executeBindings runs it.
    if (actionbarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 84 is the variable id of imageUrl
    if (84 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Sets bit 0x4 without touching the others, so a pending full invalidate (0x8) is kept.
      mDirtyFlags |= 0x4L;
    }
    // Tells registered property callbacks that variable 84 changed before the rebind is scheduled.
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onDeviceDataChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
      case 1 :
        return onActionbarBindingChanged((com.galmenix.madcat.databinding.ProfileSettingCustomActionbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks bit 0x1 and is reported as handled; any other field id returns false and
   * leaves the mask unchanged.
   */
  public final boolean onDeviceDataChanged(com.galmenix.madcat.presentation.uidata.DeviceData DeviceData, int fieldId) {
    switch (fieldId) {
      case 0:
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  /**
   * Same rule for the included binding: fieldId 0 sets bit 0x2, and other ids are ignored.
   */
  public final boolean onActionbarBindingChanged(com.galmenix.madcat.databinding.ProfileSettingCustomActionbarBinding ActionbarBinding, int fieldId) {
    switch (fieldId) {
      case 0:
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and cleared under the lock, so bits that another thread sets after the
    // copy stay pending for the next pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String imageUrl = mImageUrl;

    // Mask 0xc is 0x4 | 0x8, so the URL is applied after setImageUrl or after a full invalidate.
    // Right after construction the mask is 0x8, so 0x8 & 0xc = 0x8 and the avatar gets the
    // current, possibly null, URL.
    if ((dirtyFlags & 0xcL) != 0) {
      this.avatarView.setQgSdvImgUrl(imageUrl);
    }
    // Runs only on a full invalidate. It sets the header height to the dimen plus the status bar height.
    if ((dirtyFlags & 0x8L) != 0) {
      mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.headerView,
          DeviceData.getInstance().getHeightWithStatusBar(
              headerView.getResources().getDimension(R.dimen.header_profile_edit_top_height)));
    }
    // The included action bar is executed last, after this binding's own views.
    executeBindingsOn(actionbarBinding);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner to the included binding, so both observe with the same lifecycle.
    actionbarBinding.setLifecycleOwner(lifecycleOwner);
  }
}
