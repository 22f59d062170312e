/*
 * Concrete binding that fills the event emote card from SubscribeInfoData.emoteBannerInfo. Setting
 * variable 86 stores the subscribe info, sets bit 0x4 and requests a rebind. executeBindings then
 * reads the banner info, registers it as observed local field 0, and pushes its icon url, title,
 * description and visibility to the views. A later change on that banner info reaches
 * onFieldChange and sets bit 0x1. Bits 0x1, 0x4 and 0x10 (from invalidateAll) all fall inside the
 * mask 0x15, so any of them triggers the same full update.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

import app.videoroom.decorator.EmoteDecorator;

public class EventEmoteCardLayoutBindingImpl extends EventEmoteCardLayoutBinding  {

    /**
     * Only the recycler and click mask are mapped by id, to slots 5 and 6. Slots 0 to 4 are the
     * root and the views whose tags the constructor clears, so mapBindings gets 7 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16148);
    /**
     * Bit 0x1 means a banner info change, 0x4 a new subscribe info and 0x10 a full invalidation.
     * It is read and written under the instance lock.
     */
    public long mDirtyFlags;
    static {
        sViewsWithIds.put(R.id.event_emote_recycler, 5);
        sViewsWithIds.put(R.id.click_mask, 6);
        AppMethodBeat.o(16148);
    }

    public EventEmoteCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(16059);
        AppMethodBeat.o(16059);
    }
    private EventEmoteCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the click mask is slot 6 and the
        // description text is slot 2. Keep these indexes in step with sViewsWithIds and the view
        // tags.
        super(bindingComponent, root
            , (View) bindings[6]
            , (QGameSimpleDraweeView) bindings[1]
            , (CatConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (CatRecyclerView) bindings[5]
            , (TextView) bindings[2]
            );
        AppMethodBeat.i(16070);
        this.mDirtyFlags = -1L;
        // Clears the tags on the five views that mapBindings located through them. The recycler
        // and click mask were found by id and are not touched.
        this.eventEmoteImage.setTag(null);
        this.rootLayout.setTag(null);
        this.arrowImage.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Overwrites the -1 placeholder with 0x10 and schedules the first bind.
        invalidateAll();
        AppMethodBeat.o(16070);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16078);
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
        AppMethodBeat.o(16078);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16093);
        boolean variableSet = true;
        // Only id 86 changes any state. Ids 249 and 124 return true with no effect, and any other
        // id returns false.
        if (249 == variableId) {
            // accepted but not bound to any view
            EmoteDecorator emoteDecorator = (EmoteDecorator) variable;
        }
        else if (86 == variableId) {
            SubscribeInfoData subscribeInfo = (SubscribeInfoData) variable;
            AppMethodBeat.i(16106);
            this.mSubscribeInfo = subscribeInfo;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16106);
        }
        else if (124 == variableId) {
            SubscribeInfoItemAdapter subscribeInfoItemAdapter = (SubscribeInfoItemAdapter) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16093);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16115);
        // Only local field 0, the banner info registered in executeBindings, is watched. Only
        // fieldId 0, the all-properties id, sets bit 0x1 and returns true.
        if (localFieldId != 0) {
            AppMethodBeat.o(16115);
            return false;
        }
        EventEmoteBannerInfoData subscribeInfoEmoteBannerInfo = (EventEmoteBannerInfoData) object;
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            result = true;
        }
        AppMethodBeat.o(16115);
        return result;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16142);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int subscribeInfoEmoteBannerInfoVisibility = 0;
        String subscribeInfoEmoteBannerInfoTitle = null;
        String subscribeInfoEmoteBannerInfoDescription = null;
        String subscribeInfoEmoteBannerInfoIconUrl = null;
        EventEmoteBannerInfoData subscribeInfoEmoteBannerInfo = null;
        boolean subscribeInfoEmoteBannerInfoVisible = false;
        SubscribeInfoData subscribeInfo = mSubscribeInfo;

        // Example: after invalidateAll the flags are 0x10, and 0x10 & 0x15 is nonzero, so the
        // banner info is read again and every view is written. A lone setVariable(86) gives 0x4,
        // with the same result.
        if ((dirtyFlags & 0x15L) != 0) {

                if (subscribeInfo != null) {
                    // read subscribeInfo.emoteBannerInfo
                    subscribeInfoEmoteBannerInfo = subscribeInfo.emoteBannerInfo;
                }
                // Runs even when the banner info is null. Passing null drops the previous
                // registration, so an old banner info stops triggering rebinds.
                updateRegistration(0, subscribeInfoEmoteBannerInfo);

                // With no subscribe info or no banner info, the three strings stay null and
                // visible stays false, which makes the arrow GONE.
                if (subscribeInfoEmoteBannerInfo != null) {
                    // read subscribeInfo.emoteBannerInfo.title
                    subscribeInfoEmoteBannerInfoTitle = subscribeInfoEmoteBannerInfo.getTitle();
                    // read subscribeInfo.emoteBannerInfo.description
                    subscribeInfoEmoteBannerInfoDescription = subscribeInfoEmoteBannerInfo.getDescription();
                    // read subscribeInfo.emoteBannerInfo.iconUrl
                    subscribeInfoEmoteBannerInfoIconUrl = subscribeInfoEmoteBannerInfo.getIconUrl();
                    // read subscribeInfo.emoteBannerInfo.visible
                    subscribeInfoEmoteBannerInfoVisible = subscribeInfoEmoteBannerInfo.getVisible();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(subscribeInfoEmoteBannerInfoVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the arrow is gone unless the banner is marked visible
                subscribeInfoEmoteBannerInfoVisibility = ((subscribeInfoEmoteBannerInfoVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The four views are always written together under the same mask. The icon url may be
            // null, and the arrow gets VISIBLE or GONE from the value computed above.
            this.eventEmoteImage.setQgSdvImgUrl(subscribeInfoEmoteBannerInfoIconUrl);
            this.arrowImage.setVisibility(subscribeInfoEmoteBannerInfoVisibility);
            TextViewBindingAdapter.setText(this.titleText, subscribeInfoEmoteBannerInfoTitle);
            TextViewBindingAdapter.setText(this.descText, subscribeInfoEmoteBannerInfoDescription);
        }
        AppMethodBeat.o(16142);
    }
}
