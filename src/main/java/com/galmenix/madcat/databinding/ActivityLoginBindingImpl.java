/*
 * Binds the login layout's bottom paddings and divider height to the navigation-bar and status-bar
 * heights held in DeviceData.INSTANCE. Observable changes arrive in onFieldChange, which routes
 * each local field to a handler that ORs a bit into dirtyFlags. executeBindings then takes and
 * clears those bits under the lock and applies only the updates they select. invalidateAll and
 * hasPendingBindings also cover the included action-bar binding, and that binding is executed at
 * the end of every pass.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.BR;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Eight view slots. setIncludes in the static block records that view 2 contains the
     * action-bar layout, whose binding lands in slot 4.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = CommonUtils.tracedIncludedLayouts(24096, 8);
    /**
     * Maps layout view ids to their slots in the bindings array: 5, 6 and 7.
     */
    public static final SparseIntArray viewIdMap;
    public final CatConstraintLayout headerLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x10, the
     * full-rebind bit.
     */
    public long dirtyFlags = -1;
    public final CatConstraintLayout footerLayout;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts,
                viewIdMap));
        AppMethodBeat.i(24010);
        AppMethodBeat.o(24010);
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Four observable local fields, matching cases 0 to 3 in onFieldChange. Slot 0 is the root
        // header layout and slot 2 is the footer.
        super(bindingComponent, root, 4
                , (View) bindings[6]
                , (CatConstraintLayout) bindings[3]
                , (CatConstraintLayout) bindings[7]
                , (CatConstraintLayout) bindings[5]
                , (View) bindings[1]
                , (LoginCustomActionbarBinding) bindings[4]
        );
        AppMethodBeat.i(24023);
        // executeBindings calls setViewHeight on the binding component, so it must be present from
        // the start.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the binding tags the inflater left on these views.
        this.contentLayout.setTag(null);
        this.headerLayout = (CatConstraintLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.footerLayout = (CatConstraintLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.divider.setTag(null);
        // Links the included binding to this one so that its pending state and execution follow
        // the parent.
        setContainedBinding(this.actionBarBinding);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24023);
    }

    static {
        includedLayouts.setIncludes(
                2, new String[] {"login_custom_actionbar"}, new int[] {4}, new int[] {
                        R.layout.login_custom_actionbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.login_container, 5);
        viewIdMap.put(R.id.holder, 6);
        viewIdMap.put(R.id.login_2fa_content, 7);
        AppMethodBeat.o(24096);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24031);
        synchronized(this) {
            // Assigns rather than ORs. 0x10 matches both masks in executeBindings, so every
            // dependent view is refreshed.
            dirtyFlags = 0x10L;
        }
        actionBarBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(24031);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(24038);
        synchronized(this) {
            if (dirtyFlags != 0) {
                AppMethodBeat.o(24038);
                return true;
            }
        }
        // Pending work in the included action bar counts as pending for the whole screen.
        if (actionBarBinding.hasPendingBindings()) {
            AppMethodBeat.o(24038);
            return true;
        }
        AppMethodBeat.o(24038);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(24050);
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner.
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(24050);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24056);
        switch (localFieldId) {
            case 0 :
                ObservableField<?> footerHeightField = (ObservableField<?>) object;
                boolean onFieldChange = onFieldZeroChanged(fieldId);
                AppMethodBeat.o(24056);
                return onFieldChange;
            case 1 :
                LoginCustomActionbarBinding actionBar = (LoginCustomActionbarBinding) object;
                boolean onFieldChange1 = onFieldOneChanged(fieldId);
                AppMethodBeat.o(24056);
                return onFieldChange1;
            case 2 :
                ObservableField<?> tabHeightField = (ObservableField<?>) object;
                boolean onFieldChange2 = onFieldTwoChanged(fieldId);
                AppMethodBeat.o(24056);
                return onFieldChange2;
            case 3 :
                DeviceData deviceData = (DeviceData) object;
                boolean onFieldChange3 = onDeviceDataChanged(fieldId);
                AppMethodBeat.o(24056);
                return onFieldChange3;
        }
        AppMethodBeat.o(24056);
        return false;
    }

    /**
     * Each of these handlers reacts to BR._all by setting its own bit and returns whether it
     * consumed the change.
     */
    public final boolean onFieldZeroChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldOneChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldTwoChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeviceDataChanged(int fieldId) {
        // Besides BR._all, property id 360 marks the tab-height bit and 287 marks the
        // footer-height bit, so a single DeviceData property change rebinds only the views that
        // depend on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24091);
        long dirtyFlags = 0;
        int tabHeight = 0;
        int footerHeight = 0;
        // The snapshot and the reset happen together under the lock, so a change flagged while
        // views are being updated schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // 0x11 is the footer-height bit or the full-rebind bit. Example: after invalidateAll,
        // dirtyFlags is 0x10, and 0x10 & 0x11 = 0x10, so this branch runs.
        if ((dirtyFlags & 0x11L) != 0) {
            ObservableField<Integer> footerHeightField = DeviceData.INSTANCE.navBarHeight;
            // Registering this ObservableField as local field 0 routes its later changes back
            // through onFieldChange case 0.
            updateRegistration(0, footerHeightField);
            // safeUnbox turns a missing value into 0, so the padding falls back to zero.
            footerHeight = safeUnbox(footerHeightField != null ? footerHeightField.get() : null);
        }
        // 0x14 combines the tab-height bit with the full-rebind bit. A change flagged only as 0x4
        // skips the footer branch and updates just the divider.
        if ((dirtyFlags & 0x14L) != 0) {
            ObservableField<Integer> tabHeightField = DeviceData.INSTANCE.statusBarHeight;
            updateRegistration(2, tabHeightField);
            tabHeight = safeUnbox(tabHeightField != null ? tabHeightField.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.contentLayout, footerHeight);

            ViewBindingAdapter.setPaddingBottom(this.footerLayout, footerHeight);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The status-bar height sets the divider's height, not its padding.
            mBindingComponent.getLayoutBindingComponent().setViewHeight(this.divider, tabHeight);
        }
        // Runs on every pass whatever the flags are. Bits 0x2 and 0x8 have no branch of their own
        // here.
        executeBindingsOn(actionBarBinding);
        AppMethodBeat.o(24091);
    }
    /* flag mapping
        flag 0 (0x1L): footerHeight
        flag 1 (0x2L): actionBarBinding
        flag 2 (0x4L): tabHeight
        flag 3 (0x8L): deviceData
        flag 4 (0x10L): null
    flag mapping end*/
}
