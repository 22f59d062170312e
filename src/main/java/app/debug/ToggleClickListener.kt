/*
 * Advances one numbered debug setting to its next state on each click. The new value is stored in
 * memory and written to config, then the button label is refreshed. Finally the click is passed on
 * to an optional chained listener.
 */
package app.debug

import android.widget.Button
import ad.AppHelper
import com.galmenix.madcat.debug.DebugActivity

class ToggleClickListener(
    private val activity: DebugActivity,
    private val index: Int,
    private val textView: Button,
    private val text: String,
    private val nextListener: android.view.View.OnClickListener?
) : android.view.View.OnClickListener {

    override fun onClick(v: android.view.View?) {
        AppHelper.initRegistry()

        // Current value of the switch; the next value is derived from it below.
        var status = AppHelper.tempNames[index].toString().toIntOrNull() ?: -1

        // Setting 16 cycles 0 to 1 to 2 and back to 0; any other value, including unparsable text
        // read as -1, restarts at 0.
        if(index == 16) {
            when (status) {
                0 -> {
                    status = 1
                }
                1 -> {
                    status = 2
                }
                else -> {
                    status = 0
                }
            }
        } else {
            // Other settings cycle -1 to 1 to 0 to -1, so a stored 1 becomes 0 and unreadable text
            // counts as -1 and becomes 1.
            when (status) {
                -1 -> {
                    status = 1
                }
                1 -> {
                    status = 0
                }
                else -> {
                    status = -1
                }
            }
        }

        AppHelper.tempNames[index] = status.toString()
        DebugActivity.writeConfig(index, status.toString())

        DebugActivity.updateButtonText(textView, text, index)

        // The chained listener runs last, after the new value has been stored.
        nextListener?.onClick(v)
    }
}
