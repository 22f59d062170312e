/*
 * Binds a layout to a SubscribedFragment and to shared DeviceData. The constructor casts the views
 * that mapBindings finds into the base class fields. executeBindings writes the fragment's
 * subscribeCount into the title through bindCountText. It also writes
 * DeviceData.INSTANCE.navBarHeight into frameLayout's bottom padding and into topBarBackground's
 * height. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings then reads and clears those bits under the object lock and recomputes only the
 * values they mark.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;
import com.galmenix.madcat.presentation.subscribe.SubscribedFragment;
import com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public class FragmentSubscribedBindingImpl extends FragmentSubscribedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots 4 to 10 of the bindings array; slots 0 to 3 are not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits, read and written under synchronized(this): 1 means navBarHeight changed, 2
     * DeviceData changed, 4 subscribeCount changed, 16 fragment replaced, 32 rebind everything.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(16580);
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.portrait_view, 4);
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.sort_bar, 7);
        sViewsWithIds.put(R.id.pull_refresh, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.error_page, 10);
        AppMethodBeat.o(16580);
    }

    public FragmentSubscribedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array, and the casts in the private constructor throw
        // ClassCastException if a view in the layout has another type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        AppMethodBeat.i(16458);
        AppMethodBeat.o(16458);
    }

    private FragmentSubscribedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 are the four views whose tags are cleared below; the other slots follow
        // sViewsWithIds.
        super(bindingComponent, root, (AppBarLayout) bindings[5], (CatFrameLayout) bindings[2], (RelativeLayout) bindings[0], (ErrorPageView) bindings[10], (View) bindings[3], (PullToRefreshEx) bindings[8], (CatRecyclerView) bindings[9], (TextView) bindings[1]);
        // Views with ids that have no field in the base binding are still type-checked
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[6];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[4];
        CatConstraintLayout sortBar = (CatConstraintLayout) bindings[7];
        AppMethodBeat.i(16473);
        this.mDirtyFlags = -1;
        // Throws when no DataBindingComponent was supplied, because executeBindings dereferences
        // mBindingComponent before setting the height.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.frameLayout.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.topBarBackground.setTag((Object) null);
        this.title.setTag((Object) null);
        setRootTag(root);
        // Overwrites the -1 above with 32, which matches both masks in executeBindings, and
        // schedules the first pass.
        invalidateAll();
        AppMethodBeat.o(16473);
    }

    /**
     * Sets bit 16 and schedules a rebind, so the title changes on the next executeBindings and not
     * inside this call. With a null fragment, that pass hands a count of 0 to bindCountText.
     */
    @Override // com.galmenix.madcat.databinding.FragmentSubscribedBinding
    public final void setFragment(@Nullable SubscribedFragment fragment) {
        AppMethodBeat.i(16507);
        this.fragment = fragment;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 16;
            } catch (Throwable th) {
                AppMethodBeat.o(16507);
                throw th;
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16507);
    }

    /**
     * Copying and clearing the flags in one locked step means a change that arrives while the
     * views are being updated sets fresh bits, and the next pass applies it instead of losing it.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        Integer valueOf;
        Integer valueOf2;
        AppMethodBeat.i(16572);
        long dirtyFlags;
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(16572);
                throw th;
            }
        }
        SubscribedFragment fragment = this.fragment;
        int i = 0;
        // 52 is 32|16|4: a full rebind, a new fragment or a changed subscribeCount. With flags 16,
        // 52&16 is 16, so the count is re-read while the height block, masked by 33, is skipped.
        long j = 52 & dirtyFlags;
        if (j != 0) {
            ObservableField<Integer> observableField = fragment != null ? fragment.subscribeCount : null;
            // Slot 2 now listens to the current fragment's field and no longer to any earlier one;
            // with null it listens to nothing. Count changes then reach onFieldChange as
            // localFieldId 2.
            updateRegistration(2, observableField);
            if (observableField != null) {
                valueOf2 = observableField.get();
            } else {
                valueOf2 = null;
            }
            // safeUnbox yields 0 when the fragment, the field or its value is null.
            i = ViewDataBinding.safeUnbox(valueOf2);
        }
        int i2 = 0;
        // 33 is 32|1: a full rebind or a navBarHeight change. Bit 2 set on its own triggers
        // neither block, though it is still cleared above.
        if ((dirtyFlags & 33) != 0) {
            ObservableField<Integer> observableField2 = DeviceData.INSTANCE.navBarHeight;
            updateRegistration(0, observableField2);
            if (observableField2 != null) {
                valueOf = observableField2.get();
            } else {
                valueOf = null;
            }
            i2 = ViewDataBinding.safeUnbox(valueOf);
        }
        if ((dirtyFlags & 33) != 0) {
            // The same height pads the bottom of frameLayout and sets topBarBackground's height. A
            // null value gives 0 for both.
            ViewBindingAdapter.setPaddingBottom(this.frameLayout, i2);
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            View view = this.topBarBackground;
            LayoutBindingComponent.setLayoutHeight(view, i2);
        }
        if (j != 0) {
            // The count goes in the fourth argument and the other three are fixed at 0;
            // FragmentSubscriberBindingImpl passes its count as the fifth argument instead.
            FollowSubscriptionListFragment.bindCountText(this.title, 0, 0, i, 0);
        }
        AppMethodBeat.o(16572);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns rather than ORs 32: any finer bits add nothing, because 32 is in both masks of
     * executeBindings.
     */
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16477);
        synchronized (this) {
            try {
                this.mDirtyFlags = 32;
            } catch (Throwable th) {
                AppMethodBeat.o(16477);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16477);
    }

    /**
     * Turns a change callback into a dirty bit according to the registration slot. Slot 0 goes to
     * onChangeData1, slot 1 to onChangeData2, and slot 2 sets bit 4 for fieldId 0. Returning true
     * lets the base class request a rebind; unknown slots and other fieldIds return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z;
        AppMethodBeat.i(16517);
        if (localFieldId != 0) {
            z = false;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    AppMethodBeat.o(16517);
                    return false;
                }
                ObservableField observableField = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                        z = true;
                    }
                }
                AppMethodBeat.o(16517);
                return z;
            } else if (onChangeData2((DeviceData) object, fieldId)) {
                AppMethodBeat.o(16517);
                return true;
            }
        } else if (onChangeData1((ObservableField) object, fieldId)) {
            AppMethodBeat.o(16517);
            return true;
        }
        AppMethodBeat.o(16517);
        return false;
    }

    private boolean onChangeData1(ObservableField<Integer> data, int mChangeId) {
        boolean z = false;
        if (mChangeId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    /**
     * fieldId 0 sets bit 2. fieldId 263 sets bit 1, the same bit as a navBarHeight change, so the
     * padding and height are applied again. Other ids return false.
     */
    private boolean onChangeData2(DeviceData data, int mChangeId) {
        boolean z;
        if (mChangeId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            z = true;
        } else if (mChangeId == 263) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Id 124 goes through setFragment. Id 86 is cast to SubscriptionDataAdapter and accepted
     * without being stored. Other ids return false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        AppMethodBeat.i(16492);
        if (86 == variableId) {
            SubscriptionDataAdapter adapter = (SubscriptionDataAdapter) variable;
            z = true;
        } else if (124 != variableId) {
            z = false;
        } else {
            setFragment((SubscribedFragment) variable);
            z = true;
        }
        AppMethodBeat.o(16492);
        return z;
    }

    @Override // com.galmenix.madcat.databinding.FragmentSubscribedBinding
    public final void onUnbind() {
    }
}
