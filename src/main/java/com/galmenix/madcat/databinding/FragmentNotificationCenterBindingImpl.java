/*
 * Binds the notification center layout and pads its root by the system bar sizes held in the
 * shared DeviceData.INSTANCE: top padding from statusBarHeight and bottom padding from
 * navBarHeight. Changes arrive through onFieldChange, which ORs one bit per source into
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, re-registers the height
 * fields it reads, and applies only the padding whose bits are set. The included actionbar binding
 * is invalidated, checked and run alongside this one, and the layout takes no variables.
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

public class FragmentNotificationCenterBindingImpl extends FragmentNotificationCenterBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(15628);
        // There are six slots: the root layout at 0, the included actionbar at 1, and the id-only
        // container, pull_refresh, message_items and error_page at 2 to 5.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{1}, new int[]{R.layout.profile_setting_custom_actionbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container, 2);
        sViewsWithIds.put(R.id.pull_refresh, 3);
        sViewsWithIds.put(R.id.message_items, 4);
        sViewsWithIds.put(R.id.error_page, 5);
        AppMethodBeat.o(15628);
    }

    public FragmentNotificationCenterBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(15537);
        AppMethodBeat.o(15537);
    }

    // Takes the views mapped by the public constructor.
    private FragmentNotificationCenterBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 becomes container and slot 0 becomes rootLayout; both have the same type, so the
        // slot order above decides which is which.
        super(view, (CatConstraintLayout) objArr[2], (CatConstraintLayout) objArr[0], (CatRecyclerView) objArr[4], (ProfileSettingCustomActionbarBinding) objArr[1], (ErrorPageView) objArr[5], (PullToRefreshEx) objArr[3], dataBindingComponent);
        AppMethodBeat.i(15547);
        this.mDirtyFlags = -1;
        // Only the root is cleared, being the only view whose values are bound.
        this.rootLayout.setTag(null);
        setContainedBinding(this.actionbarBinding);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15547);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(15619);
        long j;
        synchronized (this) {
            try {
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(15619);
                throw th;
            }
        }
        // Bit map: 1 is nav bar height, 2 is actionbar, 4 is status bar height, 8 is whole device
        // data, 16 is full invalidate. Mask 17 is 1|16 and mask 20 is 4|16. After invalidateAll
        // both masks hit, but a status bar change alone gives j = 4, so only the top padding is
        // set.
        long j2 = j & 17;
        int i = 0;
        int safeUnbox = 0;
        int i2 = 0;
        if (j2 != 0) {
            ObservableField<Integer> observableField = DeviceData.INSTANCE.navBarHeight;
            // Registering as local field 0 on each pass keeps the observer on the current field
            // object, and later sets of it come back to onFieldChange with i = 0.
            updateRegistration(0, observableField);
            // safeUnbox turns a null field or null value into 0, so missing data clears the
            // padding rather than throwing.
            safeUnbox = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
            i = safeUnbox;
        }
        if ((j & 20) != 0) {
            ObservableField<Integer> observableField2 = DeviceData.INSTANCE.statusBarHeight;
            // Local field 2; its changes set bit 4.
            updateRegistration(2, observableField2);
            i2 = ViewDataBinding.safeUnbox(observableField2 != null ? observableField2.get() : null);
        }
        if ((j & 20) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, i2);
        }
        if ((j & 17) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, i);
        }
        // Runs the included actionbar binding on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.actionbarBinding);
        AppMethodBeat.o(15619);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(15555);
        synchronized (this) {
            try {
                if (this.mDirtyFlags != 0) {
                    AppMethodBeat.o(15555);
                    return true;
                }
            } catch (Throwable th) {
                AppMethodBeat.o(15555);
                throw th;
            }
        }
        if (this.actionbarBinding.hasPendingBindings()) {
            AppMethodBeat.o(15555);
            return true;
        }
        AppMethodBeat.o(15555);
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15551);
        synchronized (this) {
            try {
                // Bit 16 alone is enough because both padding masks include it.
                this.mDirtyFlags = 16;
            } catch (Throwable th) {
                AppMethodBeat.o(15551);
                throw th;
            }
        }
        this.actionbarBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(15551);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(15570);
        boolean z = false;
        // For every source, field id 0 means the whole object changed. Other ids return false,
        // except the two DeviceData properties below.
        if (i == 0) {
            ObservableField observableField = (ObservableField) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    z = true;
                }
            }
            AppMethodBeat.o(15570);
            return z;
        } else if (i == 1) {
            ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding = (ProfileSettingCustomActionbarBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    z = true;
                }
            }
            AppMethodBeat.o(15570);
            return z;
        } else if (i == 2) {
            ObservableField observableField = (ObservableField) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                    z = true;
                }
            }
            AppMethodBeat.o(15570);
            return z;
        } else if (i == 3) {
            DeviceData deviceData = (DeviceData) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                z = true;
            } else if (i2 == 336) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                z = true;
            } else if (i2 == 263) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                z = true;
            }
            AppMethodBeat.o(15570);
            return z;
        } else {
            AppMethodBeat.o(15570);
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(15560);
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so it tracks the same lifecycle.
        this.actionbarBinding.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(15560);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Reports every variable id as handled without storing anything.
        return true;
    }
}
