/*
 * Binds the profile-setting layout to its views, sends taps on the back, action and edit buttons
 * to the fragment, and sets the header image height on a full rebind. The dirtyFlags bit mask
 * records pending work: 0x4 is a full rebind set by invalidateAll, 0x2 means the fragment changed,
 * and 0x1 means observed local field 0 changed. executeBindings reads and clears the mask under
 * the object lock and acts only on bit 0x4, so replacing the fragment alone changes no view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ActivityProfileSettingBindingImpl extends ActivityProfileSettingBinding implements ClickCallback.Listener {

  /**
   * Tells mapBindings which array slot gets each view found by id: Toolbar goes to 5,
   * streamer_name to 6 and setting_item to 7.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    AppMethodBeat.i(23671);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.Toolbar, 5);
    sViewsWithIds.put(R.id.streamer_name, 6);
    sViewsWithIds.put(R.id.setting_item, 7);
    AppMethodBeat.o(23671);

  }

  public final CatConstraintLayout rootLayout;

  /**
   * Each ClickCallback calls _internalCallbackOnClick with its own source id. Per executeBindings,
   * 1 is the back button, 2 the edit button and 3 the action button.
   */
  public final View.OnClickListener clickHandler2;

  public final View.OnClickListener clickHandler3;

  public final View.OnClickListener clickHandler1;

  // dirty flag
  public long dirtyFlags = -1;

  public ActivityProfileSettingBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings fills an array of 8 slots from root, and the private constructor casts each slot
    // to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    AppMethodBeat.i(23614);

    AppMethodBeat.o(23614);

  }

  private ActivityProfileSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 means only local id 0 can be registered for change tracking.
    super(bindingComponent, root, 1
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        );
    AppMethodBeat.i(23620);
    // Checks that a binding component was supplied, because executeBindings calls
    // getLayoutBindingComponent on it to size the header.
    ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    // initialize views
    this.backButton.setTag(null);
    this.actionButton.setTag(null);
    // Unlike the base class fields, the root layout comes from slot 0.
    this.rootLayout = (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.editButton.setTag(null);
    this.headerImage.setTag(null);
    // Stores this binding on the root view so the binding can later be looked up from that view.
    setRootTag(root);
    // listeners
    this.clickHandler2 = new ClickCallback(this, 2);
    this.clickHandler3 = new ClickCallback(this, 3);
    this.clickHandler1 = new ClickCallback(this, 1);
    // Sets the full-rebind bit, so the first executeBindings attaches all three listeners and
    // sizes the header.
    invalidateAll();
    AppMethodBeat.o(23620);

  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(23623);
    synchronized(this) {
        // Assigns instead of OR-ing, because bit 0x4 alone already triggers everything
        // executeBindings does.
        dirtyFlags = 0x4L;
    }
    requestRebind();
    AppMethodBeat.o(23623);

  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x1 and 0x2, which executeBindings clears without
      // acting on them.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    AppMethodBeat.i(23631);
    boolean variableSet = true;
    // 134 is the only variable id this layout accepts. Any other id returns false so the caller
    // knows it was not handled.
    if (134 == variableId) {
      setFragment((com.galmenix.madcat.presentation.profile.ProfileSettingFragment) variable);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(23631);
    return variableSet;

  }

  @Override
  public void setFragment(com.galmenix.madcat.presentation.profile.ProfileSettingFragment Fragment) {
    AppMethodBeat.i(23638);
    this.mFragment = Fragment;
    synchronized(this) {
      // Only records the change, since the fragment is read when a tap arrives.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
    AppMethodBeat.o(23638);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(23641);

    // Local id 0 is the only one that exists. Any other id returns false and schedules no rebind.
    switch (localFieldId) {
        case 0 :
            boolean result = onProfileFieldChanged(fieldId);
            AppMethodBeat.o(23641);
            return result;
    }
    AppMethodBeat.o(23641);
    return false;
  }

  public final boolean onProfileFieldChanged(int fieldId) {
    // fieldId 0 means the whole observed object changed. Other property ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    AppMethodBeat.i(23654);
    long dirtyFlags;
    // Copies and clears the mask under the lock, so bits set during this pass trigger another pass
    // instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only a full rebind sets the listeners and the header height.
    if ((dirtyFlags & 0x4L) != 0) {
      this.backButton.setOnClickListener(clickHandler1);
      this.actionButton.setOnClickListener(clickHandler3);
      this.editButton.setOnClickListener(clickHandler2);
      // The header height is the dimension resource passed through
      // DeviceData.INSTANCE.adjustHeight.
      this.mBindingComponent.getLayoutBindingComponent().setViewHeight(headerImage, DeviceData.INSTANCE.getHeightWithStatusBar(headerImage.getResources().getDimension(R.dimen.header_profile_edit_top_height)));
    }
    AppMethodBeat.o(23654);
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    AppMethodBeat.i(23665);
    // localize variables for thread safety
    boolean _boolean;
    // Reads mFragment once, so a concurrent setFragment cannot swap it between the null check and
    // the call.
    com.galmenix.madcat.presentation.profile.ProfileSettingFragment fragment = mFragment;
    // fragment != null
    _boolean = (fragment != null);
    // Every source id makes the same call, fragment.onClick with the tapped view. The fragment
    // tells the buttons apart by that view.
    switch(sourceId) {
        case 2:
        {
            if(_boolean) {

                fragment.onClick(callbackArg_0);
            }
            break;
        }
        case 3:
        {
            if(_boolean) {

                fragment.onClick(callbackArg_0);
            }
            break;
        }
        case 1:
        {
            if(_boolean) {

                fragment.onClick(callbackArg_0);
            }
            break;
        }
    }
    AppMethodBeat.o(23665);
}
}
