/*
 * A horizontal layout wraps a data-bound SeekBar and an end-time label. User drags go to the
 * registered OnProgressChangeListener. Callers push the playback position in through
 * setSeekBarProgress, which moves the bar and rewrites the label as clock text from the same
 * value.
 */
package com.galmenix.madcat.presentation.widget.video.controller

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import app.log2.CatLog
import app.log2.StringFormatUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.VideoSeekBarWithRangeBinding

/**
 * Seek bar that shows the current progress as clock text.
 */
class VideoRangeSeekBar(
        context: Context,
        attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Stays null if inflation in init throws, which makes every later binding?. access a silent
     * no-op.
     */
    var binding: VideoSeekBarWithRangeBinding? = null

    var progressChangeListener: OnProgressChangeListener? = null

    fun setOnProgressChangeListener(listener: OnProgressChangeListener?) {
        progressChangeListener = listener
    }

    interface OnProgressChangeListener {
        fun onProgressChange(progress: Int)
    }

    init {
        try {
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.video_seek_bar_with_range,
                    this,
                    true
            )

            binding?.playSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Skips changes made by code, so setSeekBarProgress never echoes back to the
                    // listener.
                    if (fromUser) {
                        progressChangeListener?.onProgressChange(progress)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {

                }

            })
        } catch (e: Exception) {
            CatLog.errorWithStack("VideoSeekBarWithRange", "init VideoSeekBarWithRange failed", e)
        }
    }

    fun setSeekBarProgress(progress: Int) {
        // The same number sets the bar position and is formatted as the clock text, so both must
        // use the same unit.
        binding?.playSeekBar?.progress = progress
        binding?.endTime?.text = StringFormatUtil.formatClock(progress.toLong(), false)
    }
}
