/*
 * Binds the settings sub-page frame: click handling on the back icon, an action icon height that
 * includes the status bar, and bottom padding on the root equal to the navigation bar height. The
 * nav bar height is observed through DeviceData. A change to it marks bit 1, and the rebind
 * re-reads the height and repads the root. Clicks come back through one ClickListener into
 * onItemClick, which uses the bound fragment to pick where to go.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

import app.detect.FragmentNavigator;

import app.listener.ClickListener;

import app.manager.AppManager;

public class SettingSubPageBindingImpl extends SettingSubPageBinding
  implements ClickListener.ClickCallback
{

  @Nullable
  public static final SparseIntArray viewIndexMap;

  @Nullable
  public final ClickListener callback;
  /**
   * Bits: 1 nav bar height changed, 2 DeviceData changed as a whole, 4 fragment replaced, 8 full
   * invalidation. executeBindings reacts only to masks 9 and 8.
   */
  public long dirtyFlags;

  /**
   * Held here because the base class declares no root field; taken from slot 0 of the bindings.
   */
  @NonNull
  public final CatConstraintLayout rootLayout;

  static
  {
    AppMethodBeat.i(16907);
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewIndexMap = localSparseIntArray;
    localSparseIntArray.put(R.id.Toolbar, 3);
    viewIndexMap.put(R.id.setting_name, 4);
    viewIndexMap.put(R.id.setting_item, 5);
    AppMethodBeat.o(16907);
  }

  public SettingSubPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    AppMethodBeat.i(16800);
    AppMethodBeat.o(16800);
  }

  private SettingSubPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, (ImageView) bindings[2], (RecyclerView) bindings[5], (TextView) bindings[4], (ImageView) bindings[1]);
    AppMethodBeat.i(16813);
    this.dirtyFlags = -1;
    // Fails at construction if the component is null, because executeBindings dereferences
    // mBindingComponent on every full invalidation.
    ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    this.backIcon.setTag(null);
    this.rootLayout = (CatConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.actionIcon.setTag(null);
    setRootTag(root);
    this.callback = new ClickListener(this, 1);
    invalidateAll();
    AppMethodBeat.o(16813);
  }

  @Override
  public final void onItemClick(int position, View v)
  {
    AppMethodBeat.i(16900);
    SettingSubPageFragment fragment = this.mFragment;
    // With no fragment bound, the click is ignored.
    if (fragment != null ? true : false) {
      AppMethodBeat.i(8105);
      Log.d("SettingSubPageFragment", "SettingSubPageFragment onClick");
      // Only a view with id actionbar_back_nav acts. comeFrom 1 sends the current activity to
      // destination 55 through FragmentNavigator; any other value finishes the fragment's host
      // activity.
      if (v.getId() == R.id.actionbar_back_nav) {
        if (fragment.comeFrom == 1) {
          FragmentNavigator.navigate(AppManager.currentActivity(), 55L);
        } else {
          fragment.getActivity().finish();
        }
      }
      AppMethodBeat.o(8105);
    }
    AppMethodBeat.o(16900);
  }

  @Override
  public final void setFragment(@Nullable SettingSubPageFragment Fragment)
  {
    AppMethodBeat.i(16834);
    this.mFragment = Fragment;
    synchronized(this)
    {
      // Bit 4 is in neither mask, so the rebind updates no view; the fragment is read only on
      // click.
      this.dirtyFlags = this.dirtyFlags | 4;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
    AppMethodBeat.o(16834);
  }

  @Override
  public final void executeBindings()
  {
    AppMethodBeat.i(16888);
    long dirtyFlags = 0;
    synchronized(this)
    {
      // Swapping the flags out under the lock keeps bits set during this pass for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Integer deviceDataNavBarHeight2 = null;
    int deviceDataNavBarHeight = 0;
    // Mask 9 is 8|1: full invalidation or a nav bar change. Registering slot 0 on each pass keeps
    // the observer on DeviceData.INSTANCE.navBarHeight. safeUnbox turns a null Integer into 0, so
    // the padding becomes 0 rather than throwing; a height of 48 gives a bottom padding of 48.
    if ((dirtyFlags & 9) != 0) {
      ObservableField<Integer> observableField = DeviceData.INSTANCE.navBarHeight;
      updateRegistration(0, observableField);
      if (observableField != null) {
        deviceDataNavBarHeight2 = observableField.get();
      }
      deviceDataNavBarHeight = ViewDataBinding.safeUnbox(deviceDataNavBarHeight2);
    }
    // Static setup, done only on full invalidation: attach the click listener and size the action
    // icon. Its height is the header dimension in pixels, passed through
    // DeviceData.getHeightWithStatusBar and applied with LayoutBindingComponent.setLayoutHeight.
    if ((dirtyFlags & 8) != 0) {
      this.backIcon.setOnClickListener(this.callback);
      LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
      View actionIconBackIcon = this.actionIcon;
      float actionIconBackIconDimension = actionIconBackIcon.getResources().getDimension(R.dimen.header_profile_edit_top_height);
      int actionIconBackIconInt = DeviceData.getHeightWithStatusBar(actionIconBackIconDimension);
      LayoutBindingComponent.setLayoutHeight(actionIconBackIcon, actionIconBackIconInt);
    }
    if ((dirtyFlags & 9) != 0) {
      ViewBindingAdapter.setPaddingBottom(this.rootLayout, deviceDataNavBarHeight);
    }
    AppMethodBeat.o(16888);
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized(this)
    {
      boolean result = false;
      if (this.dirtyFlags != 0) {
        result = true;
      }
      return result;
    }
  }

  @Override
  public final void invalidateAll()
  {
    AppMethodBeat.i(16817);
    synchronized(this)
    {
      // Overwrites the pending bits with 8, which is part of both masks, so everything is rebound.
      this.dirtyFlags = 8;
    }
    requestRebind();
    AppMethodBeat.o(16817);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    AppMethodBeat.i(16842);
    // Slot 0 is the navBarHeight field registered in executeBindings; slot 1 is the DeviceData
    // object. Other slots report no change.
    switch(localFieldId) {
      case 0: {
        boolean onFieldChangeDeviceDataNavBarHeight = onFieldChangeDeviceDataNavBarHeight((ObservableField) object, fieldId);
        AppMethodBeat.o(16842);
        return onFieldChangeDeviceDataNavBarHeight;
      }
      case 1: {
        boolean onFieldChangeDeviceData = onFieldChangeDeviceData((DeviceData) object, fieldId);
        AppMethodBeat.o(16842);
        return onFieldChangeDeviceData;
      }
    }
    AppMethodBeat.o(16842);
    return false;
  }

  private boolean onFieldChangeDeviceDataNavBarHeight(ObservableField<Integer> deviceDataNavBarHeight, int fieldId)
  {
    // Any change on the field (fieldId 0) sets bit 1 and triggers repadding.
    if (fieldId == 0) {
      synchronized(this)
      {
        this.dirtyFlags = this.dirtyFlags | 1;
      }
      return true;
    }
    return false;
  }

  private boolean onFieldChangeDeviceData(DeviceData deviceData, int fieldId)
  {
    // A whole-object change sets bit 2, which no mask reads; property 263 sets bit 1, just like a
    // direct nav bar change.
    if (fieldId == 0) {
      synchronized(this)
      {
        this.dirtyFlags = this.dirtyFlags | 2;
      }
      return true;
    } else if (fieldId == 263) {
      synchronized(this)
      {
        this.dirtyFlags = this.dirtyFlags | 1;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)
  {
    AppMethodBeat.i(16827);
    boolean variableSet = true;
    // 124 is the only variable this layout accepts; other ids return false.
    if (124 == variableId) {
      setFragment((SettingSubPageFragment) variable);
    } else {
      variableSet = false;
    }
    AppMethodBeat.o(16827);
    return variableSet;
  }
}
