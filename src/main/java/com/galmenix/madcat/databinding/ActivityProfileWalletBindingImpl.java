/*
 * Binds the wallet layout. It embeds an action-bar layout as a nested binding and passes the
 * fragment to it, keeps a container's bottom margin equal to DeviceData's navigation-bar height,
 * and sizes the header image once. Changes arrive as dirtyFlags bits from setFragment,
 * invalidateAll and onFieldChange. executeBindings snapshots and clears those bits, applies the
 * matching updates, then always runs the nested binding's pending work. Invalidation, pending
 * checks and the lifecycle owner are passed on to the action bar as well.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public class ActivityProfileWalletBindingImpl extends ActivityProfileWalletBinding {

    /**
     * Six slots in all; the profile_wallet_actionbar include at root slot 0 fills slot 3.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks the nav-bar height or DeviceData property 263, bit 2 a whole DeviceData change,
     * bit 4 the action-bar binding, bit 8 the fragment and bit 16 a full invalidate.
     */
    public long dirtyFlags;
    @NonNull
    public final CatConstraintLayout mboundView2;

    static {
        AppMethodBeat.i(17686);
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"profile_wallet_actionbar"}, new int[]{3}, new int[]{R.layout.profile_wallet_actionbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.pull_refresh, 4);
        sViewsWithIds.put(R.id.wallet_item, 5);
        AppMethodBeat.o(17686);
    }

    public ActivityProfileWalletBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(17567);
        AppMethodBeat.o(17567);
    }

    // The layout's views are mapped once and handed over to the base binding.
    private ActivityProfileWalletBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ProfileWalletActionbarBinding) bindings[3], (PullToRefreshEx) bindings[4], (ImageView) bindings[1], (RecyclerView) bindings[5]);
        AppMethodBeat.i(17584);
        this.dirtyFlags = -1;
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        setContainedBinding(this.actionBar);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        CatConstraintLayout catConstraintLayout2 = (CatConstraintLayout) bindings[2];
        this.mboundView2 = catConstraintLayout2;
        catConstraintLayout2.setTag(null);
        this.headerImage.setTag(null);
        setRootTag(view);
        // Sets dirtyFlags to 16 and invalidates the action bar. The first pass then sizes the
        // header and pushes both the bottom margin and the fragment.
        invalidateAll();
        AppMethodBeat.o(17584);
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        AppMethodBeat.i(17677);
        synchronized (this) {
            try {
                j = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17677);
                throw th;
            }
        }
        ProfileWalletFragment profileWalletFragment = this.mFragment;
        // j & 24 (fragment or full invalidate) pushes the fragment into the action bar; j & 17
        // (nav-bar height or full invalidate) refreshes the margin.
        long j2 = j & 24;
        long j3 = j & 17;
        if (j3 != 0) {
            ObservableField<Integer> observableField = DeviceData.INSTANCE.navBarHeight;
            // Re-registered on each margin pass, so later navBarHeight changes reach onFieldChange
            // as field 0. A null field or null value is unboxed to 0 before it reaches
            // setMarginBottom.
            updateRegistration(0, observableField);
            i = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
        } else {
            i = 0;
        }
        if (j2 != 0) {
            this.actionBar.setFragment(profileWalletFragment);
        }
        if (j3 != 0) {
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent.setMarginBottom(i, this.mboundView2);
        }
        if ((j & 16) != 0) {
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            View view = this.headerImage;
            DeviceData deviceData = DeviceData.INSTANCE;
            layoutBindingComponent.setLayoutHeight(view, deviceData.getHeightWithStatusBar(view.getResources().getDimension(R.dimen.header_profile_edit_top_height)));
        }
        // Runs on every pass, even when this binding had no bits set, so pending changes inside
        // the action bar get applied.
        ViewDataBinding.executeBindingsOn(this.actionBar);
        AppMethodBeat.o(17677);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(17596);
        synchronized (this) {
            try {
                if (this.dirtyFlags != 0) {
                    AppMethodBeat.o(17596);
                    return true;
                }
            } catch (Throwable th) {
                AppMethodBeat.o(17596);
                throw th;
            }
        }
        // Pending work in the included action bar also counts as pending here.
        if (this.actionBar.hasPendingBindings()) {
            AppMethodBeat.o(17596);
            return true;
        }
        AppMethodBeat.o(17596);
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17590);
        synchronized (this) {
            try {
                // Replaces all earlier bits with 16. That value alone satisfies both j & 24 and j
                // & 17, so every update still runs.
                this.dirtyFlags = 16;
            } catch (Throwable th) {
                AppMethodBeat.o(17590);
                throw th;
            }
        }
        this.actionBar.invalidateAll();
        requestRebind();
        AppMethodBeat.o(17590);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(17629);
        boolean z = false;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    AppMethodBeat.o(17629);
                    return false;
                }
                ProfileWalletActionbarBinding profileWalletActionbarBinding = (ProfileWalletActionbarBinding) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                        z = true;
                    }
                }
                AppMethodBeat.o(17629);
                return z;
            }
            DeviceData deviceData = (DeviceData) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                z = true;
            } else if (i2 == 263) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                z = true;
            }
            AppMethodBeat.o(17629);
            return z;
        }
        ObservableField<?> observableField = (ObservableField<?>) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                z = true;
            }
        }
        AppMethodBeat.o(17629);
        return z;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(17622);
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares this binding's lifecycle owner.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(17622);
    }

    @Override
    public final void setFragment(@Nullable ProfileWalletFragment profileWalletFragment) {
        AppMethodBeat.i(17617);
        this.mFragment = profileWalletFragment;
        synchronized (this) {
            try {
                this.dirtyFlags |= 8;
            } catch (Throwable th) {
                AppMethodBeat.o(17617);
                throw th;
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17617);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(17606);
        // Only id 124 is accepted; the action bar receives the fragment later, in executeBindings.
        if (124 != i) {
            AppMethodBeat.o(17606);
            return false;
        }
        setFragment((ProfileWalletFragment) obj);
        AppMethodBeat.o(17606);
        return true;
    }
}
