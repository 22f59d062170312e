/*
 * Binds a screen container whose top and bottom padding follow the system padding values held in
 * DeviceData.INSTANCE, and hosts an included action bar binding. Observer callbacks on four local
 * slots set bits in mDirtyFlags. executeBindings drains them, re-reads and re-registers the
 * padding fields whose bits are set, applies the padding, and then always runs the child action
 * bar's pending bindings. Invalidation, pending-binding checks and the lifecycle owner all
 * propagate to the child, so the two stay in step.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class DeleteAccountVerifyBindingImpl extends DeleteAccountVerifyBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = CommonUtils.createIncludedLayouts(22648, 2);

    public final CatConstraintLayout containerLayout;
    /**
     * Bits guarded by this: 1 is bottom padding, 2 top padding, 4 an action bar change, 8 a whole
     * DeviceData change and 16 a full rebind.
     */
    public long mDirtyFlags;

    static {
        // Slot 0 of the layout includes profile_setting_custom_actionbar, whose binding lands in
        // bindings[1] and is cast into the customActionbar field.
        sIncludes.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{1}, new int[]{R.layout.profile_setting_custom_actionbar});
        AppMethodBeat.o(22648);
    }

    public DeleteAccountVerifyBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, null));
        AppMethodBeat.i(22554);
        AppMethodBeat.o(22554);
    }

    private DeleteAccountVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local slots are 0 for the bottom padding field, 1 for the top padding field, 2 for
        // the action bar binding and 3 for DeviceData, matching the branches of onFieldChange.
        super(bindingComponent, root, 4, (ProfileSettingCustomActionbarBinding) bindings[1]);
        AppMethodBeat.i(22562);
        this.mDirtyFlags = -1L;
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) bindings[0];
        this.containerLayout = catConstraintLayout;
        catConstraintLayout.setTag(null);
        // setContainedBinding links the child to this parent, so rebind requests from the child go
        // through this binding.
        setContainedBinding(this.customActionbar);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22562);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        AppMethodBeat.i(22573);
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                AppMethodBeat.o(22573);
                return true;
            }
        }
        // Pending work in the included action bar counts as pending here too, because
        // executeBindings runs it.
        if (this.customActionbar.hasPendingBindings()) {
            AppMethodBeat.o(22573);
            return true;
        }
        AppMethodBeat.o(22573);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(22568);
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        // Invalidating the child as well makes the next pass redo the action bar, not just the
        // padding.
        this.customActionbar.invalidateAll();
        requestRebind();
        AppMethodBeat.o(22568);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int index, Object localFieldObj, int of) {
        AppMethodBeat.i(22582);
        if (index != 0) {
            // The nested tests send index 3 to DeviceData, 2 to the action bar, 1 to top padding
            // and 0 to bottom padding; any other index reports no change.
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        AppMethodBeat.o(22582);
                        return false;
                    }
                    DeviceData deviceDataObj = (DeviceData) localFieldObj;
                    boolean deviceData = onChangeDeviceData(of);
                    AppMethodBeat.o(22582);
                    return deviceData;
                }
                ProfileSettingCustomActionbarBinding actionbarObj = (ProfileSettingCustomActionbarBinding) localFieldObj;
                boolean customActionbar = onChangeCustomActionbar(of);
                AppMethodBeat.o(22582);
                return customActionbar;
            }
            ObservableField topPaddingObj = (ObservableField) localFieldObj;
            boolean topPadding = onChangeTopPadding(of);
            AppMethodBeat.o(22582);
            return topPadding;
        }
        ObservableField bottomPaddingObj = (ObservableField) localFieldObj;
        boolean bottomPadding = onChangeBottomPadding(of);
        AppMethodBeat.o(22582);
        return bottomPadding;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(22578);
        super.setLifecycleOwner(lifecycleOwner);
        this.customActionbar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(22578);
    }

    public final boolean onChangeDeviceData(int of) {
        // A DeviceData change with id 360 marks top padding (bit 2) and id 287 marks bottom
        // padding (bit 1), so only the matching side is re-read. Id 0 sets bit 8, which no view
        // step reads.
        if (of == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (of == 360) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (of != 287) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    public final boolean onChangeBottomPadding(int of) {
        // Only a whole-value change (id 0) of the observed field matters; other ids return false.
        if (of == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTopPadding(int of) {
        if (of == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCustomActionbar(int of) {
        if (of == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(22641);
        int i = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x11 is bit 1 or 16, and the top-padding mask 0x12 below is bit 2 or 16, so a full
        // rebind reads both sides.
        long bottomPaddingFlags = dirtyFlags & 0x11L;
        int androidxDatabindingViewDataBindingSafeUnbox = 0;
        if (bottomPaddingFlags != 0) {
            ObservableField<Integer> bottomPadding = DeviceData.INSTANCE.systemPaddingBottom;
            // Registration runs on every pass that reads the field, so if
            // DeviceData.INSTANCE.systemPaddingBottom is replaced, the observer moves to the new field.
            updateRegistration(0, bottomPadding);
            // safeUnbox turns a null field or null value into 0, so missing data gives zero
            // padding rather than an exception.
            androidxDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(bottomPadding != null ? bottomPadding.get() : null);
        }
        long topPaddingFlags = dirtyFlags & 0x12L;
        if (topPaddingFlags != 0) {
            ObservableField<Integer> topPadding = DeviceData.INSTANCE.systemPaddingTop;
            updateRegistration(1, topPadding);
            i = ViewDataBinding.safeUnbox(topPadding != null ? topPadding.get() : null);
        }
        if (topPaddingFlags != 0) {
            ViewBindingAdapter.setPaddingTop(this.containerLayout, i);
        }
        if (bottomPaddingFlags != 0) {
            ViewBindingAdapter.setPaddingBottom(this.containerLayout, androidxDatabindingViewDataBindingSafeUnbox);
        }
        // The child runs on every pass, whichever bits were set here.
        ViewDataBinding.executeBindingsOn(this.customActionbar);
        AppMethodBeat.o(22641);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // The value is ignored and true is returned for every id.
        return true;
    }
}
