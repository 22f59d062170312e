/*
 * Binds the game detail layout without any settable variables, reading the singleton
 * DeviceData.INSTANCE directly. executeBindings registers the orientation ObservableField as local
 * field 0. A later change to that field comes back through onFieldChange, sets dirty bit 0x1 and
 * requests another pass. mDirtyFlags is shared between those callbacks and executeBindings, and is
 * only touched inside synchronized (this).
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

/**
 * Applies DeviceData.INSTANCE.orientation to errorPage through the LayoutBindingComponent and
 * rebinds whenever the orientation field changes.
 */
public class GameDetailFragmentBindingImpl extends GameDetailFragmentBinding {


    /**
     * Only the three views with ids go in slots 2 to 4; slot 0 (rootFrame) and slot 1 (errorPage)
     * come from the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static
    {
        AppMethodBeat.i(22732);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 2);
        sViewsWithIds.put(R.id.video_list_recyclerView, 3);
        sViewsWithIds.put(R.id.refresh_end, 4);
        AppMethodBeat.o(22732);
    }
    // views
    public final com.galmenix.madcat.basecomponents.widget.CatFrameLayout rootFrame;

    /* flag mapping
        flag 0 (0x1L): DeviceData.INSTANCE.orientation
        flag 1 (0x2L): DeviceData.INSTANCE
        flag 2 (0x4L): null
    flag mapping end*/
    public long mDirtyFlags;

    public GameDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 5 slots, indices 0 to 4, which the private constructor casts to view
        // types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(22636);
        AppMethodBeat.o(22636);
    }
    private GameDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable local fields match the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
                , (com.galmenix.madcat.presentation.widget.ErrorPageView) bindings[1]
                , (com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx) bindings[2]
                , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[4]
                , (com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView) bindings[3]
        );
        AppMethodBeat.i(22650);
        mDirtyFlags = -1L;
        // Fails at construction if the DataBindingComponent has no LayoutBindingComponent, which
        // executeBindings needs for updateViewLayout.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.errorPage.setTag(null);
        this.rootFrame = (com.galmenix.madcat.basecomponents.widget.CatFrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // The bit 0x4 set by invalidateAll is inside the 0x5 mask, so the first pass always
        // registers the orientation field and pushes its value.
        invalidateAll();
        AppMethodBeat.o(22650);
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
    public void invalidateAll() {
        AppMethodBeat.i(22657);
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(22657);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, but stores nothing and requests no rebind.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22675);
        // Local field 0 is the orientation ObservableField registered in executeBindings; local
        // field 1 is handled as DeviceData.
        switch (localFieldId)
        {
            case 0 :
                ObservableField<Integer> orientationField = (ObservableField<Integer>) object;
                boolean orientationChanged = onOrientationChanged(fieldId);
                AppMethodBeat.o(22675);
                return orientationChanged;
            case 1 :
                DeviceData deviceDataObj = (DeviceData) object;
                boolean deviceDataChanged = onDeviceDataChanged(fieldId);
                AppMethodBeat.o(22675);
                return deviceDataChanged;
        }
        AppMethodBeat.o(22675);
        return false;
    }
    /**
     * Property id 287 on DeviceData sets the same bit 0x1 as an orientation change, so it reruns
     * the binding. Id 0 sets 0x2, which the 0x5 mask in executeBindings does not test.
     */
    public final boolean onDeviceDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOrientationChanged(int fieldId) {
        // An ObservableField reports a change of its value with field id 0.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(22726);
        long dirtyFlags = 0;
        int safeUnboxDeviceGet0 = 0;
        java.lang.Integer deviceGet0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> deviceData = null;

        // Copying and clearing under the lock keeps a change that arrives during the pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // read DeviceData.INSTANCE.orientation
                deviceData = DeviceData.INSTANCE.orientation;
                // The registration is renewed on every pass, so if INSTANCE.orientation now refers
                // to a different field object, the listener moves to it.
                updateRegistration(0, deviceData);

                if (deviceData != null) {
                    // read DeviceData.INSTANCE.orientation.get()
                    deviceGet0 = deviceData.get();
                }
                // safeUnbox turns a null Integer (a null field or an unset value) into 0, so
                // updateViewLayout always gets a number; a field holding 2 passes 2.
                safeUnboxDeviceGet0 = androidx.databinding.ViewDataBinding.safeUnbox(deviceGet0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after an orientation change dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so
            // errorPage is laid out again with the new value.
            mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.errorPage, safeUnboxDeviceGet0);
        }
        AppMethodBeat.o(22726);
    }
}
