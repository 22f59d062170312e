/*
 * Keeps the root ConstraintLayout's bottom padding equal to the Integer held in the bound
 * DeviceData's navBarHeight field, and re-applies it when that field, the DeviceData object or the
 * whole binding is marked changed. setVariable and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and does the
 * view work. Listeners sit under local id 0 (the navBarHeight field) and local id 1 (the
 * DeviceData object), and onFieldChange maps them back to flags.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

/**
 * Binding for the drararia debug layout. Its only expression sets the root's bottom padding
 * from deviceData.navBarHeight.
 */
public class ActivityDrarariaDebugBindingImpl extends ActivityDrarariaDebugBinding  {

    /**
     * Maps view ids to slots 1 and 2 of the array mapBindings fills; slot 0 holds the root, cast
     * below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17297);
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.layout_rtmp, 2);
        AppMethodBeat.o(17297);
    }
    /**
     * Root view kept so executeBindings can set its padding; it comes from slot 0 of the mapped
     * bindings.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityDrarariaDebugBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a three-slot array: the root at 0, and the views
        // whose ids sViewsWithIds lists at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(17220);
        AppMethodBeat.o(17220);
    }
    private ActivityDrarariaDebugBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is R.id.layout_rtmp, so that view must be a FrameLayout in the layout or this
        // cast throws.
        super(bindingComponent, root
            , (FrameLayout) bindings[2]
            );
        AppMethodBeat.i(17230);
        // All ones only until invalidateAll below overwrites it with the full-rebind bit 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag data binding used to find this view, leaving the tag free for app code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which runs even if setVariable is never called;
        // with no DeviceData the padding becomes 0.
        invalidateAll();
        AppMethodBeat.o(17230);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17233);
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because 0x4
                // alone falls in executeBindings' 0x7 mask and recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(17233);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three flags counts as pending; nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(17242);
        boolean variableSet = true;
        // Only id 102 is accepted and cast to DeviceData, so another type under that id throws
        // ClassCastException; every other id returns false.
        if (102 == variableId) {
            DeviceData deviceData = (DeviceData) variable;
            AppMethodBeat.i(17257);
            // Moves the local-id-1 listener to the new object, so its property changes reach
            // onFieldChange case 1; null just drops the old listener.
            updateRegistration(1, deviceData);
            this.mDeviceData = deviceData;
            synchronized(this) {
                // 0x2 lies in the 0x7 mask, so the next pass reads the new object's navBarHeight
                // and re-registers local id 0 on it.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(102);
            super.requestRebind();
            AppMethodBeat.o(17257);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17242);
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17263);
        boolean field = false;
        switch (localFieldId) {
            // Local id 0 is the navBarHeight ObservableField registered in executeBindings; only
            // fieldId 0 is handled.
            case 0 :
                {
                    // deviceData.navBarHeight
                    if (fieldId == 0) {
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                            field = true;
                        }
                    }
                    AppMethodBeat.o(17263);
                    return field;
                }
            case 1 :
                {
                    // deviceData
                    if (fieldId == 0) {
                        synchronized(this) {
                            mDirtyFlags |= 0x2L;
                        }
                        field = true;
                    }
                    else if (fieldId == 263) {
                        // Property 263 on deviceData sets the navBarHeight bit 0x1 rather than
                        // 0x2; both bits fall in the 0x7 mask, so either path re-reads the field.
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                        field = true;
                    }
                    AppMethodBeat.o(17263);
                    return field;
                }
        }
        // Unknown local ids are ignored and report no change.
        AppMethodBeat.o(17263);
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17292);
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing in one locked step means changes arriving during the view
            // update set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceData deviceData = mDeviceData;
        int deviceDataNavBarHeight1 = 0;

        // 0x7 covers all three flags, so every recorded change leads to the same read and apply.
        if ((dirtyFlags & 0x7L) != 0) {
            // read deviceData.navBarHeight
            ObservableField<Integer> deviceDataNavBarHeight = null;
            if (deviceData != null) {
                deviceDataNavBarHeight = deviceData.navBarHeight;
            }
            // Re-registers local id 0 on the field the current deviceData holds; passing null when
            // deviceData is null drops the old listener.
            updateRegistration(0, deviceDataNavBarHeight);
            // read SafeUnbox.unbox(deviceData.navBarHeight.get())
            deviceDataNavBarHeight1 = ViewDataBinding.safeUnbox(deviceDataNavBarHeight != null ? deviceDataNavBarHeight.get() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With navBarHeight holding 48 the bottom padding becomes 48; a null deviceData or an
            // empty field gives 0 through safeUnbox, and the other paddings keep their values.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, deviceDataNavBarHeight1);
        }
        AppMethodBeat.o(17292);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): deviceData.navBarHeight
        flag 1 (0x2L): deviceData
        flag 2 (0x4L): null
    flag mapping end*/
}
