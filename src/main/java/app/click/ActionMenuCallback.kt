/*
 * Fills one debug panel. onPanelCreated adds eight buttons, each wired to its own click listener,
 * and several of those listeners take an integer that selects their action. onPanelShown writes
 * device information followed by the app's storage and log paths into the panel's text view. The
 * panel host calls onPanelCreated to build the panel and onPanelShown to fill it.
 */
package app.click

import android.widget.TextView
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.debug.DebugActivity
import app.diagnostics.DebugHelper
import app.debug.TipsResetClickListener
import app.picture.ClickListener
import app.manager.AppPaths

class ActionMenuCallback(private val activity: DebugActivity) : DebugActivity.DebugPanelListener {
    override fun onPanelCreated(debugPanel: DebugActivity.DebugPanel) {
        debugPanel.addButton("crash", DebugNetworkClickListener(2))
        debugPanel.addButton("清除tips标记", TipsResetClickListener())
        debugPanel.addButton("加载表情", DebugPlainClickListener())
        debugPanel.addButton("test slow Rendering", SlowRenderClickListener(0))
        debugPanel.addButton("test anr ", AnrClickListener(0))
        debugPanel.addButton("test crash in sub thread ", DebugPageClickListener(1))
        debugPanel.addButton("test crash in main thread ", ClickListener(activity, 3))
        debugPanel.addButton("2s后打印纹理缓存", DebugActivityClickListener(activity, 1))
    }

    override fun onPanelShown(textView: TextView, btnView: TextView) {
        activity.packageName
        val envInfo = DebugHelper.getDebugInfo("打印设备信息") + '\n'

        // The path block is built once, logged, and then reused from the same builder for display,
        // so the log and the panel show identical text.
        val builder = StringBuilder("\n###################\n路径:\n").append("LogDir[")
        builder.append(AppPaths.logDir)
        builder.append("]\nLogCacheDir[")
        builder.append(AppPaths.internalLogDir)
        builder.append("]\nAppRootPath[")
        builder.append(AppPaths.storageRoot)
        builder.append("]\nAppRootPath[")
        builder.append(AppPaths.getStorageRoot())
        builder.append("]\n")
        Log.d("TextViewInfo", builder.toString())
        val pathInfo = builder.toString()

        textView.text = envInfo + pathInfo
    }
}
