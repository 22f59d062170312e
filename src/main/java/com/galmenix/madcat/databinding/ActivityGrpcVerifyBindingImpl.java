/*
 * Builds the concrete binding for activity_grpc_verify from the array that
 * ViewDataBinding.mapBindings fills with the inflated views: slot 0 is the root layout, slot 1 the
 * included toolbar binding and slot 2 the verify container. The layout has no variables of its
 * own, so the dirty-flag word tracks only a full invalidation and changes reported by the toolbar
 * binding. executeBindings clears that word and then runs the toolbar's pending bindings. The
 * toolbar is registered as a contained binding and observed at local field id 0, so its rebind
 * requests and its lifecycle owner both pass through this object.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityGrpcVerifyBindingImpl extends ActivityGrpcVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final CatConstraintLayout mboundView0;
    /**
     * Value 1 marks a toolbar change and value 2 a full invalidation; after construction, every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        AppMethodBeat.i(17077);
        // The three slots match the count passed to mapBindings; the included toolbar layout under
        // root slot 0 is placed in slot 1.
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{1}, new int[]{R.layout.profile_setting_custom_actionbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views found by id go into the given slot, so verify_container lands in slot 2, which the
        // private constructor casts to CatConstraintLayout.
        sparseIntArray.put(R.id.verify_container, 2);
        AppMethodBeat.o(17077);
    }

    public ActivityGrpcVerifyBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings returns three entries filled from sIncludes and sViewsWithIds; the private
        // constructor does the field setup.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
        AppMethodBeat.i(17019);
        AppMethodBeat.o(17019);
    }

    private boolean onChangeToolbar(ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding, int i10) {
        // Only field id 0, the data-binding id for all properties, marks this binding dirty; any
        // other id is reported as not handled.
        if (i10 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        AppMethodBeat.i(17069);
        synchronized (this) {
            // The catch exists only so the AppMethodBeat pair is closed before rethrowing; entry
            // and exit stay balanced on every path.
            try {
                this.mDirtyFlags = 0L;
            } catch (Throwable th2) {
                AppMethodBeat.o(17069);
                throw th2;
            }
        }
        // Flags are cleared before this call, so a toolbar change reported during the toolbar's
        // own pass sets bit 1 again rather than being lost.
        ViewDataBinding.executeBindingsOn(this.toolbar);
        AppMethodBeat.o(17069);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        AppMethodBeat.i(17042);
        synchronized (this) {
            try {
                if (this.mDirtyFlags != 0) {
                    AppMethodBeat.o(17042);
                    return true;
                }
            } catch (Throwable th2) {
                AppMethodBeat.o(17042);
                throw th2;
            }
        }
        // Pending toolbar work counts as pending here as well, because executeBindings forwards to
        // the toolbar.
        if (this.toolbar.hasPendingBindings()) {
            AppMethodBeat.o(17042);
            return true;
        }
        AppMethodBeat.o(17042);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(17036);
        synchronized (this) {
            try {
                // Value 2 is the full-invalidation bit and replaces any toolbar bit, since a full
                // pass covers the toolbar too.
                this.mDirtyFlags = 2L;
            } catch (Throwable th2) {
                AppMethodBeat.o(17036);
                throw th2;
            }
        }
        // Invalidating the toolbar as well makes the next pass rebuild it, not just this binding.
        this.toolbar.invalidateAll();
        requestRebind();
        AppMethodBeat.o(17036);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i10, Object obj, int i11) {
        AppMethodBeat.i(17057);
        // Local field id 0 is the toolbar, the only observed field; any other id returns false
        // without touching the flags.
        if (i10 != 0) {
            AppMethodBeat.o(17057);
            return false;
        }
        boolean onChangeToolbar = onChangeToolbar((ProfileSettingCustomActionbarBinding) obj, i11);
        AppMethodBeat.o(17057);
        return onChangeToolbar;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(17050);
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(17050);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, @Nullable Object obj) {
        // Returns true for any variable id and ignores the value.
        return true;
    }

    private ActivityGrpcVerifyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes a local field count of 1 and takes the toolbar and the container from slots 1 and
        // 2 of the mapped array.
        super(dataBindingComponent, view, 1, (ProfileSettingCustomActionbarBinding) objArr[1], (CatConstraintLayout) objArr[2]);
        AppMethodBeat.i(17029);
        // All bits are set here until invalidateAll below replaces the value with 2.
        this.mDirtyFlags = -1L;
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) objArr[0];
        this.mboundView0 = catConstraintLayout;
        // The root's inflation tag is cleared before setRootTag stores this binding on the root
        // view.
        catConstraintLayout.setTag(null);
        // After this call, the toolbar forwards its rebind requests to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        // Schedules the first rebind, which clears the flags and runs the toolbar's bindings.
        invalidateAll();
        AppMethodBeat.o(17029);
    }
}
