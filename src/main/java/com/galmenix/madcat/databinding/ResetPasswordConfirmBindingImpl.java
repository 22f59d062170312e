/*
 * Binds the password-reset confirm screen and pads its root to the system insets held in
 * DeviceData.INSTANCE. The constructor maps nine slots, with the included action bar at slot 1. It
 * links the action bar as a contained binding and invalidates everything. executeBindings
 * registers the observable bottom and top padding fields as slots 0 and 1, reads them and applies
 * them to the root. Their change callbacks set bits 0x1 and 0x2, which select the bottom and top
 * branches. Invalidation, pending checks, the lifecycle owner and execution are all passed on to
 * the action bar binding.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ResetPasswordConfirmBindingImpl extends ResetPasswordConfirmBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // also starts the trace that is closed at the end of this block
        sIncludes = CommonUtils.tracedIncludedLayouts(22817, 8);
        // Entry 0 is the root's include list: one include, profile_setting_custom_actionbar, bound
        // into slot 1.
        sIncludes.setIncludes(0, new String[] {"profile_setting_custom_actionbar"},
            new int[] {1}, new int[] {R.layout.profile_setting_custom_actionbar});
        // Slots 2 to 8 are found by id. Together with the root at 0 and the include at 1, that
        // gives the nine slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verfy_title, 2);
        sViewsWithIds.put(R.id.pass, 3);
        sViewsWithIds.put(R.id.pass_confirm, 4);
        sViewsWithIds.put(R.id.reset_pass_btn, 5);
        sViewsWithIds.put(R.id.next_btn_view, 6);
        sViewsWithIds.put(R.id.next_btn, 7);
        sViewsWithIds.put(R.id.title_layout, 8);
        AppMethodBeat.o(22817);
    }
    /**
     * The root constraint layout, which receives the system top and bottom padding.
     */
    public final CatConstraintLayout mboundView0;

    public ResetPasswordConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        AppMethodBeat.i(22671);
        AppMethodBeat.o(22671);
    }
    private ResetPasswordConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, matching the slots 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (CatTextButton) bindings[7]
            , (View) bindings[6]
            , (CatTextInputLayout) bindings[3]
            , (CatTextInputLayout) bindings[4]
            , (CatTextButton) bindings[5]
            , (ProfileSettingCustomActionbarBinding) bindings[1]
            , (TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]);
        AppMethodBeat.i(22684);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the action bar so it is treated as part of this binding.
        setContainedBinding(this.actionbarBinding);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22684);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22694);
        synchronized(this) {
                // 0x10 lies in both masks, 0x11 and 0x12, so a full rebind reads and applies both
                // top and bottom padding.
                mDirtyFlags = 0x10L;
        }
        // The action bar is invalidated too, so it also rebinds in full.
        actionbarBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(22694);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(22703);
        synchronized(this) {
            if (mDirtyFlags != 0) {
                AppMethodBeat.o(22703);
                return true;
            }
        }
        // Pending work in the action bar counts as pending here even when this binding's own flags
        // are clear.
        if (actionbarBinding.hasPendingBindings()) {
            AppMethodBeat.o(22703);
            return true;
        }
        AppMethodBeat.o(22703);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as accepted and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(22708);
        super.setLifecycleOwner(lifecycleOwner);
        // The action bar gets the same lifecycle owner as this binding.
        this.actionbarBinding.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(22708);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22717);
        switch (localFieldId) {
            case 0 : {
                // Slot 0 is registered to DeviceData.INSTANCE.systemPaddingBottom in executeBindings. A
                // change sets 0x1, which re-applies the bottom padding.
                ObservableField observableDeviceOutSizeStatus = (ObservableField) object;
                boolean flag = onChangeObservableDeviceOutSizeStatus(fieldId);
                AppMethodBeat.o(22717);
                return flag;
            }
            // Slot 1 is registered to DeviceData.INSTANCE.systemPaddingTop in executeBindings. A
            // change sets 0x2, which re-applies the top padding.
            case 1 : {
                ObservableField secondObservableDeviceInputVisible = (ObservableField) object;
                boolean flag = onChangeSecondObservableDeviceInputVisible(fieldId);
                AppMethodBeat.o(22717);
                return flag;
            }
            case 2 : {
                DeviceData deviceData = (DeviceData) object;
                boolean flag = onChangeDeviceData(fieldId);
                AppMethodBeat.o(22717);
                return flag;
            }
            // Slot 3 is the included action bar binding. A change on it sets 0x8.
            case 3 : {
                ProfileSettingCustomActionbarBinding actionbar = (ProfileSettingCustomActionbarBinding) object;
                boolean flag = onChangeActionbar(fieldId);
                AppMethodBeat.o(22717);
                return flag;
            }
        }
        AppMethodBeat.o(22717);
        return false;
    }
    public final boolean onChangeObservableDeviceOutSizeStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondObservableDeviceInputVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x4. Field 360 sets 0x2 and field 287 sets 0x1, which trigger the same top and
     * bottom branches as the padding fields themselves.
     */
    public final boolean onChangeDeviceData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeActionbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(22797);
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 apply only when a branch below does not run, and then that padding
        // is not written either.
        int DeviceDataPaddingBottom = 0;
        int DeviceDataPaddingTop = 0;

        // Mask 0x11 is the bottom-padding change or a full rebind. For example, flags 0x2 give 0x2
        // & 0x11 = 0, so the bottom is skipped, and 0x2 & 0x12 = 0x2, so only the top is read and
        // set.
        if ((dirtyFlags & 0x11L) != 0) {
                // read deviceData.systemPaddingBottom
                ObservableField<Integer> paddingBottomField = DeviceData.INSTANCE.systemPaddingBottom;
                // Registration is redone each pass, so if the field object is replaced, the slot-0
                // listener moves to the new one.
                updateRegistration(0, paddingBottomField);
                // safeUnbox turns a null field value into 0, so an unset inset gives zero padding.
                DeviceDataPaddingBottom = safeUnbox(paddingBottomField != null ? paddingBottomField.get() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read deviceData.systemPaddingTop
                ObservableField<Integer> paddingTopField = DeviceData.INSTANCE.systemPaddingTop;
                updateRegistration(1, paddingTopField);
                DeviceDataPaddingTop = safeUnbox(paddingTopField != null ? paddingTopField.get() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, DeviceDataPaddingTop);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, DeviceDataPaddingBottom);
        }
        // The action bar's pending bindings run after the root padding is applied.
        executeBindingsOn(actionbarBinding);
        AppMethodBeat.o(22797);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
