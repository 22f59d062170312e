/*
 * Runs one signed-in scenario against a local test server. It seeds a streamer, a viewer, a video
 * and two comments on the server, opens the video page, then acts on comment rows. Each action is
 * checked both on the server and on screen. Every wait goes through FollowStreamerTest.await,
 * whose suppliers return null to keep waiting. row re-finds a row by its text whenever it is
 * needed, and longPress sends touch events through the window rather than calling the view
 * directly.
 */
package app.videoroom.decorator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The rows of a past broadcast's open comment panel (CommentInnerPanelAdapter): the like icon likes
 * someone's comment, and the row's long-press sheet reports it, or deletes one's own (which then
 * leaves the screen), each through the stand-in's application.CommentProxyService (#likeComment,
 * #reportComment, #deleteComment). The like icon changes colour once liked. The like icon and the
 * delete row are tapped, and the row held down, through the window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VodCommentActionsTest {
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
    public void likesReportsAndDeletesComments() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        Backend.Account eve = server.backend.signIn("viewer-eve", "sdk-eve");
        Backend.Video raid = server.backend.addVideo(dan.uid, "Tuesday raid night", false, 5400);
        Backend.Comment eves = server.backend.addComment(raid.vid, eve.uid, "great run", 0);
        Backend.Comment mine = server.backend.addComment(raid.vid, me, "my first try", 0);
        VodListFragment page = VodPage.open(home, raid.vid);
        // Returns null until the page's controller and its decorators exist, so the await retries
        // until the panel decorator can be fetched.
        CommentInnerPanelDecorator panel = FollowStreamerTest.await(() -> page.videoRoomController == null
                || page.videoRoomController.getDecorators() == null ? null
                : (CommentInnerPanelDecorator) page.videoRoomController.getDecorators().getFirstDecoratorOfType(CommentInnerPanelDecorator.class));
        VodPage.openComments(raid.vid);

        View evesRow = row(panel, "great run");
        // The unliked colour is sampled first so the liked colour can be compared against it after
        // the tap.
        int unliked = OnScreen.colourAt(evesRow.findViewById(R.id.comment_inner_like_icon), "vod-comment-unliked");
        OnScreen.tap(evesRow.findViewById(R.id.comment_inner_like_icon));
        FollowStreamerTest.await(() -> server.backend.commentLikers(eves.id).contains(me) ? true : null);
        // The row is looked up again, since the list may have rebound it after the like.
        assertNotEquals(unliked, OnScreen.colourAt(row(panel, "great run").findViewById(R.id.comment_inner_like_icon), "vod-comment-liked"));
        // the like count stands in its own row, level with and beside its own like icon
        View likedRow = row(panel, "great run");
        TextView count = FollowStreamerTest.await(() -> OnScreen.text(likedRow, "1"));
        Rect rowArea = new Rect(), countArea = new Rect(), iconArea = new Rect();
        likedRow.getGlobalVisibleRect(rowArea);
        count.getGlobalVisibleRect(countArea);
        likedRow.findViewById(R.id.comment_inner_like_icon).getGlobalVisibleRect(iconArea);
        assertTrue(OnScreen.seen(count));
        assertTrue(rowArea + " holds " + countArea, rowArea.contains(countArea));
        // For example, an icon spanning x 100 to 140 and y 20 to 60, with a count whose left edge
        // is at 144 and whose centre y is 40, passes: the count is to the right and its centre is
        // within the icon's height.
        assertTrue(countArea + " beside " + iconArea, countArea.left >= iconArea.right
                && countArea.centerY() > iconArea.top && countArea.centerY() < iconArea.bottom);

        // The first row reference is reused for the report sheet. The report is then confirmed on
        // the server.
        evesRow.performLongClick();
        VodPage.tap(home.getString(R.string.comment_inner_report));
        FollowStreamerTest.await(() -> server.backend.commentReporters(eves.id).contains(me) ? true : null);

        // the report sheet closes, then a finger held on one's own comment (again, if the list
        // rebinds its rows under the finger) opens its sheet
        FollowStreamerTest.await(() -> {
            // Each try advances the main looper 100 ms so the sheet's closing can finish.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return ShadowDialog.getLatestDialog().isShowing() ? null : true;
        });
        View sheet = FollowStreamerTest.await(() -> {
            // The press is repeated on every try, and the row is re-found each time, until a
            // dialog is showing; its decor view is then searched.
            longPress(row(panel, "my first try"));
            return ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : null;
        });
        TextView delete = FollowStreamerTest.await(() -> OnScreen.text(sheet, home.getString(R.string.comment_inner_delete)));
        // Renders the sheet under a label before its texts are checked.
        OnScreen.draw(sheet, "vod-comment-sheet");
        assertTrue(OnScreen.seen(OnScreen.text(sheet, "my first try")));
        assertTrue(OnScreen.seen(delete));
        OnScreen.tap(delete);
        // Both the server and the adapter must drop the deleted comment, leaving one entry.
        FollowStreamerTest.await(() -> server.backend.comment(mine.id) == null && panel.adapter.datas.size() == 1 ? true : null);
        FollowStreamerTest.await(() -> OnScreen.text(panel.commentList, "my first try") == null ? true : null);
        // The remaining entry is the viewer's, and the earlier like survives the delete.
        assertEquals("great run", panel.adapter.datas.get(0).content);
        assertTrue(server.backend.commentLikers(eves.id).contains(me));
    }

    /** A finger held on view's centre past the long-press timeout, through its window. */
    private static void longPress(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates; for example, a 1080 by 200 view at (0, 300) is pressed
        // at (540, 400).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding the main looper past the long-press timeout, plus 100 ms, lets the long-press
        // callback fire before the finger lifts. The up event keeps the down time so both belong
        // to one gesture.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The open panel's row showing text on screen. */
    private static View row(CommentInnerPanelDecorator panel, String text) throws Exception {
        return FollowStreamerTest.await(() -> {
            RecyclerView list = panel.commentList;
            // Only rows currently attached to the list are scanned, and a match must be on screen
            // too; otherwise null makes the await retry.
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView msg = list.getChildAt(i).findViewById(R.id.comment_inner_normal_msg);
                if (msg != null && msg.getText().toString().contains(text) && OnScreen.visible(msg)) {
                    return list.getChildAt(i);
                }
            }
            return null;
        });
    }
}
