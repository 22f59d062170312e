package com.galmenix.madcat.presentation.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The user's own followings list (/subscribe/followsubscriptoinlist, following tab): its count
 * comes from profile.FollowPage#getUserCount, and text typed into its search box narrows the rows
 * to the followed users whose name holds it (profile.FollowPage#getMoreFollowedUsers); each row
 * reads the user's follower count, and a search that matches no one says so. A tap at the sort
 * header ("Sort type default") offers the orders; the latest lists the last followed first, the
 * earliest the first followed first, and the header reads the chosen one.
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sortOrdersOwnFollowings() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // made in another order than followed, so uid order (the default) differs from both time orders
        Backend.Account amy = server.backend.signIn("user-amy", "sdk-amy");
        amy.nickName = "AmyQuill";
        Backend.Account kit = server.backend.signIn("user-kit", "sdk-kit");
        kit.nickName = "KitMarsh";
        Backend.Account zed = server.backend.signIn("user-zed", "sdk-zed");
        zed.nickName = "ZedHollow";
        server.backend.follow(me, kit.uid, true);
        server.backend.follow(me, zed.uid, true);
        server.backend.follow(me, amy.uid, true);

        NavigationUtil.gotoFollowSubscriptions(home, false, 0, me, "me", false);
        FollowSubscriptionListFragment list = FollowStreamerTest.await(() -> FollowStreamerTest.find(home.getSupportFragmentManager()));
        FollowingsFollowersFragment followings = list.pagerAdapter.followingsFragment;
        View page = followings.getView();
        awaitOrder(page, "AmyQuill", "KitMarsh", "ZedHollow");
        assertTrue(OnScreen.seen(OnScreen.text(page, home.getString(R.string.sort_type_default))));

        chooseOrder(page, home.getString(R.string.sort_type_default), home.getString(R.string.sort_type_latest));
        awaitOrder(page, "AmyQuill", "ZedHollow", "KitMarsh");
        assertTrue(OnScreen.seen(FollowStreamerTest.await(() -> OnScreen.text(page, home.getString(R.string.sort_type_latest)))));
        OnScreen.draw(home.getWindow().getDecorView(), "followings-sort-latest");

        chooseOrder(page, home.getString(R.string.sort_type_latest), home.getString(R.string.sort_type_earliest));
        awaitOrder(page, "KitMarsh", "ZedHollow", "AmyQuill");
        assertTrue(OnScreen.seen(FollowStreamerTest.await(() -> OnScreen.text(page, home.getString(R.string.sort_type_earliest)))));
    }

    /** A tap at the sort header reading current, then at the sheet's row reading choice. */
    private static void chooseOrder(View page, String current, String choice) throws Exception {
        OnScreen.tap(FollowStreamerTest.await(() -> OnScreen.text(page, current)));
        FollowStreamerTest.await(() -> true);
        assertNotNull("a tap at the sort header opens a sheet", ShadowDialog.getLatestDialog());
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnScreen.draw(sheet, "followings-sort-orders");
        OnScreen.tap(FollowStreamerTest.await(() -> OnScreen.text(sheet, choice)));
    }

    /** Waits until the page's rows read names, top to bottom; fails with the rows read otherwise. */
    private static void awaitOrder(View page, String... names) throws Exception {
        try {
            FollowStreamerTest.await(() -> order(page, names).equals(Arrays.asList(names)) ? true : null);
        } catch (AssertionError timedOut) {
            assertEquals("rows top to bottom", Arrays.asList(names), order(page, names));
        }
    }

    /** Those of names that the page shows, top to bottom. */
    private static List<String> order(View page, String... names) {
        List<TextView> shown = new ArrayList<>();
        for (String name : names) {
            TextView text = OnScreen.text(page, name);
            if (text != null) {
                shown.add(text);
            }
        }
        shown.sort((a, b) -> Integer.compare(top(a), top(b)));
        List<String> result = new ArrayList<>();
        for (TextView text : shown) {
            result.add(text.getText().toString());
        }
        return result;
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }
}
