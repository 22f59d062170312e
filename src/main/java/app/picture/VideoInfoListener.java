/*
 * MediaPlayer info listener that reacts to a single info code for a PictureVideoPlayActivity and
 * reports every other code as unhandled.
 */
package app.picture;

import android.media.MediaPlayer;

import com.luck.picture.lib.PictureVideoPlayActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class VideoInfoListener implements MediaPlayer.OnInfoListener {
    public final PictureVideoPlayActivity activity;

    public VideoInfoListener(PictureVideoPlayActivity activity) {
        this.activity = activity;
    }

    // Clears the video background once rendering starts (info code 3).
    @Override // android.media.MediaPlayer.OnInfoListener
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        PictureVideoPlayActivity pictureVideoPlayActivity = this.activity;
        int intExtra = PictureVideoPlayActivity.u;
        AppMethodBeat.i(82403);
        // Returning true marks the event as handled; for any other code, false is returned and
        // nothing changes.
        if (what == 3) {
            // Color 0 is fully transparent in ARGB, which removes the background of the activity's
            // q view.
            pictureVideoPlayActivity.q.setBackgroundColor(0);
            AppMethodBeat.o(82403);
            return true;
        }
        AppMethodBeat.o(82403);
        return false;
    }
}
