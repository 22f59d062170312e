package com.galmenix.madcat.helper.videoroom.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.cat.protocol.vod.GetVodDetailInfo;
import com.tencent.fthumbplayer.FTPMessages;
import com.tencent.thumbplayer.api.TPPlayerState;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Playing a past broadcast: the vod page (/vod/list, opened by the host link video/<vid>) lists the
 * video from the stand-in's vod.VodReaderService#batchGetVodDetailInfo and hands the one it shows to
 * the room (Vod.sendVodPlayInfo); the page's DemandVideoRoom takes its stream
 * (DemandVideoStatusHandler): the room's player is handed the stand-in's play URL and the room runs;
 * the room's player config carries the stream, and the page plays it on the player stand-in through
 * the host's ThumbPlayer plugin and reports its progress to the room.
 */
@RunWith(RobolectricTestRunner.class)
public class PastBroadcastPlayTest {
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
    public void playsThePastBroadcastsStream() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        dan.nickName = "Dan";
        Backend.Video raid = server.backend.addVideo(dan.uid, "Tuesday raid night", false, 5400);
        VodListFragment page = VodPage.open(home, raid.vid);

        // the page's list: the video's detail (the stand-in's), handed to the room as the page does
        GetVodDetailInfo detail = VodPage.detail(raid.vid);
        Map<String, Object> params = new HashMap<>();
        params.put("detailInfo", detail.getVodInfo().toByteArray());
        params.put("streamerInfo", detail.getStreamerInfo().toByteArray());
        params.put("pageCount", 1);
        params.put("pageIndex", 0);
        VodPage.invoke("sendVodPlayInfo", params);

        String streamUrl = detail.getVodInfo().getPlayInfos(0).getPlayUrl();
        assertTrue(streamUrl.contains(raid.vid));
        // DemandVideoStatusHandler hands the room's player the stream and tells the room's decorators (the room runs)
        DemandVideoRoom room = (DemandVideoRoom) page.videoRoomController.videoRoom;
        java.lang.reflect.Field url = app.media.VideoController.class.getDeclaredField("pendingUrl");
        url.setAccessible(true);
        FollowStreamerTest.await(() -> room.running && streamUrl.equals(url.get(page.videoRoomController.videoManager)) ? true : null);
        assertEquals(streamUrl, page.videoRoomController.roomContext.playUrl);
        assertEquals(raid.vid, page.videoRoomController.roomContext.vid);
        // the room's player config is made from the room (VodVideoConfig, the replay scene, its stream)
        app.videoconfig.VideoConfig config = page.videoRoomController.videoManager.config;
        assertTrue(config instanceof app.videoconfig.VodVideoConfig);
        assertEquals(streamUrl, config.getFlvUrl());
        // the page plays that stream on the player stand-in through the host's ThumbPlayer plugin, as Dart does
        FTPMessages.TextureMsg player = (FTPMessages.TextureMsg) VodPage.player("create", null);
        FTPMessages.StringTextureMsg source = new FTPMessages.StringTextureMsg();
        source.setTextureId(player.getTextureId());
        source.setValue(page.videoRoomController.roomContext.playUrl);
        VodPage.player("setDataSource", source);
        VodPage.player("prepareAsync", player);
        FollowStreamerTest.await(() -> state(player) == TPPlayerState.PREPARED ? true : null);
        VodPage.player("play", player);
        assertEquals(TPPlayerState.STARTED, state(player));
        // and tells the room how far it has played (Vod.updateVodProgress; the room knows none before)
        long at = ((FTPMessages.IntMsg) VodPage.player("currentPositionMs", player)).getValue() / 1000;
        VodPage.invoke("updateVodProgress", Map.of("progress", (int) at));
        assertEquals(at, page.videoRoomController.roomContext.getReplayProgress());
    }

    private static long state(FTPMessages.TextureMsg player) {
        return ((FTPMessages.IntMsg) VodPage.player("currentState", player)).getValue();
    }
}
