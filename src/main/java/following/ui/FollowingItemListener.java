/*
 * Carries callbacks from a following or follower list: item updates with an int, offset changes,
 * follow, unfollow, notification and picture clicks, and list refresh. onLoadMore is optional and
 * does nothing by default.
 */
package following.ui;

import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;

public interface FollowingItemListener {
    void updateItem(FollowingFollowerData followingFollowerData, int i);

    void onOffsetChanged(float f);

    void onFollowClick(FollowingFollowerData followingFollowerData);

    void onUnfollowClick(FollowingFollowerData followingFollowerData);

    default void onLoadMore() {
    }

    void onListRefreshed();

    void onNotificationClick(FollowingFollowerData followingFollowerData);

    void onPictureClick(FollowingFollowerData followingFollowerData);
}
