/*
 * Shows one followed video. setFollowData stores the FollowData and observes it. executeBindings
 * takes its FollowCardData and copies the cover and thumbnail URLs, name, subtitle, label and a
 * formatted duration into the views. A single click listener on the root hands the current
 * FollowData to the adapter's onItemClick. Bits in mDirtyFlags, guarded by the instance lock,
 * decide which parts of executeBindings run.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.generated.callback.ClickCallback;
import base.common.core.ui.follow.FollowCardData;
import common.platform.view.util.DurationFormatter;

public class FollowItemVideoListCardBindingImpl extends FollowItemVideoListCardBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout carries a binding tag, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public FollowItemVideoListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are 0 for the root layout and 1 to 6 for the views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FollowItemVideoListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the base constructor: durationView, coverView, nameView, thumbnailView,
        // subtitleView, titleView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.rootLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnailView.setTag(null);
        this.subtitleView.setTag(null);
        this.coverView.setTag(null);
        this.nameView.setTag(null);
        this.durationView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit only; because 0x4 & 0x5 is nonzero, the next pass refreshes both
                // the views and the listener.
                mDirtyFlags = 0x4L;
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
        // Ids 153 and 134 are accepted; any other id returns false.
        if (153 == variableId) {
            setFollowData((com.galmenix.madcat.presentation.uidata.FollowData) variable);
        }
        else if (134 == variableId) {
            setAdapter((com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFollowData(@Nullable com.galmenix.madcat.presentation.uidata.FollowData FollowData) {
        // Registers this FollowData on slot 0 in place of the previous one, so its changes reach
        // onFieldChange.
        updateRegistration(0, FollowData);
        this.mFollowData = FollowData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 fails both masks in executeBindings, so a new adapter changes no view and is
            // only read on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                com.galmenix.madcat.presentation.uidata.FollowData data = (com.galmenix.madcat.presentation.uidata.FollowData) object;
                return onFollowDataChanged(fieldId);
        }
        return false;
    }
    public final boolean onFollowDataChanged(int fieldId) {
        // Only fieldId 0 marks the data dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit that another thread sets
            // during this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galmenix.madcat.presentation.uidata.FollowData followData = mFollowData;
        java.lang.String followDataEUserName = null;
        java.lang.String followDataEChannelVod = null;
        java.lang.String followDataESubtitle = null;
        java.lang.String FollowDataDurationToDurationString = null;
        java.lang.String followDataEThumbnailUrl = null;
        java.lang.String followDataELabel = null;
        FollowCardData followDataE = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // Two null checks apply: a null FollowData, or a null card from getCardData,
                // leaves every string null, so the texts and images are cleared.
                if (followData != null) {
                    followDataE = followData.getCardData();
                }


                if (followDataE != null) {
                    // videoInfo is read without a null check, so any card returned by getCardData
                    // needs a non-null videoInfo.
                    followDataESubtitle = followDataE.videoInfo.subtitle;
                    followDataEChannelVod = followDataE.getCoverUrl();
                    followDataELabel = followDataE.videoInfo.label;
                    FollowDataDurationToDurationString = DurationFormatter.formatDuration(followDataE.videoInfo.duration);
                    followDataEThumbnailUrl = followDataE.videoInfo.thumbnailUrl;
                    followDataEUserName = followDataE.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // titleView shows the formatted duration, and durationView shows the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, FollowDataDurationToDurationString);
            this.thumbnailView.setQgSdvImgUrl(followDataEThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, followDataESubtitle);
            this.coverView.setQgSdvImgUrl(followDataEChannelVod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, followDataEUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, followDataELabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, since it reads its data at tap time.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmenix.madcat.presentation.uidata.FollowData followData = mFollowData;
        com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter adapter = mAdapter;
        boolean adapterNotNull = (adapter) != (null);
        if (adapterNotNull) {

            adapter.onItemClick(followData);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
