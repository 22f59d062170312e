/*
 * Builds a channel owner who is followed by the viewer and live, and a chatter banned from that
 * owner's chat. It asks for the user card of each in the owner's channel through
 * ProfilePageTest.call on the host's gRPC bridge. The test then checks the name, follow, live and
 * ban flags of each reply. userCard builds the request, checks call_ret and parses the reply.
 */
package app.dranelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.profile.GetUserCardReq;
import com.cat.protocol.profile.GetUserCardRsp;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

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
 * The user card, a Flutter page: for a user seen in a channel it asks for
 * profile.ProfilePage#getUserCard over the host's gRPC bridge channel, and the reply (through
 * GrpcClient and the stand-in) names the user, tells whether the signed-in viewer follows them and
 * whether they are live, and whether they are banned from that channel's chat.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCardTest {
    /**
     * Per-test backend; its accounts and states are set after the app has signed in.
     */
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
    public void cardShowsTheUserInTheChannel() throws Exception {
        // Guest login before start; the wait below then gets the viewer's uid, which the follow
        // below needs.
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        ProfilePageTest.waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account streamer = server.backend.signIn("card-streamer-openid", "sdk-token");
        streamer.nickName = "Whiskers";
        Backend.Account chatter = server.backend.signIn("card-chatter-openid", "sdk-token");
        chatter.nickName = "Paws";
        // Makes the viewer a follower of the streamer, which gives following true and a follower
        // count of 1 on the streamer's card.
        server.backend.follow(me, streamer.uid, true);
        server.backend.setLive(streamer.uid, true);
        // banFromChat takes the channel first and the banned user second, which the card checks
        // below rely on: the chatter is banned in the streamer's channel and the streamer is not.
        server.backend.banFromChat(streamer.uid, chatter.uid, true);
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();

        // The streamer's own uid is also the channel id, so this is the owner's card in the
        // owner's channel.
        GetUserCardRsp card = userCard(dart, streamer.uid, streamer.uid);
        assertEquals(streamer.uid, card.getUserBasicInfo().getUid());
        assertEquals("Whiskers", card.getUserBasicInfo().getNickName());
        assertTrue(card.getFollowInfo().getFollowing());
        assertEquals(1, card.getFollowInfo().getFollowerCount());
        assertTrue(card.getIsLive());
        assertFalse(card.getAlreadyBanned());

        // The same channel, for the chatter: not followed by the viewer, not live, and banned
        // there.
        GetUserCardRsp chatterCard = userCard(dart, chatter.uid, streamer.uid);
        assertEquals("Paws", chatterCard.getUserBasicInfo().getNickName());
        assertFalse(chatterCard.getFollowInfo().getFollowing());
        assertFalse(chatterCard.getIsLive());
        assertTrue(chatterCard.getAlreadyBanned());
    }

    /** The card's request for uid in channel, as the Dart card sends it on the host's gRPC channel. */
    private static GetUserCardRsp userCard(DartExecutor dart, long uid, long channel) throws Exception {
        Map<String, Object> request = new HashMap<>();
        request.put("cmd", "profile#ProfilePage#GetUserCard#GetUserCardReq#cb");
        // Decorations are requested too, although only the name, follow, live and ban fields are
        // checked.
        request.put("message", GetUserCardReq.newBuilder().setUid(uid).setChannelID(channel).setRequireDecorations(true).build().toByteArray());
        Map<?, ?> reply = ProfilePageTest.call(dart, new MethodCall("grpcRequest", request));
        // A non-zero call_ret fails before the data bytes are parsed.
        assertEquals(0, ((Number) reply.get("call_ret")).intValue());
        return GetUserCardRsp.parseFrom((byte[]) reply.get("data"));
    }
}
