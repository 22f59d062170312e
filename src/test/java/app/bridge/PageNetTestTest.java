/*
 * Checks the doNetTest host method of the common pigeon API. The test subscribes to the engine's
 * "_event_" host channel as the Dart side would, registers a netTestEvent observer through
 * Notification, then asks for a diagnosis of the loopback address. A handler decodes each event
 * envelope into received. result waits for the first netTestEvent of a given type and returns its
 * result string, which the test parses as JSON and checks for the DNS answer, three ping times and
 * a single trace-route hop.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Notification;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StandInServer;

/**
 * The network diagnosis a Flutter page runs through the common host API (doNetTest, the page
 * names the host): the page listens for netTestEvent, asks for a test of this machine, and gets
 * the DNS answer, the ping and the trace route of that host back as events.
 */
@RunWith(RobolectricTestRunner.class)
public class PageNetTestTest {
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
    public void pageDiagnosesThisMachine() throws Exception {
        StartProgram.startLauncher();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        String events = dart.hostChannel("_event_");
        List<Map<?, ?>> received = new CopyOnWriteArrayList<>();
        // Installed as the receiver of host messages on _event_, so each event the host emits is
        // decoded into a map and kept; the copy-on-write list lets result iterate while events are
        // still being added.
        dart.setDartMessageHandler(events, (message, reply) ->
                received.add((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        // The listen call opens the event stream on the host side; its reply is ignored.
        dart.handleMessageFromDart(events, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)), reply -> { });
        // Registers interest in netTestEvent through Notification's observer before the test is
        // asked for, so its events are forwarded.
        VodPage.invoke(Notification.class, "observer", Map.of("name", "netTestEvent"));

        // The loopback address makes every expected answer known: the DNS ip, the pinged ip and
        // the only trace hop are all this address.
        String host = InetAddress.getLoopbackAddress().getHostAddress();
        CatCommonHostApi.HostMessageCodec codec = CatCommonHostApi.HostMessageCodec.INSTANCE;
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart("dev.flutter.pigeon.CommonHostApi.doNetTest",
                codec.encodeMessage(new ArrayList<>(Collections.singletonList(host))), reply::set);
        ByteBuffer answer = FollowStreamerTest.await(reply::get);
        answer.rewind();
        // doNetTest is void: its reply is a one-element list holding null, and the results arrive
        // later as events.
        assertEquals(Collections.singletonList(null), codec.decodeMessage(answer));

        JSONObject dns = new JSONObject(result(received, "DNS"));
        assertEquals(host, dns.getJSONArray("ips").getString(0));
        JSONObject ping = new JSONObject(result(received, "PING"));
        assertEquals(host, ping.getString("ip"));
        JSONArray times = ping.getJSONArray("times");
        // Exactly three ping times are expected, the first of them nonnegative.
        assertEquals(3, times.length());
        assertTrue(times.getLong(0) >= 0);
        JSONArray hops = new JSONObject(result(received, "TRACE_ROUTE")).getJSONArray("hops");
        // A loopback trace has one hop, the host itself, so the array must print as that single
        // quoted string.
        assertEquals("[\"" + host + "\"]", hops.toString());
    }

    /** The result of the page's first netTestEvent of the given type. */
    private static String result(List<Map<?, ?>> received, String type) throws Exception {
        // The stream returns null until an event of the type arrives, so await keeps waiting;
        // findFirst takes the earliest matching event, and its value map holds the result string.
        Map<?, ?> value = FollowStreamerTest.await(() -> received.stream()
                .filter(e -> "netTestEvent".equals(e.get("name")))
                .map(e -> (Map<?, ?>) e.get("value"))
                .filter(v -> type.equals(v.get("type"))).findFirst().orElse(null));
        return (String) value.get("result");
    }
}
