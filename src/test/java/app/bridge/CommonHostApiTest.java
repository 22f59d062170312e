/*
 * Checks the common pigeon host API on the cached Flutter engine. Sending updateLocalCountryCode
 * must make a freshly read LiveChannelInfo report that country for camera go-live, and sending
 * updateDNS with a DomainIpList must make HostResolver resolve that domain to the given address.
 * page encodes each argument with CatCommonHostApi's own codec, waits through
 * FollowStreamerTest.await for the reply and decodes it.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import app.live.channel.LiveChannelInfo;
import app.log2.HostResolver;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StandInServer;

/**
 * The common pigeon host API FlutterEngineMgr registers on the engine (its own codec and
 * dispatchers, not the auth API's): a page's country pick (updateLocalCountryCode) becomes the
 * camera go-live setting the live channel info reads, and the page's DNS answers (updateDNS, a
 * list of the codec's DomainIpList) are what the host resolves those domains to.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonHostApiTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // Set before setServerEnv selects LOCAL_ENV and before the launcher starts, so the app
        // connects to this server's ports.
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
    public void pageSetsCountryAndDns() throws Exception {
        StartProgram.startLauncher();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();

        // A void host method answers with a one-element list holding null, so an error reply fails
        // this equality.
        assertEquals(Collections.singletonList(null), page(dart, "updateLocalCountryCode", "BR"));
        LiveChannelInfo info = new LiveChannelInfo();
        // A new LiveChannelInfo sees the country only after readLocalLiveInfo loads the stored
        // local settings.
        info.readLocalLiveInfo();
        assertEquals("BR", info.forCamera.countryCode);

        CatCommonHostApi.DomainIpList dns = new CatCommonHostApi.DomainIpList();
        dns.domain = "cdn.videosite.example";
        // The loopback address gives a known answer to compare with, independent of any real
        // lookup.
        dns.ipList = Arrays.asList(InetAddress.getLoopbackAddress().getHostAddress());
        assertEquals(Collections.singletonList(null), page(dart, "updateDNS", List.of(dns)));
        assertEquals(InetAddress.getLoopbackAddress().getHostAddress(), HostResolver.resolveDomain("cdn.videosite.example"));
    }

    private static List<?> page(DartExecutor dart, String method, Object argument) throws Exception {
        CatCommonHostApi.HostMessageCodec codec = CatCommonHostApi.HostMessageCodec.INSTANCE;
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart("dev.flutter.pigeon.CommonHostApi." + method,
                codec.encodeMessage(new ArrayList<>(Collections.singletonList(argument))), reply::set);
        // await waits until the reply callback has stored a buffer.
        ByteBuffer answer = FollowStreamerTest.await(reply::get);
        // rewind moves the position back to zero and keeps the limit the reply buffer already has.
        answer.rewind();
        return (List<?>) codec.decodeMessage(answer);
    }
}
