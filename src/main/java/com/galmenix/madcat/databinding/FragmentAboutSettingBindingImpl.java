/*
 * Pads the about-settings root layout by the shared DeviceData status-bar and navigation-bar
 * heights, and drives the included action-bar binding. Observers record changes as bits in
 * dirtyFlags: 1 nav bar height, 2 action bar, 4 status bar height, 8 the DeviceData object, 16
 * full refresh. executeBindings reads and clears those bits, registers the two ObservableFields,
 * applies padding, then runs the included binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the action-bar binding so both stay in
 * step.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

public class FragmentAboutSettingBindingImpl extends FragmentAboutSettingBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;
    @NonNull
    public final CatConstraintLayout rootLayout;

    static {
        AppMethodBeat.i(17045);
        ViewDataBinding.IncludedLayouts includedLayouts2 = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{1}, new int[]{R.layout.profile_setting_custom_actionbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.about_setting_item, 2);
        AppMethodBeat.o(17045);
    }

    public FragmentAboutSettingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIndexMap));
        AppMethodBeat.i(16933);
        AppMethodBeat.o(16933);
    }

    private FragmentAboutSettingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (RecyclerView) bindings[2], (ProfileSettingCustomActionbarBinding) bindings[1]);
        AppMethodBeat.i(16944);
        // All bits stay set until invalidateAll replaces them with 16.
        this.dirtyFlags = -1;
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout = catConstraintLayout;
        catConstraintLayout.setTag(null);
        // Makes this binding the container of the action-bar binding, so the child's work runs
        // from this binding's executeBindings.
        setContainedBinding(this.actionbarBinding);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16944);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(16961);
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                AppMethodBeat.o(16961);
                return true;
            }
        }
        // Pending work in the included action bar also counts, so this binding is not treated as
        // up to date while the child is stale.
        if (this.actionbarBinding.hasPendingBindings()) {
            AppMethodBeat.o(16961);
            return true;
        }
        AppMethodBeat.o(16961);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16951);
        synchronized (this) {
            // Bit 16 lies in both padding masks (17 and 20), so a full refresh re-reads both
            // heights.
            this.dirtyFlags = 16;
        }
        this.actionbarBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(16951);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(16973);
        super.setLifecycleOwner(lifecycleOwner);
        this.actionbarBinding.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(16973);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; every id is accepted and discarded.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are the nav-bar and status-bar ObservableFields registered in
        // executeBindings, slot 1 is the action bar and slot 3 the DeviceData object.
        AppMethodBeat.i(16983);
        if (localFieldId == 0) {
            boolean onChangeNavBarHeight = onChangeNavBarHeight((ObservableField) object, fieldId);
            AppMethodBeat.o(16983);
            return onChangeNavBarHeight;
        } else if (localFieldId == 1) {
            boolean onChangeActionbarBinding = onChangeActionbarBinding((ProfileSettingCustomActionbarBinding) object, fieldId);
            AppMethodBeat.o(16983);
            return onChangeActionbarBinding;
        } else if (localFieldId == 2) {
            boolean onChangeStatusBarHeight = onChangeStatusBarHeight((ObservableField) object, fieldId);
            AppMethodBeat.o(16983);
            return onChangeStatusBarHeight;
        } else if (localFieldId != 3) {
            AppMethodBeat.o(16983);
            return false;
        } else {
            boolean onChangeDeviceData = onChangeDeviceData((DeviceData) object, fieldId);
            AppMethodBeat.o(16983);
            return onChangeDeviceData;
        }
    }

    private boolean onChangeActionbarBinding(ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDeviceData(DeviceData deviceData, int fieldId) {
        // A whole-object change (field 0) sets only bit 8, which none of the masks in
        // executeBindings tests. Field 336 sets the status-bar bit 4 and field 263 the nav-bar bit
        // 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 336) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 263) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
    }

    private boolean onChangeStatusBarHeight(ObservableField observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNavBarHeight(ObservableField observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        int statusBarHeightValue = 0;
        int navBarHeightValue;
        ObservableField<Integer> navBarHeightField;
        ObservableField<Integer> statusBarHeightField;
        AppMethodBeat.i(17039);
        synchronized (this) {
            try {
                dirty = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17039);
                throw th;
            }
        }
        // Mask 17 (bit 1 or 16) re-reads the nav bar height and mask 20 (bit 4 or 16) the status
        // bar height.
        long navBarDirty = dirty & 17;
        if (navBarDirty != 0) {
            navBarHeightField = DeviceData.INSTANCE.navBarHeight;
            // Registering here observes whatever field the DeviceData singleton currently holds in
            // slot 0, so a later set() comes back through onChangeNavBarHeight.
            updateRegistration(0, navBarHeightField);
            // safeUnbox turns a null field or null value into 0. A field holding 48 gives bottom
            // padding 48, an empty one gives 0.
            navBarHeightValue = ViewDataBinding.safeUnbox(navBarHeightField != null ? navBarHeightField.get() : null);
        } else {
            navBarHeightValue = 0;
        }
        long statusBarDirty = dirty & 20;
        if (statusBarDirty != 0) {
            statusBarHeightField = DeviceData.INSTANCE.statusBarHeight;
            updateRegistration(2, statusBarHeightField);
            statusBarHeightValue = ViewDataBinding.safeUnbox(statusBarHeightField != null ? statusBarHeightField.get() : null);
        }
        if (statusBarDirty != 0) {
            // Padding is written only for a dirty mask, so a status-bar change leaves the bottom
            // padding untouched.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, statusBarHeightValue);
        }
        if (navBarDirty != 0) {
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, navBarHeightValue);
        }
        // Runs after this binding's own views, so the included action bar's pending changes apply
        // in the same pass.
        ViewDataBinding.executeBindingsOn(this.actionbarBinding);
        AppMethodBeat.o(17039);
    }
}
