/*
 * Binds a DeviceData to a coordinator layout so that its navBarHeight feeds the
 * LayoutBindingComponent, which sets up the drawee view and the collapsing toolbar with that
 * height. Two observable slots are kept: slot 1 watches the DeviceData itself, and slot 0 watches
 * its navBarHeight field. executeBindings re-registers slot 0 on every dirty pass, so a newly
 * bound DeviceData is followed. setVariable and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and calls both
 * binders when any of them was set.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatCoordinatorLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentBaseCoordinatorBindingImpl extends FragmentBaseCoordinatorBinding {

    /**
     * Slots 3 to 10 are found by view id; slots 0 to 2 (the root, the collapsing toolbar and the
     * drawee view) are not in this map.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Holds slot 0, the root, typed as CatCoordinatorLayout. The inherited coordinatorLayout field
     * is a different view, slot 8.
     */
    public final CatCoordinatorLayout coordinatorLayout;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(23664);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.appbarlayout, 3);
        viewIdMap.put(R.id.top_search_zone, 4);
        viewIdMap.put(R.id.pull_refresh, 5);
        viewIdMap.put(R.id.video_list_recyclerView, 6);
        viewIdMap.put(R.id.error_page, 7);
        viewIdMap.put(R.id.coordinator_layout, 8);
        viewIdMap.put(R.id.pull_to_refresh, 9);
        viewIdMap.put(R.id.recycler_view, 10);
        AppMethodBeat.o(23664);
    }

    public FragmentBaseCoordinatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
        AppMethodBeat.i(23594);
        AppMethodBeat.o(23594);
    }

    private FragmentBaseCoordinatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the navBarHeight field and 1 for the DeviceData.
        super(bindingComponent, root, 2, (AppBarLayout) bindings[3], (ErrorPageView) bindings[7], (PullToRefreshEx) bindings[5], (QGameSimpleDraweeView) bindings[2], (CollapsingToolbarLayout) bindings[1], (CatTopSearchLayout) bindings[4], (CatRecyclerView) bindings[6], (android.widget.FrameLayout) bindings[8], (android.view.View) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[10]);
        AppMethodBeat.i(23601);
        this.mDirtyFlags = -1;
        // executeBindings calls mBindingComponent.getLayoutBindingComponent(), so this binding
        // must be built with a component; the check makes a missing one fail at construction
        // rather than on the first bind.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.coordinatorLayout = (CatCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.draweeView.setTag(null);
        this.collapsingToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(23601);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23606);
        synchronized (this) {
            // Bit 4 forces the first bind, while bits 1 and 2 come from changes. The mask 7 in
            // executeBindings reacts to any of the three.
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(23606);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes changes by slot: slot 0 (navBarHeight) goes to updateObservableDirtyFlag and slot 1
     * (DeviceData) to updateDeviceDirtyFlag. Other slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23629);
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                AppMethodBeat.o(23629);
                return false;
            }
            DeviceData data = (DeviceData) object;
            boolean updateDeviceDirtyFlag = updateDeviceDirtyFlag(fieldId);
            AppMethodBeat.o(23629);
            return updateDeviceDirtyFlag;
        }
        ObservableField field = (ObservableField) object;
        boolean updateObservableDirtyFlag = updateObservableDirtyFlag(fieldId);
        AppMethodBeat.o(23629);
        return updateObservableDirtyFlag;
    }

    /**
     * A whole-value change of navBarHeight (fieldId 0) sets bit 1; other ids are ignored.
     */
    public final boolean updateObservableDirtyFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets bit 2 and fieldId 198 sets bit 1, and both lead to a rebind; any other id
     * returns false.
     */
    public final boolean updateDeviceDirtyFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 198) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        AppMethodBeat.i(23615);
        // 111 is the variable id of the bound DeviceData
        if (111 == variableId) {
            DeviceData data = (DeviceData) object;
            AppMethodBeat.i(23621);
            // Moves the slot-1 listener from any previous DeviceData to this one before the field
            // is replaced.
            updateRegistration(1, data);
            this.deviceData = data;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(111);
            super.requestRebind();
            AppMethodBeat.o(23621);
            AppMethodBeat.o(23615);
            return true;
        }
        AppMethodBeat.o(23615);
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23653);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DeviceData deviceData = this.deviceData;
        ObservableField<Integer> observableField = null;
        int navigationHeightUnbox = 0;
        if ((dirtyFlags & 7) != 0) {
            if (deviceData != null) {
                observableField = deviceData.navBarHeight;
            }
            // Re-registering on each dirty pass moves the slot-0 listener to the current
            // navBarHeight, or drops it when deviceData is null.
            updateRegistration(0, observableField);
            // safeUnbox turns a null field or a null value into 0. Example: navBarHeight changes
            // to 48, slot 0 reports fieldId 0, bit 1 is set, and the next pass reads 48 and hands
            // it to both binders.
            navigationHeightUnbox = safeUnbox(observableField != null ? observableField.get() : null);
        }
        if ((dirtyFlags & 7) != 0) {
            mBindingComponent.getLayoutBindingComponent().bindDraweeView(this.draweeView, navigationHeightUnbox);
            mBindingComponent.getLayoutBindingComponent().bindCollapsingToolbar(this.collapsingToolbar, navigationHeightUnbox);
        }
        AppMethodBeat.o(23653);
    }
}
