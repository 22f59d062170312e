/*
 * Turns each animation frame's Float value into a chat top bar offset: with height 40 and value
 * 0.5 it sets (40 * 0.5).toInt() = 20 on the layout data.
 */
package com.galmenix.madcat.helper.videoroom.decorator

import android.animation.ValueAnimator
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData

internal class HeightAnimationListener(
        private val data: VideoRoomLayoutData,
        private val height: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        (valueAnimator.animatedValue as Float).also {
            data.setChatTopBarOffset((height * it).toInt())
        }
    }
}
