/*
 * A MotionLayout container that holds an optional view binding and a click listener wrapped in a
 * WeakKey. Its TAG is also used by CatFollowSubscribeCtrlStatusSmoothListener for its log lines.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.motion.widget.MotionLayout
import app.log2.WeakKey

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.databinding.FollowSubscribeStartBinding

class CatFollowSubscribeCtrl(context: Context, attrs: AttributeSet?) : MotionLayout(context, attrs) {
    var binding: FollowSubscribeStartBinding? = null
    var weakReferenceOnBtnClickListener: WeakKey<OnBtnClickListener>? = null

    interface OnBtnClickListener

    fun setOnBtnClickListener(onBtnClickListener: OnBtnClickListener) {
        AppMethodBeat.i(13616)
        // Each call replaces any earlier wrapper, so only the last listener set is kept.
        weakReferenceOnBtnClickListener =
            WeakKey(onBtnClickListener)
        AppMethodBeat.o(13616)
    }

    fun setFollowing(followListener : Boolean) {
    }

    fun setAutoRenew(autoRenewParam : Boolean) {
    }

    fun setSubscribed(subscribed: Boolean) {
    }

    fun setValid(valid : Boolean) {
    }

    companion object {
        @JvmField
        val TAG = "CatFollowSubscribeCtrl"
    }
}
