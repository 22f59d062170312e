/*
 * Binds a layout to a SubscribersFragment and to shared DeviceData. executeBindings sends the
 * fragment's count to bindCountText for titleView. It also applies
 * DeviceData.INSTANCE.navBarHeight as frameLayout's bottom padding and as portraitView's height.
 * Every other entry point, whether a setter, invalidateAll or a change callback, only ORs or
 * assigns bits in mDirtyFlags under the object lock and asks for a rebind. The next
 * executeBindings pass takes the bits, clears them and recomputes only what they select.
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
import com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter;
import com.galmenix.madcat.presentation.subscribe.SubscribersFragment;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public class FragmentSubscriberBindingImpl extends FragmentSubscriberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Only slots 4 to 10 come from this id table; the constructor reads slots 0 to 3 as well.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 1 navBarHeight, 2 DeviceData, 4 the fragment's count field, 16 a new fragment,
     * 32 everything. Zero means nothing is pending.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(15868);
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
        AppMethodBeat.o(15868);
    }

    public FragmentSubscriberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the array that mapBindings fills; the largest index read is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        AppMethodBeat.i(15780);
        AppMethodBeat.o(15780);
    }

    private FragmentSubscriberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view is not of the cast type throws ClassCastException here, before any tag
        // is cleared.
        super(bindingComponent, root, (AppBarLayout) bindings[5], (CatFrameLayout) bindings[2], (RelativeLayout) bindings[0], (ErrorPageView) bindings[10], (View) bindings[3], (PullToRefreshEx) bindings[8], (CatRecyclerView) bindings[9], (TextView) bindings[1]);
        // Views with ids that have no field in the base binding are still type-checked
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[6];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[4];
        CatConstraintLayout sortBar = (CatConstraintLayout) bindings[7];
        AppMethodBeat.i(15790);
        this.mDirtyFlags = -1;
        // executeBindings calls mBindingComponent.getLayoutBindingComponent(), so a missing
        // component is reported here rather than during a later pass.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.frameLayout.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.portraitView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        setRootTag(root);
        // Starts with bit 32 so the first pass sets the title and the nav bar height together.
        invalidateAll();
        AppMethodBeat.o(15790);
    }

    @Override // com.galmenix.madcat.databinding.FragmentSubscriberBinding
    public final void setFragment(@Nullable SubscribersFragment fragment) {
        AppMethodBeat.i(15817);
        this.fragment = fragment;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 16;
            } catch (Throwable th) {
                AppMethodBeat.o(15817);
                throw th;
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15817);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        Integer valueOf;
        Integer valueOf2;
        AppMethodBeat.i(15864);
        long dirtyFlags;
        // The flags are taken and reset under the same lock that the setters use, so no bit set
        // during this pass is wiped before the next one.
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(15864);
                throw th;
            }
        }
        SubscribersFragment fragment = this.fragment;
        int i = 0;
        // 52 covers bits 32, 16 and 4, so a full rebind, a new fragment and a count change all
        // re-read the count.
        long j = 52 & dirtyFlags;
        if (j != 0) {
            ObservableField<Integer> observableField = fragment != null ? fragment.count : null;
            // Rebinding slot 2 to the current fragment's field replaces any earlier listener; a
            // null fragment leaves the slot with nothing registered.
            updateRegistration(2, observableField);
            if (observableField != null) {
                valueOf2 = observableField.get();
            } else {
                valueOf2 = null;
            }
            // A null field or value gives 0; for example, no fragment set means bindCountText
            // receives 0.
            i = ViewDataBinding.safeUnbox(valueOf2);
        }
        int i2 = 0;
        // Re-reads navBarHeight only for a full rebind or bit 1; a DeviceData change that sets
        // only bit 2 is not applied here.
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
            // The same height value both pads frameLayout's bottom and sets portraitView's height,
            // so the two always change together.
            ViewBindingAdapter.setPaddingBottom(this.frameLayout, i2);
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            View view = this.portraitView;
            LayoutBindingComponent.setLayoutHeight(view, i2);
        }
        if (j != 0) {
            // The count is passed as the fifth argument, with the first three numbers 0;
            // FragmentSubscribedBindingImpl uses the fourth slot for its count.
            FollowSubscriptionListFragment.bindCountText(this.titleView, 0, 0, 0, i);
        }
        AppMethodBeat.o(15864);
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
     * Replaces the flags with 32, which is part of both masks in executeBindings, so every bound
     * value is recomputed on the next pass.
     */
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15797);
        synchronized (this) {
            try {
                this.mDirtyFlags = 32;
            } catch (Throwable th) {
                AppMethodBeat.o(15797);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15797);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z;
        AppMethodBeat.i(15823);
        if (localFieldId != 0) {
            z = false;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    AppMethodBeat.o(15823);
                    return false;
                }
                ObservableField observableField = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                        z = true;
                    }
                }
                AppMethodBeat.o(15823);
                return z;
            } else if (onChangeData2((DeviceData) object, fieldId)) {
                AppMethodBeat.o(15823);
                return true;
            }
        } else if (onChangeData1((ObservableField) object, fieldId)) {
            AppMethodBeat.o(15823);
            return true;
        }
        AppMethodBeat.o(15823);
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
     * fieldId 263 maps to bit 1, so it re-applies the padding and height just like a navBarHeight
     * change; fieldId 0 maps to bit 2.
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

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        AppMethodBeat.i(15807);
        if (86 == variableId) {
            FollowingFollowerDataAdapter adapter = (FollowingFollowerDataAdapter) variable;
            z = true;
        } else if (124 != variableId) {
            z = false;
        } else {
            setFragment((SubscribersFragment) variable);
            z = true;
        }
        AppMethodBeat.o(15807);
        return z;
    }

    @Override // com.galmenix.madcat.databinding.FragmentSubscriberBinding
    public final void onUnbind() {
    }
}
