/*
 * Keeps a list screen's views in step with a status bar height observable and an optional list
 * adapter. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes the flags and clears them under the lock, then runs only the
 * branches whose bits are set. Bit 0x1 marks a status height change, 0x2 a whole device data
 * change, 0x4 a new adapter and 0x8 a full rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.DeviceData;

public class ActivitySubManageListBindingImpl extends ActivitySubManageListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions are found through these entries and
        // stored at the given index of the bindings array, after the tagged views at indices 0 to
        // 3.
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id._back_nav, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.pull_refresh, 7);
    }
    // views
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout;

    public ActivitySubManageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views, placed at the
        // indices that the layout tags and sViewsWithIds assign.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySubManageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx) bindings[7]
            , (com.galmenix.madcat.presentation.widget.CatRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[1]
            );
        // Throws if no binding component was given; executeBindings calls mBindingComponent for
        // its layout setters, so a missing component fails here instead of at the first bind.
        ensureBindingComponentIsNotNull(com.galmenix.madcat.presentation.uidata.LayoutBindingComponent.class);
        // Clears the binding tags that mapBindings used to find these views.
        this.contentLayout.setTag(null);
        this.rootLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subscriptionList.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with the single full-rebind bit before scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests (0x9, 0x8, 0xc), so one
                // full rebind re-reads the status height, sizes the header views and rebinds the
                // adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the id of the adapter variable here; any other id returns false so the caller
        // knows it was not handled.
        if (64 == variableId) {
            setAdapter((com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the adapter bit is set, so the next executeBindings rebinds just the list
            // adapter, through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: id 0 is the status bar height field
        // registered in executeBindings, and id 1 is the device data.
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onDeviceChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
        }
        return false;
    }
    public final boolean onStatusChanged(androidx.databinding.ObservableField<java.lang.Integer> Status, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that ObservableField.set reports; returning
            // true makes the base class schedule a rebind.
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
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Property 96 of the device data sets the status bit, so it leads to re-reading the
            // status bar height and the top padding.
            case 96 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a change arriving
            // during the bind sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int statusValue = 0;
        com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter adapter = this.mAdapter;
        androidx.databinding.ObservableField<java.lang.Integer> statusInt = null;

        if ((dirtyFlags & 0x9L) != 0) {

                    // read DeviceData.getInstance().getStatusBarHeightField()
                    statusInt = DeviceData.getInstance().getStatusBarHeightField();
                    // Registers the field as local field 0, so its later changes come back through
                    // onFieldChange case 0.
                    updateRegistration(0, statusInt);


                    // read safeUnbox(status.get())
                    statusValue = safeUnbox(statusInt != null ? statusInt.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These run only on a full rebind: a fixed 54 dp is converted to pixels and passed
            // through getHeightWithStatusBar, and the same result sets the content layout's height
            // and the footer layout's top margin.
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.contentLayout, DeviceData.getInstance().getHeightWithStatusBar(DeviceData.getInstance().dpToPx(54.0f)));
            mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.footerLayout, DeviceData.getInstance().getHeightWithStatusBar(DeviceData.getInstance().dpToPx(54.0f)));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            mBindingComponent.getLayoutBindingComponent().setPaddingTop(this.contentLayout, statusValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when the adapter was set or on a full rebind; a null adapter is handed to
            // bindAdapter as it is.
            com.galmenix.madcat.presentation.widget.CatRecyclerView.bindAdapter(this.subscriptionList, adapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
