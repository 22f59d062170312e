package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.RoomOfflineDecorator;

import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.mainframe.MainFramePagerAdapter;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.uidata.FollowData;

import lib.core.client.base.CardClickActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The offline room: an offline followed channel's card opens the room, which finds the channel not
 * live and shows its offline view with the next scheduled stream from live.LiveStopRecommService.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomOfflineTest {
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
    public void offlineRoomShowsTheNextScheduledStream() throws Exception {
        Backend.Account dan = LiveRoomTest.streamer(server, "dan", false);
        Backend.Schedule next = server.backend.scheduleStream(dan.uid, System.currentTimeMillis() / 1000 + 5 * 3600);
        HomeActivity home = FollowStreamerTest.signIn();
        server.backend.follow(AccountUtil.getActiveAccount().userProfile.uId, dan.uid, true);
        FollowingFragment page = (FollowingFragment) new MainFramePagerAdapter(home.getSupportFragmentManager(), 1).getItem(2);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "following").commitNow();
        FollowData card = FollowStreamerTest.await(() -> {
            for (FollowData item : page.getFollowList() == null ? java.util.List.<FollowData>of() : page.getFollowList()) {
                if (item.itemType == 17 && item.followChannel.channelInfo.getChannelId() == dan.uid) {
                    return item;
                }
            }
            return null;
        });
        CardClickActions.onChannelClick(null, card.followChannel);

        RoomOfflineDecorator offline = FollowStreamerTest.await(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof VideoRoomFragment && ((VideoRoomFragment) f).controller != null) {
                    RoomOfflineDecorator d = (RoomOfflineDecorator) ((VideoRoomFragment) f).controller
                            .getDecorators().getFirstDecoratorOfType(RoomOfflineDecorator.class);
                    return d != null && d.getScheduleId() != 0 ? d : null;
                }
            }
            return null;
        });
        // the schedule's tip and reminder button over the offline view (the reminder's own call is not made)
        assertEquals(next.id, offline.getScheduleId());
        assertEquals(next.nextStartTime, offline.getNextStartTime());
        assertEquals(2, offline.buttonType);
        assertEquals(View.VISIBLE, offline.offlineView.getVisibility());
        // five hours ahead by the server's clock (its rsp-out-time header): the tip for a stream within
        // 24 hours, naming the streamer and the hours left (the app's clock moves on with the test's
        // looper, so up to five)
        String tip = ((TextView) offline.offlineView.findViewById(R.id.tips)).getText().toString();
        assertTrue(tip, java.util.stream.LongStream.rangeClosed(1, 5)
                .anyMatch(h -> tip.equals(home.getString(R.string.schedule_desc_in_24hs, dan.nickName, h))));
    }
}
