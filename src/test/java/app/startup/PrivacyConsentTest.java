package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.util.PrivacyPolicyActionSheetUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * Privacy consent before signing up: at start AccountStep asks the service which country the
 * device is in (login.LoginHelperService#getPreRegisterInfo, as a guest); for a caller in Germany
 * the service names its dialling code and that its guests must agree to the privacy policy, so
 * the guest's first screen shows the privacy sheet, and agreeing keeps the consent.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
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
    public void guestInPrivacyCountryAgreesFirst() throws Exception {
        // the service places callers from this machine in Germany
        server.backend.addressCountries.put(InetAddress.getLoopbackAddress(), "DE");
        StartProgram.startLauncher();
        waitFor(() -> AccountStep.Companion.getPreRegistered());
        assertEquals("DE", AccountStep.Companion.getAreaNameFromIp());
        assertEquals("49", AccountStep.Companion.getAreaCodeFromIp());
        waitFor(() -> PrivacyPolicyActionSheetUtil.isShow);
        PrivacyPolicyActionSheetUtil sheet = (PrivacyPolicyActionSheetUtil) ShadowDialog.getLatestDialog();
        assertFalse(PrivacyPolicyActionSheetUtil.getAgree());
        assertEquals("Agree", sheet.binding.actionButton.getText().toString());

        sheet.binding.actionButton.performClick();
        // the sheet slides out (200 ms) before it is dismissed
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(PrivacyPolicyActionSheetUtil.getAgree());
        assertFalse(sheet.isShowing());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
