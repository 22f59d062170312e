/*
 * Binds the blocked-users settings screen. It sends back-image clicks to a callback that pops the
 * back stack, sets the title image's height from the header dimension plus status bar, and keeps
 * the divider's height and visibility in step with the nav-bar fields in DeviceData.
 * invalidateAll, setVariable and onFieldChange record pending work as bits in mDirtyFlags.
 * executeBindings later reads and clears those bits and applies only the matching view updates.
 * Back clicks do nothing until a fragment has been set through setVariable.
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

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.profile.BlockedUsersFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import app.detect.FragmentNavigator;

import app.listener.ClickListener;

import app.manager.AppManager;

public class SettingBlockedUsersBindingImpl extends SettingBlockedUsersBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 means the nav-bar height changed, 4 the nav-bar visibility, 8 a new
     * fragment, and 16 a full rebind. Writers OR bits in under the object lock, and
     * executeBindings swaps the whole value for 0 under the same lock.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback;

    /**
     * mapBindings walks the inflated tree into a 10-slot array and uses sViewsWithIds for views
     * found by resource id. The array is then handed to the private constructor.
     */
    public SettingBlockedUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
        AppMethodBeat.i(16657);
        AppMethodBeat.o(16657);
    }

    private SettingBlockedUsersBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 0–3 and 6–9 are cast to the views the base binding exposes, so a view of another
        // type in any of these slots fails here with ClassCastException.
        super(bindingComponent, view, (ImageView) bindings[2], (CatRecyclerView) bindings[7], (VodCatCoordinatorLayout) bindings[6], (CatConstraintLayout) bindings[0], (ErrorPageView) bindings[8], (View) bindings[3], (ImageView) bindings[1], (android.widget.FrameLayout) bindings[9]);
        AppMethodBeat.i(16665);
        this.mDirtyFlags = -1L;
        // Throws if no DataBindingComponent was supplied, because executeBindings dereferences
        // mBindingComponent to get the layout component.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.backImage.setTag(null);
        this.contentLayout.setTag(null);
        this.divider.setTag(null);
        this.titleImage.setTag(null);
        setRootTag(view);
        // The id 1 passed here is ignored by onItemClick, which decides by the clicked view's id
        // instead.
        this.mCallback = new ClickListener(this, 1);
        // Replaces the -1 above with bit 16, so the first pass installs the click listener and the
        // header height.
        invalidateAll();
        AppMethodBeat.o(16665);
    }

    /**
     * Does nothing while no fragment is stored. Once one is, it logs the click and pops the top
     * activity's back stack only when the clicked view's id is actionbar_back_nav.
     */
    @Override
    public final void onItemClick(int i, View view) {
        AppMethodBeat.i(16761);
        BlockedUsersFragment blockedUsersFragment = this.mFragment;
        if ((blockedUsersFragment != null ? 1 : 0) != 0) {
            AppMethodBeat.i(8428);
            Log.d("BlockedUsersFragment", "BlockedUsersFragment onClick");
            if (view.getId() == R.id.actionbar_back_nav) {
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 77L);
            }
            AppMethodBeat.o(8428);
        }
        AppMethodBeat.o(16761);
    }

    /**
     * Taking the flags and clearing them under the lock means a change that arrives during this
     * pass sets fresh bits for another pass instead of being lost.
     */
    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16755);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int navBarVisibility = 0;
        int navBarHeight;
        // Mask 0x11 is bit 1 plus bit 16, so the height is read on the first pass and after each
        // change.
        long heightDirty = dirtyFlags & 0x11L;
        if (heightDirty != 0L) {
            ObservableField<Integer> navBarHeightField = DeviceData.INSTANCE.navBarHeight;
            // Observing the field in slot 0 routes its later changes to onFieldChange with index
            // 0, which sets bit 1.
            updateRegistration(0, navBarHeightField);
            // safeUnbox turns a null field or a null value into 0, which gives the divider zero
            // height.
            navBarHeight = ViewDataBinding.safeUnbox(navBarHeightField != null ? navBarHeightField.get() : null);
        } else {
            navBarHeight = 0;
        }
        // Mask 0x14 is bit 4 plus bit 16.
        long visibilityDirty = dirtyFlags & 0x14L;
        if (visibilityDirty != 0L) {
            ObservableField<Integer> navBarVisibilityField = DeviceData.INSTANCE.navBarVisibility;
            updateRegistration(2, navBarVisibilityField);
            // A null value becomes 0, which is View.VISIBLE.
            navBarVisibility = ViewDataBinding.safeUnbox(navBarVisibilityField != null ? navBarVisibilityField.get() : null);
        }
        // Bit 0x10 is set only by invalidateAll: one-time setup of the click listener and header height
        if ((dirtyFlags & 0x10L) != 0L) {
            this.backImage.setOnClickListener(this.mCallback);
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            View view = this.titleImage;
            DeviceData deviceData = DeviceData.INSTANCE;
            float dimension = view.getResources().getDimension(R.dimen.header_profile_edit_top_height);
            deviceData.getClass();
            int height = DeviceData.getHeightWithStatusBar(dimension);
            layoutBindingComponent.getClass();
            LayoutBindingComponent.setLayoutHeight(view, height);
        }
        if (heightDirty != 0L) {
            LayoutBindingComponent layoutBindingComponent2 = this.mBindingComponent.getLayoutBindingComponent();
            View navBarView = this.divider;
            layoutBindingComponent2.getClass();
            LayoutBindingComponent.setLayoutHeight(navBarView, navBarHeight);
        }
        if (visibilityDirty != 0L) {
            this.divider.setVisibility(navBarVisibility);
        }
        AppMethodBeat.o(16755);
    }

    /**
     * Any set bit counts as pending. The flags are read under the same lock the writers use.
     */
    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    /**
     * Overwrites the flags with 16 rather than adding to them, then asks the framework to schedule
     * a pass.
     */
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16670);
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
        AppMethodBeat.o(16670);
    }

    /**
     * Maps observer slot i and changed field id i2 to dirty bits. Field id 0 means the whole
     * object changed; in slot 1, ids 263 and 264 map to the height and visibility bits. Returning
     * true makes the framework request a rebind, while false leaves the view untouched.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(16700);
        if (i == 0) {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                AppMethodBeat.o(16700);
                return true;
            }
        } else if (i == 1) {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                AppMethodBeat.o(16700);
                return true;
            } else if (i2 == 263) {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                AppMethodBeat.o(16700);
                return true;
            } else if (i2 == 264) {
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                AppMethodBeat.o(16700);
                return true;
            }
        } else if (i == 2) {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                AppMethodBeat.o(16700);
                return true;
            }
        }
        AppMethodBeat.o(16700);
        return false;
    }

    /**
     * Accepts only variable id 124 and stores the fragment that onItemClick checks. Any other id
     * returns false, and passing null clears the fragment, which turns off the back action.
     */
    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(16683);
        if (124 != i) {
            AppMethodBeat.o(16683);
            return false;
        }
        BlockedUsersFragment fragment = (BlockedUsersFragment) obj;
        AppMethodBeat.i(16691);
        this.mFragment = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16691);
        AppMethodBeat.o(16683);
        return true;
    }

    static {
        AppMethodBeat.i(16766);
        // Views located by resource id rather than by binding tag get fixed slots 4–9 in the array
        // the constructor unpacks.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.Toolbar, 4);
        sViewsWithIds.put(R.id.setting_name, 5);
        sViewsWithIds.put(R.id.blockUsersPullToRefreshEx, 6);
        sViewsWithIds.put(R.id.block_item, 7);
        sViewsWithIds.put(R.id.error_page, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        AppMethodBeat.o(16766);
    }
}
