package lib.core.client.view.profile

import android.view.MotionEvent
import android.view.View
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment

/** Touches on the clips list pass through to the list. */
class ClipsTouchListener(val fragment: ProfileClipsFragment) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean = false
}
