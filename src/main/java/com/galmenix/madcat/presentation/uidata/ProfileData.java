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
}
