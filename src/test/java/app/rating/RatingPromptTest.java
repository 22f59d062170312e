/*
 * Brings up the rating prompt by signing in and leaving a video, then checks both the prompt's
 * reports to the local test server and the dialog that follows a four-star confirm. The static
 * promptAfterAVideo and waitFor are shared with RatingFollowUpTest, so changing them affects both
 * tests.
 */
package app.rating;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.RatingDialog;
import com.galmenix.madcat.presentation.profile.RatingThanksDialog;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The app-rating prompt: leaving a video the user opened asks for it (VodListFragment posts
 * RatingDialogEvent, the main page shows RatingController's dialog, reported to
 * profile.Profile#reportReviewEvent as shown); four stars and OK are reported as rated 4 and the
 * thanks dialog follows.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {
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
    public void leavingAVideoAsksForARating() throws Exception {
        RatingDialog prompt = promptAfterAVideo(server);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // The popup report is the first review event, {1, 0}.
        assertArrayEquals(new long[] {1, 0}, server.backend.reviewEvents(me).get(0));

        prompt.binding.ratingBar.setRating(4f);
        prompt.binding.dialogSecond.performClick();
        // The rating is reported asynchronously, so the test waits for a second event before
        // reading it.
        waitFor("rating reported", () -> server.backend.reviewEvents(me).size() == 2);
        // The second event is {2, 4}, with the chosen star count in its second slot.
        assertArrayEquals(new long[] {2, 4}, server.backend.reviewEvents(me).get(1));
        // Exact class match: a subclass or another dialog on top would fail here.
        assertEquals(RatingThanksDialog.class, ShadowDialog.getLatestDialog().getClass());
    }

    /** Signs in, opens a video and leaves it: the rating prompt shows, its popup reported. */
    static RatingDialog promptAfterAVideo(StandInServer server) throws Exception {
        // Needs a started server, since it signs in and seeds a streamer and a video on it. The
        // back press leaves the video page, which is what raises the prompt.
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        Backend.Video video = server.backend.addVideo(dan.uid, "Tuesday raid night", false, 5400);

        VodPage.open(home, video.vid);
        home.onBackPressed();
        // Also waits for exactly one review event, so the returned prompt's popup report has
        // already reached the server.
        waitFor("prompt shown", () -> ShadowDialog.getLatestDialog() instanceof RatingDialog
                && ShadowDialog.getLatestDialog().isShowing() && server.backend.reviewEvents(me).size() == 1);
        return (RatingDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Polls for up to 20 seconds, running the main looper each round, then sleeping 50 ms; on
     * timeout it fails with the label.
     */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
