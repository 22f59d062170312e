package app.click

import android.widget.TextView
import com.galmenix.madcat.debug.DebugActivity

/**
 * The debug menu's server-environment panel: one button per known environment code; a click
 * applies it through ServerEnvDebug.bindServerEnvPanel and the button is kept in ServerEnvDebug.views.
 */
class ServerEnvPanelListener : DebugActivity.DebugPanelListener {
    override fun onPanelCreated(panel: DebugActivity.DebugPanel) {
        for (code in arrayOf("0", "2", "3", "4")) {
            val button = panel.addButton(ServerEnvDebug.getEnvLabel(code, false)) {
                ServerEnvDebug.bindServerEnvPanel(panel)
            }
            ServerEnvDebug.views[code] = button
        }
    }

    override fun onPanelShown(outputView: TextView, actionButton: TextView) {
        outputView.text = ServerEnvDebug.getEnvLabel("-1", true)
    }
}

/**
 * The debug menu's traffic-lane panel: one button per empty lane value; a click applies it through
 * TrafficLaneDebug.bindTrafficLanePanel and the button is kept in TrafficLaneDebug.views.
 */
class TrafficLanePanelListener : DebugActivity.DebugPanelListener {
    override fun onPanelCreated(panel: DebugActivity.DebugPanel) {
        for (value in TrafficLaneDebug.EMPTY_VALUES) {
            val button = panel.addButton(TrafficLaneDebug.describeLane(value)) {
                TrafficLaneDebug.bindTrafficLanePanel(panel)
            }
            TrafficLaneDebug.views[value] = button
        }
    }

    override fun onPanelShown(outputView: TextView, actionButton: TextView) {
        outputView.text = TrafficLaneDebug.describeLane(TrafficLaneDebug.normalize("-1"))
    }
}
