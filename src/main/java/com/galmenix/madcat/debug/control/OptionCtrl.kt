/*
 * Builds the option list of the debug screen and supplies every click and panel handler behind it.
 * The init block registers switches, buttons and panels on the DebugActivity passed in, and the
 * nested listeners and panel items are the objects it hands over. Most listeners hold that
 * activity so they can scope view models, open dialogs or show hints on it. Panel items follow the
 * DebugPanelListener contract: onPanelCreated adds input views and buttons once, and onPanelShown
 * fills the panel's text view. The switches whose effect needs an app restart share the
 * companion's showRestartHint.
 */
package com.galmenix.madcat.debug.control

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.cat.protocol.comm.BizErr
import com.cat.protocol.grpc.Status
import com.cat.protocol.login.RemoveSecureDeviceReq
import com.cat.protocol.login.RemoveSecureDeviceRsp
import com.cat.protocol.session.SCommReqInfo
import com.fenvitix.api.config.INTLConfig
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.debug.DebugActivity.DebugPanel
import com.galmenix.madcat.debug.DebugActivity.DebugPanelListener as DebugPanelItem
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.log.GetLogBroadcast
import com.galmenix.madcat.presentation.account.LoginViewModel
import com.galmenix.madcat.presentation.account.LoginViewModelFactory
import app.jump.handler.BrowserJumpKt
import com.galmenix.madcat.presentation.mainframe.raidHost.RaidHostModelFactory
import com.galmenix.madcat.presentation.mainframe.raidHost.RaidHostViewModel
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import common.app.core.base.EnvConfig
import app.userblock.AccountUtil as AccountManager
import common.app.core.base.account.ClipReporter
import common.app.core.base.account.ServerEnvManager
import app.event2.DebugCrashEvent
import common.app.core.base.log.UploadLogHelper
import push.notification.PushManager
import common.app.core.base.ui.span.QualitySpanHelper
import common.app.core.data.source.login.RemoveSecureDeviceOnError
import common.app.core.data.source.login.RemoveSecureDeviceOnSuccess
import common.app.core.debug.DebugEnvHelper
import common.app.core.debug.panel.DeviceInfoPanelItem
import common.app.core.debug.panel.NotificationPanelItem
import common.app.core.debug.test.FragmentScanner
import common.app.core.debug.test.TimeFormatChecker
import lib.app.core.common.AccountUtils
import app.log2.CatLog as AppLog
import app.log2.AppContext as ApplicationFork
import common.app.core.util.TabTrackHelper
import ol.MainHandler as MainThreadHandler
import com.galmenix.madcat.presentation.profile.RatingDialog
import common.sdk.login.core.type.util.LoginTypeHelper
import dalvik.system.DexFile
import dalvik.system.PathClassLoader
import java.lang.reflect.Modifier

/**
 * 处理whole option的click
 */
class OptionCtrl(act: DebugActivity) {

    /**
     * Registers every entry on the activity in the order written. The number given to each switch
     * is an id passed through to the activity. A null listener means this class adds no click
     * handling of its own for that switch.
     */
    init {
        act.addSwitchButton("定位布局 debugUI", 0, NoOpClickListener)
        act.addSwitchButton("测试骨架屏的超时", 2, null)
        act.addSwitchButton("禁止播放视频流", 4, null)
        act.addSwitchButton("直播间more测试菜单", 3, null)
        act.addSwitchButton("忽略登录状态", 5, null)
        act.addSwitchButton("假装自己是订阅用户", 8, null)
        act.addSwitchButton("fresco的debug信息层", 9, FrescoDebugClickListener(act))
        act.addSwitchButton("直播间工具栏不自动隐藏", 10, null)
        act.addSwitchButton("不设置导航栏，状态栏颜色", 11, StatusBarClickListener(act))
        act.addSwitchButton("直播间视频区域debugView", 6, null)
        act.addSwitchButton("显示广告", 13, null)
        act.addSwitchButton("显示图片裂图", 19, null)
        act.addSwitchButton("ban/pin msg 测试", 14, null)
        act.addSwitchButton("特性测试开关", 15, FeatureToggleClickListener)
        act.addSwitchButton("测试弹幕量", 18, null)
        act.addSwitchButton("Mock协议", 7, null)
        act.addSwitchButton("开启播放器HDR", 17, null)
        // addSwitchButton returns the created view, so the backend-environment switch can be
        // coloured red in the same expression.
        act.addSwitchButton("后台环境", 1, RestartClickListener(act)).setTextColor(ApplicationFork.getColor(R.color.Red))
        act.addButton("日志分享到App", ShareLogClickListener(act))
        act.addButton("日志上传到server", UploadLogClickListener)
        act.addButton("清理设备", RemoveDeviceClickListener(act))
        act.addButton("好评弹窗", RatingDialogClickListener(act))
        act.addButton("!!!!! 故意 LiveSDK Crash !!!", CrashClickListener)
        act.addButton("stopHost", RaidHostClickListener(act))
        act.addButton("LivePush", LivePushClickListener)
        act.addPanel("打印设备/版本信息", DeviceInfoPanelItem(act))
        act.addPanel("跳转相关/拦截通知中心按钮的响应", NotificationPanelItem(act))
        act.addPanel("显示当前账户信息", UserInfoPanelItem(act))
        act.addPanel("跑测试用例", FragmentScanItem())
        act.addPanel("测试SpannableStringBuilder", VideoQualityItem())
        act.addSwitchButton("投屏环境", 16, CastEnvClickListener(act))
        act.addButton("WebView调试", WebViewDebugClickListener(act))
        act.addPanel("打开URL", OpenUrlPanelItem())
        act.addPanel("设置直播间活动地址", ActivityUrlPanelItem())
        act.addPanel("解析metadata", CommReqParsePanelItem())
        act.addPanel("解析GRPC回包grpc-status-details-bin", StatusParsePanelItem())
    }

    /**
     * Does nothing on click. The debugUI switch is given this object where other switches get
     * null.
     */
    object NoOpClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
        }
    }
    /**
     * Forwards the same id, 15, that the feature-toggle switch was registered with at the top of
     * init.
     */
    object FeatureToggleClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            TabTrackHelper.onSwitchClick(15)
        }
    }

    // 日志分享
    class ShareLogClickListener(private val act: DebugActivity) : View.OnClickListener {
        /**
         * The tapped view is disabled first and is only re-enabled from the posted task. A tap
         * therefore cannot start a second share while one is running. If getLogFile throws, the
         * button stays disabled.
         */
        override fun onClick(view: View?) {
            view!!.isEnabled = false
            // Finding the log file runs on the work handler's thread so the click does not block
            // the UI thread.
            MainThreadHandler.getWorkHandler().post(Runnable {
                val file = UploadLogHelper.getInstance().getLogFile()
                Log.d(act.logTag, "分享日志, $file, exist[${file.exists()}]")

                // A missing file is only logged, with exist[false], and nothing is shared.
                if (file.exists()) GetLogBroadcast.shareLogFile(file)
                // Views may only be touched on the main thread, so re-enabling is posted back to
                // the main handler.
                MainThreadHandler.getMainHandler().post { view.isEnabled = true }
            })
        }
    }

    // 日志上传
    object UploadLogClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            UploadLogHelper.getInstance().uploadLog()
        }
    }

    // 清理设备
    class RemoveDeviceClickListener(private val act: DebugActivity) : View.OnClickListener {
        /**
         * Sends an empty removeSecureDevice gRPC request. The login view model is scoped to the
         * debug activity, so repeated taps reuse the same instance. The success and error
         * subscribers write into a local LiveData that this listener never observes, so results
         * surface only through those handlers' own side effects.
         */
        override fun onClick(view: View?) {
            val loginViewModel =
                ViewModelProviders.of(act, LoginViewModelFactory()).get(
                    LoginViewModel::class.java)
            // The view model needs its activity set before its repository is used.
            loginViewModel.baseActivity = act
            val remoteDataSource = loginViewModel.loginRepository.remoteDataSource
            val data = MutableLiveData<RemoveSecureDeviceRsp>()
            val builder = ToServiceMsg.newBuilder()
            // GrpcClient routes the call by this "service#method" string. The response is decoded
            // as RemoveSecureDeviceRsp.
            builder.setMethodName("com.cat.protocol.login.LoginSecureServiceGrpc#removeSecureDevice")
            val msg = builder.build()
            msg.setRequestPacket(RemoveSecureDeviceReq.newBuilder().build())
            AppLog.info("LoginRemoteDataSource", "removeSecureDevice send")
            GrpcClient.getInstance().sendGrpcRequest(msg, RemoveSecureDeviceRsp::class.java)
                    .subscribe(RemoveSecureDeviceOnSuccess(remoteDataSource, data),
                        RemoveSecureDeviceOnError(remoteDataSource, data))
        }
    }

    // 好评弹窗
    class RatingDialogClickListener(private val act: DebugActivity) : View.OnClickListener {
        override fun onClick(view: View?) {
            RatingDialog(act, null).show()
        }
    }

    /**
     * This listener does not crash by itself. It logs, shows a toast telling the tester to open
     * the Go Live page first, and posts a DebugCrashEvent on RxBus. Only a subscriber listening
     * there can act on the event.
     */
    object CrashClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            AppLog.d("debug", "make q debug crash !!!!!!!!!!!")
            AccountUtils.toast("请先进入 Go Live 页面 ~~")
            RxBus.getInstance()
                    .post(DebugCrashEvent())
        }
    }

    /**
     * Obtains the raid-host view model scoped to the debug activity, sets its activity, and asks
     * it to stop hosting for the logged-in user's uid.
     */
    class RaidHostClickListener(private val act: DebugActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            val model =
                ViewModelProviders.of(act, RaidHostModelFactory()).get(
                    RaidHostViewModel::class.java)
            model.activity = act
            model.stopHost(AccountManager.getUid())
        }
    }

    object LivePushClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // Builds a minimal VideoInfo holding only the current uid and fromType 2, then reports
            // a live push for it with 3L.
            val item = VideoInfo().also {
                it.uId = AccountManager.getUid()
                it.fromType = 2
            }
            ClipReporter.startLivePush(item, 3L)
        }
    }

    // 切换后台环境
    class RestartClickListener(private val act: DebugActivity) : View.OnClickListener {
        /**
         * Switches the server environment to 2 and rebuilds the config map that INTLConfig
         * receives. When a user is logged in, the config is applied only after the logout LiveData
         * emits, and that observer is bound to the debug activity's lifecycle. Otherwise the
         * config is applied at once. onEnvChanged and the restart hint run right away in both
         * cases and do not wait for the logout.
         */
        override fun onClick(v: View?) {
            EnvConfig.load()
            ServerEnvManager.setEnv(2)
            val map = HashMap<String, String>()
            EnvConfig.load()
            map["INTL_URL"] = "https://intlsdk.example"
            if (AccountManager.isLogin()) {
                val loginViewModel =
                    ViewModelProviders.of(act, LoginViewModelFactory()).get(
                        LoginViewModel::class.java)
                loginViewModel.baseActivity = act
                loginViewModel.logout(LoginTypeHelper.toLoginType(AccountManager.getLoginType()), null)
                        .observe(act, Observer { INTLConfig.setConfig(map) })
            } else {
                INTLConfig.setConfig(map)
            }
            DebugEnvHelper.onEnvChanged()
            OptionCtrl.showRestartHint(act)
        }
    }

    // ============ whole option click listener ============
    // 一些option调试完毕了需要重启app才能生效
    class FrescoDebugClickListener(private val act: DebugActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            OptionCtrl.showRestartHint(act)
        }
    }

    class WebViewDebugClickListener(private val act: DebugActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            BrowserJumpKt.openBrowser(act, "http://test-cdn.example/page/app-jsapi.html", HashMap())
        }
    }

    class StatusBarClickListener(private val act: DebugActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            OptionCtrl.showRestartHint(act)
        }
    }

    class CastEnvClickListener(private val act: DebugActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            OptionCtrl.showRestartHint(act)
        }
    }

    /**
     * Shared by four listeners: RestartClickListener, FrescoDebugClickListener,
     * StatusBarClickListener and CastEnvClickListener. It only shows the "restart needed" toast
     * with argument 1.
     */
    companion object {
        fun showRestartHint(context: Context) {
            AccountUtils.showToast("需要重启生效", 1)
        }
    }

    // ============ whole options panel ============
    class VideoQualityItem : DebugPanelItem {

        override fun onPanelCreated(debugPanel: DebugPanel) {

        }

        /**
         * Renders the quality span for "360p" so its styling can be checked by eye.
         */
        override fun onPanelShown(textView: TextView, btnView: TextView) {
            textView.text = QualitySpanHelper.getQualitySpan("360p")
        }
    }

    class UserInfoPanelItem(private val act: DebugActivity) : DebugPanelItem {
        override fun onPanelCreated(debugPanel: DebugPanel) {

        }

        override fun onPanelShown(textView: TextView, btnView: TextView) {
            // Collects user info, device id, push token and package name, each separated by
            // newlines. The text is made selectable so it can be copied, and the same string goes
            // to the log.
            val info = StringBuilder()
                    .append("\n###################\n当前用户信息:\n")
                    .append(AccountManager.getUserInfo()).append("\n")
                    .append("deviceID:\n")
                    .append(DeviceInfoUtil.getDeviceId()).append("\n")
                    .append("信鸽token:\n")
                    .append(PushManager.getInstance().getToken()).append("\n")
                    .append(ApplicationFork.get().packageName)
                    .toString()
            textView.text = info
            textView.setTextIsSelectable(true)
            Log.d(act.logTag, info)
        }
    }

    class FragmentScanItem : DebugPanelItem {
        override fun onPanelCreated(debugPanel: DebugPanel) {

        }

        /**
         * Runs two checks in turn: time-label checks against server time, then a scan of the app's
         * dex for concrete CatBaseFragment subclasses whose constructors are probed. Results only
         * go to the log; the panel's text view is not changed.
         */
        override fun onPanelShown(textView: TextView, btnView: TextView) {
            val context = textView.context

            // 时间文案测试
            val now = ApplicationFork.getServerTime()
            TimeFormatChecker.check(now, "now")
            TimeFormatChecker.check(5000 + now, "1 hour")
            TimeFormatChecker.check(8000 + now, "2 hours")
            TimeFormatChecker.check(10800 + now, "3 hours")
            TimeFormatChecker.check(100800 + now, "1 day")
            TimeFormatChecker.check(118800 + now, "1 day")
            TimeFormatChecker.check(509760.00000000006.toInt() + now, "5 days")
            TimeFormatChecker.check(2851200 + now, "1 month")
            TimeFormatChecker.check(7776000 + now, "3 months")
            TimeFormatChecker.check(31881600 + now, "1 year")
            TimeFormatChecker.check(now + 7.56864E07.toInt(), "2 years")

            val tag = FragmentScanner.TAG

            //---------------------- findAllClass 测试 ----------------------
            val startTime = System.currentTimeMillis()
            val list = ArrayList<Class<*>>()
            var dexfile: DexFile? = null
            try {
                // The cast throws ClassCastException when the context's loader is not a
                // PathClassLoader. The catch below turns that into a log line and an empty list.
                val pathLoader = context.classLoader as PathClassLoader
                // Opens the installed APK at packageCodePath to enumerate every class name it
                // contains.
                dexfile = DexFile(context.packageCodePath)
                val iterator = dexfile.entries()
                while (iterator.hasMoreElements()) {
                    val className = iterator.nextElement()
                    if (TextUtils.isEmpty(className)) continue
                    // Only names under the app's own package prefix are loaded, so library classes
                    // are never loaded here.
                    if (className.startsWith("com.galmenix.madcat")) {
                        val obj = pathLoader.loadClass(className)
                        val isChild = CatBaseFragment::class.java.isAssignableFrom(obj)
                        val isAbstract = Modifier.isAbstract(obj.modifiers)
                        // Keeps subclasses of CatBaseFragment, including CatBaseFragment itself if
                        // it is not abstract. Abstract classes are dropped because they cannot be
                        // instantiated.
                        if (isChild && !isAbstract) {
                            list.add(obj)
                            Log.d(tag, "findAllClass, class[${obj.name}]")
                        }
                    }
                }

                val endTime = System.currentTimeMillis()
                AppLog.d(tag, "findAllClass, cost[${endTime - startTime}], size[${list.size}]")
            } catch (ex: Exception) {
                AppLog.e(tag, "findAllClass, Exception", ex)
            } finally {
                // Closing the DexFile in finally releases the opened APK on both success and
                // failure.
                dexfile?.close()
            }
            //---------------------- findAllClass 测试 ----------------------

            for (clazz in list) {
                var flag = false
                try {
                    clazz.getConstructor()
                    flag = true
                } catch (e: NoSuchMethodException) {
                    Log.d(tag, "getConstructor0 Exception, name[${clazz.name}], $e")
                } catch (ex: Exception) {
                    AppLog.printException(tag, "getConstructor0 Exception, name[${clazz.name}]", ex)
                }

                try {
                    clazz.getConstructor(Int::class.java)
                } catch (e: NoSuchMethodException) {
                    Log.d(tag, "getConstructor1 Exception, name[${clazz.name}], $e")
                } catch (ex: Exception) {
                    AppLog.printException(tag, "getConstructor1 Exception, name[${clazz.name}]", ex)
                }

                if (!flag) {
                    AppLog.d(tag, "name[${clazz.name}], 没有默认构造函数")
                }
            }
        }
    }

    class OpenUrlPanelItem : DebugPanelItem {
        override fun onPanelCreated(debugPanel: DebugPanel) {
            // Adds a URL input and an "打开" button to the panel. activity!! throws if the panel has
            // no activity.
            val editText = EditText(debugPanel.activity)
            debugPanel.addView(editText)
            editText.setTextColor(ApplicationFork.get().resources.getColor(R.color.Black))
            val btn = debugPanel.addButton("打开", OpenUrlClickListener(debugPanel, editText))
            val params = btn.layoutParams
            // The width is in pixels. The params are assigned back after editing so the button
            // lays itself out again with the new width.
            params.width = 200
            btn.background = ContextCompat.getDrawable(debugPanel.activity!!, R.drawable.cat_button_primary_bg)
            btn.layoutParams = params
        }

        override fun onPanelShown(textView: TextView, btnView: TextView) {

        }

        class OpenUrlClickListener(private val debugPanel: DebugPanel, private val text: EditText) : View.OnClickListener {
            override fun onClick(v: View?) {
                val url = text.text.toString()
                // Reads the field at click time. Whatever was typed, including an empty string, is
                // passed to openBrowser unchanged.
                BrowserJumpKt.openBrowser(debugPanel.activity, url, HashMap())
            }
        }
    }

    class ActivityUrlPanelItem : DebugPanelItem {
        override fun onPanelCreated(debugPanel: DebugPanel) {
            val editText = EditText(debugPanel.activity)
            debugPanel.addView(editText)
            // The field starts with the current liveActivityUrl, so saving without edits writes
            // back the same value.
            editText.setText(EnvConfig.liveActivityUrl)
            editText.setTextColor(ApplicationFork.get().resources.getColor(R.color.Black))
            val btn = debugPanel.addButton("保存", SaveUrlClickListener(editText))
            val params = btn.layoutParams
            params.width = 200
            btn.background = ContextCompat.getDrawable(debugPanel.activity!!, R.drawable.cat_button_primary_bg)
            btn.layoutParams = params
        }

        override fun onPanelShown(textView: TextView, btnView: TextView) {

        }

        class SaveUrlClickListener(private val text: EditText) : View.OnClickListener {
            /**
             * Stores the text as typed with no validation, so an empty field sets the URL to an
             * empty string.
             */
            override fun onClick(v: View?) {
                val url = text.text.toString()
                EnvConfig.liveActivityUrl = url
            }
        }
    }

    // CommReq解析
    class CommReqParsePanelItem : DebugPanelItem {
        /**
         * Adds an input for a Base64 string, a "解析" button, and a selectable black TextView for
         * the decoded result. The TextView is added after the button.
         */
        override fun onPanelCreated(debugPanel: DebugPanel) {
            val editText = EditText(debugPanel.activity)
            val textView = TextView(debugPanel.activity)
            debugPanel.addView(editText)
            editText.setTextColor(ApplicationFork.get().resources.getColor(R.color.Black))
            textView.setTextColor(ApplicationFork.get().resources.getColor(R.color.Black))
            textView.setTextIsSelectable(true)

            val btn = debugPanel.addButton("解析", CommReqParseClickListener(textView, editText))
            val params = btn.layoutParams
            params.width = 200
            btn.background = ContextCompat.getDrawable(debugPanel.activity!!, R.drawable.cat_button_primary_bg)
            btn.layoutParams = params

            debugPanel.addView(textView)
        }

        override fun onPanelShown(textView: TextView, btnView: TextView) {

        }

        class CommReqParseClickListener(
                private val view: TextView,
                private val text: EditText
        ) : View.OnClickListener {
            /**
             * Decodes the Base64 text and parses the bytes as an SCommReqInfo protobuf. The
             * message's toString output is shown. Nothing here catches failures, so malformed
             * Base64 or bytes that are not a valid message throw out of onClick.
             */
            override fun onClick(v: View?) {
                val content = text.text.toString()
                val info = SCommReqInfo.parseFrom(Base64.decode(content, Base64.NO_WRAP))
                view.text = info.toString()
            }
        }
    }

    class StatusParsePanelItem : DebugPanelItem {
        /**
         * Same layout as the CommReq panel, for decoding the Base64 value of a
         * grpc-status-details-bin header.
         */
        override fun onPanelCreated(debugPanel: DebugPanel) {
            val editText = EditText(debugPanel.activity)
            val textView = TextView(debugPanel.activity)
            debugPanel.addView(editText)
            editText.setTextColor(ApplicationFork.get().resources.getColor(R.color.Black))
            textView.setTextColor(ApplicationFork.get().resources.getColor(R.color.Black))
            textView.setTextIsSelectable(true)
            val btn = debugPanel.addButton("解析", StatusParseClickListener(editText, textView))
            val params = btn.layoutParams
            params.width = 200
            btn.background = ContextCompat.getDrawable(debugPanel.activity!!, R.drawable.cat_button_primary_bg)
            btn.layoutParams = params
            debugPanel.addView(textView)
        }

        override fun onPanelShown(textView: TextView, btnView: TextView) {

        }

        class StatusParseClickListener(
                private val text: EditText,
                private val view: TextView
        ) : View.OnClickListener {
            /**
             * Parses the bytes as a gRPC Status and takes its first detail, an Any. That detail's
             * value bytes are read as BizErr without checking the Any's type URL. A Status with no
             * details makes getDetails(0) throw.
             */
            override fun onClick(v: View?) {
                val content = text.text.toString()
                val status = Status.parseFrom(Base64.decode(content, Base64.NO_WRAP))
                val any = status.getDetails(0)
                val result = BizErr.parseFrom(any.value)
                view.text = result.toString()
            }
        }
    }
}
