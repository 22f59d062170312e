/*
 * Keeps the root layout's top and bottom padding in step with two observable integers on
 * DeviceData.INSTANCE, and passes lifecycle, invalidation and binding work on to the included
 * action bar binding. A change arrives through onFieldChange, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads and re-registers
 * only the fields marked dirty, and sets the padding before running the action bar's bindings.
 * mDirtyFlags is shared by both paths and is touched only under the instance lock.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Binds the reset-password verify screen. It pads the root layout with the top and bottom padding
 * from DeviceData.INSTANCE and passes binding on to the included action bar.
 */
public class ResetPasswordVerifyBindingImpl extends ResetPasswordVerifyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public final CatConstraintLayout mboundView0;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(22765);
        // Two slots: index 0 is the root view and index 1 the action bar binding, which
        // setIncludes places inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"profile_setting_custom_actionbar"}, new int[] {1}, new int[] {R.layout.profile_setting_custom_actionbar});
        AppMethodBeat.o(22765);
    }

    public ResetPasswordVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 matches sIncludes, so bindings[0] is the root layout and bindings[1] is the
        // action bar binding that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
        AppMethodBeat.i(22639);
        AppMethodBeat.o(22639);
    }

    private ResetPasswordVerifyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, which must match the cases
        // in onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 4
                , (com.galmenix.madcat.databinding.ProfileSettingCustomActionbarBinding) bindings[1]
                );
        AppMethodBeat.i(22649);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the action bar a child binding of this one before invalidateAll forwards to it.
        setContainedBinding(this.actionbarBinding);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22649);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(22663);
        synchronized(this) {
            if (mDirtyFlags != 0) {
                AppMethodBeat.o(22663);
                return true;
            }
        }
        if (actionbarBinding.hasPendingBindings()) {
            AppMethodBeat.o(22663);
            return true;
        }
        AppMethodBeat.o(22663);
        return false;
    }

    @Override
    public void invalidateAll() {
        // 0x10 falls inside both masks, 0x11 and 0x12, in executeBindings, so the next pass
        // re-reads both paddings; the action bar is invalidated as well.
        AppMethodBeat.i(22655);
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        actionbarBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(22655);
    }

    /**
     * Returns true for any id and stores nothing; the only inputs are the DeviceData fields read
     * in executeBindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(22669);
        super.setLifecycleOwner(lifecycleOwner);
        actionbarBinding.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(22669);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22677);
        // the casts reject a changed object of the wrong type
        switch (localFieldId) {
            // Each handler marks its bit and returns true so that a rebind is scheduled; an
            // unknown localFieldId returns false.
            case 0 :
                ObservableField<Integer> bottomPadding = (ObservableField<Integer>) object;
                boolean onBottomPaddingChanged = onBottomPaddingChanged(fieldId);
                AppMethodBeat.o(22677);
                return onBottomPaddingChanged;
            case 1 :
                ObservableField<Integer> topPadding = (ObservableField<Integer>) object;
                boolean onTopPaddingChanged = onTopPaddingChanged(fieldId);
                AppMethodBeat.o(22677);
                return onTopPaddingChanged;
            case 2 :
                ProfileSettingCustomActionbarBinding actionbarBinding = (ProfileSettingCustomActionbarBinding) object;
                boolean onActionbarChanged = onActionbarChanged(fieldId);
                AppMethodBeat.o(22677);
                return onActionbarChanged;
            case 3 :
                DeviceData deviceData = (DeviceData) object;
                boolean onDeviceDataChanged = onDeviceDataChanged(fieldId);
                AppMethodBeat.o(22677);
                return onDeviceDataChanged;
        }
        AppMethodBeat.o(22677);
        return false;
    }
    /**
     * Only fieldId 0, which the binding library uses for a change of the whole object, marks bit
     * 0x1; other ids return false. The next two methods work the same way with bits 0x2 and 0x4.
     */
    public final boolean onBottomPaddingChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTopPaddingChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onActionbarChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 287 marks the bottom padding bit and 360 the top one, the same bits the fields' own
     * observers set, so either path makes executeBindings re-read that padding.
     */
    public final boolean onDeviceDataChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 287: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 360: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(22758);
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> deviceDataBottomPadding = null;
        ObservableField<Integer> deviceDataTopPadding = null;
        int deviceDataTopPaddingGet = 0;
        int deviceDataBottomPaddingGet = 0;

        // Example: a bottom change alone leaves 0x1; 0x1 & 0x11 is nonzero so this block runs,
        // while 0x1 & 0x12 is zero so the top block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {

                // read DeviceData.INSTANCE.systemPaddingBottom
                deviceDataBottomPadding = DeviceData.INSTANCE.systemPaddingBottom;
                // Re-registering id 0 on the field read now routes its later changes to
                // onFieldChange; safeUnbox below turns a null field or null value into padding 0.
                updateRegistration(0, deviceDataBottomPadding);


                // read ViewDataBinding.safeUnbox(DeviceData.INSTANCE.systemPaddingBottom.get())
                deviceDataBottomPaddingGet = ViewDataBinding.safeUnbox(deviceDataBottomPadding != null ? deviceDataBottomPadding.get() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read DeviceData.INSTANCE.systemPaddingTop
                deviceDataTopPadding = DeviceData.INSTANCE.systemPaddingTop;
                updateRegistration(1, deviceDataTopPadding);


                // read ViewDataBinding.safeUnbox(DeviceData.INSTANCE.systemPaddingTop.get())
                deviceDataTopPaddingGet = ViewDataBinding.safeUnbox(deviceDataTopPadding != null ? deviceDataTopPadding.get() : null);
        }
        // Each padding is written under the same mask as its read, so a pass for one side leaves
        // the other side's padding unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.mboundView0, deviceDataTopPaddingGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.mboundView0, deviceDataBottomPaddingGet);
        }
        // The action bar's pending bindings run last, inside this same pass.
        executeBindingsOn(actionbarBinding);
        AppMethodBeat.o(22758);
    }
    /* flag mapping
        flag 0 (0x1L): DeviceData.INSTANCE.systemPaddingBottom
        flag 1 (0x2L): DeviceData.INSTANCE.systemPaddingTop
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): DeviceData.INSTANCE
        flag 4 (0x10L): null
    flag mapping end*/
}
