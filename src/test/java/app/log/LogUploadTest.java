/*
 * Checks the uploadLog request end to end. The test sends the call into the cached Flutter engine
 * on the _method_ channel, as a page would. It then checks that the reply carries a url, that the
 * backend recorded the upload for the signed-in user with the given description, and that the zip
 * at that url contains the app's log text. The module name is derived from a registered handler
 * name, so it follows whatever prefix the registry uses.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flutter.events.EventRegistry;
import app.login.account.AccountInfo2;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.fenvitix.api.auth.INTLAuth;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipInputStream;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Log upload as a Flutter page asks for it (the Business handler's "uploadLog"): the host packs the
 * recent logs, gets an upload place from report.LogUploadService, puts the zip there, reports it, and
 * answers the page with the url where the service keeps the logs.
 */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // Server ports are copied into GrpcEnvUtil before the local environment is selected, so
        // the app talks to this server.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The shared channel pool is closed before the server it points at stops.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void pageUploadsTheLogs() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // await polls until the lambda returns non-null and hands that value back, so account is
        // the signed-in account with a nonzero uId.
        AccountInfo2 account = FollowStreamerTest.await(() -> {
            AccountInfo2 active = AccountUtil.getActiveAccount();
            return active != null && active.userProfile.uId != 0 ? active : null;
        });
        // the handlers' modules are named under the app's channel prefix, as its registry shows
        String registered = EventRegistry.handlersByEventName.keySet().iterator().next();
        // Keeps everything up to and including the last dot and appends business. A key a.b.c
        // gives a.b.business, and a key with no dot gives plain business, since lastIndexOf
        // returns -1.
        String module = registered.substring(0, registered.lastIndexOf('.') + 1) + "business";
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        MethodCall call = new MethodCall("invoke", Map.of("module", module, "method", "uploadLog",
                "params", Map.of("description", "the player froze")));
        // The reply callback stores into an AtomicReference, which FollowStreamerTest.await polls
        // until it is set.
        dart.handleMessageFromDart(dart.hostChannel("_method_"), StandardMethodCodec.INSTANCE.encodeMethodCall(call), reply::set);
        ByteBuffer bytes = FollowStreamerTest.await(reply::get);
        // flip makes the written bytes readable from the start before decoding.
        bytes.flip();
        Map<?, ?> answer = (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(bytes);

        // The whole reply map is the assertion message, so a failure shows what the host answered.
        assertEquals(answer.toString(), 0, answer.get("call_ret"));
        String url = (String) answer.get("url");
        assertTrue(answer.toString(), url.startsWith("http"));
        // The last path segment without .zip names the upload on the backend: a url ending in
        // abc.zip looks up abc.
        Backend.LogFile file = server.backend.logFile(url.substring(url.lastIndexOf('/') + 1).replace(".zip", ""));
        assertEquals(account.userProfile.uId, file.uid);
        assertEquals("the player froze", file.description);
        // the url serves the zip of the app's own log lines
        StringBuilder logs = new StringBuilder();
        // Downloads the zip over the url and joins every entry's text as UTF-8 before searching
        // it.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(new URL(url).openStream().readAllBytes()))) {
            while (zip.getNextEntry() != null) {
                logs.append(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // Finding uploadLog start in some entry shows the zip holds the app's own log output.
        assertTrue(logs.toString(), logs.toString().contains("uploadLog start"));
    }
}
