/*
 * Binds the profile reward layout. The constructor takes seven views from the inflated tree and
 * creates two click listeners that forward taps to the bound fragment. A DeviceData and a fragment
 * arrive through setVariable. Changes to them, or to the observable fields they expose, set bits
 * in dirtyFlags. executeBindings takes and clears those bits in one locked step and reapplies only
 * the affected properties: the content layout's height from the bound DeviceData's topOffset, and
 * the header's bottom margin from the shared DeviceData instance's navBarHeight.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.listener.ClickListener;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class FragmentProfileRewardMainBindingImpl extends FragmentProfileRewardMainBinding implements ClickListener.ClickCallback {

    /**
     * Id-mapped views go to binding slots 4 to 6, and slots 0 to 3 are found by tag, so
     * mapBindings needs seven slots; the title in slot 4 is located but not passed to the base
     * class.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16673);

    static {
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(R.id.reward_tab, 5);
        viewIdMap.put(R.id.reward_view_pager, 6);
        AppMethodBeat.o(16673);
    }

    /**
     * Pending-update bits, read and written only under this object's lock; the flag mapping at the
     * end gives each bit. It starts at -1 and invalidateAll in the constructor narrows it to 0x20.
     */
    public long dirtyFlags;
    /**
     * Reports clicks on the title view to onItemClick with source id 2; clickCallback1 does the
     * same for the background image with id 1.
     */
    @Nullable
    public final ClickListener clickCallback2;
    @Nullable
    public final ClickListener clickCallback1;

    public FragmentProfileRewardMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
        AppMethodBeat.i(16548);
        AppMethodBeat.o(16548);
    }

    private FragmentProfileRewardMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
, (android.widget.ImageView) bindings[2]
, (android.widget.TextView) bindings[3]
, (com.galmenix.madcat.presentation.widget.tab.TabLayout) bindings[5]
, (androidx.viewpager.widget.ViewPager) bindings[6]
, (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
, (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[1]
        );
        AppMethodBeat.i(16564);
        this.dirtyFlags = -1L;
        // Fails at construction if the binding component cannot supply the LayoutBindingComponent
        // that executeBindings calls for the margin and height.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Drops the tags mapBindings used to find these views, now that fields hold them.
        this.backgroundImage.setTag(null);
        this.titleView.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback2 = new ClickListener(this, 2);
        clickCallback1 = new ClickListener(this, 1);
        // Sets only the full-invalidate bit, so the first pass attaches the listeners created just
        // above and applies both layout values.
        invalidateAll();
        AppMethodBeat.o(16564);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16570);
        synchronized (this) {
            // One bit suffices for a full refresh because every mask tested in executeBindings
            // (0x23, 0x28, 0x20) contains 0x20.
            dirtyFlags = 0x20L;
        }
        requestRebind();
        AppMethodBeat.o(16570);
    }

    /**
     * Id 102 is the DeviceData and 124 the fragment; any other id returns false so the caller
     * knows this layout lacks that variable.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(16583);
        if (102 == variableId) {
            setDeviceData((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) variable);
        }
        else if (124 == variableId) {
            setFragment((com.galmenix.madcat.presentation.profile.ProfileRewardMainFragment) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16583);
            return variableSet;
    }

    private void setDeviceData(@Nullable com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData) {
        AppMethodBeat.i(16590);
        // Observes the new DeviceData as local field 1, replacing what that slot held, so its
        // property changes reach onFieldChange.
        updateRegistration(1, DeviceData);
        this.deviceData = DeviceData;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
        AppMethodBeat.o(16590);
    }
    /**
     * Stores the fragment and sets bit 0x10, which no mask in executeBindings tests; the new
     * fragment takes effect when onItemClick next reads the field.
     */
    private void setFragment(@Nullable com.galmenix.madcat.presentation.profile.ProfileRewardMainFragment Fragment) {
        AppMethodBeat.i(16597);
        this.fragment = Fragment;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16597);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16605);
        boolean retValue = false;
        // localFieldId is the slot given to updateRegistration: 0 is topOffset, 1 the bound
        // DeviceData, 3 navBarHeight. Each handler returns true only when it marked a bit.
        switch (localFieldId) {
            case 0 :
                {
                    boolean result = onFieldChangeDeviceDataTopOffset((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    AppMethodBeat.o(16605);
                    return result;
                }
            case 1 :
                {
                    boolean result = onFieldChangeDeviceData((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
                    AppMethodBeat.o(16605);
                    return result;
                }
            case 2 :
                {
                    boolean result = onFieldChangeDeviceData1((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
                    AppMethodBeat.o(16605);
                    return result;
                }
            case 3 :
                {
                    boolean result = onFieldChangeDeviceDataNavBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    AppMethodBeat.o(16605);
                    return result;
                }
        }
        AppMethodBeat.o(16605);
        return retValue;
    }
    private boolean onFieldChangeDeviceDataTopOffset(androidx.databinding.ObservableField<java.lang.Integer> DeviceDataTopOffset, int fieldId) {
        // Field id 0 means the whole observable changed; bit 0x1 makes the next pass re-read it
        // and resize the content layout.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFieldChangeDeviceData(com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFieldChangeDeviceData1(com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFieldChangeDeviceDataNavBarHeight(androidx.databinding.ObservableField<java.lang.Integer> DeviceDataNavBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16663);
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving while bindings run sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int deviceDataNavBarHeightGet = 0;
        java.lang.Integer deviceDataTopOffsetGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDeviceDataTopOffsetGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> DeviceDataTopOffset = null;
        com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData = deviceData;
        androidx.databinding.ObservableField<java.lang.Integer> DeviceDataNavBarHeight = null;

        // Runs when topOffset, the DeviceData or everything changed. With no DeviceData bound,
        // topOffset stays null, slot 0 is unregistered and safeUnbox yields 0, so the content
        // height becomes 0.
        if ((dirtyFlags & 0x23L) != 0) {



                    if (DeviceData != null) {
                        // read DeviceData.topOffset
                        DeviceDataTopOffset = DeviceData.topOffset;
                    }
                    // Re-registering each pass moves the observation to the topOffset of whichever
                    // DeviceData is now bound.
                    updateRegistration(0, DeviceDataTopOffset);


                    if (DeviceDataTopOffset != null) {
                        // read DeviceData.topOffset.get()
                        deviceDataTopOffsetGet = DeviceDataTopOffset.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DeviceData.topOffset.get())
                    androidxDatabindingViewDataBindingSafeUnboxDeviceDataTopOffsetGet = androidx.databinding.ViewDataBinding.safeUnbox(deviceDataTopOffsetGet);
        }
        // navBarHeight comes from the static DeviceData.INSTANCE, not the bound variable, so it
        // applies even if setDeviceData was never called.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read DeviceData.instance.navBarHeight
                    DeviceDataNavBarHeight = com.galmenix.madcat.basecomponents.widget.fragment.DeviceData.INSTANCE.navBarHeight;
                    updateRegistration(3, DeviceDataNavBarHeight);


                    if (DeviceDataNavBarHeight != null) {
                        // read DeviceData.instance.navBarHeight.get()
                        deviceDataNavBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(DeviceDataNavBarHeight.get());
                    }
        }
        // Only a full invalidate attaches the listeners; they never change, so later passes skip
        // this.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backgroundImage.setOnClickListener(clickCallback1);
            this.titleView.setOnClickListener(clickCallback2);
        }
        // Example: navBarHeight holding 48 gives headerLayout a bottom margin of 48; a null field
        // leaves deviceDataNavBarHeightGet at 0.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setMarginBottom(deviceDataNavBarHeightGet, this.headerLayout);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.contentLayout, androidxDatabindingViewDataBindingSafeUnboxDeviceDataTopOffsetGet);
        }
        AppMethodBeat.o(16663);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        AppMethodBeat.i(16668);
        // Both source ids hand the clicked view to the fragment's onClick, which must tell the
        // title and background image apart by that view; with no fragment bound the click is
        // dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.galmenix.madcat.presentation.profile.ProfileRewardMainFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {





                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.galmenix.madcat.presentation.profile.ProfileRewardMainFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {





                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
        AppMethodBeat.o(16668);
    }
    /* flag mapping
        flag 0 (0x1L): deviceData.topOffset
        flag 1 (0x2L): deviceData
        flag 2 (0x4L): deviceData
        flag 3 (0x8L): deviceData.navBarHeight
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
