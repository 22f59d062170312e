/*
 * Sizes the loading page's header view to the status bar height taken from DeviceData, and
 * re-sizes it when that height changes. Two locals are observed. Slot 1 is the DeviceData object,
 * registered by setDeviceData, and slot 0 is its statusBarHeight field, registered again on each
 * executeBindings so it always follows the current DeviceData. Dirty bit 1 marks a height change,
 * bit 2 a DeviceData change and bit 16 invalidateAll. The height is applied through the
 * LayoutBindingComponent, which the constructor requires the binding component to provide.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import external.app.core.page.loading.LoadingPageCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class LoadingHomePageBindingImpl extends LoadingHomePageBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(24558);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 2 to 6 receive the shimmer frame, sub-tab, text, center holder and error page by
        // resource id.
        sparseIntArray.put(R.id.shimmerFrame, 2);
        sViewsWithIds.put(R.id.subTab, 3);
        sViewsWithIds.put(R.id.text1, 4);
        sViewsWithIds.put(R.id.holder_center, 5);
        sViewsWithIds.put(R.id.error_page, 6);
        AppMethodBeat.o(24558);
    }

    /**
     * For DeviceData, property id 0 (all properties) sets bit 2 and property 198 sets bit 1; any
     * other id returns false.
     */
    public final boolean onChangeDeviceData(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (i2 != 198) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Any whole-value change (id 0) of the observed statusBarHeight field sets bit 1.
     */
    public final boolean onChangeDeviceFieldValue(int i2) {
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
        AppMethodBeat.i(24552);
        synchronized (this) {
            try {
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(24552);
                throw th;
            }
        }
        ObservableField<Integer> observableField = null;
        DeviceData deviceData = this.mDeviceData;
        // Mask 19 is bits 16, 2 and 1, so invalidateAll, a DeviceData change or a height change
        // each recompute the header height.
        long j3 = j2 & 19;
        int i2 = 0;
        if (j3 != 0) {
            if (deviceData != null) {
                observableField = deviceData.statusBarHeight;
            }
            // Registering on each pass moves the observer to the field of the current DeviceData;
            // when DeviceData is null a null field is registered.
            updateRegistration(0, observableField);
            // safeUnbox turns a missing DeviceData or an empty field into 0, so with
            // statusBarHeight 24 the header becomes 24, and with no data it becomes 0.
            i2 = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
        }
        if (j3 != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.headerView, i2);
        }
        AppMethodBeat.o(24552);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(24500);
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
        AppMethodBeat.o(24500);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(24525);
        // Local 0 is the statusBarHeight field and local 1 is the DeviceData object, matching the
        // count of 2 passed in the constructor.
        if (i2 != 0) {
            if (i2 != 1) {
                AppMethodBeat.o(24525);
                return false;
            }
            DeviceData deviceData = (DeviceData) obj;
            boolean onChangeDeviceData = onChangeDeviceData(i3);
            AppMethodBeat.o(24525);
            return onChangeDeviceData;
        }
        ObservableField observableField = (ObservableField) obj;
        boolean onChangeDeviceFieldValue = onChangeDeviceFieldValue(i3);
        AppMethodBeat.o(24525);
        return onChangeDeviceFieldValue;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(24507);
        boolean z = true;
        // Ids 165, 111 and 134 are all reported as handled, but only 111 stores anything; the
        // other two only cast the value, which fails on the wrong type.
        if (165 == i2) {
            CatBaseFragment catBaseFragment = (CatBaseFragment) obj;
        } else if (111 == i2) {
            setDeviceData((DeviceData) obj);
        } else if (134 == i2) {
            LoadingPageCallback callback = (LoadingPageCallback) obj;
        } else {
            z = false;
        }
        AppMethodBeat.o(24507);
        return z;
    }

    public LoadingHomePageBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 7 slots; the root and header view are located by tag, and the rest by
        // the id table.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
        AppMethodBeat.i(24486);
        AppMethodBeat.o(24486);
    }

    private LoadingHomePageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (ErrorPageView) objArr[6], (View) objArr[5], (CatConstraintLayout) objArr[0], (ShimmerFrameLayout) objArr[2], (LinearLayout) objArr[3], (TextView) objArr[4], (View) objArr[1]);
        AppMethodBeat.i(24494);
        this.mDirtyFlags = -1L;
        // Fails at construction unless the binding component supplies a LayoutBindingComponent,
        // which executeBindings needs.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.constraintLayout.setTag(null);
        this.headerView.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(24494);
    }

    @Override // com.galmenix.madcat.databinding.LoadingHomePageBinding
    public void setDeviceData(DeviceData deviceData) {
        AppMethodBeat.i(24518);
        // Registering in slot 1 drops the observer on the previous DeviceData, so only the current
        // object can mark this binding dirty.
        updateRegistration(1, deviceData);
        this.mDeviceData = deviceData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
        AppMethodBeat.o(24518);
    }

    @Override // com.galmenix.madcat.databinding.LoadingHomePageBinding
    public void setCallback(LoadingPageCallback callback) {
    }
}
