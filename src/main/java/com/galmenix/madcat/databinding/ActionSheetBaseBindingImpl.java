/*
 * Resolves the action sheet's views from the inflated layout, passes them to
 * ActionSheetBaseBinding, and keeps the sheet root's height equal to the device navigation bar
 * height. setDeviceData and property changes of the observed DeviceData set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock. When any
 * bit is set, it pushes the height through the LayoutBindingComponent, so one must be supplied at
 * construction.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class ActionSheetBaseBindingImpl extends ActionSheetBaseBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots with no entry here, such as 0 and
    // 1, are found by their layout tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sizeDetch, 2);
    sViewsWithIds.put(R.id.container_portrait, 3);
    sViewsWithIds.put(R.id.actionSheetBar,5);
    sViewsWithIds.put(R.id.actionSheetContentOuter,6);
    sViewsWithIds.put(R.id.scrollView,7);
    sViewsWithIds.put(R.id.actionSheetContentView,8);
    sViewsWithIds.put(R.id.actionSheetHeader,4);
    sViewsWithIds.put(R.id.foot,9);
    sViewsWithIds.put(R.id.container_landscape,10);
    sViewsWithIds.put(R.id.content_view, 11);
    sViewsWithIds.put(R.id.footer, 12);
    sViewsWithIds.put(R.id.header, 13);
    sViewsWithIds.put(R.id.header_divider, 14);
    sViewsWithIds.put(R.id.landscape_panel, 15);
    sViewsWithIds.put(R.id.main_container, 16);
    sViewsWithIds.put(R.id.margin_anchor, 17);
    sViewsWithIds.put(R.id.portrait_part, 18);
    sViewsWithIds.put(R.id.root_layout, 19);
    sViewsWithIds.put(R.id.normal_panel, 20);
    sViewsWithIds.put(R.id.item_container, 21);
    sViewsWithIds.put(R.id.actionSheetTitle, 22);
  }

  public ActionSheetBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the size of the bindings array: one more than the highest slot, 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActionSheetBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots; slot 0 holds the DeviceData registered in
    // setDeviceData.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[5]
        , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[10]
        , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[3]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.view.View) bindings[2]
        , (android.widget.FrameLayout) bindings[11], (android.view.View) bindings[12], (android.widget.FrameLayout) bindings[13], (android.view.View) bindings[14], (android.widget.FrameLayout) bindings[15], (android.widget.FrameLayout) bindings[16], (android.view.View) bindings[17], (android.widget.FrameLayout) bindings[18], (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[19], (LinearLayout) bindings[20], (LinearLayout) bindings[21], (LinearLayout) bindings[22]);
    // Fails early if no LayoutBindingComponent was given, since executeBindings calls it on every
    // rebind that has a dirty bit.
    this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    this.containerPortrait.setTag(null);
    this.actionSheetRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x4 marks a full refresh. With 0x1 for a new DeviceData and 0x2 set from
          // onDeviceDataChanged, the mask 0x7 in executeBindings covers all three.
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
    // Id 31 is routed to setDeviceData; any other id is refused by returning false.
    if (31 == variableId) {
      setDeviceData((com.galmenix.madcat.presentation.uidata.DeviceData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDeviceData(@Nullable com.galmenix.madcat.presentation.uidata.DeviceData DeviceData) {
    // Moves the change listener from the previous DeviceData to this one, so later property
    // changes arrive in onFieldChange with slot 0.
    updateRegistration(0, DeviceData);
    this.mDeviceData = DeviceData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 : {
        DeviceData deviceData = (DeviceData) object;
        return onDeviceDataChanged(fieldId);
      }
    }
    return false;
  }
  /**
   * Field id 0 means the whole object changed and sets 0x1, and id 121 sets 0x2. Other ids return
   * false and cause no rebind.
   */
  public final boolean onDeviceDataChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 121) {
      synchronized(this) {
            mDirtyFlags |= 0x2L;
      }
      return true;
    }
        return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing the flags under the lock means a change that arrives during the
      // rest of this method sets new bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int deviceDataNavigationBarHeight = 0;
    com.galmenix.madcat.presentation.uidata.DeviceData deviceData = mDeviceData;

    if ((dirtyFlags & 0x7L) != 0) {



            // With no DeviceData the height stays 0. Example: a navigationBarHeight of 96 gives
            // the sheet root a layout height of 96.
            if (deviceData != null) {
                // read deviceData.navigationBarHeight
                deviceDataNavigationBarHeight = deviceData.getNavigationBarHeight();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.actionSheetRoot, deviceDataNavigationBarHeight);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
