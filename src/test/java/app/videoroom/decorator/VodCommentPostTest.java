package app.videoroom.decorator;

import static org.junit.Assert.assertEquals;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.application.CreateCommentReq;
import com.cat.protocol.application.CreateCommentRsp;
import com.cat.protocol.ver_gray.AppBase;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Posting a comment on a past broadcast: the vod page's Flutter side sends its input
 * (Vod.sendCommentMsg) to the room's comment panel (CommentInnerPanelDecorator.filterMessage), which
 * has the page create it (createCalmeVo: the page calls the stand-in's
 * application.CommentProxyService#createComment through the gRPC bridge); the new comment goes on
 * top of the open panel, on screen, with the count raised. An empty comment is refused by the
 * service and its error shown; nothing is added.
 */
@RunWith(RobolectricTestRunner.class)
public class VodCommentPostTest {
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
    public void postsACommentAndRefusesAnEmptyOne() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        Backend.Video raid = server.backend.addVideo(dan.uid, "Tuesday raid night", false, 5400);
        server.backend.addComment(raid.vid, dan.uid, "thanks for watching", 0);
        VodListFragment page = VodPage.open(home, raid.vid);
        CommentInnerPanelDecorator panel = FollowStreamerTest.await(() -> page.videoRoomController == null
                || page.videoRoomController.getDecorators() == null ? null
                : (CommentInnerPanelDecorator) page.videoRoomController.getDecorators().getFirstDecoratorOfType(CommentInnerPanelDecorator.class));
        FollowStreamerTest.await(() -> panel.adapter != null && panel.adapter.datas.size() == 1 ? true : null);
        VodPage.openComments(raid.vid);
        FollowStreamerTest.await(() -> OnScreen.text(panel.commentList, "thanks for watching"));

        // the page creates what the panel hands it, as its Dart side does
        VodPage.answer("createCalmeVo", (args, reply) -> {
            AppBase.Builder post = AppBase.newBuilder();
            post.setPostID((String) args.get(0));
            CreateCommentReq req = CreateCommentReq.newBuilder().setAppInfo(post.build())
                    .setContent((String) args.get(1)).setParentID(((Number) args.get(2)).longValue()).build();
            VodPage.grpc("application#CommentProxyService#CreateComment#CreateCommentReq#CreateCommentRsp", req.toByteArray(), answer -> {
                Map<String, Object> result = new HashMap<>();
                try {
                    if (Integer.valueOf(0).equals(answer.get("call_ret"))) {
                        result.put("commentID", CreateCommentRsp.parseFrom((byte[]) answer.get("data")).getCommentID());
                    } else {
                        result.put("errorMsg", answer.get("errorMsg"));
                    }
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                reply.accept(result);
            });
        });

        send(raid.vid, "");
        FollowStreamerTest.await(() -> "the comment is empty".equals(String.valueOf(ShadowToast.getTextOfLatestToast())) ? true : null);
        assertEquals(1, server.backend.commentsOn(raid.vid).size());
        assertEquals(1, panel.adapter.datas.size());

        send(raid.vid, "what a finish");
        FollowStreamerTest.await(() -> panel.commentCount == 2 ? true : null);
        List<Backend.Comment> stored = server.backend.commentsOn(raid.vid);
        assertEquals("what a finish", stored.get(0).text);
        assertEquals(AccountUtil.getActiveAccount().userProfile.uId, stored.get(0).uid);
        assertEquals("what a finish", panel.adapter.datas.get(0).content);
        assertEquals(stored.get(0).id, panel.adapter.datas.get(0).commentId);
        assertEquals(2, panel.adapter.datas.size());
        // the new comment shows on top of the open panel
        FollowStreamerTest.await(() -> OnScreen.text(panel.commentList, "what a finish"));
    }

    /** The page's input sends text on the video, as the Flutter page does. */
    private static void send(String vid, String text) {
        Map<String, Object> params = new HashMap<>();
        params.put("msg", text);
        params.put("vid", vid);
        VodPage.invoke("sendCommentMsg", params);
    }
}
