/*
 * Pads the notification switch screen's root layout to the system bar heights observed on
 * DeviceData.INSTANCE, the top by the status bar and the bottom by the navigation bar, while
 * holding its container, pull-to-refresh, switch list and error page. Observable changes become
 * dirty bits through onFieldChange, and invalidateAll sets the full-rebind bit and schedules a
 * pass. executeBindings consumes the bits and updates only the padding whose bit is set. The
 * included action bar binding is invalidated, queried, given the lifecycle owner and executed
 * together with this one.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public class FragmentNotificationSettingSwitchBindingImpl extends FragmentNotificationSettingSwitchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits guarded by this object's lock: 0x1 navigation bar height, 0x2 action bar, 0x4
     * status bar height, 0x8 DeviceData, 0x10 full rebind.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(17114);
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // the action bar is an included layout at binding index 1
        sIncludes.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{1},
                new int[]{R.layout.profile_setting_custom_actionbar});
        sViewsWithIds = new SparseIntArray();
        // These views are found by resource id, and each number is the slot the constructor reads
        // them from; for example, the error page comes from slot 5.
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.pull_refresh, 3);
        sViewsWithIds.put(R.id.switch_recyclerview, 4);
        sViewsWithIds.put(R.id.error_page, 5);
        AppMethodBeat.o(17114);
    }

    public FragmentNotificationSettingSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                        @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(17016);
        AppMethodBeat.o(17016);
    }

    private FragmentNotificationSettingSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
                                                         Object[] bindings) {
        // Slots are cast to their view types and passed in the base class order, root first and
        // binding component last; a layout whose views don't match these types fails here with
        // ClassCastException.
        super(root
                , (CatConstraintLayout) bindings[2]
                , (CatConstraintLayout) bindings[0]
                , (CatRecyclerView) bindings[4]
                , (ProfileSettingCustomActionbarBinding) bindings[1]
                , (ErrorPageView) bindings[5]
                , (PullToRefreshEx) bindings[3]
                , bindingComponent
                );
        AppMethodBeat.i(17025);
        mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Makes this the containing binding of the action bar include, so that include's rebind
        // requests go through this binding.
        setContainedBinding(actionBar);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17025);
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(17031);
            synchronized (this) {
                mDirtyFlags = 0x10L;
            }
            actionBar.invalidateAll();
            requestRebind();
            AppMethodBeat.o(17031);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        try {
            AppMethodBeat.i(17037);
            synchronized (this) {
                // True if this binding or the action bar include still has work; the include is
                // asked only after the lock is released.
                if (mDirtyFlags != 0) {
                    AppMethodBeat.o(17037);
                    return true;
                }
            }
            if (actionBar.hasPendingBindings()) {
                AppMethodBeat.o(17037);
                return true;
            }
            AppMethodBeat.o(17037);
            return false;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables: nothing is stored and true is returned for any id.
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(17043);
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(17043);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17051);
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeDeviceDataNavBarHeight((ObservableField<Integer>) object, fieldId);
                AppMethodBeat.o(17051);
                return result;
            case 1 :
                boolean result2 = onChangeActionBar((ProfileSettingCustomActionbarBinding) object, fieldId);
                AppMethodBeat.o(17051);
                return result2;
            case 2 :
                boolean result3 = onChangeDeviceDataStatusBarHeight((ObservableField<Integer>) object, fieldId);
                AppMethodBeat.o(17051);
                return result3;
            case 3 :
                boolean result4 = onChangeDeviceData((DeviceData) object, fieldId);
                AppMethodBeat.o(17051);
                return result4;
            default :
                AppMethodBeat.o(17051);
                return false;
        }
    }

    private boolean onChangeDeviceDataNavBarHeight(ObservableField<Integer> navBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActionBar(ProfileSettingCustomActionbarBinding actionBarBinding, int fieldId) {
        // A whole-binding change of the action bar sets 0x2; executeBindings does not test that
        // bit, and the include runs its own bindings regardless.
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
     * On DeviceData, fieldId 336 and 263 are routed to the status bar and navigation bar bits, the
     * same bits their own fields set through cases 2 and 0.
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
            AppMethodBeat.i(17103);
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These zero defaults are never applied, because each padding call is guarded by the
            // same mask as its read.
            int deviceDataNavBarHeightGet = 0;
            int deviceDataStatusBarHeightGet = 0;

            if ((dirtyFlags & 0x11L) != 0) {
                ObservableField<Integer> deviceDataNavBarHeight = DeviceData.INSTANCE.navBarHeight;
                updateRegistration(0, deviceDataNavBarHeight);
                deviceDataNavBarHeightGet = ViewDataBinding.safeUnbox(
                        deviceDataNavBarHeight != null ? deviceDataNavBarHeight.get() : null);
            }
            // Mask 0x14 covers the status bar bit and full rebind: flags 0x4 or 0x10 re-read the
            // value, while 0x1 alone does not.
            if ((dirtyFlags & 0x14L) != 0) {
                ObservableField<Integer> deviceDataStatusBarHeight = DeviceData.INSTANCE.statusBarHeight;
                updateRegistration(2, deviceDataStatusBarHeight);
                deviceDataStatusBarHeightGet = ViewDataBinding.safeUnbox(
                        deviceDataStatusBarHeight != null ? deviceDataStatusBarHeight.get() : null);
            }

            // All reads come before the writes; top padding takes the status bar height and bottom
            // padding the navigation bar height, with null heights giving 0.
            if ((dirtyFlags & 0x14L) != 0) {
                ViewBindingAdapter.setPaddingTop(this.rootLayout, deviceDataStatusBarHeightGet);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                ViewBindingAdapter.setPaddingBottom(this.rootLayout, deviceDataNavBarHeightGet);
            }

            ViewDataBinding.executeBindingsOn(actionBar);
            AppMethodBeat.o(17103);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws t as it is, checked or not, by way of an erased cast; the return type only lets
        // the throw rethrow(th) call sites satisfy the compiler.
        throw (T) t;
    }
}
