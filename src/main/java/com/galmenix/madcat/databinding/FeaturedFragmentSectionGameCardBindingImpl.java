/*
 * Binds one ChannelCardData to a card layout. The public constructor gathers the inflated views;
 * then each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies the card's image URLs, texts and live-status visibility into the
 * views. A registration on slot 0 lets the card report its own changes through onFieldChange,
 * which sets the same bit. Two ClickCallback listeners, attached only on a full rebind, send taps
 * on the card and on the avatar to whichever adapter is set at tap time, and every access to
 * mDirtyFlags holds the instance lock.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.generated.callback.ClickCallback;

import com.galmenix.madcat.R;

public class FeaturedFragmentSectionGameCardBindingImpl extends FeaturedFragmentSectionGameCardBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding tag: mapBindings puts top_tag_text in slot 8 and
        // blankBottom in slot 9, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_tag_text, 8);
        sViewsWithIds.put(R.id.blankBottom, 9);
    }
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout cardLayout;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout statusLayout;
    @Nullable
    public final android.view.View.OnClickListener cardClickListener;
    @Nullable
    public final android.view.View.OnClickListener tagClickListener;

    public FeaturedFragmentSectionGameCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 10 views indexed by slot, and the private
        // constructor casts each slot to its view type, so this count and the indices in
        // sViewsWithIds must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeaturedFragmentSectionGameCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the channel card registered in
        // setChannelCardData.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[9]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[1]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is free again.
        this.coverImage.setTag(null);
        this.cardLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.statusLayout = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[2];
        this.statusLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.iconImage.setTag(null);
        this.viewersText.setTag(null);
        this.dateText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        cardClickListener = new ClickCallback(this, 1);
        tagClickListener = new ClickCallback(this, 2);
        // This runs after both listeners exist because the full-rebind pass it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial all-ones value and any
                // pending bits with the full-rebind bit alone. Through mask 0x5 in
                // executeBindings, that bit also refreshes the card views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and any
            // setter or field change makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 153 and 134 returns false and stores nothing, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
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
        // Moves the change listener from the previous card to this one on slot 0, so later changes
        // inside the card arrive through onFieldChange.
        updateRegistration(0, ChannelCardData);
        this.mChannelCardData = ChannelCardData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        // Schedules executeBindings instead of touching views here, so several setter calls before
        // the next frame share one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardDataListAdapter Adapter) {
        this.mCardListAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new adapter changes no view. handleClick
            // reads mCardListAdapter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; any other slot id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                com.galmenix.madcat.presentation.uidata.ChannelCardData data = (com.galmenix.madcat.presentation.uidata.ChannelCardData) object;
                return onChannelCardChanged(fieldId);
        }
        return false;
    }
    public final boolean onChannelCardChanged(int fieldId) {
        // Only fieldId 0 marks the card dirty; any other field id returns false, no rebind is
        // scheduled and the views keep their values.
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
            // Copying and clearing under the lock means a bit set by another thread after this
            // point is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String channelCardDataMCoverUrl = null;
        int channelCardDataMLiveStatus = 0;
        com.galmenix.madcat.presentation.uidata.ChannelCardData channelCardData = mChannelCardData;
        java.lang.String channelCardDataMUserName = null;
        java.lang.String channelCardDataMAvatar = null;
        java.lang.String channelCardDataMLiveTimeTxt = null;
        java.lang.String channelCardDataMIcon = null;
        java.lang.String channelCardDataMLiveCount = null;

        // Mask 0x5 is card data (0x1) or full rebind (0x4). After only setChannelCardData the
        // flags are 0x1: 0x1 & 0x5 = 0x1, so the views refresh, and 0x1 & 0x4 = 0, so the
        // listeners are left alone. After only setAdapter, 0x2 & 0x5 = 0 and nothing runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null card every local keeps its default, so the views get null texts and
                // URLs and statusLayout gets visibility 0, which is View.VISIBLE.
                if (channelCardData != null) {
                    channelCardDataMUserName = channelCardData.getUserName();
                    channelCardDataMCoverUrl = channelCardData.getChannelPic();
                    channelCardDataMAvatar = channelCardData.getAvatarUrl();
                    channelCardDataMLiveTimeTxt = channelCardData.getLiveTimeText();
                    channelCardDataMLiveStatus = channelCardData.getLiveStatusVisibility();
                    channelCardDataMLiveCount = channelCardData.getLiveCount();
                    channelCardDataMIcon = channelCardData.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.coverImage.setQgSdvImgUrl(channelCardDataMCoverUrl);
            // getLiveStatusVisibility must return a View visibility constant, since its value goes
            // straight to setVisibility.
            this.statusLayout.setVisibility(channelCardDataMLiveStatus);
            this.avatarImage.setQgSdvImgUrl(channelCardDataMAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, channelCardDataMUserName);
            this.iconImage.setQgSdvImgUrl(channelCardDataMIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewersText, channelCardDataMLiveCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, channelCardDataMLiveTimeTxt);
        }
        // Listeners are attached only on the full-rebind bit; they never need reattaching because
        // they read the card and adapter fields when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardLayout.setOnClickListener(cardClickListener);
            this.avatarImage.setOnClickListener(tagClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmenix.madcat.presentation.uidata.ChannelCardData channelCardData;
        boolean adapterNotNull = false;
        com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardDataListAdapter adapter;
        switch(sourceId) {
            // sourceId 1 comes from cardClickListener on cardLayout. Both branches read the fields
            // at tap time, skip the call when there is no adapter, and pass a null card through
            // unchanged.
            case 1: {
                // localize variables for thread safety
                channelCardData = mChannelCardData;
                adapter = mCardListAdapter;
                adapterNotNull = (adapter) != (null);
                if (adapterNotNull) {


                    adapter.reportItemClick(channelCardData);
                }
                break;
            }
            // sourceId 2 comes from tagClickListener, which executeBindings attaches to
            // avatarImage.
            case 2: {
                // localize variables for thread safety
                channelCardData = mChannelCardData;
                adapter = mCardListAdapter;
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
