/*
 * Holds one row of a following or follower list for data binding: mostly plain public fields, plus
 * a few accessors. setFollowState and setFollowing store the new value and notify bound views
 * through property ids 147 and 150. setFollowState also passes the state to
 * AppUtils.handleFollowState before notifying. getFormattedDate formats the timestamp text with
 * StringFormatUtil.formatDateSlashes, but only when the text has exactly ten characters.
 */
package com.galmenix.madcat.presentation.uidata;

import app.startup.AppUtils;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.StringFormatUtil;

public class FollowingFollowerData extends BaseObservable {

    public long userId;
    public String avatarUrl;
    public String nickname;
    public String badge;
    public int badgeType;
    public int status;
    public int followState;
    public boolean isVerified;
    public String bio;
    public boolean isLive;
    public boolean isFollower;
    public boolean isBlocked;
    public boolean isMuted;
    public int level;
    public int fansCount;
    public boolean canFollow;
    public long followTime;
    public String timestamp;
    public long lastActiveTime;
    public int rank;
    public int pageIndex;
    public int pageSize;
    public int totalCount;
    public boolean isMutual;

    public boolean following;
    public boolean isSelf;
    // The page the row was loaded for (FollowSubscriptionListFragment passes it as the rank).
    public int pageType;
    public int liveState;
    public int hostStatus;
    public boolean isLock;
    public boolean isReplay;
    public boolean isHosting;
    public boolean isPinned;
    public int listType;
    public long roomId;
    public long spaceId;
    public String spaceUrl;
    public String spaceTitle;
    public int spaceMembers;
    public int subscriberCount;
    public int tier;
    /** The row's tag (followers_item): its text and background, and whether it shows. */
    public String tagName;
    public android.graphics.drawable.Drawable tagBackground;
    public boolean tagVisible;
    /** Shows the tag whatever tagVisible says. */
    public boolean forceTagVisible;
    /** Hides the follow button, keeping its space. */
    public boolean followCtrlHidden;
    /** The line under the name (followers_item). */
    public String subtitle;
    /** The info line of following_follower_item. */
    public String region;
    public boolean showSecondIcon;
    /** The row's user is subscribed to (the subscription mark shows). */
    public boolean isSubscribed;

    public String getTagName() {
        return tagName;
    }

    public android.graphics.drawable.Drawable getTagBackground() {
        return tagBackground;
    }

    public final void setFollowState(int followState) {
        AppMethodBeat.i(9758);
        this.followState = followState;
        // The handler runs before the notification, so AppUtils.handleFollowState has seen the new
        // state by the time bound views update.
        AppUtils.handleFollowState(followState);
        // A nested trace pair (9862) wraps only the notification, inside the method's own 9758
        // pair.
        AppMethodBeat.i(9862);
        notifyPropertyChanged(147);
        AppMethodBeat.o(9862);
        AppMethodBeat.o(9758);
    }

    public final void setFollowing(boolean following) {
        AppMethodBeat.i(9785);
        this.following = following;
        notifyPropertyChanged(150);
        AppMethodBeat.o(9785);
    }

    public final String getFormattedDate() {
        AppMethodBeat.i(9887);
        // A null or empty timestamp gives "".
        if (TextUtils.isEmpty(timestamp)) {
            AppMethodBeat.o(9887);
            return "";
        }
        // 只处理10位的秒级时间戳
        int len = timestamp.length();
        if (len != 10) {
            AppMethodBeat.o(9887);
            return "";
        }
        // timestamp must hold digits only, because Long.parseLong throws NumberFormatException on
        // text such as "17000000ab". "1700000000" parses to 1700000000 and goes to
        // formatDateSlashes unchanged.
        long time = Long.parseLong(timestamp);
        String date = StringFormatUtil.formatDateSlashes(time);
        AppMethodBeat.o(9887);
        return date;
    }
}
