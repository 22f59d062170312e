/*
 * Seek bar listener for a VideoRangeSeekBar: while the thumb moves it writes the progress,
 * formatted as a clock, into the binding's end time label, and only when touch tracking stops does
 * it hand the final progress to the range bar's own listener.
 */
package app.home.widget

import android.widget.SeekBar
import app.log2.StringFormatUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.video.controller.VideoRangeSeekBar

class RangeSeekBarListener(val rangeSeekBar: VideoRangeSeekBar) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        AppMethodBeat.i(12283)
        rangeSeekBar.binding?.endTime?.text = StringFormatUtil.formatClock(progress.toLong(), false)
        AppMethodBeat.o(12283)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        AppMethodBeat.i(12290)
        AppMethodBeat.o(12290)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        AppMethodBeat.i(12298)
        val listener = rangeSeekBar.progressChangeListener
        if (listener != null) {
            // Clamped to max so the reported value never goes past the bar's range.
            listener.onProgressChange(Math.min(seekBar.progress, seekBar.max))
        }
        AppMethodBeat.o(12298)
    }
}
