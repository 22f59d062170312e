/*
 * Turns a click on a debug screen into one of two actions, chosen by the action code passed in at
 * construction. Code 0 shows a RatingController for the activity. Any other code closes the
 * activity after scheduling a delayed task.
 */
package app.click

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.debug.DebugActivity
import app.rating.RatingController
import app.tasks3.DelayedRunnable
import ol.MainHandler

class DebugActivityClickListener(@JvmField val activity: DebugActivity, @JvmField val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                AppMethodBeat.i(18179)
                RatingController(activity).show()
                AppMethodBeat.o(18179)
            }
            else -> {
                AppMethodBeat.i(18268)
                // The task is posted before finish() and the handler holds it, so it runs about
                // 2000 ms later even though the activity is gone by then.
                MainHandler.getSecondaryHandler()
                    .postDelayed(
                        DelayedRunnable(1),
                        2000L
                    )
                activity.finish()
                AppMethodBeat.o(18268)
            }
        }
    }

}
