/*
 * Turns a click on a debug screen into one of two actions, chosen by the action code passed in at
 * construction. Code 0 closes the activity and then runs DebugActionTask(0) on MainHandler's
 * handler 800 ms later. Any other code opens JumpActivity with a fixed deep-link URI.
 */
package app.click

import android.content.Intent
import android.net.Uri
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import ol.MainHandler

class DebugLinkClickListener(@JvmField val activity: DebugActivity, @JvmField val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                AppMethodBeat.i(18271)
                activity.finish()
                // The handler holds the task, so it still fires after the activity has finished.
                MainHandler.getHandler().postDelayed(DebugActionTask(0), 800L)
                AppMethodBeat.o(18271)
            }
            else -> {
                AppMethodBeat.i(18137)
                val intent = Intent(Intent.ACTION_VIEW)
                // Calling setClass makes the intent explicit. ACTION_VIEW and the URI are then
                // delivered to JumpActivity only, and the system does not resolve the link to
                // another app.
                intent.setClass(activity, JumpActivity::class.java)
                intent.data = Uri.parse("https://www.google.com?url=streamapp://streaming.example/video/ltv-100000242_100000242_1603334526")
                activity.startActivity(intent)
                AppMethodBeat.o(18137)
            }
        }
    }
}
