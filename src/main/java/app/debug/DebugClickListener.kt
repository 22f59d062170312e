/*
 * Routes a click to one of three debug actions fixed by the type given at construction. Type 0
 * closes the debug activity, type 1 shows or hides the debug menu, and any other value asks a
 * raid-host view model to stop hosting for the last account uid.
 */
package app.debug

import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.userblock.AccountUtil
import com.cat.protocol.streamer.StreamerStopHost
import com.galmenix.madcat.databinding.ActivityDebugBinding
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.presentation.mainframe.raidHost.RaidHostModelFactory
import com.galmenix.madcat.presentation.mainframe.raidHost.RaidHostViewModel

class DebugClickListener(
    private val activity: DebugActivity,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                activity.finish()
            }
            1 -> {
                val binding: ActivityDebugBinding? = activity.binding
                if (binding != null) {
                    val debugMenu = binding.debugMenu
                    if (debugMenu != null) {
                        // Anything not VISIBLE, INVISIBLE included, becomes VISIBLE; only a
                        // visible menu is hidden, and GONE also frees its layout space.
                        if (debugMenu.visibility != View.VISIBLE) {
                            debugMenu.visibility = View.VISIBLE
                        } else {
                            debugMenu.visibility = View.GONE
                        }
                    }
                }
            }
            else -> {
                // The view model is scoped to the activity, so repeated clicks reuse the instance
                // the factory made first.
                val viewModel = ViewModelProviders.of(activity, RaidHostModelFactory()).get(RaidHostViewModel::class.java)
                // The owner is assigned before stopHost is called, so it is already set for that
                // call.
                viewModel.lifecycleOwner = activity
                viewModel.stopHost(
                    AccountUtil.getLastUid(),
                    StreamerStopHost.EStreamerStopHostFromStreamer
                )
            }
        }
    }
}
