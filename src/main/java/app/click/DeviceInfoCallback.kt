/*
 * Shows account details on a debug panel. onPanelShown joins the active account, device id, push
 * token, package name and IM SDK app id into one block, puts it in the panel text, makes it
 * selectable so values can be copied, and logs it under the activity's tag. onPanelCreated adds
 * nothing.
 */
package app.click

import android.widget.TextView
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import app.userblock.AccountUtil
import push.notification.PushManager
import app.log2.AppContext
import app.imsdk.ImsdkManager

class DeviceInfoCallback(private val activity: DebugActivity) : DebugActivity.DebugPanelListener {
    override fun onPanelCreated(debugPanel: DebugActivity.DebugPanel) {
        // nothing to do
    }

    override fun onPanelShown(textView: TextView, btnView: TextView) {
        val info = "\n###################\n当前用户信息:\n" + AccountUtil.getActiveAccount() + '\n' +
            "deviceID:\n" + DeviceInfoUtil.getDeviceId() + '\n' +
            "信鸽token:\n" + PushManager.getInstance().token + '\n' +
            AppContext.getContext().packageName +
            "\nimsdkAppId:" + ImsdkManager.sdkAppId
        textView.text = info
        textView.setTextIsSelectable(true)
        Log.d(activity.logTag, info)
    }
}
