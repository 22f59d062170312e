package com.galmenix.madcat.presentation.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The user's own followings list (/subscribe/followsubscriptoinlist, following tab): its count
 * comes from profile.FollowPage#getUserCount, and text typed into its search box narrows the rows
 * to the followed users whose name holds it (profile.FollowPage#getMoreFollowedUsers); each row
 * reads the user's follower count, and a search that matches no one says so.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowingsSearchTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void searchNarrowsOwnFollowings() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account cat = server.backend.signIn("streamer-cat", "sdk-cat");
        cat.nickName = "Catnip";
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        dan.nickName = "Dan";
        server.backend.follow(me, cat.uid, true);
        server.backend.follow(me, dan.uid, true);
        server.backend.follow(cat.uid, dan.uid, true);

        NavigationUtil.gotoFollowSubscriptions(home, false, 0, me, "me", false);
        FollowSubscriptionListFragment list = FollowStreamerTest.await(() -> FollowStreamerTest.find(home.getSupportFragmentManager()));
        FollowStreamerTest.await(() -> FollowStreamerTest.rowOf(list.getView(), cat.uid));
        FollowingsFollowersFragment followings = list.pagerAdapter.followingsFragment;
        FollowStreamerTest.await(() -> Integer.valueOf(2).equals(followings.count.get()) ? true : null);
        // the count and a row's name as the window shows them
        String count = "2 " + home.getString(R.string.followings_count_title_capital);
        FollowStreamerTest.await(() -> OnScreen.text(followings.getView(), count));
        FollowStreamerTest.await(() -> OnScreen.text(FollowStreamerTest.rowOf(list.getView(), cat.uid).getRoot(), "Catnip"));

        followings.binding.searchEdit.setText("an");
        FollowStreamerTest.await(() -> FollowStreamerTest.rowOf(list.getView(), cat.uid) == null ? true : null);
        assertEquals("Dan", FollowStreamerTest.await(() -> FollowStreamerTest.rowOf(list.getView(), dan.uid)).mData.nickname);
        assertNull(FollowStreamerTest.rowOf(list.getView(), cat.uid));
        // Dan's row reads his follower count (me and Catnip)
        FollowStreamerTest.await(() -> OnScreen.text(FollowStreamerTest.rowOf(list.getView(), dan.uid).getRoot(), "2"));

        // a search that matches no one says so on the page
        followings.binding.searchEdit.setText("qqq");
        FollowStreamerTest.await(() -> OnScreen.text(followings.getView(), home.getString(R.string.no_search_result_follow)));
    }
}
