package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public class ProfileData extends BaseObservable {

    public String name;
    public int followingCount;
    public int followerCount;
    /** Whether the user may stream (the creator entries show for them). */
    public boolean isStreamPush;

    // The profile header's fields as the fragment_profile and profile guest layouts show them.
    public boolean isCasting;
    public boolean logoVisible;
    public boolean showActions;
    public int tagCount;
    public int descriptionCount;
    public int subtitleCount;
    public String countLabel;
    public String label;
    public boolean following;
    public boolean notificationOn;
    public boolean backButtonVisible = true;
    public boolean backButtonActive = true;
    public String emptyText;
    public String displayId;

    public boolean isFollowing() {
        return following;
    }

    public boolean isNotificationOn() {
        return notificationOn;
    }

    public boolean isBackButtonVisible() {
        return backButtonVisible;
    }

    public boolean isBackButtonActive() {
        return backButtonActive;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public String getDisplayId() {
        return displayId;
    }

    // The profile page's user, channel and relation fields, as ProfileFragment fills them.
    public long uid;
    public String nickName;
    public String faceUrl;
    public String coverUrl;
    public String title;
    public String categoryName;
    public long viewerCount;
    public String viewerCountText;
    public boolean isSelf;
    public boolean isLiving;
    public boolean isHosting;
    public long lastLiveStartTime;
    public boolean subscribeable;
    /** subscribeable, and not the user's own profile. */
    public boolean subscribeEnable;
    public int subscribedCount;
    public boolean isFriend;
    public int friendsCount;
    public boolean hasStreamerBadge;
    public List<?> medals = new ArrayList<>();
    /** The user's profile description, shown under the name on the profile home. */
    public String description;

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }


    /**
     * Assigns no fields: name starts null and both counts start at 0.
     */
    public ProfileData() {
        AppMethodBeat.i(9478);
        new ArrayList<>();
        AppMethodBeat.o(9478);
    }

    public void updateCreatorRight(boolean isStreamPush) {
        this.isStreamPush = isStreamPush;
        notifyChange();
    }

    // The guest profile page's switches. Its binding and the page's property callback watch
    // property 178 (follow, which the callback sends to the service) and 197 (notification).
    public boolean subscribed;
    public int likeCount;
    public int videoCount;
    /** How long the last live lasted, as text. */
    public String lastLiveDuration;

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
        notifyChange();
    }

    /**
     * The guest page's property callback calls these when the live state (property 23) or the
     * category (42) changed: the views bound to this data are bound again. No setter here sends
     * those ids yet.
     */
    public void updateLiveState() {
        notifyChange();
    }

    public void updateCategory() {
        notifyChange();
    }

    public boolean isFollow() {
        return following;
    }

    public void setFollow(boolean follow) {
        this.following = follow;
        notifyPropertyChanged(178);
    }

    /** With sendRequest the page's callback sends the switch to the service; otherwise it is only shown. */
    public void setNotification(boolean on, boolean sendRequest) {
        this.notificationOn = on;
        if (sendRequest) {
            notifyPropertyChanged(197);
        } else {
            notifyChange();
        }
    }
}
