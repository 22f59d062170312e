/*
 * Debug panel entry that fills its output view with the brand, model, OS version, screen
 * resolution and app version from DeviceInfoUtil, one "label: value" line for each.
 */
package common.app.core.debug.panel

import android.widget.TextView
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.utils.device.DeviceInfoUtil

/**
 * Debug panel "打印设备/版本信息": shows the device and app version each time the panel opens.
 */
class DeviceInfoPanelItem(private val act: DebugActivity) : DebugActivity.DebugPanelListener {
    /**
     * There is nothing to set up here, because the text is built only when the panel shows.
     */
    override fun onPanelCreated(panel: DebugActivity.DebugPanel) {
    }

    override fun onPanelShown(outputView: TextView, actionButton: TextView) {
        // The text is rebuilt on every show, so it reflects the current values; the last line has
        // no trailing newline.
        outputView.text = StringBuilder()
            .append("brand: ").append(DeviceInfoUtil.getDeviceBrand()).append("\n")
            .append("model: ").append(DeviceInfoUtil.getDeviceModel()).append("\n")
            .append("os: ").append(DeviceInfoUtil.getDeviceOSVersion()).append("\n")
            .append("resolution: ").append(DeviceInfoUtil.getResolution(act)).append("\n")
            .append("app: ").append(DeviceInfoUtil.getAppVersionWithCode(act))
            .toString()
    }
}
