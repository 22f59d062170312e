package app.frame;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import app.prefs.PrefsHelper;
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
 * The stream-health report a live could not send is kept on the device; going live again sends
 * that kept report to live.PushFlowReportService and, once it is taken, no longer keeps it. (Its
 * own class: one go-live per test process, as PushFlowReportTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class PushFlowKeptReportTest {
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
    public void theReportKeptFromTheLastLiveIsSentOnGoingLiveAgain() throws Exception {
        // the last live's report failed to send and was kept on the device
        ReportPushFlowItem kept = ReportPushFlowItem.newBuilder().setBitrate(4321).setDeviceBrand("last live").build();
        PrefsHelper.putString("sp_name_live", "key_name_last_live_performance", Base64.encodeToString(kept.toByteArray(), 0), true);
        ScreenStreamTest.goLive(server);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        ReportPushFlowItem sent = ScreenCastTest.live(() -> {
            for (ReportPushFlowItem item : server.backend.pushFlows(me)) {
                if ("last live".equals(item.getDeviceBrand())) {
                    return item;
                }
            }
            return null;
        });
        assertEquals(4321, sent.getBitrate());
        // once sent it is no longer kept
        ScreenCastTest.live(() -> PrefsHelper.getString("sp_name_live", "key_name_last_live_performance", "", true).isEmpty() ? true : null);
    }
}
