/*
 * Binds the featured page layout to the shared device orientation so the error page view is laid
 * out again when orientation changes. A long of dirty bits records what is stale: 1 for the
 * orientation value, 2 for a device-level change, 4 for a full invalidation. Change callbacks and
 * invalidateAll set bits under the object lock. executeBindings reads and clears them in one
 * locked step, then calls the layout binding component only when bit 1 or 4 is set.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FeaturedPageFragmentBindingImpl extends FeaturedPageFragmentBinding {

    /**
     * Maps three view ids to slots 2 to 4 of the five-slot array that mapBindings fills; slots 0
     * and 1, the frame layout and error page, are found through their binding tags instead.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(24733);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.refresh_end, 2);
        sparseIntArray.put(R.id.pull_refresh, 3);
        sparseIntArray.put(R.id.channel_section_recyclerView, 4);
        AppMethodBeat.o(24733);
    }

    public FeaturedPageFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Resolves all views first and hands the array to the private constructor, which casts
        // each slot to its typed field.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
        AppMethodBeat.i(24650);
        AppMethodBeat.o(24650);
    }

    /**
     * Field id 0 marks bit 2 and id 287 marks bit 1; any other id is ignored and reported as
     * unhandled by returning false.
     */
    public final boolean onChangeDeviceFields(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i2 != 287) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    public final boolean onChangeFieldValue(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j2;
        AppMethodBeat.i(24726);
        synchronized (this) {
            try {
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(24726);
                throw th;
            }
        }
        ObservableField<Integer> observableField = null;
        int i2 = 0;
        // Both 1 and 4 pass this mask, so a changed orientation and the first full pass both
        // rebind; for example j2 = 1 gives 1 & 5 = 1, while bit 2 alone gives 0 and skips the
        // work.
        if ((j2 & 5) != 0) {
            DeviceData deviceData = DeviceData.INSTANCE;
            // Registering under local id 0 makes later changes of the orientation field arrive in
            // onFieldChange with that id.
            updateRegistration(0, deviceData.orientation);
            if (deviceData != null) {
                observableField = deviceData.orientation;
            }
            // A missing field or a null value unboxes to 0, so the layout update still receives an
            // int.
            i2 = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
        }
        if ((j2 & 5) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().updateViewLayout(this.errorPageView, i2);
        }
        AppMethodBeat.o(24726);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(24682);
        synchronized (this) {
            try {
                this.mDirtyFlags = 4L;
            } catch (Throwable th) {
                AppMethodBeat.o(24682);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(24682);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(24696);
        // Local id 0 is the orientation field registered in executeBindings; id 1 goes to the
        // device handler; any other id returns false.
        if (i2 == 0) {
            ObservableField<?> observableField = (ObservableField<?>) obj;
            boolean onChangeFieldValue = onChangeFieldValue(i3);
            AppMethodBeat.o(24696);
            return onChangeFieldValue;
        } else if (i2 != 1) {
            AppMethodBeat.o(24696);
            return false;
        } else {
            DeviceData deviceData = (DeviceData) obj;
            boolean onChangeDeviceFields = onChangeDeviceFields(i3);
            AppMethodBeat.o(24696);
            return onChangeDeviceFields;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        // No variables are stored, so every call is accepted without effect.
        return true;
    }

    private FeaturedPageFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (CatRecyclerView) objArr[4], (ErrorPageView) objArr[1], (CatFrameLayout) objArr[0], (VodCatCoordinatorLayout) objArr[3], (QGameSimpleDraweeView) objArr[2]);
        AppMethodBeat.i(24652);
        this.mDirtyFlags = -1L;
        // Requires a binding component that supplies LayoutBindingComponent, because
        // executeBindings reaches it through mBindingComponent.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // The tags only served to locate these views during mapBindings, so they are reset to
        // null.
        this.errorPageView.setTag(null);
        this.frameLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 with 4 and schedules the first executeBindings, which applies the
        // current orientation.
        invalidateAll();
        AppMethodBeat.o(24652);
    }
}
