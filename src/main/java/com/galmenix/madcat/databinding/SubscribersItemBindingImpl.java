/*
 * Binds one follower or following row: a FollowingFollowerData record fills an avatar, a name, an
 * info line and a follow control, and an adapter receives clicks. setVariable and onFieldChange
 * only set bits in dirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates just the views whose bits are set. Bit 1 marks a new
 * record or a whole-record change, 2 a new adapter, 4 and 8 single field changes, and 16 a full
 * refresh, which is also the only time click listeners are attached. Clicks come back through
 * onItemClick, which passes the current record on to the adapter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;

import app.log2.StringFormatUtil;

import java.util.concurrent.TimeUnit;

import app.listener.ClickListener;

public class SubscribersItemBindingImpl extends SubscribersItemBinding implements ClickListener.ClickCallback {
    @Nullable
    public final ClickListener avatarClickListener;
    @Nullable
    public final ClickListener followListener;
    @Nullable
    public final ClickListener textClickListener;
    /**
     * Pending-change bits, guarded by synchronized (this) after construction; 0 means the views
     * already match the bound data.
     */
    public long dirtyFlags;

    public SubscribersItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills an array of 5 views; no id table is passed, so every view is found by
        // its binding tag.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private SubscribersItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The array holds the container, avatar, follow control, name and info views at slots 0 to
        // 4, but the parent constructor takes them in a different order, so these indexes must
        // stay matched to the layout.
        super(dataBindingComponent, view, (RelativeLayout) bindings[0], (CatFollowCtrl) bindings[2], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        AppMethodBeat.i(17268);
        // -1 sets every bit until invalidateAll below narrows it to the full-refresh bit.
        this.dirtyFlags = -1;
        this.container.setTag((Object) null);
        this.followCtrl.setTag((Object) null);
        this.avatarView.setTag((Object) null);
        this.nameView.setTag((Object) null);
        this.infoView.setTag((Object) null);
        setRootTag(view);
        // The ids 2, 3 and 1 are the sourceId values onItemClick switches on: follow control, name
        // text and avatar.
        this.followListener = new ClickListener(this, 2);
        this.textClickListener = new ClickListener(this, 3);
        this.avatarClickListener = new ClickListener(this, 1);
        // Schedules the first bind, which is the pass that attaches these three listeners.
        invalidateAll();
        AppMethodBeat.o(17268);
        AppMethodBeat.i(17256);
        AppMethodBeat.o(17256);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17271);
        synchronized (this) {
            // Bit 16 alone forces a full refresh because every mask tested in executeBindings
            // contains it: 16 & 29, 16 & 17, 16 & 21 and 16 & 25 are all nonzero.
            this.dirtyFlags = 16;
        }
        requestRebind();
        AppMethodBeat.o(17271);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17285);
        // Id 86 carries the row record; it is observed, so its field changes arrive in
        // onFieldChange under local id 0.
        if (86 == variableId) {
            FollowingFollowerData followingFollowerData = (FollowingFollowerData) variable;
            AppMethodBeat.i(17291);
            // Moves the change listener from the previous record to this one; a null record only
            // drops the old registration.
            updateRegistration(0, followingFollowerData);
            this.followerData = followingFollowerData;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17291);
            AppMethodBeat.o(17285);
            return true;
        }
        // Id 124 carries the adapter, which only onItemClick reads; its bit 2 is in none of the
        // masks in executeBindings, so setting it alone changes no view.
        if (124 == variableId) {
            FollowingFollowerDataAdapter followingFollowerDataAdapter = (FollowingFollowerDataAdapter) variable;
            AppMethodBeat.i(17301);
            this.adapter = followingFollowerDataAdapter;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17301);
            AppMethodBeat.o(17285);
            return true;
        }
        // Unknown ids return false so the caller knows the variable was not used.
        AppMethodBeat.o(17285);
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17307);
        // Only the record registered as local field 0 is observed; anything else is ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(17307);
            return false;
        }
        FollowingFollowerData followingFollowerData = (FollowingFollowerData) object;
        // Field id 0 is a change to the whole record and is treated like binding a new one (bit
        // 1).
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            AppMethodBeat.o(17307);
            return true;
        } else if (fieldId == 150) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            AppMethodBeat.o(17307);
            return true;
        } else if (fieldId != 378) {
            AppMethodBeat.o(17307);
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            AppMethodBeat.o(17307);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        int followVisibility;
        String nickname;
        String avatarUrl;
        boolean following;
        AppMethodBeat.i(17343);
        synchronized (this) {
            // Taking and zeroing the bits in one locked step means a change made while the views
            // update sets fresh bits and gets its own rebind instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FollowingFollowerData followingFollowerData = this.followerData;
        String subscribeText = null;
        // 29 is 16|8|4|1, so any record-related bit means values are read from the record. When
        // none is set, the defaults below are never written, because every later mask fails as
        // well.
        if ((29 & flags) != 0) {
            // 17 is 16|1, so name, avatar and live state are read only when the record itself
            // changed or on a full refresh.
            if ((flags & 17) != 0) {
                boolean isLive;
                if (followingFollowerData != null) {
                    nickname = followingFollowerData.nickname;
                    avatarUrl = followingFollowerData.avatarUrl;
                    isLive = followingFollowerData.isLive;
                } else {
                    nickname = null;
                    avatarUrl = null;
                    isLive = false;
                }
                if ((flags & 17) != 0) {
                    flags = isLive ? flags | 64 : flags | 32;
                }
                // A live user's follow control is hidden but keeps its space. A null record counts
                // as not live.
                if (isLive) {
                    followVisibility = View.INVISIBLE;
                } else {
                    followVisibility = View.VISIBLE;
                }
            } else {
                // A change to field 150 or 378 alone leaves these unread; the views they feed are
                // skipped later by mask 17.
                nickname = null;
                avatarUrl = null;
                followVisibility = View.VISIBLE;
            }
            // 25 is 16|8|1. With a null record the info text stays null, and that null is what the
            // info view receives.
            if (!((flags & 25) == 0 || followingFollowerData == null)) {
                AppMethodBeat.i(9880);
                // The stored timestamp is treated as seconds and scaled to milliseconds.
                long subscribeTime = Long.valueOf(followingFollowerData.timestamp) * 1000L;
                long currentTimeMillis = System.currentTimeMillis();
                String timestampFormat = StringFormatUtil.defaultTimestampFormat;
                AppMethodBeat.i(62821);
                // Whole days between the subscribe day and today, -1 when a time is missing
                int days = -1;
                if (!(currentTimeMillis == 0 || subscribeTime == 0)) {
                    // Cutting each time back to a multiple of 86400000 ms gives the start of its
                    // UTC day, so times on the same day are 0 days apart. A subscribe at 23:00 and
                    // a current time of 01:00 the next day give 1; Math.abs makes their order
                    // irrelevant.
                    long subscribeDay = subscribeTime - (subscribeTime % 86400000);
                    long today = currentTimeMillis - (currentTimeMillis % 86400000);
                    days = (int) TimeUnit.DAYS.convert(Math.abs(today - subscribeDay), TimeUnit.MILLISECONDS);
                }
                AppMethodBeat.o(62821);
                // Days rounded to months of average length, at least one
                int max = Math.max(1, (int) Math.floor((((double) days) / 30.436875d) + 0.5d));
                // A count of 1 picks the singular string and anything above picks the plural one.
                // Both get the total count, the month count and the formatted date as arguments.
                if (max <= 1) {
                    subscribeText = StringUtils2.format(CatApplication.instance.getString(R.string.new_subscribe_on_suffix_singular), followingFollowerData.totalCount, max, followingFollowerData.getFormattedDate());
                    AppMethodBeat.o(9880);
                } else {
                    subscribeText = StringUtils2.format(CatApplication.instance.getString(R.string.new_subscribe_on_suffix_plural), followingFollowerData.totalCount, max, followingFollowerData.getFormattedDate());
                    AppMethodBeat.o(9880);
                }
            }
            // 21 is 16|4|1, so a change to field 150 alone refreshes only the follow state.
            if ((flags & 21) != 0) {
                if (followingFollowerData != null) {
                    following = followingFollowerData.following;
                } else {
                    following = false;
                }
            } else {
                following = false;
            }
        } else {
            followVisibility = View.VISIBLE;
            nickname = null;
            avatarUrl = null;
            following = false;
        }
        // Listeners are attached only on the full-refresh bit, since they never change after
        // construction.
        if ((flags & 16) != 0) {
            this.followCtrl.setOnClickListener(this.followListener);
            this.avatarView.setOnClickListener(this.avatarClickListener);
            this.nameView.setOnClickListener(this.textClickListener);
        }
        if ((17 & flags) != 0) {
            this.followCtrl.setVisibility(followVisibility);
            this.avatarView.setQgSdvImgUrl(avatarUrl);
            TextViewBindingAdapter.setText(this.nameView, nickname);
        }
        if ((flags & 21) != 0) {
            this.followCtrl.setFollowing(following);
        }
        // Each view group is written only when its own mask matches, so a single field change
        // touches just the view it feeds.
        if ((flags & 25) != 0) {
            TextViewBindingAdapter.setText(this.infoView, subscribeText);
        }
        AppMethodBeat.o(17343);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean z;
        AppMethodBeat.i(17357);
        // sourceId 1 is the avatar, 2 the follow control and 3 the name; ids 1 and 3 lead to the
        // same call.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    FollowingFollowerData data = this.followerData;
                    FollowingFollowerDataAdapter dataAdapter = this.adapter;
                    // Without an adapter the click does nothing; the record passed on is null if
                    // none was bound.
                    if (dataAdapter != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        AppMethodBeat.i(11844);
                        FollowingFollowerDataAdapter.FollowingItemListener followingItemListener = dataAdapter.listener;
                        // The adapter's listener may be missing, and then the click is dropped.
                        if (followingItemListener != null) {
                            followingItemListener.onItemLongClick(data);
                        }
                        AppMethodBeat.o(11844);
                    }
                }
            } else {
                FollowingFollowerData data = this.followerData;
                FollowingFollowerDataAdapter dataAdapter = this.adapter;
                if (dataAdapter != null) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    // A follow-control click hands the clicked view and the record to the
                    // adapter's animateRemoval.
                    dataAdapter.animateRemoval(view, data);
                }
            }
        } else {
            FollowingFollowerData data = this.followerData;
            FollowingFollowerDataAdapter dataAdapter = this.adapter;
            if (dataAdapter != null) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                AppMethodBeat.i(11844);
                FollowingFollowerDataAdapter.FollowingItemListener followingItemListener = dataAdapter.listener;
                if (followingItemListener != null) {
                    followingItemListener.onItemLongClick(data);
                }
                AppMethodBeat.o(11844);
            }
        }
        AppMethodBeat.o(17357);
    }
}
