/*
 * Binds a host-style offline channel card: the FollowData's secondaryChannel supplies the streamer
 * name, avatar, banner, status, category, viewer count, channel name and a badge row, and three
 * views pass clicks to CardClickActions. setVariable stores the FollowData or the adapter, sets a
 * dirty bit and requests a rebind. onFieldChange turns change events from the two observed objects
 * into dirty bits. executeBindings takes and clears those bits under the lock and refreshes only
 * the view groups whose masks they hit. Every access to mDirtyFlags locks on this, so bits set
 * while a pass runs are kept for the next pass.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import app.profile.reward.BadgeData;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.FollowData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import lib.core.client.base.CardClickActions;
import shared.app.core.ui.widget.BadgeListBinder;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

/**
 * Implements ClickCallback.Listener so the three ClickCallback objects send clicks back to
 * _internalCallbackOnClick with their ids.
 */
public class OfflineChannelCardHostBindingImpl extends OfflineChannelCardHostBinding implements ClickCallback.Listener {
    /**
     * Lists views that have ids but no binding expressions; mapBindings puts blank_top in slot 10
     * and host_state in slot 11, and the private constructor hands both to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    // Bits: 1 channel data, 2 follow data, 4 adapter, 8 channel property 28, 16 full rebind
    public long mDirtyFlags;
    /**
     * Root layout taken from slot 0; it carries the whole-card click listener.
     */
    public final CatConstraintLayout mboundView0;
    /**
     * The three ClickCallback listeners are built once in the constructor with ids 1, 2 and 3, and
     * are attached to views only on a full rebind (bit 16).
     */
    public final View.OnClickListener mcallback40;
    public final View.OnClickListener mcallback41;
    public final View.OnClickListener mcallback42;

    static {
        AppMethodBeat.i(24780);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blank_top, 10);
        sViewsWithIds.put(R.id.host_state, 11);
        AppMethodBeat.o(24780);
    }

    public OfflineChannelCardHostBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 12 slots, so the count must cover the highest index used, which is 11.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, null, sViewsWithIds));
    }

    private OfflineChannelCardHostBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the channel data and slot 1 for the
        // FollowData, matching the updateRegistration calls and onFieldChange.
        super(dataBindingComponent, view, 2, (Space) bindings[10], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[6], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (QGameSimpleDraweeView) bindings[5], (TextView) bindings[9]);
        AppMethodBeat.i(24701);
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings matched these views by; setRootTag then ties the root
        // view to this binding.
        this.nameText.setTag(null);
        this.viewerText.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.categoryText.setTag(null);
        this.avatarImage.setTag(null);
        this.statusText.setTag(null);
        this.infoLayout.setTag(null);
        this.bannerImage.setTag(null);
        this.liveText.setTag(null);
        setRootTag(view);
        this.mcallback41 = new ClickCallback(this, 2);
        this.mcallback42 = new ClickCallback(this, 3);
        this.mcallback40 = new ClickCallback(this, 1);
        // invalidateAll overwrites the -1 with 16 and schedules the first full bind, which also
        // attaches the click listeners.
        invalidateAll();
        AppMethodBeat.o(24701);
        AppMethodBeat.i(24641);
        AppMethodBeat.o(24641);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        AppMethodBeat.i(24777);
        boolean hasData = true;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    FollowData followData = this.mFollowData;
                    if (followData == null) {
                        hasData = false;
                    }
                    if (hasData) {
                        CardClickActions.onChannelClick(view, followData.secondaryChannel);
                    }
                }
            } else {
                FollowData followData = this.mFollowData;
                if (followData == null) {
                    hasData = false;
                }
                if (hasData) {
                    CardClickActions.onChannelClick(view, followData.secondaryChannel);
                }
            }
        } else {
            CatRecyclerViewAdapter catRecyclerViewAdapter = this.mAdapter;
            FollowData followData = this.mFollowData;
            if (followData == null) {
                hasData = false;
            }
            if (hasData) {
                CardClickActions.onCardClick(view, catRecyclerViewAdapter, followData.secondaryChannel);
            }
        }
        AppMethodBeat.o(24777);
    }

    /**
     * Handles slot 1. Only field id 0 of the FollowData counts: it sets bit 2, so the next pass
     * re-reads secondaryChannel and channelCount. Other field ids return false and leave the flags
     * as they are.
     */
    public final boolean onChangeFollowData(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 0. Field id 0 sets bit 1, which refreshes the texts, images and badges. Field
     * id 28 sets bit 8, which is in mask 27 but not in mask 19, so only the badge row and the
     * observer registration are redone.
     */
    public final boolean onChangeFollowDataSecondaryChannel(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i != 28) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(24769);
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                // Closes the trace bracket with the same id before rethrowing, so entries and
                // exits stay paired.
                AppMethodBeat.o(24769);
                throw th;
            }
        }
        FollowData followData = this.mFollowData;
        int titleVisibility = 0;
        String name = null;
        String bannerUrl;
        String status;
        String liveLabel;
        String badgeLabel;
        String category;
        String avatarUrl;
        String viewers;
        ArrayList<BadgeData> badges;
        int channelCount;
        // Mask 27 is 16|8|2|1 and mask 19 is 16|2|1. For example, a change of channel property 28
        // alone leaves flags at 8: 8 & 27 is nonzero, so the channel is re-read and the badges are
        // rebound, while 8 & 19 is 0, so the texts and images keep their values.
        if ((dirtyFlags & 27) != 0) {
            ChannelCardData2 channelData;
            if (followData != null) {
                channelData = followData.secondaryChannel;
                channelCount = followData.channelCount;
            } else {
                channelData = null;
                channelCount = 0;
            }
            // Registering slot 0 again on each such pass moves the change listener to whatever
            // secondaryChannel the FollowData holds now.
            updateRegistration(0, channelData);
            // Texts are read only when a mask-19 bit is set. On a pass with only bit 8 they stay
            // null, but they are not applied either, because the block below tests the same mask.
            if ((dirtyFlags & 19) != 0 && channelData != null) {
                liveLabel = channelData.getChannelName();
                titleVisibility = channelData.getTitleVisibility();
                viewers = channelData.getViewerCountText();
                bannerUrl = channelData.getChannelPic();
                name = channelData.getStreamerName();
                status = channelData.getStatusText();
                avatarUrl = channelData.getStreamerAvatar();
                category = channelData.getCategoryText();
            } else {
                liveLabel = null;
                viewers = null;
                bannerUrl = null;
                name = null;
                status = null;
                avatarUrl = null;
                category = null;
                // With no channel data the texts and images are cleared, and titleText becomes
                // visible.
                titleVisibility = View.VISIBLE;
            }
            // Badges are read whenever the channel exists, whatever mask 19 says, because bit 8
            // alone must still rebind them.
            if (channelData != null) {
                badges = channelData.badges;
                badgeLabel = channelData.badgeLabel;
            } else {
                badges = null;
                badgeLabel = null;
            }
        } else {
            // No bit of mask 27 is set, and 16 and 19 lie inside 27, so none of these values is
            // used below; they are assigned only to satisfy definite assignment.
            bannerUrl = null;
            status = null;
            liveLabel = null;
            badgeLabel = null;
            category = null;
            avatarUrl = null;
            viewers = null;
            badges = null;
            channelCount = 0;
        }
        // Runs on a full rebind or when the FollowData or the channel is replaced.
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, while
        // viewerText is set directly.
        if ((dirtyFlags & 19) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
            this.viewerText.setText(viewers);
            this.titleText.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.categoryText, category);
            this.avatarImage.setQgSdvImgUrl(avatarUrl);
            TextViewBindingAdapter.setText(this.statusText, status);
            this.bannerImage.setQgSdvImgUrl(bannerUrl);
            TextViewBindingAdapter.setText(this.liveText, liveLabel);
        }
        // Listeners are attached only on a full rebind, which invalidateAll triggers once from the
        // constructor.
        if ((dirtyFlags & 16) != 0) {
            this.mboundView0.setOnClickListener(this.mcallback40);
            this.avatarImage.setOnClickListener(this.mcallback41);
            this.statusText.setOnClickListener(this.mcallback42);
        }
        if ((dirtyFlags & 27) != 0) {
            // With no FollowData the binder gets null badges, a null label and a count of 0. With
            // a FollowData but no channel it still gets the FollowData's channelCount.
            BadgeListBinder.bindBadges(this.infoLayout, badges, badgeLabel, channelCount);
        }
        AppMethodBeat.o(24769);
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24713);
        synchronized (this) {
            try {
                // Assigns rather than ORs: 16 lies in masks 27, 19 and 16, so this one bit makes
                // every block of executeBindings run.
                this.mDirtyFlags = 16;
            } catch (Throwable th) {
                AppMethodBeat.o(24713);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(24713);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(24746);
        if (localFieldId == 0) {
            ChannelCardData2 channelCardData2 = (ChannelCardData2) obj;
            boolean onChangeFollowDataSecondaryChannel = onChangeFollowDataSecondaryChannel(fieldId);
            AppMethodBeat.o(24746);
            return onChangeFollowDataSecondaryChannel;
        } else if (localFieldId != 1) {
            AppMethodBeat.o(24746);
            return false;
        } else {
            FollowData followData = (FollowData) obj;
            boolean onChangeFollowData = onChangeFollowData(fieldId);
            AppMethodBeat.o(24746);
            return onChangeFollowData;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        AppMethodBeat.i(24727);
        boolean handled = true;
        // Variable id 94 carries the FollowData. Registration comes first so slot 1 observes the
        // new object; then bit 2 is set, the property change is announced and a rebind is
        // requested.
        if (94 == i) {
            FollowData followData = (FollowData) obj;
            AppMethodBeat.i(24735);
            updateRegistration(1, followData);
            this.mFollowData = followData;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(24735);
                    throw th;
                }
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(24735);
        } else if (7 == i) {
            CatRecyclerViewAdapter catRecyclerViewAdapter = (CatRecyclerViewAdapter) obj;
            AppMethodBeat.i(24741);
            this.mAdapter = catRecyclerViewAdapter;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 4;
                } catch (Throwable th) {
                    AppMethodBeat.o(24741);
                    throw th;
                }
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            AppMethodBeat.o(24741);
        } else {
            // Unknown ids return false, so the caller knows this layout has no such variable.
            handled = false;
        }
        AppMethodBeat.o(24727);
        return handled;
    }
}
