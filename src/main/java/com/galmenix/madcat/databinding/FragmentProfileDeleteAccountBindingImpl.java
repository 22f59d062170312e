/*
 * Binds the delete-account layout, keeping the root container's top and bottom padding in step
 * with the system padding values published by DeviceData. The constructor maps nine binding slots,
 * attaches the included action bar and calls invalidateAll. executeBindings then reads
 * DeviceData's observable padding fields, registers them as local fields 0 and 1, and applies
 * whichever padding its dirty bits call for. Later changes arrive in onFieldChange, which sets the
 * matching bit so the next pass reapplies only that side.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentProfileDeleteAccountBindingImpl extends FragmentProfileDeleteAccountBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 bottom padding, 2 top padding, 4 device data, 8 action bar, 16 full rebind;
     * executeBindings reads only bits 1, 2 and 16.
     */
    public long mDirtyFlags;
    public final CatConstraintLayout mboundView0;

    public FragmentProfileDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Nine slots: 0 is the root, 1 the included action bar and 2 through 8 the views listed in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
        AppMethodBeat.i(21501);
        AppMethodBeat.o(21501);
    }

    private FragmentProfileDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are declared, matching the ids 0 to 3 that onFieldChange dispatches;
        // mDirtyFlags is overwritten to 16 by invalidateAll below.
        super(bindingComponent, root, 4, (TextView) bindings[6], (CheckBox) bindings[7], (CatConstraintLayout) bindings[2], (TextView) bindings[4], (QGameSimpleDraweeView) bindings[3], (CatTextButton) bindings[8], (ProfileSettingCustomActionbarBinding) bindings[1], (TextView) bindings[5]);
        AppMethodBeat.i(21504);
        this.mDirtyFlags = -1;
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.actionbar);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(21504);
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(21559);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both paddings default to 0 and are computed only when their bit or the full-rebind bit
        // is set; 17 is 16|1 and 18 is 16|2.
        int jAndroidDatabindingAdaptersViewBindingAdaptersGetPaddingBottomMboundView0 = 0;
        int topHeight = 0;
        if ((dirtyFlags & 17) != 0) {
            ObservableField<Integer> paddingBottom = DeviceData.INSTANCE.systemPaddingBottom;
            // Registering the field as local field 0 routes its later changes through
            // onFieldChange to onChangeViewModelFlag, which sets bit 1.
            updateRegistration(0, paddingBottom);
            // safeUnbox turns a null field or null value into 0, so an unset padding becomes zero
            // padding.
            jAndroidDatabindingAdaptersViewBindingAdaptersGetPaddingBottomMboundView0 = ViewDataBinding.safeUnbox(paddingBottom != null ? paddingBottom.get() : null);
        }
        if ((18 & dirtyFlags) != 0) {
            ObservableField<Integer> paddingTop = DeviceData.INSTANCE.systemPaddingTop;
            updateRegistration(1, paddingTop);
            topHeight = ViewDataBinding.safeUnbox(paddingTop != null ? paddingTop.get() : null);
        }
        // Example: a top-padding change sets only bit 2, so 18 & 2 is non-zero and top padding is
        // reapplied, while 17 & 2 is 0 and bottom padding is left as is.
        if ((18 & dirtyFlags) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, topHeight);
        }
        if ((dirtyFlags & 17) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, jAndroidDatabindingAdaptersViewBindingAdaptersGetPaddingBottomMboundView0);
        }
        // Runs the action bar's pending bindings on every pass.
        ViewDataBinding.executeBindingsOn(this.actionbar);
        AppMethodBeat.o(21559);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(21517);
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                AppMethodBeat.o(21517);
                return true;
            }
        }
        if (this.actionbar.hasPendingBindings()) {
            AppMethodBeat.o(21517);
            return true;
        }
        AppMethodBeat.o(21517);
        return false;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21510);
        synchronized (this) {
            // Assigns the full-rebind bit, dropping partial bits, then invalidates the action bar
            // and schedules a rebind.
            this.mDirtyFlags = 16;
        }
        this.actionbar.invalidateAll();
        requestRebind();
        AppMethodBeat.o(21510);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(21529);
        // Local fields 0 and 1 are the bottom and top padding fields registered in
        // executeBindings; 2 goes to onChangeDeviceData and 3 to the action bar; any other id
        // returns false.
        if (localFieldId == 0) {
            boolean ret = onChangeViewModelFlag(fieldId);
            AppMethodBeat.o(21529);
            return ret;
        } else if (localFieldId == 1) {
            boolean ret2 = onChangeObservableField(fieldId);
            AppMethodBeat.o(21529);
            return ret2;
        } else if (localFieldId == 2) {
            boolean ret3 = onChangeDeviceData(fieldId);
            AppMethodBeat.o(21529);
            return ret3;
        } else if (localFieldId != 3) {
            AppMethodBeat.o(21529);
            return false;
        } else {
            boolean ret4 = onChangeActionbar(fieldId);
            AppMethodBeat.o(21529);
            return ret4;
        }
    }

    public final boolean onChangeViewModelFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeObservableField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 sets bit 4, 360 sets bit 2 (the top-padding bit) and 287 sets bit 1 (the
     * bottom-padding bit); other ids return false.
     */
    public final boolean onChangeDeviceData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 360) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 287) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    public final boolean onChangeActionbar(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the action bar binding as well.
        AppMethodBeat.i(21521);
        super.setLifecycleOwner(lifecycleOwner);
        this.actionbar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(21521);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        // The include table and id map describe the same nine slots passed to mapBindings; the
        // action bar layout fills slot 1, and the seven ids fill slots 2 to 8, whose types match
        // the casts in the constructor.
        sIncludes = CommonUtils.createIncludedLayouts(21569, 9);
        sIncludes.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{1}, new int[]{R.layout.profile_setting_custom_actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 2);
        sViewsWithIds.put(R.id.head_icon, 3);
        sViewsWithIds.put(R.id.display_name, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.agreement_info, 6);
        sViewsWithIds.put(R.id.confirm_button, 7);
        sViewsWithIds.put(R.id.next_btn, 8);
        AppMethodBeat.o(21569);
    }
}
