/*
 * Turns a click on a debug screen into one of three actions, chosen by the action code given at
 * construction. Code 0 closes the activity and runs RefreshBusTask 800 ms later on MainHandler's
 * handler. Code 1 shows the restart hint. Any other code opens JumpActivity with a fixed deep
 * link.
 */
package app.click

import android.content.Intent
import android.net.Uri
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import ol.MainHandler

class DebugNavigationClickListener(@JvmField val activity: DebugActivity, @JvmField val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                AppMethodBeat.i(18261)
                activity.finish()
                // The handler holds the posted task, so it still runs after finish() even though
                // the activity is gone.
                MainHandler.getHandler().postDelayed(RefreshBusTask(), 800L)
                AppMethodBeat.o(18261)
            }
            1 -> {
                AppMethodBeat.i(18214)
                // The hint is shown over the still-open activity, so this branch does not finish
                // it.
                DebugMenu.RestartHint.showRestartHint(activity)
                AppMethodBeat.o(18214)
            }
            else -> {
                AppMethodBeat.i(18123)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setClass(activity, JumpActivity::class.java)
                intent.data = Uri.parse("https://www.google.com?url=streamapp://streaming.example/clip/lc-387702298339629031")
                activity.startActivity(intent)
                AppMethodBeat.o(18123)
            }
        }
    }
}
