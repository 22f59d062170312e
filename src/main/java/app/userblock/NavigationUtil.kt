/*
 * Routes in-app navigation. Most methods build a Bundle that holds a fragment id, a fragment tag
 * (a router path, optionally followed by "?" and extra text) and the page arguments, then pass it
 * to navigateToMain. gotoMainActivity either starts HomeActivity with the bundle as intent extras,
 * when no usable home activity is on top, or reposts itself once and then opens the fragment in
 * the running activity through openFragment. Flutter routes go through openFlutterPageInternal,
 * which lets FlutterEngineMgr.tryInitFlutter cancel the jump and otherwise wraps the route under
 * fragment id 52. pendingPushConfig and pendingCover are shared state that gotoPushVideoRoom and
 * gotoVodList reset before navigating.
 */
package app.userblock

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.ResultReceiver
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bridge.FlutterEngineMgr
import app.config.GlobalConfigManager
import app.detect.FragmentNavigator
import app.detect.PushRoomHelper
import app.jump.handler.openUrl
import app.live.LiveChannelInfoManager
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import app.log2.StringHelper
import app.manager.AppManager
import app.manager.FlutterRoutes
import app.prefs.PrefsHelper
import app.report.ReportHelper
import app.report2.StatReporter
import app.util.StringUtils2
import ol.MainHandler
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Business
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.mainpage.MainPageFragment
import com.galmenix.madcat.presentation.profile.ProfileAlertDialog
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean
import com.galmenix.madcat.utils.exception.CatUnprocessedException

object NavigationUtil {
    interface Callback2 {
        fun onResult()
    }

    /**
     * Cleared at the start of each gotoPushVideoRoom call. It is refilled only when no video
     * fragment is already on top.
     */
    var pendingPushConfig: JumpType? = null
    /**
     * Reset to null by gotoVodList before every vod list jump.
     */
    var pendingCover: Bitmap? = null

    @JvmField
    var callback: GalneNexCallback = GalneNexCallback()

    var lastNavSeq: Long = 0L
    /** When a profile page was last opened; a repeat within 500 ms is ignored. */
    var lastProfileClickTime: Long = 0L
    /**
     * Reads the sequence used in navigation logs. A null bundle and a bundle without
     * Navigation_seq_for_log both give 4.
     */
    fun getNavigationSeq(bundle: Bundle?): Long {
        AppMethodBeat.i(4480)
        val ret: Long
        if (bundle != null) {
            ret = bundle.getLong("Navigation_seq_for_log", 4L)
            AppMethodBeat.o(4480)
            return ret
        } else {
            ret = 4L
            AppMethodBeat.o(4480)
            return ret
        }
    }

    /**
     * 跳转首页
     */
    @JvmStatic
    fun gotoHomeFragment() {
        AppMethodBeat.i(4548)
        val bundle = Bundle()
        // Only an id is set, with no tag. openFragment therefore gives this bundle to the main
        // page fragment as its arguments instead of pushing a page.
        bundle.putInt("main_bundle_key_fragment_id", 1)
        navigateToMain(bundle)
        AppMethodBeat.o(4548)
    }

    /**
     * 跳转主页
     */
    @JvmStatic
    fun gotoMainTab() {
        AppMethodBeat.i(4552)
        val bundle = Bundle()
        // Same tagless form as gotoHomeFragment, with tab id 0.
        bundle.putInt("main_bundle_key_fragment_id", 0)
        navigateToMain(bundle)
        AppMethodBeat.o(4552)
    }

    /**
     * 跳转通知中心推送设置页
     */
    @JvmStatic
    fun gotoNotificationSetting() {
        AppMethodBeat.i(4878)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 15)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/notification/setting"
        )
        // Unlike the tab jumps, this bundle has a tag, so openFragment routes it to a separate
        // page.
        bundle.putBoolean("main_bundle_key_fragment_add_stack", true)
        navigateToMain(bundle)
        AppMethodBeat.o(4878)
    }

    /**
     * 跳转开播直播推送设置页
     */
    fun gotoGalneNexSimple(context: Context, from: String?, adTag: String?) {
        AppMethodBeat.i(4885)
        // Fixed defaults: no result receiver, no guide dialog, animation direction 1 and not a
        // stream push.
        gotoGalneNexActivity(context, from, null, false, adTag, 1, false)
        AppMethodBeat.o(4885)
    }

    /**
     * 跳转开播直播推送设置页
     */
    fun gotoGalneNexActivity(
        context: Context,
        from: String?,
        receiver: ResultReceiver?,
        isShowGuideDialog: Boolean,
        adTag: String?,
        animDirection: Int,
        isStreamPush: Boolean,
    ) {
        AppMethodBeat.i(4888)
        // The saved live uid and nick name fall back to the logged-in user's own values. With
        // nothing saved, the uid comparison below therefore matches.
        val liveUid: Long =
            PrefsHelper.getLong2(
                "sp_name_live",
                "ke_name_live_userid",
                AccountUtil.getUserInfo().uId,
                false
            )
        val currentLiveName =
            PrefsHelper.getString3(
                "sp_name_live",
                "ke_name_live_nick_name",
                AccountUtil.getUserInfo().nickName,
                false
            )
        // Both flags come from the live channel manager. Together they tell whether a stream
        // started on this device is still active.
        val flag: Boolean = LiveChannelInfoManager.getInstance().holder.active
        val isLiveByLocal: Boolean = LiveChannelInfoManager.getInstance().liveByLocal
        CatLog.info(
            "NavigationUtil",
            "gotoGalneNexActivity isStreamPush: " + isStreamPush + ", live uid: " + liveUid + " ,login uid: " + AccountUtil.getUserInfo()
                .uId + ",currentLiveName:" + currentLiveName + " ,isLiveByLocal: " + isLiveByLocal + ", from[" + from
        )
        // The confirmation dialog appears only when a local stream is active and its saved uid
        // differs from the logged-in uid. For example, saved uid 100 with login uid 200 shows the
        // dialog, while equal uids go straight to the page.
        if ((flag && isLiveByLocal) && (liveUid != AccountUtil.getUserInfo().uId)) {
            ReportHelper.prepare()
            ReportUtil.report("101210010114", 3.toString(), null)
            val dialog =
                ProfileAlertDialog(context)
            // The listener holds the dialog and the jump arguments, so whatever happens after the
            // user's choice is up to it.
            val listener: GalneNexDialogListener =
                GalneNexDialogListener(
                    context,
                    from,
                    receiver,
                    isShowGuideDialog,
                    adTag,
                    animDirection,
                    dialog
                )
            dialog.setListener(listener)
            // The description fills in the saved live nick name first and the current user's nick
            // name second.
            dialog.setTitle(
                StringUtils2.formatText(
                    context.getString(R.string.golive_desc_when_stream),
                    currentLiveName,
                    AccountUtil.getUserInfo().nickName
                ),
                context.getString(R.string.golive_title_when_stream),
                context.getString(R.string.yes_btn),
                context.getString(R.string.cancel_btn),
                true,
                false
            )
            dialog.show()
            ReportHelper.prepare()
            ReportUtil.report("101210010115", 2.toString(), null)
        } else {
            // No conflicting stream, so the setting page opens directly.
            gotoGalneNexPage(context, from, receiver, isShowGuideDialog, adTag, animDirection, isStreamPush)
        }
        AppMethodBeat.o(4888)
    }

    /**
     * 跳转开播直播推送设置页
     */
    @JvmStatic
    fun gotoGalneNexPage(
        context: Context,
        from: String?,
        receiver: ResultReceiver?,
        isShowGuideDialog: Boolean,
        adTag: String?,
        animDirection: Int,
        isStreamPush: Boolean,
    ) {
        AppMethodBeat.i(4890)
        // The route path is also the fragment tag, and fragment id 58 is included. This lets
        // handlePostcard turn the extras back into a bundle that navigateToMain can open.
        val postcard =
            ARouter.getInstance().build("/live/fragment/setting")
                .withString(
                    "main_bundle_key_fragment_tag",
                    "/live/fragment/setting"
                )
                .withInt("main_bundle_key_fragment_id", 58)
                .withInt("main_bundle_key_fragment_anim_direction", animDirection)
                .withString("from", from)
                .withBoolean("isShowGuideDialog", isShowGuideDialog)
                .withString("adTag", adTag)
                .withString("selectTab", "")
                .withBoolean("isStreamPush", isStreamPush)
        // The receiver is attached only when given, so the target page sees no "resultReceiver"
        // extra otherwise.
        if (receiver != null) {
            postcard.withParcelable("resultReceiver", receiver)
        }
        // The router reports found, lost, arrival or interrupt to the shared callback. Only a
        // non-null result leads to handlePostcard.
        val handler = postcard.navigation(context, callback)
        if (handler != null) {
            handlePostcard(postcard)
        }
        AppMethodBeat.o(4890)
    }

    /**
     * Replays a postcard. The go-live setting path becomes a navigation bundle opened inside the
     * home activity; any other path is sent through the router again.
     */
    fun handlePostcard(handler: Postcard) {
        AppMethodBeat.i(4891)
        if ("/live/fragment/setting" == handler.path) {
            val bundle = Bundle()
            // Copying all extras keeps the tag, id 58 and animation direction that openFragment
            // reads.
            bundle.putAll(handler.extras)
            navigateToMain(bundle)
        } else {
            // The no-argument navigation lets the router choose its own context.
            handler.navigation()
        }
        AppMethodBeat.o(4891)
    }

    /**
     * 跳转绑定账号页面
     *
     * @param accountType 绑定的平台
     *
     */
    fun gotoConnectAccount(accountType: Int) {
        AppMethodBeat.i(4678)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 51)
        bundle.putInt("accountType", accountType)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/profile/connect_account"
        )
        navigateToMain(bundle)
        AppMethodBeat.o(4678)
    }

    /**
     * 跳转到 语言页
     */
    @JvmStatic
    fun gotoLanguages() {
        AppMethodBeat.i(4668)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 17)
        bundle.putInt("comeFrom", 1)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/profile/languages"
        )
        navigateToMain(bundle)
        AppMethodBeat.o(4668)
    }

    /**
     * 跳转到 内容语言
     */
    @JvmStatic
    fun gotoContentLanguages() {
        AppMethodBeat.i(4685)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 35)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/profile/content_languages"
        )
        navigateToMain(bundle)
        AppMethodBeat.o(4685)
    }

    /**
     * 跳转到 设置页二级页面
     *
     */
    @JvmStatic
    fun gotoSettingSubPage(settingTitle: String?) {
        AppMethodBeat.i(4698)
        // When tryInitFlutter(true) returns true, the jump is dropped before any bundle is built.
        // openFlutterPageInternal and gotoFollowSubscriptions use the same guard.
        if (FlutterEngineMgr.Companion.tryInitFlutter(true)) {
            AppMethodBeat.o(4698)
            return
        }
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 23)
        // 设置页标题
        bundle.putString("settingTitle", settingTitle)
        bundle.putInt("comeFrom", 1)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/setting/subPage"
        )
        navigateToMain(bundle)
        AppMethodBeat.o(4698)
    }

    /**
     * 跳转到 修改NAME
     *
     * @param maxWord           限制字符长度
     * @param changeNameinteval 修改时间间距
     * @param title             标题
     * @param tips              提示
     * @param value             值
     */
    @JvmStatic
    fun gotoSettingName(
        type: Int, maxWord: Int, changeNameinteval: Long,
        nextTimeChangeName: Long, title: String?, tips: String?, value: String?,
    ) {
        AppMethodBeat.i(4740)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 42)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/profile/settingname"
        )
        bundle.putString("title", title)
        bundle.putString("tips", tips)
        bundle.putString("value", value)
        bundle.putInt("type", type)
        // The interval and the next allowed change time travel as Long values under their own
        // keys.
        bundle.putLong("changeNameInterval", changeNameinteval)
        bundle.putLong("nextTimeChangeName", nextTimeChangeName)
        bundle.putInt("maxWords", maxWord)
        navigateToMain(bundle)
        AppMethodBeat.o(4740)
    }

    /**
     * 跳转关于我们
     */
    @JvmStatic
    fun gotoAbout() {
        AppMethodBeat.i(4758)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 36)
        bundle.putString("main_bundle_key_fragment_tag", "/profile/about")
        navigateToMain(bundle)
        AppMethodBeat.o(4758)
    }

    /**
     * 跳转奖励信息页
     */
    @JvmStatic
    fun gotoRewardInfo(data: ProfileRewardDetailBean?) {
        AppMethodBeat.i(4779)
        // A null bean ends the call without navigating.
        if (data == null) {
            AppMethodBeat.o(4779)
            return
        }
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 44)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/profile/reward_info"
        )
        bundle.putParcelable("data", data)
        navigateToMain(bundle)
        AppMethodBeat.o(4779)
    }

    /**
     * Opens a profile with no go-live entry and no guide dialog.
     */
    @JvmStatic
    fun gotoProfileByUid(uid: Long) = gotoProfile(uid, false, false)

    fun gotoProfileWithGoLive(uid: Long) {
        AppMethodBeat.i(4786)
        gotoProfile(uid, true, false)
        AppMethodBeat.o(4786)
    }

    /**
     * 跳转个人主页
     *
     * @param uid        uid
     * @param isGoLive   是否有开播入口
     *
     */
    fun gotoProfile(uid: Long, isGoLive: Boolean, isShowGuideDialog: Boolean) {
        AppMethodBeat.i(4805)

        // While the flag holds, nothing is sent to Flutter; the user only sees a toast.
        if (Business.curIsInIrlStreamRoom) {
            // IRL 直播中禁止跳转
            AppHelpers.showToast(AppContext.getString2(R.string.irl_stream_room_jump_disable_tips))
            AppMethodBeat.o(4805)
            return
        }

        // These keys reach the Flutter route as its URL params.
        val params = HashMap<Any?, Any?>().apply {
            put("uid", uid)
            put("isGoLive", isGoLive)
            put("isShowGuideDialog", isShowGuideDialog)

        }

        openFlutterPage("profile/page", null, params)
        AppMethodBeat.o(4805)
        return
    }

    /**
     * 跳转打开通知
     */
    @JvmStatic
    fun openNotificationSettings(context: Context) {
        AppMethodBeat.i(4861)
        val intent =
            Intent()
        // From API 26 (O), the platform extra EXTRA_APP_PACKAGE names the app. Older releases get
        // the app_package and app_uid extras instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", context.packageName)
            intent.putExtra("app_uid", context.applicationInfo.uid)
        }
        // NEW_TASK lets the settings screen start even when context is not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        AppMethodBeat.o(4861)
    }

    /**
     * 打开开播通知页
     *
     * @param needCallback 是否带 needcallback=1 参数
     */
    @JvmStatic
    fun gotoCallbackPage(needCallback: Boolean) {
        AppMethodBeat.i(4912)
        var params = ""
        if (needCallback) {
            params = "needcallback=1"
        }
        // Loads the live notification URL from global config and opens it through openUrl.
        openUrl(GlobalConfigManager.getInstance().buildLiveNotificationUrl(params))
        AppMethodBeat.o(4912)
    }

    fun gotoLoginActivity(from: String) {
        AppMethodBeat.i(4659)
        // A fresh log sequence links the error report key to this login jump.
        val seq: Long = CatLog.nextSequence()
        StatReporter.reportError("key.Auth_$seq", "gotoLoginActivity from[$from]")
        // The login page is opened later on the main thread by OpenAuthPageTask, which receives
        // the same from and seq.
        MainHandler.get().post(OpenAuthPageTask(from, seq))
        AppMethodBeat.o(4659)
    }

    /**
     * 跳转诊断页
     *
     * @param domain   域名
     */
    @JvmStatic
    fun gotoDiagnosis(domain: String?) {
        AppMethodBeat.i(4899)
        // Opens the diagnosis page for one domain, with secondDomain always null.
        ARouter.getInstance().build("/diagnosis/main")
            .withString("domain", domain)
            .withString("secondDomain", null)
            .navigation()
        AppMethodBeat.o(4899)
    }

    fun gotoVerifyAccount(
        verifyType: Int,
        cmd: String?,
        errorCode: Int,
        account: String?,
        areaCode: String?,
        botVerifyType: Int,
        botUuid: String?,
        botScene: String?,
        seq: Long?,
    ) {
        AppMethodBeat.i(4902)
        // seq is asserted non-null here, so a null value throws even though the parameter is
        // nullable.
        ARouter.getInstance().build("/grpc/verify_account")
            .withInt("verify_type", verifyType)
            .withString("cmd", cmd)
            .withInt("error_code", errorCode)
            .withString("account", account)
            .withString("areaCode", areaCode)
            .withInt("BotVerifyType", botVerifyType)
            .withString("BotUuid", botUuid)
            .withString("BotScene", botScene)
            .withLong("seq", seq!!)
            .navigation()
        AppMethodBeat.o(4902)
    }

    /** Opens the Flutter page at route url, with optional params. */
    @JvmStatic
    @JvmOverloads
    fun openPage(url: String, params: HashMap<Any?, Any?>? = null) = openFlutterPage(url, null, params)

    /** Opens the Flutter page at route url with its unique id and params. */
    @JvmStatic
    fun openPageWithParams(url: String, uniqueId: String?, params: HashMap<Any?, Any?>?) = openFlutterPage(url, uniqueId, params)

    /** Opens the Flutter app's default route "/". */
    @JvmStatic
    fun openDefaultPage() = openFlutterPage("/", null, null)

    /**
     * Every public Flutter entry above ends here with keepScreenOn false.
     */
    @JvmStatic
    fun openFlutterPage(url: String, uniqueId: String?, params: HashMap<Any?, Any?>?) {
        AppMethodBeat.i(4904)
        openFlutterPageInternal(url, uniqueId, params, false)
        AppMethodBeat.o(4904)
    }

    fun openFlutterPageInternal(
        url: String,
        uniqueId: String?,
        params: HashMap<Any?, Any?>?,
        keepScreenOn: Boolean,
    ) {
        AppMethodBeat.i(4905)

        // If tryInitFlutter returns true, the jump stops before any arguments are built.
        if (FlutterEngineMgr.Companion.tryInitFlutter(true)) {
            AppMethodBeat.o(4905)
            return
        }

        // A null params becomes an empty map, so the lookups below fall back to their defaults.
        val urlParams: HashMap<Any?, Any?> = params ?: HashMap()
        val builder = FlutterEngineMgr.createFlutterFragmentBuilder()
        builder.url = url
        // The cast only changes the static type so setUrlParams accepts the map; the entries
        // themselves are not converted.
        builder.setUrlParams(urlParams as HashMap<Any, Any>)
        builder.uniqueId = uniqueId
        val bd: Bundle = builder.buildArguments()

        // The tag is derived from the route, and openFragment routes by that tag. Fragment id 52
        // is used for every Flutter page opened here.
        val tag: String = FlutterRoutes.buildFragmentRoute(url)
        // Callers control the transition through reserved params: animated (Boolean, default true)
        // and main_bundle_key_fragment_anim_direction (Int, default 1). The safe casts ignore
        // values of any other type, so "animated" set to the string "false" still animates.
        val anim: Boolean = (urlParams["animated"] as? Boolean) ?: true
        val direction: Int = (urlParams["main_bundle_key_fragment_anim_direction"] as? Int) ?: 1

        // set fragment data
        bd.putString("main_bundle_key_fragment_tag", tag)
        bd.putInt("main_bundle_key_fragment_id", 52)
        bd.putBoolean("main_bundle_key_fragment_anim", anim)
        bd.putInt("main_bundle_key_fragment_anim_direction", direction)
        bd.putBoolean("main_bundle_key_keepScreenOn", keepScreenOn)

        // A seq param that converts to a Long becomes the log sequence. Otherwise getNavigationSeq
        // later reports 4 for this bundle.
        ValueConverter.toLong(urlParams["seq"])?.run {
            bd.putLong("Navigation_seq_for_log", this)
        }

        navigateToMain(bd)
        AppMethodBeat.o(4905)
    }

    @JvmStatic
    fun openFlutterFragment(url: String, params: HashMap<Any?, Any?>?) {
        AppMethodBeat.i(4908)
        // Logged-out users go to login instead, and this method does not open the requested page
        // afterwards.
        if (AccountUtil.isLoggedIn()) {
            openFlutterPage(url, null, params)
        } else {
            gotoLoginActivity("FlutterFragment")
        }
        AppMethodBeat.o(4908)
    }

    fun gotoTransactionCenter() {
        AppMethodBeat.i(4871)
        val bundle = Bundle().apply {
            putInt("set_tab", 0)
            putInt(
                "main_bundle_key_fragment_id",
                9
            )

            putString(
            "main_bundle_key_fragment_tag",
            "/transaction/center"
        ) }
        navigateToMain(bundle)
        AppMethodBeat.o(4871)
    }

    /** Opens the vod list on one video; from names what opened it. */
    @JvmStatic
    fun openVideoPage(from: String?, info: VideoInfo?, view: View?) {
        // Position -1, no key and click region 0 open the list on the given video.
        gotoVodList(from, null, -1, info, view, 0)
    }

    fun gotoVodList(from: String?, key: String?, info: VideoInfo?) {
        gotoVodList(from, key, -1, info, null, 0)
    }

    /**
     * Opens the vod list at position. The clicked view's on-screen rect goes along for the
     * shared-element transition; clickRegion is 1 like, 2 comment, 3 more, else default.
     */
    @JvmStatic
    fun gotoVodList(from: String?, key: String?, position: Int, info: VideoInfo?, view: View?, clickRegion: Int) {
        AppMethodBeat.i(4646)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 22)
        // Any earlier cover is dropped before the new list opens.
        pendingCover = null
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/vod/list"
        )
        bundle.putParcelable("video_room_info", info)
        bundle.putInt("Vod_List_From", 0)
        bundle.putString("Vod_List_Key", key)
        bundle.putString("Vod_List_VodType", from)
        bundle.putInt("Vod_List_Index", position)
        if (view != null) {
            val rect = Rect()
            // Only the visible part of the view is measured, in global window coordinates. The
            // rect is sent as the start of the shared-element transition.
            view.getGlobalVisibleRect(rect)
            bundle.putParcelable("Shared_Element_View_Rect", rect)
        }
        bundle.putInt("Vod_List_Click_Region", clickRegion)
        navigateToMain(bundle)
        AppMethodBeat.o(4646)
    }

    @JvmStatic
    fun gotoFollowSubscriptions(
        activity: FragmentActivity?,
        isGuest: Boolean,
        initTab: Int,
        uid: Long,
        name: String?,
        hide: Boolean
    ) {
        AppMethodBeat.i(4868)
        if (FlutterEngineMgr.Companion.tryInitFlutter(true)) {
            AppMethodBeat.o(4868)
            return
        }
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 7)
        // The uid follows "?" in the tag, so each user's list is stacked under its own tag.
        // openFragment routes only on the part before "?". For example, uid 42 gives
        // "/subscribe/followsubscriptoinlist?42".
        val tag = "/subscribe/followsubscriptoinlist" + "?" + uid
        bundle.putString("main_bundle_key_fragment_tag", tag)
        bundle.putBoolean("isGuest", isGuest)
        bundle.putInt("initTab", initTab)
        bundle.putLong("uid", uid)
        bundle.putString("nickName", name)
        bundle.putBoolean("hideTitle", hide)
        // activity is used only to decide whether add_stack is set.
        if (activity != null) {
            bundle.putBoolean(
                "main_bundle_key_fragment_add_stack",
                true
            )
        }
        navigateToMain(bundle)
        AppMethodBeat.o(4868)
    }

    fun gotoBlockManageAlert() {
        AppMethodBeat.i(4708)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 41)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/setting/block_mana_alert"
        )
        navigateToMain(bundle)
        AppMethodBeat.o(4708)
    }

    fun gotoBlockedUsers() {
        AppMethodBeat.i(4893)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 31)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/setting/blocked_users"
        )
        navigateToMain(bundle)
        AppMethodBeat.o(4893)
    }

    fun gotoCategoryDetail(categoryId: String?, categoryName: String?) {
        AppMethodBeat.i(4656)
        val params = HashMap<Any?, Any?>().apply {
            put("categoryId", categoryId)
            put("categoryName", categoryName)
        }
        openFlutterPage("category/detail", null, params)
        AppMethodBeat.o(4656)
    }

    fun gotoPushVideoRoom(streamerId: VideoInfo?, seq: Long, isThirdStream: Boolean) {
        AppMethodBeat.i(4616)
        // If the top home activity's main page shows tab 2, tab 0 is selected before the push room
        // opens.
        val activity: HomeActivity? = AppManager.getTopFragmentActivity() as? HomeActivity

        if (activity != null) {
            val homeFragment: Fragment? =
                activity.supportFragmentManager.findFragmentByTag("/app/base")
            if (homeFragment is MainPageFragment) {
                if (homeFragment.selectedTab == 2) {
                    CatLog.info("NavigationUtil", "gotoPushVideoRoom setSelectTab 0")
                    homeFragment.selectTab(0)
                }
            }
        }

        // streamerId must be non-null. A zero uid logs an exception and cancels the jump with
        // nothing opened.
        val uid = streamerId!!.uId
        if (uid == 0L) {
            CatUnprocessedException.logException("gotoPushVideoRoom streamerID[" + streamerId.uId + "] error")
            AppMethodBeat.o(4616)
            return
        }
        //硬代码
        val fragmentId = 70

        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", fragmentId)
        bundle.putString(
            "main_bundle_key_fragment_tag",
            "/video/pushroom"
        )
        bundle.putBoolean("main_bundle_key_fragment_anim", false)
        bundle.putParcelable("videoInfo", streamerId)
        setNavigationSeq(bundle, seq)

        pendingPushConfig = null
        // A video fragment already on top counts as a preview room, so no pending push config is
        // prepared.
        val findPreviewRoom = PushRoomHelper.getTopVideoFragment() != null

        CatLog.info("NavigationUtil", "gotoPushVideoRoom streamerID: " + uid + " ,findPreviewRoom: " + findPreviewRoom + " ,isThirdStream: " + isThirdStream)

        if (!findPreviewRoom) {
            // liveType is 0 when isThirdStream is set. Otherwise it is 2 when pushStreamType is 0
            // and 1 for any other type; for example, isThirdStream false with pushStreamType 3
            // gives 1.
            var liveType =
                if (!isThirdStream) if (streamerId.pushStreamType == 0) 2 else 1 else 0
            var params = HashMap<Any, Any>().apply {
                put("videoType", 8)
                put("isThirdStream", isThirdStream)
                put("layout_type", 1)
                put("liveType", liveType)
                put("eLiveScene", 2)
            }
            pendingPushConfig = JumpType(4L).apply {
                // With no active account, channelId is 0.
                channelId = AccountUtil.getActiveAccount()?.channelId ?: 0
                openid = AccountUtil.getOpenid()
                this.params = params
            }

        }
        // Navigation happens whether or not a pending config was set.
        navigateToMain(bundle)
        AppMethodBeat.o(4616)
    }

    /** Opens the live room of info (route "/video/room", which reads "video_room_info"). */
    fun gotoVideoRoom(info: VideoInfo?, seq: Long) {
        // No fragment id is put here. handleJumpBundle would return -1 for this bundle, while
        // openFragment in a running activity still routes it by tag.
        val bundle = Bundle()
        bundle.putString("main_bundle_key_fragment_tag", "/video/room")
        bundle.putParcelable("video_room_info", info)
        // the room fragment reads its VideoInfo from "videoInfo" (VideoRoomFragment$$ARouter$$Autowired)
        bundle.putParcelable("videoInfo", info)
        setNavigationSeq(bundle, seq)
        navigateToMain(bundle)
    }

    private fun setNavigationSeq(bundle: Bundle, seq: Long) {
        AppMethodBeat.i(4489)
        // This is the key getNavigationSeq reads back for logging.
        bundle.putLong("Navigation_seq_for_log", seq)
        AppMethodBeat.o(4489)
    }

    /**
     * Always passes inner true, so a jump inside a running home activity opens on a later
     * main-thread turn.
     */
    @JvmStatic
    fun navigateToMain(bundle: Bundle?) {
        AppMethodBeat.i(4495)
        gotoMainActivity(bundle, true)
        AppMethodBeat.o(4495)
    }

    /**
     * Opens the page a navigation bundle names in the live HomeActivity: the fragment that the
     * router path in main_bundle_key_fragment_tag (the tag up to any "?") builds, with the bundle as
     * its arguments, goes on the activity's page stack under the whole tag. A bundle without a tag
     * names a main tab, which the main page selects from its arguments.
     */
    @JvmStatic
    fun openFragment(activity: HomeActivity?, bundle: Bundle?) {
        // Null inputs return without any effect.
        if (activity == null || bundle == null) {
            return
        }
        val tag = bundle.getString("main_bundle_key_fragment_tag")
        // An empty tag only replaces the main page fragment's arguments; no page is pushed. If
        // there is no main page fragment, nothing happens.
        if (tag.isNullOrEmpty()) {
            activity.getMainPageFragment()?.arguments = bundle
            return
        }
        // For example, "/subscribe/followsubscriptoinlist?42" routes to
        // "/subscribe/followsubscriptoinlist" but is stacked under the full tag.
        val path = tag.substringBefore('?')
        // The bundle's keys are passed as the fragment's arguments. The route target must be a
        // Fragment, or the jump is logged and dropped.
        val fragment = ARouter.getInstance().build(path).with(bundle).navigation(activity)
        if (fragment !is Fragment) {
            CatLog.error("NavigationUtil", "openFragment, no fragment for tag[$tag]")
            return
        }
        // Animation defaults to on with direction 1 when the bundle leaves them out.
        FragmentNavigator.navigateTo(
            activity, fragment, tag,
            bundle.getBoolean("main_bundle_key_fragment_anim", true),
            bundle.getInt("main_bundle_key_fragment_anim_direction", 1)
        )
    }

    /**
     * Runs the navigation a HomeActivity was started or re-entered with. Returns the fragment id it
     * opened, so the caller drops the bundle, or -1 when the bundle names nothing to open.
     */
    @JvmStatic
    fun handleJumpBundle(activity: HomeActivity, bundle: Bundle?): Int {
        // A null bundle or a missing id gives -1. Id 0 (the main tab) still counts and opens.
        val fragmentId = bundle?.getInt("main_bundle_key_fragment_id", -1) ?: -1
        if (fragmentId < 0) {
            return -1
        }
        openFragment(activity, bundle)
        return fragmentId
    }

    fun gotoMainActivity(bundle: Bundle?, inner: Boolean) {
        AppMethodBeat.i(4532)
        val activity: HomeActivity? = AppManager.getTopFragmentActivity() as? HomeActivity
        // A fresh activity start is needed when there is no top home activity, or it is paused,
        // stopped, finishing or destroyed.
        val needMainActivity = (activity == null) || activity.isPause || activity.isStop || activity.isFinishing || activity.isDestroyed

        CatLog.infoWithStack(
            "NavigationUtil", "Lifecycle.gotoMainActivity, isPause[" + activity?.isPause
                    + "], needMainActivity[" + needMainActivity + "], mainActivity[" + activity
                    + "], seq[" + getNavigationSeq(bundle) + "], delay[" + inner + "], Bundle[" + StringHelper.toSafeString(
                bundle
            ) + "]", null
        )

        if (needMainActivity) {
            val context = CatApplication.instance!!.applicationContext
            val intent = Intent(context, HomeActivity::class.java).apply {
                if (bundle != null) {
                    putExtras(bundle)
                }
                // The application context has no task, so NEW_TASK is required to start the
                // activity from it.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            CatApplication.instance!!.applicationContext.startActivity(intent)
        } else {
            // With inner true, the call posts itself once more with inner false. The activity
            // state is checked again on that later turn, so an activity paused by then is started
            // fresh instead.
            if (inner) {
                MainHandler.get().post(Runnable {
                    gotoMainActivity(bundle, false)
                })
            } else {
                openFragment(activity, bundle)
            }
        }
        AppMethodBeat.o(4532)
    }


}
