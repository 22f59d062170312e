/*
 * Sizes the purchase history screen from device metrics: the inner container's top margin, the
 * header image's height, and a refresh-layout bottom margin that tracks the navigation bar height.
 * That height comes from an ObservableField<Integer> on DeviceData, registered as observable slot
 * 0. Its changes go through onCountChanged, set bit 0x1 and make executeBindings apply the margin
 * again. The top margin and header height are applied only on the initial binding. Invalidation,
 * pending checks, execution and the lifecycle owner are all forwarded to the included action bar
 * binding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class ActivityPurchaseHistoryBindingImpl extends ActivityPurchaseHistoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the view at slot 5, included inside the root (index 0), is inflated from
        // profile_account_custom_actionbar and becomes actionBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"profile_account_custom_actionbar"}
            , new int[] {5}
            , new int[] {R.layout.profile_account_custom_actionbar});
        // Slots 4, 6, 7 and 8 are found by view id. Slots 0 to 3 are the root, headerImage, the
        // inner container mboundView2 and refreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.pull_to_refresh, 7);
        sViewsWithIds.put(R.id.title_bar, 8);
    }
    // views
    @androidx.annotation.NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout mboundView2;
    // 0x1: count, 0x2: device data, 0x4: action bar, 0x10: initial binding
    public long mDirtyFlags = -1L;
    public ActivityPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is the count field, 1 is DeviceData and 2 is the action bar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx) bindings[3]
            , (com.galmenix.madcat.presentation.widget.CatRecyclerView) bindings[6]
            , (com.galmenix.madcat.databinding.ProfileAccountCustomActionbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7], (android.widget.FrameLayout) bindings[8]);
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.mboundView0 = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.headerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tested alone and also belongs to mask 0x11, so the first pass applies
                // the sizes and the bottom margin.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding as well, so the action bar is fully rebound in the same
        // pass.
        actionBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (actionBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is accepted; any other id returns false.
        if (64 == variableId) {
            setAdapter((com.galmenix.madcat.presentation.profile.PurchaseHistoryDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.galmenix.madcat.presentation.profile.PurchaseHistoryDataAdapter Adapter) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 is registered only in executeBindings, with
                // DeviceData's navigation bar height field.
                return onCountChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onDeviceChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
            case 2 :
                return onActionBarChanged((com.galmenix.madcat.databinding.ProfileAccountCustomActionbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onCountChanged(androidx.databinding.ObservableField<java.lang.Integer> Count, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDeviceChanged(com.galmenix.madcat.presentation.uidata.DeviceData Device, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field 96 sets the same bit as a change of the count field, so the refresh layout's
            // bottom margin is recomputed.
            case 96: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onActionBarChanged(com.galmenix.madcat.databinding.ProfileAccountCustomActionbarBinding ActionBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // writes below is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer countGet = null;
        int deviceDataDynamicCount = 0;
        androidx.databinding.ObservableField<java.lang.Integer> count = null;

        if ((dirtyFlags & 0x11L) != 0) {

                    // Re-registers slot 0 each time, so if getNavigationBarHeightField returns a different
                    // ObservableField, updates then come from the new one.
                    count = com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().getNavigationBarHeightField();
                    updateRegistration(0, count);


                    if (count != null) {
                        countGet = count.get();
                    }


                    // A null field or null value yields a bottom margin of 0.
                    if (countGet != null) {
                        deviceDataDynamicCount = countGet;
                    }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inner container is pushed down by 54 dp converted to pixels and passed through
            // getHeightWithStatusBar.
            this.mBindingComponent.getLayoutBindingComponent().setMarginTop(this.mboundView2, com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().getHeightWithStatusBar(com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().dpToPx(54.0F)));
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.headerImage, com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().getHeightWithStatusBar(headerImage.getResources().getDimension(R.dimen.header_profile_edit_top_height)));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For example, a field value of 48 makes the bottom margin 48; a null field or value
            // gives 0.
            this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginBottom(this.refreshLayout, deviceDataDynamicCount);
        }
        // Runs the action bar's pending bindings after this binding's own writes, in the same
        // pass.
        executeBindingsOn(actionBarBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down, so the included binding observes with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
    }
}
