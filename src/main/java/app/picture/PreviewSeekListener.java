/*
 * SeekBar listener for PictureSelectorActivity that seeks the activity's L player to the bar's
 * progress; the start and stop tracking callbacks do nothing.
 */
package app.picture;

import android.widget.SeekBar;

import com.luck.picture.lib.PictureSelectorActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PreviewSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final PictureSelectorActivity activity;

    public PreviewSeekListener(PictureSelectorActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        AppMethodBeat.i(81669);
        // Only user drags cause a seek; progress set from code is skipped, so updating the bar
        // programmatically never triggers seekTo.
        if (fromUser) {
            this.activity.L.seekTo(progress);
        }
        AppMethodBeat.o(81669);
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
