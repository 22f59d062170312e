package com.galmenix.madcat.presentation.mainframe.followingpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.event2.FollowEvent;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.mainframe.MainFramePagerAdapter;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.FollowData;
import com.galmenix.madcat.utils.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The following tab's native page (FollowingFragment, the main frame's tab id 2): it lists the
 * signed-in user's followed channels that are live as live cards and the others as followed-channel
 * cards, with live channels not followed yet after them, from profile.FollowPage#getFollowPage;
 * after a follow (FollowEvent) it loads again and lists the newly followed channel.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowingPageTest {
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
    public void listsFollowedChannelsAndANewFollow() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account cat = streamer("cat", true);
        Backend.Account dan = streamer("dan", false);
        Backend.Account eve = streamer("eve", true);
        server.backend.follow(me, cat.uid, true);
        server.backend.follow(me, dan.uid, true);

        // the page the main frame's pager builds for its following tab (id 2)
        Fragment tab = new MainFramePagerAdapter(home.getSupportFragmentManager(), 1).getItem(2);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "following").commitNow();
        FollowingFragment page = (FollowingFragment) tab;

        FollowStreamerTest.await(() -> card(page, cat.uid, 13));
        ChannelCardData2 offline = FollowStreamerTest.await(() -> card(page, dan.uid, 17));
        assertEquals("dan", offline.channelInfo.getTitle());
        FollowStreamerTest.await(() -> card(page, eve.uid, 17));
        assertNull(card(page, eve.uid, 13));
        // a live and an offline card as the window shows them
        FollowStreamerTest.await(() -> OnScreen.text(page.getView(), "cat"));
        FollowStreamerTest.await(() -> OnScreen.text(page.getView(), "dan"));
        // a card as wide as the page
        View card = OnScreen.text(page.getView(), "dan");
        while (card.getParent() != page.getRecyclerView()) {
            card = (View) card.getParent();
        }
        Rect shown = new Rect();
        assertTrue(OnScreen.visible(card) && card.getGlobalVisibleRect(shown));
        assertEquals(page.getView().getWidth(), shown.width());

        // a follow somewhere in the app: the page loads again and Eve is now a followed live channel
        server.backend.follow(me, eve.uid, true);
        RxBus.getInstance().post(new FollowEvent(eve.uid, 0L, true));
        FollowStreamerTest.await(() -> card(page, eve.uid, 13));
        assertEquals(3, page.adapter.getDataCount());
    }

    private Backend.Account streamer(String name, boolean live) {
        Backend.Account account = server.backend.signIn("streamer-" + name, "sdk-" + name);
        account.nickName = name;
        server.backend.setLive(account.uid, live);
        return account;
    }

    /** The page's card of uid's channel with this item type (13 live, 17 followed/recommended), or null. */
    private static ChannelCardData2 card(FollowingFragment page, long uid, int type) {
        List<FollowData> shown = page.getFollowList();
        if (shown == null) {
            return null;
        }
        for (FollowData item : shown) {
            ChannelCardData2 card = item.liveChannel != null ? item.liveChannel : item.followChannel;
            if (card != null && item.itemType == type && card.channelInfo != null && card.channelInfo.getChannelId() == uid) {
                return card;
            }
        }
        return null;
    }
}
