/*
 * Checks the low-star branch of the rating prompt: it reuses RatingPromptTest's helper to bring
 * the prompt up against a local test server, then confirms a two-star rating and reads the
 * follow-up dialog's texts.
 */
package app.rating;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.profile.RatingDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StandInServer;

/**
 * The rating prompt's follow-up for one or two stars (RatingController's comment dialog, a
 * CustomDialog): its title shows in the dialog's title view and its message in the message view.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingFollowUpTest {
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
    public void twoStarsBringTheCommentDialogWithItsTitleAndMessage() throws Exception {
        // Needs the server started in startBackend, because the helper signs in and leaves a
        // video, which triggers the prompt.
        RatingDialog prompt = RatingPromptTest.promptAfterAVideo(server);
        // Two stars is inside the one-or-two-star range that leads to the comment dialog rather
        // than the thanks dialog.
        prompt.binding.ratingBar.setRating(2f);
        prompt.binding.dialogSecond.performClick();
        // The follow-up appears after the confirm click has been handled, so the test waits until
        // the latest dialog is a CustomDialog.
        RatingPromptTest.waitFor("follow-up shown", () -> ShadowDialog.getLatestDialog() instanceof CustomDialog);
        Dialog followUp = ShadowDialog.getLatestDialog();
        // Expected texts are resolved through the dialog's own context, so they match whatever
        // locale and resources the dialog was built with.
        assertEquals(followUp.getContext().getString(R.string.dialog_rating_1_2_title),
                ((TextView) followUp.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(followUp.getContext().getString(R.string.dialog_rating_1_2_desc),
                ((TextView) followUp.findViewById(R.id.dialog_message_text)).getText().toString());
    }
}
