/*
 * Pads the notification-setting root layout by the status bar height at the top and the navigation
 * bar height at the bottom, both read from observable fields on DeviceData.INSTANCE, and keeps the
 * included action bar binding in step. Change callbacks reaching onFieldChange only set bits in
 * mDirtyFlags under the object lock. executeBindings later swaps those bits out, re-reads the
 * heights whose bits are set and applies the padding. Invalidation, the pending check, the
 * lifecycle owner and execution are each forwarded to the action bar binding as well.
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

public class FragmentNotificationSettingBindingImpl extends FragmentNotificationSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, read and written only under synchronized(this): 0x1 navigation bar
     * height, 0x2 action bar, 0x4 status bar height, 0x8 DeviceData, 0x10 full rebind.
     */
    public long mDirtyFlags;
    @NonNull
    public final CatConstraintLayout rootLayout;

    static {
        AppMethodBeat.i(17405);
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // the action bar is an included layout at binding index 1
        sIncludes.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{1},
                new int[]{R.layout.profile_setting_custom_actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_item, 2);
        AppMethodBeat.o(17405);
    }

    public FragmentNotificationSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // mapBindings walks the root view and returns a 3-slot array laid out by sIncludes and
        // sViewsWithIds: slot 0 is the root layout, 1 the included action bar and 2 the recycler
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        AppMethodBeat.i(17303);
        AppMethodBeat.o(17303);
    }

    private FragmentNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        super(bindingComponent, root
                , (RecyclerView) bindings[2]
                , (ProfileSettingCustomActionbarBinding) bindings[1]
                );
        AppMethodBeat.i(17312);
        // Every bit is set at first, but invalidateAll a few lines down replaces this with the
        // single full-rebind bit.
        mDirtyFlags = -1L;
        this.rootLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(actionbarBinding);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17312);
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(17318);
            synchronized (this) {
                // Assigned rather than ORed, since 0x10 alone covers everything: 0x10 & 0x11 and
                // 0x10 & 0x14 are both non-zero, so executeBindings re-reads both heights.
                mDirtyFlags = 0x10L;
            }
            actionbarBinding.invalidateAll();
            requestRebind();
            AppMethodBeat.o(17318);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        try {
            AppMethodBeat.i(17328);
            synchronized (this) {
                if (mDirtyFlags != 0) {
                    AppMethodBeat.o(17328);
                    return true;
                }
            }
            if (actionbarBinding.hasPendingBindings()) {
                AppMethodBeat.o(17328);
                return true;
            }
            AppMethodBeat.o(17328);
            return false;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(17331);
        super.setLifecycleOwner(lifecycleOwner);
        actionbarBinding.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(17331);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17335);
        // localFieldId is the slot used in updateRegistration, 0 for the navigation bar field and
        // 2 for the status bar field, while 1 and 3 carry action bar and DeviceData changes. A
        // true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeDeviceDataNavBarHeight((ObservableField<Integer>) object, fieldId);
                AppMethodBeat.o(17335);
                return result;
            case 1 :
                boolean result2 = onChangeActionbar((ProfileSettingCustomActionbarBinding) object, fieldId);
                AppMethodBeat.o(17335);
                return result2;
            case 2 :
                boolean result3 = onChangeDeviceDataStatusBarHeight((ObservableField<Integer>) object, fieldId);
                AppMethodBeat.o(17335);
                return result3;
            case 3 :
                boolean result4 = onChangeDeviceData((DeviceData) object, fieldId);
                AppMethodBeat.o(17335);
                return result4;
            default :
                AppMethodBeat.o(17335);
                return false;
        }
    }

    private boolean onChangeDeviceDataNavBarHeight(ObservableField<Integer> navBarHeight, int fieldId) {
        // Only fieldId 0, a change of the whole observable, counts; the bit 0x1 it sets is then
        // picked up by the 0x11 mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActionbar(ProfileSettingCustomActionbarBinding actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDeviceDataStatusBarHeight(ObservableField<Integer> statusBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Besides fieldId 0, which sets 0x8, id 336 sets the status bar bit and id 263 the navigation
     * bar bit, so only that one height is re-read. A flag of 0x8 alone matches neither padding
     * mask.
     */
    private boolean onChangeDeviceData(DeviceData deviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        try {
            AppMethodBeat.i(17394);
            long dirtyFlags = 0;
            synchronized (this) {
                // Flags are copied and cleared in one locked step, so a change reported while the
                // views are being updated leaves its bit for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int deviceDataNavBarHeightGet = 0;
            int deviceDataStatusBarHeightGet = 0;

            // Mask 0x11 is the navigation bar bit plus the full-rebind bit: flags 0x1 or 0x10
            // enter this branch, 0x4 or 0x8 do not.
            if ((dirtyFlags & 0x11L) != 0) {
                ObservableField<Integer> deviceDataNavBarHeight = DeviceData.INSTANCE.navBarHeight;
                // Registers slot 0 on the field currently held by DeviceData.INSTANCE, so its
                // later changes come back as onFieldChange case 0.
                updateRegistration(0, deviceDataNavBarHeight);
                // safeUnbox yields 0 for a null field or a null value, which becomes zero bottom
                // padding.
                deviceDataNavBarHeightGet = ViewDataBinding.safeUnbox(
                        deviceDataNavBarHeight != null ? deviceDataNavBarHeight.get() : null);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                ObservableField<Integer> deviceDataStatusBarHeight = DeviceData.INSTANCE.statusBarHeight;
                updateRegistration(2, deviceDataStatusBarHeight);
                deviceDataStatusBarHeightGet = ViewDataBinding.safeUnbox(
                        deviceDataStatusBarHeight != null ? deviceDataStatusBarHeight.get() : null);
            }

            if ((dirtyFlags & 0x14L) != 0) {
                ViewBindingAdapter.setPaddingTop(this.rootLayout, deviceDataStatusBarHeightGet);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                ViewBindingAdapter.setPaddingBottom(this.rootLayout, deviceDataNavBarHeightGet);
            }

            // The action bar's pending bindings run after this layout's, whatever the 0x2 bit was.
            ViewDataBinding.executeBindingsOn(actionbarBinding);
            AppMethodBeat.o(17394);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to the type parameter is erased, so t is thrown unchanged with no checked-exception
     * declaration; the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
