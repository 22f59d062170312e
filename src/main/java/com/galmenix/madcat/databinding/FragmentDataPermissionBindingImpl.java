/*
 * Binds the data permission layout: the root view is padded top and bottom by the status bar and
 * navigation bar heights from DeviceData.INSTANCE, the close button is wired to the stored
 * fragment, and the included actionbar binding is driven alongside. Observable changes reach
 * onFieldChange, which ORs bits into pendingFlags; executeBindings takes and clears those bits
 * under the lock and updates only the views whose bits are set. Clicks reach onItemClick through
 * the ClickListener made in the constructor and are forwarded to the fragment.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.listener.ClickListener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.profile.ProfileDataPermissionFragment;

public class FragmentDataPermissionBindingImpl extends FragmentDataPermissionBinding implements ClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    AppMethodBeat.i(16728);
    // Seven slots; the root at slot 0 includes the profile_setting_custom_actionbar layout as slot
    // 2.
    INCLUDES = new ViewDataBinding.IncludedLayouts(7);
    INCLUDES.setIncludes(0, 
            new String[] {"profile_setting_custom_actionbar"},
            new int[] {2},
            new int[] {com.galmenix.madcat.R.layout.profile_setting_custom_actionbar});
    // Id lookups fill slots 3 to 6; slot 1, the close button, is in neither table, so mapBindings
    // fills it by its binding tag.
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.root_top_layout, 3);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.display_name, 4);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.scrollView, 5);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.list, 6);
    AppMethodBeat.o(16728);
  }
  @NonNull
  public final CatConstraintLayout mboundView0;
  @Nullable
  public final ClickListener mCallback4;

  /**
   * Dirty bits as listed in the flag mapping at the end of the class; -1 after construction, 0x20
   * after invalidateAll.
   */
  public long pendingFlags;

  public FragmentDataPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            7,
            INCLUDES,
            VIEWS_WITH_IDS));
    AppMethodBeat.i(16598);
    AppMethodBeat.o(16598);
  }

  private FragmentDataPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (LinearLayout) bindings[6],
        (Button) bindings[1],
        (ProfileSettingCustomActionbarBinding) bindings[2]
        );
    // the bound views are type-checked but not kept
    TextView displayName = (TextView) bindings[4];
    CatConstraintLayout rootTopLayout = (CatConstraintLayout) bindings[3];
    ScrollView scrollView = (ScrollView) bindings[5];
    AppMethodBeat.i(16611);
    this.pendingFlags = -1L;
    
    this.mboundView0 = (CatConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.closeButton.setTag(null);
    // Makes actionbar a child of this binding, so its rebind requests go through this binding.
    setContainedBinding(actionbar);
    
    setRootTag(root);
    // Created before invalidateAll requests the first bind pass, which attaches it to closeButton.
    mCallback4 = new ClickListener(this, 1);
    invalidateAll();
    AppMethodBeat.o(16611);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(16618);
    try {
      synchronized(this) {
          // 0x20 is the full-rebind bit; the padding masks 0x21 and 0x24 and the listener check
          // all include it, so every view is set on the next pass.
          this.pendingFlags = 0x20L;
      }
    } catch (Throwable throwable) {
      AppMethodBeat.o(16618);
      throw throwable;
    }
    // The included binding keeps its own dirty state, so it has to be invalidated separately.
    actionbar.invalidateAll();
    requestRebind();
    AppMethodBeat.o(16618);
  }

  @Override
  public final boolean hasPendingBindings() {
    AppMethodBeat.i(16627);
    try {
      synchronized(this) {
          if (pendingFlags != 0) {
              boolean tmp_res0 = true;
              AppMethodBeat.o(16627);
              return tmp_res0;
          }
      }
    } catch (Throwable throwable) {
      AppMethodBeat.o(16627);
      throw throwable;
    }
    // Work pending only in the included actionbar also counts as pending here.
    if (actionbar.hasPendingBindings()) {
      AppMethodBeat.o(16627);
      return true;
    }else {
      AppMethodBeat.o(16627);
      return false;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(16652);

    boolean tmp_res0 = false;
    // localFieldId is the observable slot: 0 and 2 are the ObservableField heights, 1 is the
    // actionbar and 3 is DeviceData; an unknown slot returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        tmp_res0 =  onChangeDeviceDataNavBarHeight((ObservableField<Integer>) object, fieldId);
        AppMethodBeat.o(16652);
        return tmp_res0;
      case 1 :
        tmp_res0 =  onChangeActionbar((ProfileSettingCustomActionbarBinding) object, fieldId);
        AppMethodBeat.o(16652);
        return tmp_res0;
      case 2 :
        tmp_res0 =  onChangeDeviceDataStatusBarHeight((ObservableField<Integer>) object, fieldId);
        AppMethodBeat.o(16652);
        return tmp_res0;
      case 3 :
        tmp_res0 =  onChangeDeviceData((DeviceData) object, fieldId);
        AppMethodBeat.o(16652);
        return tmp_res0;
    }
    AppMethodBeat.o(16652);
    return false;
  }
  private boolean onChangeActionbar(ProfileSettingCustomActionbarBinding actionbar, int fieldId) {
    // fieldId 0 means the whole observed object changed, which sets flag 1; other field ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
              pendingFlags |= 0x2L;
          }
      return true;
    }
      return false;
  }
  private boolean onChangeDeviceDataNavBarHeight(ObservableField<Integer> deviceDataNavBarHeight, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              pendingFlags |= 0x1L;
          }
      return true;
    }
      return false;
  }
  private boolean onChangeDeviceDataStatusBarHeight(ObservableField<Integer> deviceDataStatusBarHeight, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              pendingFlags |= 0x4L;
          }
      return true;
    }
      return false;
  }
  private boolean onChangeDeviceData(DeviceData deviceData, int fieldId) {
    // DeviceData field ids map onto existing bits: 0 sets flag 3, 336 sets flag 2 like a status
    // bar height change, and 263 sets flag 0 like a navigation bar height change.
    if (fieldId == 0) {
      synchronized(this) {
              pendingFlags |= 0x8L;
          }
      return true;
    }
    else if (fieldId == 336) {
      synchronized(this) {
              pendingFlags |= 0x4L;
          }
      return true;
    }
    else if (fieldId == 263) {
      synchronized(this) {
              pendingFlags |= 0x1L;
          }
      return true;
    }
      return false;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    AppMethodBeat.i(16646);
    super.setLifecycleOwner(lifecycleOwner);
    actionbar.setLifecycleOwner(lifecycleOwner);
    AppMethodBeat.o(16646);
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(16635);
    boolean variableSet = true;
    // Id 124 stores the fragment and any other id returns false; the cast throws
    // ClassCastException for a wrong type, and null is stored as is.
    if (124 == variableId) {
      ProfileDataPermissionFragment fragment = (ProfileDataPermissionFragment) variable;
      AppMethodBeat.i(16642);
      this.mFragment = fragment;
      try {
        synchronized(this) {
            // No mask in executeBindings includes flag 4, and onItemClick reads mFragment at click
            // time, so a new fragment takes effect without re-attaching the listener.
            pendingFlags |= 0x10L;
        }
      } catch (Throwable throwable) {
        AppMethodBeat.o(16642);
        throw throwable;
      }
      notifyPropertyChanged(124);
      super.requestRebind();
      AppMethodBeat.o(16642);
    }
    else {
      variableSet = false;
    }
    boolean z = variableSet;
    AppMethodBeat.o(16635);
    return z;
}

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(16710);
    long dirtyFlags = 0;
    try {
      synchronized(this) {
          // Copying and clearing the mask under the lock leaves bits set by a concurrent change
          // during this pass pending for the next one.
          dirtyFlags = pendingFlags;
          pendingFlags = 0;
      }
    } catch (Throwable throwable) {
      AppMethodBeat.o(16710);
      throw throwable;
    }
    int androidxDatabindingViewDataBindingSafeUnboxDeviceDataStatusBarHeight2 = 0;
    ObservableField<Integer> deviceDataStatusBarHeight = null;
    ObservableField<Integer> deviceDataNavBarHeight1 = null;
    int androidxDatabindingViewDataBindingSafeUnboxDeviceDataNavBarHeight3 = 0;

    // 0x21 is flag 0 or the full-rebind flag; a navigation bar change leaves dirtyFlags at 0x1,
    // which passes this test but fails 0x24, so only the bottom padding is reapplied.
    if ((dirtyFlags & 0x21L) != 0) {
            // read DeviceData.navBarHeight
            deviceDataNavBarHeight1 = DeviceData.INSTANCE.navBarHeight;
            // Re-registers slot 0 on the current ObservableField so a later change to it reaches
            // onFieldChange as localFieldId 0.
            updateRegistration(0, deviceDataNavBarHeight1);
        // read androidx.databinding.ViewDataBinding.safeUnbox(DeviceData.navBarHeight.get())
        androidxDatabindingViewDataBindingSafeUnboxDeviceDataNavBarHeight3 = androidx.databinding.ViewDataBinding.safeUnbox(deviceDataNavBarHeight1 != null ? deviceDataNavBarHeight1.get() : null);
    }
    // 0x24 is flag 2 or the full-rebind flag; slot 2 is registered the same way for the status bar
    // height.
    if ((dirtyFlags & 0x24L) != 0) {
            // read DeviceData.statusBarHeight
            deviceDataStatusBarHeight = DeviceData.INSTANCE.statusBarHeight;
            updateRegistration(2, deviceDataStatusBarHeight);
            // read androidx.databinding.ViewDataBinding.safeUnbox(DeviceData.statusBarHeight.get())
            androidxDatabindingViewDataBindingSafeUnboxDeviceDataStatusBarHeight2 = ViewDataBinding.safeUnbox(deviceDataStatusBarHeight != null ? deviceDataStatusBarHeight.get() : null);
    }

    if ((dirtyFlags & 0x24L) != 0) {
        // safeUnbox turns a null ObservableField or a null value into 0, and the padding becomes
        // 0.
        ViewBindingAdapter.setPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxDeviceDataStatusBarHeight2);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        ViewBindingAdapter.setPaddingBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxDeviceDataNavBarHeight3);
    }
    // Only a full rebind attaches the listener, since the same object serves every pass.
    if ((dirtyFlags & 0x20L) != 0) {
        this.closeButton.setOnClickListener(mCallback4);
    }
    // Runs the included actionbar's pending bindings in the same pass.
    executeBindingsOn(actionbar);
    AppMethodBeat.o(16710);
  }
  // Listener Stub Implementations
  @Override
  public final void onItemClick(int position, View v) {
    AppMethodBeat.i(16714);
    ProfileDataPermissionFragment fragment = mFragment;
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;

    // A click before the fragment variable is set, or after it is set to null, does nothing.
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
        fragment.onClick(v);
    }
    AppMethodBeat.o(16714);
  }
    /* flag mapping
        flag 0 (0x1L): DeviceData.navBarHeight
        flag 1 (0x2L): actionbar
        flag 2 (0x4L): DeviceData.statusBarHeight
        flag 3 (0x8L): DeviceData
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
