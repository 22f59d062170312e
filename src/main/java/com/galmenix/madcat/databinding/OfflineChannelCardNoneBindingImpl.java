/*
 * Binds a compact offline channel card: the FollowData's secondaryChannel supplies a formatted
 * count for nameText, a status subtitle, an avatar and a badge row, and a click anywhere on the
 * card opens the channel. setVariable stores the FollowData and marks bit 2. onFieldChange maps
 * changes of the FollowData (slot 1) and of the channel (slot 0) to bits 2, 1 and 8.
 * executeBindings takes and clears the bits under the lock and refreshes the groups selected by
 * masks 27, 19 and 16. Every access to mDirtyFlags locks on this.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import app.profile.reward.BadgeData;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.FollowData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import lib.core.client.base.CardClickActions;
import shared.app.core.ui.widget.BadgeListBinder;
import app.log2.StringFormatUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class OfflineChannelCardNoneBindingImpl extends OfflineChannelCardNoneBinding implements ClickCallback.Listener {
    // Bits: 1 channel data, 2 follow data, 8 channel property 28, 16 full rebind
    public long mDirtyFlags;
    public final CatConstraintLayout mboundView0;
    /**
     * Created once with id 1 and set on the root only on a full rebind; its clicks reach
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mcallback38;

    public OfflineChannelCardNoneBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Passes null for the id table, since every one of the 5 slots holds a view that this
        // class binds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private OfflineChannelCardNoneBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order differs from field order: slot 4 is nameText, 1 is avatar, 2 is subtitleText
        // and 3 is badgeContainer. The 2 is the number of observable slots.
        super(dataBindingComponent, view, 2, (TextView) bindings[4], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3]);
        AppMethodBeat.i(21718);
        this.mDirtyFlags = -1;
        this.nameText.setTag(null);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.subtitleText.setTag(null);
        this.badgeContainer.setTag(null);
        setRootTag(view);
        this.mcallback38 = new ClickCallback(this, 1);
        // Replaces the -1 with 16 and schedules the first full bind, which attaches the click
        // listener.
        invalidateAll();
        AppMethodBeat.o(21718);
        AppMethodBeat.i(21705);
        AppMethodBeat.o(21705);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        AppMethodBeat.i(21816);
        FollowData followData = this.followData;
        boolean hasData = true;
        if (followData == null) {
            hasData = false;
        }
        if (hasData) {
            CardClickActions.onChannelClick(view, followData.secondaryChannel);
        }
        AppMethodBeat.o(21816);
    }

    /**
     * Slot 1: field id 0 of the FollowData sets bit 2 and returns true; other ids return false.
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
     * Slot 0: field id 0 sets bit 1 (texts, avatar and badges). Field id 28 sets bit 8, which
     * reaches only the badge row because 8 & 19 is 0.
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
        AppMethodBeat.i(21807);
        // Reading and zeroing under the lock keeps any change made during the pass for the next
        // pass.
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(21807);
                throw th;
            }
        }
        FollowData followData = this.followData;
        int channelCount = 0;
        String countText = null;
        String status;
        ArrayList<BadgeData> badges;
        String avatarUrl;
        String badgeLabel;
        // Same masks as the host card: 27 is 16|8|2|1 and 19 is 16|2|1.
        if ((dirtyFlags & 27) != 0) {
            ChannelCardData2 channelData;
            if (followData != null) {
                channelData = followData.secondaryChannel;
                channelCount = followData.channelCount;
            } else {
                channelData = null;
                channelCount = 0;
            }
            // Keeps the slot-0 observer on the current secondaryChannel after the FollowData or
            // the channel changes.
            updateRegistration(0, channelData);
            if (channelData != null) {
                badges = channelData.badges;
                badgeLabel = channelData.badgeLabel;
            } else {
                badges = null;
                badgeLabel = null;
            }
            // countText stays null on a pass with only bit 8, but it is not applied then, since
            // the block below tests the same mask.
            if ((dirtyFlags & 19) != 0 && channelData != null) {
                AppMethodBeat.i(4081);
                // The channel's count is formatted by StringFormatUtil, and the result is what
                // nameText shows.
                countText = StringFormatUtil.format(channelData.count);
                AppMethodBeat.o(4081);
                status = channelData.getStatusText();
                avatarUrl = channelData.getStreamerAvatar();
            } else {
                avatarUrl = null;
                status = null;
            }
        } else {
            status = null;
            badges = null;
            avatarUrl = null;
            badgeLabel = null;
        }
        // With no channel these calls clear the count, the avatar and the subtitle.
        if ((dirtyFlags & 19) != 0) {
            TextViewBindingAdapter.setText(this.nameText, countText);
            this.avatar.setQgSdvImgUrl(avatarUrl);
            TextViewBindingAdapter.setText(this.subtitleText, status);
        }
        // The listener is attached only on a full rebind.
        if ((dirtyFlags & 16) != 0) {
            this.mboundView0.setOnClickListener(this.mcallback38);
        }
        // Runs for any of bits 16, 8, 2 or 1; channelCount is 0 whenever no FollowData is set.
        if ((dirtyFlags & 27) != 0) {
            BadgeListBinder.bindBadges(this.badgeContainer, badges, badgeLabel, channelCount);
        }
        AppMethodBeat.o(21807);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21725);
        synchronized (this) {
            try {
                // Assigning 16 alone is enough, because 16 is in every mask that executeBindings
                // tests.
                this.mDirtyFlags = 16;
            } catch (Throwable th) {
                AppMethodBeat.o(21725);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(21725);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(21760);
        if (localFieldId == 0) {
            ChannelCardData2 channelCardData2 = (ChannelCardData2) obj;
            boolean onChangeFollowDataSecondaryChannel = onChangeFollowDataSecondaryChannel(fieldId);
            AppMethodBeat.o(21760);
            return onChangeFollowDataSecondaryChannel;
        } else if (localFieldId != 1) {
            AppMethodBeat.o(21760);
            return false;
        } else {
            FollowData followData = (FollowData) obj;
            boolean onChangeFollowData = onChangeFollowData(fieldId);
            AppMethodBeat.o(21760);
            return onChangeFollowData;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        AppMethodBeat.i(21738);
        boolean handled = true;
        // Registration comes before the field write, so slot 1 observes the new FollowData before
        // bit 2 triggers the rebind.
        if (94 == i) {
            FollowData followData = (FollowData) obj;
            AppMethodBeat.i(21755);
            updateRegistration(1, followData);
            this.followData = followData;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(21755);
                    throw th;
                }
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(21755);
        } else if (7 == i) {
            CatRecyclerViewAdapter catRecyclerViewAdapter = (CatRecyclerViewAdapter) obj;
        } else {
            // Other ids return false.
            handled = false;
        }
        AppMethodBeat.o(21738);
        return handled;
    }
}
