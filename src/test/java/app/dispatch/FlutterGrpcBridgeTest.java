package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import app.userblock.GrpcEnvUtil;

import com.cat.protocol.search.SearchSuggestReq;
import com.cat.protocol.search.SearchSuggestRsp;
import com.cat.protocol.search.SuggestWord;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StandInServer;

/**
 * The Flutter pages' gRPC bridge: a "grpcRequest" a page sends on the engine's gRPC channel
 * (registered by FlutterEngineMgr) is forwarded by DispatchRunnable through
 * GrpcClient to the service, and the service's reply comes back to the page as its bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterGrpcBridgeTest {
    /**
     * Per-test backend; its two accounts are made in startBackend before the app starts.
     */
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
        // Two nicknames so the query has one match and one miss: for "cat" only CatQueen is
        // expected, so the match ignores case and leaves DogKing out.
        server.backend.signIn("openid-queen", "sdk-token").nickName = "CatQueen";
        server.backend.signIn("openid-dog", "sdk-token").nickName = "DogKing";
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void pageGrpcRequestGetsTheServiceReply() throws Exception {
        StartProgram.startLauncher();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();

        Map<String, Object> args = new HashMap<>();
        // The '#'-separated parts name the proto package, service, method, request type and reply
        // type.
        args.put("cmd", "search#SearchService#SearchSuggest#SearchSuggestReq#SearchSuggestRsp");
        args.put("message", SearchSuggestReq.newBuilder().setQuery("cat").build().toByteArray());
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        // reply::set is the callback the host answers on; it holds the encoded envelope once the
        // call completes.
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply::set);
        // Waits up to 20 seconds, idling the main looper every 20 ms so work posted there by the
        // finished call can deliver the reply.
        long end = System.currentTimeMillis() + 20_000;
        while (reply.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no reply on the gRPC channel", reply.get());
        // flip sets the limit to the written length and the position to 0, so the envelope is read
        // from its first byte.
        reply.get().flip();
        Map<?, ?> answer = (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
        // A call_ret of 0 marks success; the whole map is the failure message, so an error code
        // shows up with its details.
        assertEquals(answer.toString(), 0, answer.get("call_ret"));
        SearchSuggestRsp rsp = SearchSuggestRsp.parseFrom((byte[]) answer.get("data"));
        List<String> words = new ArrayList<>();
        for (SuggestWord word : rsp.getWordsList()) {
            words.add(word.getWord());
        }
        assertEquals(List.of("CatQueen"), words);
    }
}
