package app.videoroom.decorator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Comments on a past broadcast: the host link video/<vid> opens the vod page (/vod/list) on that
 * video, and the room's comment panel (CommentInnerPanelDecorator through CommentModel) lists the
 * video's comments from the stand-in's application.CommentProxyService#getCommentList, newest
 * first, with the total in its title. A row shows the writer's avatar and name, then the message below it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VodCommentsTest {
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
    public void theVideosCommentsAreListed() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        dan.nickName = "Dan";
        Backend.Account eve = server.backend.signIn("viewer-eve", "sdk-eve");
        eve.nickName = "Eve";
        Backend.Video raid = server.backend.addVideo(dan.uid, "Tuesday raid night", false, 5400);
        Backend.Video other = server.backend.addVideo(dan.uid, "Monday speedrun", false, 3600);
        server.backend.addComment(raid.vid, eve.uid, "great run", 0);
        server.backend.addComment(other.vid, eve.uid, "not this one", 0);
        server.backend.addComment(raid.vid, dan.uid, "thanks for watching", 0);

        // the app's own host link (JumpActivity's deep host) + video/<vid>
        java.lang.reflect.Field host = JumpActivity.class.getDeclaredField("DEEP_HOST_LINK");
        host.setAccessible(true);
        JumpActivity.doJumpAction(home, null, "https://" + host.get(null) + "video/" + raid.vid, new HashMap<>());
        VodListFragment page = FollowStreamerTest.await(() -> find(home.getSupportFragmentManager()));
        CommentInnerPanelDecorator panel = FollowStreamerTest.await(() -> page.videoRoomController == null
                || page.videoRoomController.getDecorators() == null ? null
                : (CommentInnerPanelDecorator) page.videoRoomController.getDecorators().getFirstDecoratorOfType(CommentInnerPanelDecorator.class));
        List<String> shown = FollowStreamerTest.await(() -> {
            List<String> texts = texts(panel);
            return texts.size() == 2 ? texts : null;
        });
        assertEquals(List.of("thanks for watching", "great run"), shown);
        assertEquals(2, panel.commentCount);

        // the page's comment button opens the panel (Vod.openCommentDetailView, as Dart calls it), which shows the rows
        VodPage.openComments(raid.vid);
        TextView message = FollowStreamerTest.await(() -> OnScreen.text(panel.commentList, "great run"));
        TextView name = FollowStreamerTest.await(() -> OnScreen.text(panel.commentList, "Eve"));
        OnScreen.draw(name.getRootView(), "vod-comments");
        assertTrue(OnScreen.seen(name) && OnScreen.seen(message));
        Rect nameArea = new Rect();
        Rect messageArea = new Rect();
        name.getGlobalVisibleRect(nameArea);
        message.getGlobalVisibleRect(messageArea);
        assertFalse(nameArea + " " + messageArea, Rect.intersects(nameArea, messageArea));
        // the row's avatar shows, at a size a person can see
        View face = ((View) name.getParent()).findViewById(R.id.inner_comment_face);
        assertTrue(OnScreen.seen(face));
        assertTrue(face.getWidth() + "x" + face.getHeight(), face.getWidth() > 1 && face.getHeight() > 1);
    }

    private static List<String> texts(CommentInnerPanelDecorator panel) {
        List<String> texts = new ArrayList<>();
        if (panel.adapter != null) {
            for (CommentInnerInfo info : panel.adapter.datas) {
                if (info.content != null) {
                    texts.add(info.content);
                }
            }
        }
        return texts;
    }

    private static VodListFragment find(FragmentManager manager) {
        // the page the route opened (the home screen keeps a vod page of its own, untagged)
        Fragment fragment = manager.findFragmentByTag("/vod/list");
        return fragment instanceof VodListFragment && fragment.getView() != null ? (VodListFragment) fragment : null;
    }
}
