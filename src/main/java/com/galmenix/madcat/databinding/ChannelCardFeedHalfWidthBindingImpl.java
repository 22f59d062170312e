/*
 * Pushes a channel card's data into its views and turns taps on those views into card actions. The
 * constructor resolves the views by slot, builds one click callback per source id and queues a
 * full rebind. Setters and observed property changes only set dirty bits and request a rebind;
 * executeBindings later reads those bits, pulls the strings and status visibility from the card
 * data and applies them. adapter and cardData are read again at each tap, so callbacks act on
 * whatever was set last.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class ChannelCardFeedHalfWidthBindingImpl extends ChannelCardFeedHalfWidthBinding implements ClickCallback.Listener {
    public static final SparseIntArray viewsWithIds;
    // Dirty bits: 1 card data, 2 adapter, 4 card data property 277, 8 full rebind.
    public long dirtyFlags;
    public final CatConstraintLayout cardLayout;
    public final CatConstraintLayout actionLayout;
    public final View.OnClickListener infoClickListener;
    public final View.OnClickListener badgeClickListener;
    public final View.OnClickListener actionClickListener;
    public final View.OnClickListener footerClickListener;
    public final View.OnClickListener avatarClickListener;
    public final View.OnClickListener coverClickListener;

    static {
        AppMethodBeat.i(23037);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.info_background, 10);
        AppMethodBeat.o(23037);
    }

    public ChannelCardFeedHalfWidthBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills eleven slots, 0 to 10, from the inflated tree: views carrying binding
        // tags go to their tagged slot, and viewsWithIds sends the info background to slot 10 by
        // its id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewsWithIds));
        AppMethodBeat.i(22856);
        AppMethodBeat.o(22856);
    }

    private ChannelCardFeedHalfWidthBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots follow the layout, not field order: 1 cover, 3 avatar, 4 status icon, 5 footer, 6
        // tag, 7 info layout, 8 title, 9 subtitle, 10 info background. A view of a different type
        // in a slot throws ClassCastException here. The 1 reserves one observed local field, index
        // 0, for the card data.
        super(dataBindingComponent, view, 1, (QGameSimpleDraweeView) bindings[1], (TextView) bindings[8], (ImageView) bindings[4], (View) bindings[10], (TextView) bindings[9], (QGameSimpleDraweeView) bindings[3], (TextView) bindings[5], (LinearLayout) bindings[7], (TextView) bindings[6]);
        AppMethodBeat.i(22877);
        this.dirtyFlags = -1L;
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.statusImage.setTag(null);
        CatConstraintLayout rootLayout = (CatConstraintLayout) bindings[0];
        this.cardLayout = rootLayout;
        rootLayout.setTag(null);
        CatConstraintLayout actionLayoutView = (CatConstraintLayout) bindings[2];
        this.actionLayout = actionLayoutView;
        actionLayoutView.setTag(null);
        this.subtitleText.setTag(null);
        this.avatarImage.setTag(null);
        this.footerText.setTag(null);
        this.infoLayout.setTag(null);
        this.tagText.setTag(null);
        setRootTag(view);
        // Source ids checked by _internalCallbackOnClick: 1 cover, 2 action layout, 3 avatar, 4
        // status icon, 5 footer, 6 tag text. The callbacks are built once and attached only in a
        // full-rebind pass.
        this.infoClickListener = new ClickCallback(this, 6);
        this.badgeClickListener = new ClickCallback(this, 4);
        this.actionClickListener = new ClickCallback(this, 2);
        this.footerClickListener = new ClickCallback(this, 5);
        this.avatarClickListener = new ClickCallback(this, 3);
        this.coverClickListener = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(22877);
    }

    @Override // ClickCallback.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AppMethodBeat.i(23034);
        if (sourceId == 1) {
            CardClickActions.onCardClick(view, this.adapter, this.cardData);
        } else if (sourceId == 2) {
            CardClickActions.onCardClick(view, this.adapter, this.cardData);
        } else if (sourceId == 3) {
            CardClickActions.onOwnerClick(this.cardData);
        } else if (sourceId == 4) {
            CardClickActions.onStatusClick(this.adapter, this.cardData);
        } else if (sourceId == 5) {
            CardClickActions.onOwnerClick(this.cardData);
        } else if (sourceId == 6) {
            CardClickActions.onCardClick(view, this.adapter, this.cardData);
        }
        AppMethodBeat.o(23034);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        AppMethodBeat.i(23018);
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChannelCardData2 channelCardData2 = this.cardData;
        int statusVisibility = 0;
        // 13 combines bits 1, 4 and 8, each of which can change the status visibility. The adapter
        // bit 2 is in no mask because the adapter is read only on click, so flags of 2 alone
        // update no view.
        long dataFlags = flags & 13;
        String coverCacheKey = null;
        String coverUrl = null;
        String title = null;
        String subtitle = null;
        String avatarUrl = null;
        String footer = null;
        String tag = null;
        if (dataFlags != 0) {
            // Strings are fetched only for bits 1 or 8. With flags of 4 they stay null but the
            // block below is skipped too, so texts and images keep their old values and only the
            // status icon changes.
            if ((flags & 9) != 0 && channelCardData2 != null) {
                title = channelCardData2.getChannelName();
                tag = channelCardData2.getTagText();
                avatarUrl = channelCardData2.getStreamerAvatar();
                footer = channelCardData2.getViewerCountText();
                subtitle = channelCardData2.getStreamerName();
                coverUrl = channelCardData2.getChannelPic();
                coverCacheKey = channelCardData2.getChannelId();
            }
            // Without card data the visibility falls back to 0, which is View.VISIBLE, so the
            // status icon shows on an empty card.
            statusVisibility = channelCardData2 != null ? channelCardData2.getStatusVisibility() : 0;
        }
        // Only invalidateAll sets bit 8, so listeners are attached once after construction and
        // stay in place through later data changes.
        if ((flags & 8) != 0) {
            this.coverImage.setOnClickListener(this.coverClickListener);
            this.statusImage.setOnClickListener(this.badgeClickListener);
            this.actionLayout.setOnClickListener(this.actionClickListener);
            this.avatarImage.setOnClickListener(this.avatarClickListener);
            this.footerText.setOnClickListener(this.footerClickListener);
            this.tagText.setOnClickListener(this.infoClickListener);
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
        AppMethodBeat.o(23018);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(22886);
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(22886);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22943);
        if (localFieldId != 0) {
            AppMethodBeat.o(22943);
            return false;
        }
        ChannelCardData2 channelCardData2 = (ChannelCardData2) object;
        boolean changed = onChangeCardData(fieldId);
        AppMethodBeat.o(22943);
        return changed;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(22906);
        if (94 == variableId) {
            ChannelCardData2 channelCardData2 = (ChannelCardData2) variable;
            AppMethodBeat.i(22919);
            // Moves observation from the previous card data to this object, so its property
            // changes reach onFieldChange through local field 0.
            updateRegistration(0, channelCardData2);
            this.cardData = channelCardData2;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(22919);
        } else {
            if (7 != variableId) {
                AppMethodBeat.o(22906);
                return false;
            }
            ChannelCardData2ListAdapter channelCardData2ListAdapter = (ChannelCardData2ListAdapter) variable;
            AppMethodBeat.i(22934);
            this.adapter = channelCardData2ListAdapter;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            AppMethodBeat.o(22934);
        }
        AppMethodBeat.o(22906);
        return true;
    }

    /**
     * Field id 0, the whole object, sets bit 1 and rebinds texts and images; id 277 sets bit 4,
     * refreshing only the status icon; other ids return false and request no rebind.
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
