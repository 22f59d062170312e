package app.frame;

import static org.junit.Assert.assertEquals;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.live.ReportPushFlowItem;
import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.garmetia.ui.service.ScreenStreamTest;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandInServer;

/**
 * Stream health while live: the push state starts LiveMonitor, the pusher's net status reaches it,
 * and it reports the sample (the pusher's bitrate and upload rate) to live.PushFlowReportService,
 * whose reply sets the gap the monitor keeps between reports.
 */
@RunWith(RobolectricTestRunner.class)
public class PushFlowReportTest {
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
    public void pusherStatsReachThePushFlowReport() throws Exception {
        server.backend.pushFlowReportGap = 7;
        ScreenStreamTest.goLive(server);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        ReportPushFlowItem sample = ScreenCastTest.live(() -> server.backend.pushFlows(me).isEmpty() ? null : server.backend.pushFlows(me).get(0));
        int pushed = pusher.PusherManager.getInstance().getPusher().getConfig().videoBitrate;
        assertEquals(pushed, sample.getBitrate());
        assertEquals(pushed + 64, sample.getUploadRate());
        ScreenCastTest.live(() -> LiveMonitor.getInstance().reportIntervalMs == 7000 ? true : null);
    }
}
