/*
 * Each test runs against a local server whose gRPC and chat ports the app is pointed at first, and
 * the shared channel pool and the server are shut down afterwards. Three accounts are seeded, two
 * of them live, and the viewer enters the first live one's room. Once the mana decorator has its
 * edit panel, the test clicks the mana button. It polls until the recommendation faces hold
 * exactly two children, then checks the first face and the page's text.
 */
package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ManaRecommendStreamerBoostPagerBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The mana sheet of a live room: the chat input's mana button opens it, and it shows the streamers
 * activity.ActivityManaRocketService#getManaRocketRecommendation recommends boosting (the other
 * channels live now).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomManaRecommendTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        // These GrpcEnvUtil fields are static, so each test overwrites them with its own server's
        // ports before choosing the local environment.
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The pool is reached through getInstance and so lives across tests; it is closed before
        // the server it connects to goes away.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void theManaButtonShowsTheRecommendedStreamers() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        LiveRoomTest.streamer(server, "dog", true);
        // Mouse's channel is not live, so it must not be among the two faces awaited below.
        LiveRoomTest.streamer(server, "mouse", false);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        // await runs the lambda again until it returns something other than null, then hands that
        // value back.
        ManaRecommendDecorator mana = FollowStreamerTest.await(() -> {
            ManaRecommendDecorator d = room.controller.getDecorators().getFirstDecoratorOfType(ManaRecommendDecorator.class);
            // The edit panel is also required because the click below goes through it.
            return d != null && d.editPanel != null ? d : null;
        });
        mana.editPanel.getBinding().fakeEditPanel.getEditPanel1Binding().manaRecommendButton.performClick();
        // the channels live now: cat and dog (the viewer has no channel of its own live)
        FollowStreamerTest.await(() -> {
            // Right after the click the dialog or its pager binding may still be null; either case
            // counts as not ready.
            ViewGroup faces = mana.bottomDialog == null || mana.bottomDialog.getStreamerBoostPagerBinding() == null ? null
                    : (ViewGroup) mana.bottomDialog.getStreamerBoostPagerBinding().recommendFaces;
            // The lambda gives null rather than false, because only null keeps await waiting.
            return faces != null && faces.getChildCount() == 2 ? true : null;
        });
        // on the page: the faces and their text
        ManaRecommendStreamerBoostPagerBinding boost = mana.bottomDialog.getStreamerBoostPagerBinding();
        assertTrue(OnScreen.visible(((ViewGroup) boost.recommendFaces).getChildAt(0)));
        // The text is looked up through its string resource, so the check follows the app's
        // current language.
        assertNotNull(OnScreen.text(boost.getRoot(), room.getString(R.string.recent_boosted_streamer)));
    }
}
