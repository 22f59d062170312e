/*
 * Sizes the trending screen's collapsing toolbar from DeviceData, so the toolbar height follows
 * the topOffset ObservableField of the bound DeviceData. Two observer slots feed one set of dirty
 * bits: slot 0 watches topOffset and slot 1 watches the DeviceData object itself. Each change sets
 * a bit under the instance lock and requests a rebind. executeBindings then takes and clears the
 * bits, re-registers slot 0 on the current topOffset, and passes the unboxed value to the
 * LayoutBindingComponent's setHeight.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatCoordinatorLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentTrendingBindingImpl extends FragmentTrendingBinding {

    /**
     * appbarlayout, top_search_zone and flutterViewGroup have no binding tags and map to slots 2,
     * 3 and 4. Slot 0 (the coordinator root) and slot 1 (the toolbar layout) are located by tag.
     */
    public static final SparseIntArray viewIdIndexes;
    static {
        AppMethodBeat.i(24467);
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.appbarlayout, 2);
        viewIdIndexes.put(R.id.top_search_zone, 3);
        viewIdIndexes.put(R.id.flutterViewGroup, 4);
        AppMethodBeat.o(24467);
    }
    /**
     * 0x1 means topOffset or DeviceData property 198 changed, 0x2 means DeviceData was replaced or
     * changed as a whole, and 0x4 means a full invalidation. The single mask 0x7 includes all
     * three, so any of them recomputes the height. Outside the constructor the field is accessed
     * only under synchronized(this).
     */
    public long dirtyFlags;
    public final CatCoordinatorLayout coordinatorLayout;

    public FragmentTrendingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdIndexes));
        AppMethodBeat.i(24396);
        AppMethodBeat.o(24396);
    }

    private FragmentTrendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (AppBarLayout) bindings[2], (FrameLayout) bindings[4]
        , (CollapsingToolbarLayout) bindings[1], (CatTopSearchLayout) bindings[3]
        );
        AppMethodBeat.i(24409);
        this.dirtyFlags = -1;
        // executeBindings calls mBindingComponent.getLayoutBindingComponent(), so a missing
        // binding component fails here at construction.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.coordinatorLayout = (CatCoordinatorLayout) bindings[0] ;
        this.coordinatorLayout.setTag(null);
        this.toolbarLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24409);
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24447);
        switch (localFieldId) {
            case 0: {
                boolean ret = onObservableFieldChanged(fieldId);
                AppMethodBeat.o(24447);
                return ret;
            }
            case 1 : {
                boolean ret = onDeviceDataChanged(fieldId);
                AppMethodBeat.o(24447);
                return ret;
            }
        }
        AppMethodBeat.o(24447);
        return false;
    }
    public final boolean onObservableFieldChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDeviceDataChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            // Property 198 sets the same bit as a topOffset change, so it also re-reads topOffset
            // and resets the height.
            case 198: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24463);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DeviceData deviceData = mDeviceData;
        ObservableField<Integer> deviceDataToolbarHeight = null;
        int deviceDataToolbarHeightInt = 0;

        // deviceDataToolbarHeight holds deviceData.topOffset. Example: with mDeviceData null, slot
        // 0 is registered with null, which drops any earlier topOffset observer, and safeUnbox
        // gives 0, so the toolbar height is set to 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (deviceData != null) {
                    deviceDataToolbarHeight = deviceData.topOffset;
                }
                // Re-registering on each pass moves the observer to the topOffset of the current
                // DeviceData, so replacing mDeviceData also changes which field is watched.
                updateRegistration(0, deviceDataToolbarHeight);

                deviceDataToolbarHeightInt = ViewDataBinding.safeUnbox(deviceDataToolbarHeight != null ? deviceDataToolbarHeight.get() : null);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setHeight(this.toolbarLayout, deviceDataToolbarHeightInt);
        }
        AppMethodBeat.o(24463);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(24427);
        boolean variableSet = true;
        if (111 == variableId) {
            DeviceData deviceData = (DeviceData) variable;
            AppMethodBeat.i(24437);
            // Slot 1 watches the DeviceData object, so its own property notifications reach
            // onDeviceDataChanged.
            updateRegistration(1, deviceData);
            this.mDeviceData = deviceData;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(111);
            super.requestRebind();
            AppMethodBeat.o(24437);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(24427);
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24418);
        synchronized(this) {
                // Assigning 0x4 is enough because the only mask in executeBindings, 0x7, includes
                // it.
                dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(24418);
    }

}
