/*
 * Keeps the dialog's background view in step with DeviceData.INSTANCE through bits in dirtyFlags.
 * onFieldChange sets bits when a watched observable changes, and invalidateAll sets bit 8.
 * executeBindings takes and clears the bits, reads each field whose own bit or bit 8 is set,
 * registers that field in its observable slot, and then applies the values. Size is applied
 * through the LayoutBindingComponent; visibility is set directly on the view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

/**
 * Sizes and shows the background view from the layoutSize and visibility fields of
 * DeviceData.INSTANCE, and rebinds when either changes.
 */
public class ProfileBirthdayDialogBindingImpl extends ProfileBirthdayDialogBinding {

    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(17609);
    /**
     * Bits: 1 is layoutSize, 2 is the DeviceData object, 4 is visibility, and 8 is a full
     * invalidation.
     */
    public long dirtyFlags;

    static {
        // Slot 2 holds the content view, which the constructor does not pass on. Slot 1, not
        // listed here, is read by the constructor as the background view.
        viewIds.put(R.id.content, 2);
        AppMethodBeat.o(17609);
    }

    public ProfileBirthdayDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots: root at 0, background at 1, content at 2.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, viewIds));
        AppMethodBeat.i(17513);
        AppMethodBeat.o(17513);
    }

    private ProfileBirthdayDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CatConstraintLayout) objArr[0], (View) objArr[1]);
        AppMethodBeat.i(17525);
        this.dirtyFlags = -1L;
        // Throws if no DataBindingComponent was supplied, since executeBindings calls
        // getLayoutBindingComponent on it.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.rootLayout.setTag(null);
        this.backgroundView.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17525);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17532);
        try {
            synchronized (this) {
                // Bit 8 is in both masks that executeBindings uses (9 and 12), so a full
                // invalidation rereads and applies both fields.
                this.dirtyFlags = 8L;
            }
        } catch (Throwable th2) {
            AppMethodBeat.o(17532);
            throw th2;
        }
        requestRebind();
        AppMethodBeat.o(17532);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i2, @Nullable Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j2;
        AppMethodBeat.i(17602);
        int i2 = 0;
        try {
            synchronized (this) {
                j2 = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable th2) {
            AppMethodBeat.o(17602);
            throw th2;
        }
        // 9 is bits 1 and 8, so this is true after a layoutSize change or invalidateAll. For
        // example, flags of 4 give 4 & 9 = 0, so the size step is skipped.
        long j11 = j2 & 9;
        if (j11 != 0) {
            ObservableField<Integer> layoutSize = DeviceData.INSTANCE.layoutSize;
            // Registering in slot 0 makes later changes to this field arrive at onFieldChange with
            // local id 0; registering a different field object replaces the old listener.
            updateRegistration(0, layoutSize);
            // safeUnbox turns a null field or a null value into 0.
            i2 = ViewDataBinding.safeUnbox(layoutSize != null ? layoutSize.get() : null);
        }
        int safeUnbox = 0;
        // 12 is bits 4 and 8: visibility changed or a full invalidation.
        long j12 = j2 & 12;
        if (j12 != 0) {
            ObservableField<Integer> visibility = DeviceData.INSTANCE.visibility;
            updateRegistration(2, visibility);
            // A null value unboxes to 0, which is View.VISIBLE.
            safeUnbox = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
        }
        // Both values are read before any view is touched. Each is applied only if its mask
        // matched, so an unchanged property keeps its current view state.
        if (j11 != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setLayoutSize(this.backgroundView, i2);
        }
        if (j12 != 0) {
            this.backgroundView.setVisibility(safeUnbox);
        }
        AppMethodBeat.o(17602);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(17543);
        // Local id 0 is the layoutSize field registered in executeBindings. Field id 0 means the
        // whole observable changed, which sets bit 1.
        if (i2 == 0) {
            ObservableField observableField = (ObservableField) obj;
            if (i3 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                AppMethodBeat.o(17543);
                return true;
            }
            AppMethodBeat.o(17543);
            return false;
        }
        // Local id 1 is the DeviceData object. Property 263 sets bit 1, like layoutSize, and 264
        // sets bit 4, like visibility. A whole-object change sets bit 2, which neither
        // executeBindings mask tests.
        if (i2 == 1) {
            DeviceData deviceData = (DeviceData) obj;
            if (i3 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                AppMethodBeat.o(17543);
                return true;
            }
            if (i3 == 263) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                AppMethodBeat.o(17543);
                return true;
            }
            if (i3 == 264) {
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                AppMethodBeat.o(17543);
                return true;
            }
            AppMethodBeat.o(17543);
            return false;
        }
        // Local id 2 is the visibility field. A change sets bit 4, so the next bind reapplies only
        // visibility.
        if (i2 == 2) {
            ObservableField observableField = (ObservableField) obj;
            if (i3 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                AppMethodBeat.o(17543);
                return true;
            }
            AppMethodBeat.o(17543);
            return false;
        }
        // Unknown local ids and property ids return false and set no bit.
        AppMethodBeat.o(17543);
        return false;
    }
}
