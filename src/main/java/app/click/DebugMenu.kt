/*
 * Builds the whole debug screen: the DebugMenu constructor registers panels, buttons and switch
 * buttons on the given DebugActivity in call order. Two panel titles carry the current backend
 * environment and lane labels read at build time. Each switch button uses a distinct integer id,
 * and some also take a listener while others pass null. UploadLogTask starts a log upload and
 * hands its results to LogUploadCallback. RestartHint shows a toast saying a restart is needed.
 */
package app.click

import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.debug.DebugActivity
import ad.AppHelper
import app.debug.DebugClickListener as ClickAgent
import android.view.View
import app.log.LogUploader

class DebugMenu(act: DebugActivity) {
    companion object {
        val restartHint = RestartHint
    }

    init {
        AppHelper.initRegistry()
        // The labels are computed once here, so a later environment or lane change is not
        // reflected in these titles until the menu is built again.
        val env = ServerEnvDebug.getEnvLabel("-1", false)
        act.addPanel("后台环境[$env]", ServerEnvPanelListener())

        AppHelper.initRegistry()
        val lane = TrafficLaneDebug.describeLane("-1")
        act.addPanel("后台泳道[$lane]", TrafficLanePanelListener())

        act.addButton("打开Flutter 调试页", DebugPageClickListener(0))
        act.addButton("收集App日志并转发", SwitchClickListener(act, 0))
        act.addButton("上传日志", TaggedClickListener(act, 0))
        act.addSwitchButton("禁止播放视频流", 4, null)
        act.addSwitchButton("忽略登录状态", 5, null)
        act.addSwitchButton("假装自己是订阅用户",
            8, null)
        act.addSwitchButton("fresco的debug信息层",
            9, ActionClickListener(act, 0))
        act.addSwitchButton("直播间视频区域debugView",
            6, null)
        act.addSwitchButton("特性测试开关",
            15, null)
        act.addSwitchButton("随机生成设备id",
            13, null)
        act.addSwitchButton("debug级别log",
            21, DebugClickListener(1))
        act.addSwitchButton("测试弹幕量",
            18, null)
        act.addSwitchButton("开启播放器HDR",
            17, null)
        act.addButton("好评弹窗", DebugActivityClickListener(act, 0))
        act.addButton("LiveSDK Crash", DebugCrashClickListener(1))
        act.addButton("stopHost", ClickAgent(act, 2))
        act.addButton("LivePush", DebugNetworkClickListener(1))
        act.addPanel("打印设备/版本信息", ActionMenuCallback(act))

        act.addPanel("跳转相关/拦截通知中心按钮的响应", DebugPanelListener(act))

        act.addPanel("显示当前账户信息", DeviceInfoCallback(act))
        act.addSwitchButton("投屏环境", 16, DebugNavigationClickListener(act, 1))
        act.addButton("WebView调试", DebugClickListener(0))
        act.addButton("换APP icon为ace_1", DebugToolClickListener(0))
        act.addPanel("打开URL", UrlOpenCallback())
        act.addSwitchButton("测试摄像头组件", 20, null)
        act.addButton("测试线程池", DebugCrashClickListener(0))
        act.addButton("显示测试页面上的view", ClickAgent(act, 1))
        act.addButton("网络诊断", DebugNetworkClickListener(0))

        act.addButton("TokenExpireChecker", DebugNavigationClickListener(act, 0))
        act.addButton("AuthPage", DebugLinkClickListener(act, 0))
    }

    /** Uploads the app's logs; the outcome is shown on view through LogUploadCallback. */
    class UploadLogTask(private val activity: DebugActivity, private val view: View?) : Runnable {
        override fun run() {
            // With a null view, null is passed as the listener instead of a LogUploadCallback.
            LogUploader.getInstance().startUpload(view?.let { LogUploadCallback(activity, it) }, "debug upload log")
        }
    }

    object RestartHint {
        fun showRestartHint(context: DebugActivity) {
            // The toast uses type 1 and a fixed restart-required message.
            AppHelpers.showToast(1, "需要重启生效")
        }
    }
}
