/*
 * Binds one ChannelCardData to the recommend card layout. Setters, and the card's own change
 * events, set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then pushes the title, user name, live count, live-time text, three image URLs and the
 * live-status visibility into the views. Taps on cardLayout go to the adapter's reportItemClick
 * and taps on coverImageView go to onStreamerClick, using the adapter and card held at tap time.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.generated.callback.ClickCallback;

import com.galmenix.madcat.R;

public class FeaturedFragmentSectionRecommendCardBindingImpl extends FeaturedFragmentSectionRecommendCardBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding tag, so they take the last two slots, 9 and 10,
        // after the tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.top_tag_text, 9);
        sViewsWithIds.put(R.id.blankBottom, 10);
    }
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout cardLayout;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout statusLayout;
    @Nullable
    public final android.view.View.OnClickListener cardClickListener;
    @Nullable
    public final android.view.View.OnClickListener tagClickListener;

    public FeaturedFragmentSectionRecommendCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are: 0 for cardLayout, 2 for statusLayout, and the rest for the base
        // constructor. The count, the sViewsWithIds indices and the casts below must change
        // together with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeaturedFragmentSectionRecommendCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: blankBottom, imageView, titleView,
        // coverImageView, subtitleView, avatarView, topTagText, tagView, infoView.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[10]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.cardLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.statusLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[2];
        this.statusLayout.setTag(null);
        this.coverImageView.setTag(null);
        this.subtitleView.setTag(null);
        this.avatarView.setTag(null);
        this.tagView.setTag(null);
        this.infoView.setTag(null);
        setRootTag(root);
        // listeners
        cardClickListener = new ClickCallback(this, 2);
        tagClickListener = new ClickCallback(this, 1);
        // Called last so the first pass can attach both listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4 and drops the initial all-ones value; since 0x4 & 0x5 is
                // nonzero, the next pass refreshes the card views as well as the listeners.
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
        // Only ids 153 and 134 are accepted; any other id returns false and changes nothing.
        if (153 == variableId) {
            setChannelCardData((com.galmenix.madcat.presentation.uidata.ChannelCardData) variable);
        }
        else if (134 == variableId) {
            setAdapter((com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardDataListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChannelCardData(@Nullable com.galmenix.madcat.presentation.uidata.ChannelCardData ChannelCardData) {
        // Registers this card on slot 0 in place of the previous one, so its later changes reach
        // onFieldChange.
        updateRegistration(0, ChannelCardData);
        this.mChannelCardData = ChannelCardData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        // Defers the view update to executeBindings, so repeated setter calls before the next
        // frame share one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardDataListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 alone passes neither the 0x5 nor the 0x4 test in executeBindings, so a new
            // adapter updates no view; only the click handler sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the channel card, is the only observed slot; others return false.
        switch (localFieldId) {
            case 0 :
                com.galmenix.madcat.presentation.uidata.ChannelCardData data = (com.galmenix.madcat.presentation.uidata.ChannelCardData) object;
                return onChannelCardChanged(fieldId);
        }
        return false;
    }
    public final boolean onChannelCardChanged(int fieldId) {
        // Only fieldId 0 schedules a rebind; any other field id returns false and leaves the views
        // as they are.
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
            // Taking and clearing the flags under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String channelCardDataMIcon = null;
        java.lang.String channelCardDataMChartinfo = null;
        java.lang.String channelCardDataMInfo = null;
        java.lang.String channelCardDataMCoverUrl = null;
        java.lang.String channelCardDataMUserName = null;
        com.galmenix.madcat.presentation.uidata.ChannelCardData channelCardData = mChannelCardData;
        java.lang.String channelCardDataMAvatar = null;
        int channelCardDataMLiveStatus = 0;
        java.lang.String channelCardDataMLiveCount = null;

        // Example: flags 0x1 after setChannelCardData give 0x1 & 0x5 = 0x1, so the views refresh,
        // while 0x1 & 0x4 = 0 leaves the listeners as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null card leaves every local at null or 0, so the texts and images are cleared
                // and statusLayout is set to 0, View.VISIBLE.
                if (channelCardData != null) {
                    channelCardDataMIcon = channelCardData.getIconUrl();
                    channelCardDataMChartinfo = channelCardData.getTitle();
                    channelCardDataMInfo = channelCardData.getLiveTimeText();
                    channelCardDataMCoverUrl = channelCardData.getChannelPic();
                    channelCardDataMUserName = channelCardData.getUserName();
                    channelCardDataMAvatar = channelCardData.getAvatarUrl();
                    channelCardDataMLiveStatus = channelCardData.getLiveStatusVisibility();
                    channelCardDataMLiveCount = channelCardData.getLiveCount();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image URLs go as follows: imageView gets the channel picture, coverImageView the
            // avatar URL, and avatarView the icon URL.
            this.imageView.setQgSdvImgUrl(channelCardDataMCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, channelCardDataMChartinfo);
            this.statusLayout.setVisibility(channelCardDataMLiveStatus);
            this.coverImageView.setQgSdvImgUrl(channelCardDataMAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, channelCardDataMUserName);
            this.avatarView.setQgSdvImgUrl(channelCardDataMIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, channelCardDataMLiveCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, channelCardDataMInfo);
        }
        // Only a full rebind attaches listeners; they look up the card and adapter at tap time, so
        // they never need reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            // cardLayout gets the sourceId 1 callback and coverImageView the sourceId 2 callback.
            this.cardLayout.setOnClickListener(tagClickListener);
            this.coverImageView.setOnClickListener(cardClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmenix.madcat.presentation.uidata.ChannelCardData channelCardData;
        boolean adapterNotNull = false;
        com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardDataListAdapter adapter;
        // Each branch reads mChannelCardData and mAdapter at tap time, skips the call when there
        // is no adapter, and passes a null card through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                channelCardData = mChannelCardData;
                adapter = mAdapter;
                adapterNotNull = (adapter) != (null);
                if (adapterNotNull) {



                    adapter.reportItemClick(channelCardData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                channelCardData = mChannelCardData;
                adapter = mAdapter;
                adapterNotNull = (adapter) != (null);
                if (adapterNotNull) {


                    adapter.onStreamerClick(channelCardData);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelCardData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
