/*
 * Sizes a top search bar. The spacer view's height follows the shared
 * DeviceData.INSTANCE.statusBarHeight, and the root layout's height follows topOffset of the bound
 * DeviceData. Both are observable fields kept registered, so their changes schedule a rebind.
 * Local ids 0, 1 and 3 are registered here for the status bar height, the topOffset field and the
 * DeviceData. dirtyFlags bits: 0x1 status bar height, 0x2 topOffset, 0x4 local id 2, 0x8 a new
 * DeviceData, 0x10 a full rebind.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class CatTopSearchLayoutBindingImpl extends CatTopSearchLayoutBinding  {

  /**
   * Assigns array slots 2 to 8 to views found by id.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    AppMethodBeat.i(22956);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blank_top, 2);
    sViewsWithIds.put(R.id.notification_center_btn, 3);
    sViewsWithIds.put(R.id.noti_red_dot, 4);
    sViewsWithIds.put(R.id.person_btn, 5);
    sViewsWithIds.put(R.id.search_edit, 6);
    sViewsWithIds.put(R.id.blank_bottom, 7);
    sViewsWithIds.put(R.id.search_bar, 8);
    AppMethodBeat.o(22956);

  }

  // dirty flag
  public long dirtyFlags = -1;

  public CatTopSearchLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Nine slots, indices 0 to 8, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    AppMethodBeat.i(22799);

    AppMethodBeat.o(22799);

  }

  private CatTopSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 4 allows ids 0 to 3 in updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.Space) bindings[7]
        , (android.widget.Space) bindings[2]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[3]
        , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.view.View) bindings[1]
        , (android.widget.FrameLayout) bindings[8]);
    AppMethodBeat.i(22820);
    // executeBindings sets both heights through the component's LayoutBindingComponent, so a
    // component has to be present.
    ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    // initialize views
    this.rootLayout.setTag(null);
    this.spaceView.setTag(null);
    setRootTag(root);
    // Bit 0x10 is in both compute masks, 0x11 and 0x1a, so the first pass sets both heights.
    invalidateAll();
    AppMethodBeat.o(22820);

  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(22826);
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    requestRebind();
    AppMethodBeat.o(22826);

  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    AppMethodBeat.i(22839);
    boolean variableSet = true;
    // 111 is the DeviceData variable id. Registering it under local id 3 means a whole-object
    // change sets 0x8 and property 198 sets 0x2.
    if (111 == variableId) {
      DeviceData deviceData = (DeviceData) variable;
      AppMethodBeat.i(22848);
      updateRegistration(3, deviceData);
      this.mDeviceData = deviceData;
      synchronized(this) {
        // Bit 0x8 is in mask 0x1a, so a new DeviceData re-reads its topOffset and registers it
        // under local id 1.
        dirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(111);
      super.requestRebind();
      AppMethodBeat.o(22848);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(22839);
    return variableSet;

  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(22858);

    // Each local id has its own handler that turns property ids into dirty bits. Unknown ids
    // return false.
    switch (localFieldId) {
        case 0 :
            boolean result = onTopFieldChanged(fieldId);
            AppMethodBeat.o(22858);
            return result;
        case 1 :
            boolean result1 = onHintChanged(fieldId);
            AppMethodBeat.o(22858);
            return result1;
        case 2 :
            boolean result2 = onSearchStateChanged(fieldId);
            AppMethodBeat.o(22858);
            return result2;
        case 3 :
            boolean result3 = onDeviceDataChanged(fieldId);
            AppMethodBeat.o(22858);
            return result3;
    }
    AppMethodBeat.o(22858);
    return false;
  }

  public final boolean onTopFieldChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onHintChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onSearchStateChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 360) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onDeviceDataChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 198) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    AppMethodBeat.i(22948);
    long dirtyFlags;
    synchronized(this) {
      // Copies and clears the mask under the lock, so changes during this pass start another one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Heights default to 0, and safeUnbox turns a null field or a null value into 0. For example,
    // with no DeviceData the root height is set to 0.
    int topSpaceValue = 0;
    int layoutHeightValue = 0;
    DeviceData deviceData = mDeviceData;
    ObservableField<Integer> topSpaceField = null;
    ObservableField<Integer> layoutHeightField = null;

    // 0x1b is the union of 0x11 and 0x1a, that is bits 0x1, 0x2, 0x8 and 0x10. Bit 0x4 alone is in
    // neither mask.
    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x11L) != 0) {

              // shared field, watched through local field 0
              topSpaceField = DeviceData.INSTANCE.statusBarHeight;
              // Registering under id 0 makes later statusBarHeight changes set 0x1 and rerun this
              // block.
              updateRegistration(0, topSpaceField);
              topSpaceValue = ViewDataBinding.safeUnbox(topSpaceField != null ? topSpaceField.get() : null);
      }
      if ((dirtyFlags & 0x1aL) != 0) {

              if (deviceData != null) {
                  layoutHeightField = deviceData.topOffset;
              }
              // Registers the current DeviceData's topOffset field under id 1, or null when there
              // is no DeviceData.
              updateRegistration(1, layoutHeightField);
              layoutHeightValue = ViewDataBinding.safeUnbox(layoutHeightField != null ? layoutHeightField.get() : null);
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // The root height is updated for bits 0x2, 0x8 or 0x10.
      this.mBindingComponent.getLayoutBindingComponent().setViewHeight(rootLayout, layoutHeightValue);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // The spacer height is updated for bits 0x1 or 0x10.
      this.mBindingComponent.getLayoutBindingComponent().setViewHeight(spaceView, topSpaceValue);
    }
    AppMethodBeat.o(22948);
  }
}
