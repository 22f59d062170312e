/*
 * Renders a channel card's data into its views and turns taps into card actions. Views are
 * resolved by slot in the constructor, which also builds five click callbacks and queues a full
 * rebind. Data setters and observed property changes record dirty bits and request a rebind;
 * executeBindings consumes the bits, reads the card's strings and status visibility and writes
 * them to the views. Click handling reads adapter and cardData when the tap happens, so the latest
 * values are used.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import com.galmenix.madcat.generated.callback.ClickCallback;
import lib.core.client.base.CardClickActions;
import app.userblock.TagViewUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ChannelCardUpperLowerFixWidthBindingImpl extends ChannelCardUpperLowerFixWidthBinding implements ClickCallback.Listener {
    public static final SparseIntArray viewsWithIds;
    // Dirty bits: 1 card data, 2 adapter, 4 card data property 277, 8 full rebind.
    public long dirtyFlags;
    public final CatConstraintLayout cardLayout;
    public final CatConstraintLayout footerLayout;
    public final View.OnClickListener avatarClickListener;
    public final View.OnClickListener coverClickListener;
    public final View.OnClickListener footerClickListener;
    public final View.OnClickListener badgeClickListener;
    public final View.OnClickListener actionClickListener;

    static {
        AppMethodBeat.i(23779);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.blankBottom, 10);
        AppMethodBeat.o(23779);
    }

    public ChannelCardUpperLowerFixWidthBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Eleven slots are gathered; tagged views land in their tagged slot and the view with id
        // blankBottom lands in slot 10, as viewsWithIds directs.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewsWithIds));
        AppMethodBeat.i(23701);
        AppMethodBeat.o(23701);
    }

    private ChannelCardUpperLowerFixWidthBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 10 is the Space, 1 the cover, 3 the avatar, 4 the status icon, 5 the footer, 6 the
        // tag, 7 the title, 8 the info layout, 9 the subtitle; each cast throws ClassCastException
        // if the layout puts another view type there. Local field count 1 gives the card data
        // observation slot 0.
        super(dataBindingComponent, view, 1, (Space) bindings[10], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[7], (ImageView) bindings[4], (TextView) bindings[9], (QGameSimpleDraweeView) bindings[3], (TextView) bindings[5], (LinearLayout) bindings[8], (TextView) bindings[6]);
        AppMethodBeat.i(23713);
        // Replaced by invalidateAll at the end of this constructor with just the full-rebind bit.
        this.dirtyFlags = -1L;
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.statusImage.setTag(null);
        CatConstraintLayout rootLayout = (CatConstraintLayout) bindings[0];
        this.cardLayout = rootLayout;
        rootLayout.setTag(null);
        // Slot 2 is the layout that receives the source-2 click callback; slot 0 is the card root,
        // which gets no listener.
        CatConstraintLayout footerLayoutView = (CatConstraintLayout) bindings[2];
        this.footerLayout = footerLayoutView;
        footerLayoutView.setTag(null);
        this.subtitleText.setTag(null);
        this.avatarImage.setTag(null);
        this.footerText.setTag(null);
        this.infoLayout.setTag(null);
        this.tagText.setTag(null);
        setRootTag(view);
        // Source ids: 1 cover, 2 footer layout, 3 avatar, 4 status icon, 5 footer text. No id 6
        // exists here, so the tag text gets no click listener.
        this.avatarClickListener = new ClickCallback(this, 3);
        this.coverClickListener = new ClickCallback(this, 1);
        this.footerClickListener = new ClickCallback(this, 5);
        this.badgeClickListener = new ClickCallback(this, 4);
        this.actionClickListener = new ClickCallback(this, 2);
        invalidateAll();
        AppMethodBeat.o(23713);
    }

    @Override // ClickCallback.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AppMethodBeat.i(23772);
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5) {
                            CardClickActions.onOwnerClick(this.cardData);
                        }
                    } else {
                        CardClickActions.onStatusClick(this.adapter, this.cardData);
                    }
                } else {
                    CardClickActions.onOwnerClick(this.cardData);
                }
            } else {
                CardClickActions.onCardClick(view, this.adapter, this.cardData);
            }
        } else {
            CardClickActions.onCardClick(view, this.adapter, this.cardData);
        }
        AppMethodBeat.o(23772);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        AppMethodBeat.i(23760);
        // The bits are copied and reset atomically so that a change landing mid-pass queues a new
        // pass instead of being cleared unseen.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChannelCardData2 channelCardData2 = this.cardData;
        int statusVisibility = 0;
        // Mask 13 is bits 1, 4 and 8. Example: a property-277 change gives flags 4, so dataFlags
        // is 4 and only the status visibility below is recomputed; an adapter change gives flags
        // 2, which matches no mask and touches no view.
        long dataFlags = flags & 13;
        String coverCacheKey = null;
        String coverUrl = null;
        String title = null;
        String subtitle = null;
        String avatarUrl = null;
        String footer = null;
        String tag = null;
        if (dataFlags != 0) {
            // Requires bit 1 or 8 and non-null data; with null data under bit 1, every string
            // stays null and is written below as null.
            if ((flags & 9) != 0 && channelCardData2 != null) {
                title = channelCardData2.getChannelName();
                tag = channelCardData2.getTagText();
                avatarUrl = channelCardData2.getStreamerAvatar();
                footer = channelCardData2.getViewerCountText();
                subtitle = channelCardData2.getStreamerName();
                coverUrl = channelCardData2.getChannelPic();
                coverCacheKey = channelCardData2.getChannelId();
            }
            // Null data yields 0, View.VISIBLE, so the status icon stays visible.
            statusVisibility = channelCardData2 != null ? channelCardData2.getStatusVisibility() : 0;
        }
        // Runs only on a full rebind, which only invalidateAll requests, so listeners are set once
        // and kept.
        if ((flags & 8) != 0) {
            this.coverImage.setOnClickListener(this.coverClickListener);
            this.statusImage.setOnClickListener(this.badgeClickListener);
            this.footerLayout.setOnClickListener(this.actionClickListener);
            this.avatarImage.setOnClickListener(this.avatarClickListener);
            this.footerText.setOnClickListener(this.footerClickListener);
        }
        if ((flags & 9) != 0) {
            this.coverImage.setQgSdvCacheKey(coverCacheKey);
            this.coverImage.setQgSdvImgUrl(coverUrl);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            this.avatarImage.setQgSdvImgUrl(avatarUrl);
            TextViewBindingAdapter.setText(this.footerText, footer);
            TagViewUtil.bindVideoTags(this.infoLayout, channelCardData2);
            TextViewBindingAdapter.setText(this.tagText, tag);
        }
        if (dataFlags != 0) {
            this.statusImage.setVisibility(statusVisibility);
        }
        AppMethodBeat.o(23760);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the adapter bit on its own.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23717);
        synchronized (this) {
            // Overwrites pending bits with 8; because 8 falls in masks 9 and 13, everything is
            // still rebound on the next pass.
            this.dirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(23717);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23742);
        if (localFieldId != 0) {
            AppMethodBeat.o(23742);
            return false;
        }
        ChannelCardData2 channelCardData2 = (ChannelCardData2) object;
        boolean changed = onChangeCardData(fieldId);
        AppMethodBeat.o(23742);
        return changed;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(23726);
        if (94 == variableId) {
            ChannelCardData2 channelCardData2 = (ChannelCardData2) variable;
            AppMethodBeat.i(23732);
            // Rebinds observation to the new card data; passing null removes the listener from the
            // previous object.
            updateRegistration(0, channelCardData2);
            this.cardData = channelCardData2;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(23732);
        } else {
            if (7 != variableId) {
                AppMethodBeat.o(23726);
                return false;
            }
            ChannelCardData2ListAdapter channelCardData2ListAdapter = (ChannelCardData2ListAdapter) variable;
            AppMethodBeat.i(23738);
            // Not observed; only bit 2 is set, which executeBindings ignores, so the new adapter
            // matters from the next tap.
            this.adapter = channelCardData2ListAdapter;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            AppMethodBeat.o(23738);
        }
        AppMethodBeat.o(23726);
        return true;
    }

    /**
     * 0 is the whole-object change and sets bit 1 for a full data rebind; 277 sets bit 4 so only
     * the status icon refreshes; anything else returns false.
     */
    public final boolean onChangeCardData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 277) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }
}
