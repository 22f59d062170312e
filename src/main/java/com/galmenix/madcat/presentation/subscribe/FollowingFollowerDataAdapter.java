/*
 * Drives a following/follower list. Each row's view type is its badgeType, binding a row may send
 * an exposure report, and row and follow-button clicks go to the FollowingItemListener that the
 * host assigns to the public listener field. A follow click on a row not yet followed first
 * collapses that row's notification button over 250 ms, then notifies onItemSwiped. A single
 * animator is shared by all rows, so starting a collapse cancels any other one still running.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.CatBindingViewHolder;

import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.databinding.FollowingFollowerItemBinding;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.NotificationButton;

import app.subscribe.listener.NotificationButtonAnimatorListener;
import app.subscribe.listener.NotificationButtonAnimatorUpdateListener;

import anim.CubicBezierInterpolator;
import app.report.ReportHelper;

import java.util.HashMap;

public class FollowingFollowerDataAdapter extends CatRecyclerViewAdapter {
    /**
     * One animator for the whole adapter; each new collapse replaces the previous one.
     */
    public ValueAnimator animator;
    public FollowingItemListener listener;
    public CubicBezierInterpolator interpolator;

    /**
     * Called from this adapter as follows: onItemClick calls onItemLongClick, a follow click on a
     * followed row calls onItemDismissed, and animateRemoval calls onItemSwiped.
     */
    public interface FollowingItemListener {
        void onItemDismissed(FollowingFollowerData followingFollowerData);

        void onItemLongClick(FollowingFollowerData followingFollowerData);

        void onItemSwiped(FollowingFollowerData followingFollowerData);
    }

    /** The row actions a followings page hands on to its host: unfollow, follow and row update. */
    public interface OnItemActionListener {
        void onUnfollowClick(FollowingFollowerData followingFollowerData);

        void onFollowClick(FollowingFollowerData followingFollowerData);

        void updateItem(FollowingFollowerData followingFollowerData);
    }

    public FollowingFollowerDataAdapter() {
        AppMethodBeat.i(11805);
        this.interpolator = new CubicBezierInterpolator(0.25d, 0.1d, 0.25d);
        AppMethodBeat.o(11805);
    }

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo info) {
        AppMethodBeat.i(11812);
        info.viewType = ((FollowingFollowerData) getItem(info.position)).badgeType;
        AppMethodBeat.o(11812);
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(11880);
        AppMethodBeat.o(11880);
        return this;
    }

    @Override
    public final void onBindItem(CatBindingViewHolder catBindingViewHolder, int i, Object o) {
        AppMethodBeat.i(11874);
        FollowingFollowerData data = (FollowingFollowerData) o;
        AppMethodBeat.i(11820);
        // Report the exposure of items of type 48 with a non-zero status.
        if (data.badgeType == 48 && data.status != 0) {
            AppMethodBeat.i(6500);
            // The map is new, so the containsKey check never blocks the ttag. The ttag is added
            // only when it is non-empty. host_id is always sent with a null value.
            HashMap map = new HashMap<>();
            map.put("host_id", null);
            AppMethodBeat.i(4867);
            String ttag = ReportHelper.ttag();
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map.put("ttag", ttag);
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100510000040", map, 4872, 4867, 6500);
        }
        AppMethodBeat.o(11820);
        AppMethodBeat.o(11874);
    }

    /** A tap on the row (avatar or name) goes to the listener as the row's plain click. */
    public final void onItemClick(FollowingFollowerData data) {
        if (this.listener != null) {
            this.listener.onItemLongClick(data);
        }
    }

    /**
     * The row's follow button: a followed row is unfollowed (the dismiss click); a row not yet
     * followed collapses its button and is followed through animateRemoval.
     */
    public final void onFollowClick(View view, FollowingFollowerData data) {
        // A followed row only notifies onItemDismissed and plays no animation.
        if (data.following) {
            if (this.listener != null) {
                this.listener.onItemDismissed(data);
            }
        } else {
            animateRemoval(view, data);
        }
    }

    /**
     * Notifies onItemSwiped on every path, including when the row is already followed, when the
     * view has no item binding, and when the button is missing. Only the button animation depends
     * on those checks.
     */
    public final void animateRemoval(View view, FollowingFollowerData data) {
        AppMethodBeat.i(11829);
        if (!data.following) {
            ViewDataBinding binding = DataBindingUtil.findBinding(view);
            // findBinding returns null for a view without data binding, and the instanceof check
            // then fails, so a plain view skips the animation.
            if (binding instanceof FollowingFollowerItemBinding) {
                NotificationButton notificationButton = ((FollowingFollowerItemBinding) binding).notifyButton;
                AppMethodBeat.i(11866);
                if (notificationButton == null) {
                    CatLog.error(this.tag, " startAnimator view null");
                    AppMethodBeat.o(11866);
                } else {
                    // The button's width is read before the animation and passed to both animator
                    // listeners, which scale against it as the value runs from 1 down to 0.
                    int startWidth = notificationButton.getWidth();
                    // Cancelling here can stop another row's collapse part way through.
                    if (this.animator != null) {
                        this.animator.cancel();
                        this.animator = null;
                    }
                    this.animator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
                    this.animator.setDuration(250);
                    this.animator.setInterpolator(this.interpolator);
                    this.animator.addUpdateListener(new NotificationButtonAnimatorUpdateListener(startWidth, notificationButton));
                    this.animator.addListener(new NotificationButtonAnimatorListener(startWidth, notificationButton));
                    this.animator.start();
                    AppMethodBeat.o(11866);
                }
            }
        }
        if (this.listener != null) {
            this.listener.onItemSwiped(data);
        }
        AppMethodBeat.o(11829);
    }
}
