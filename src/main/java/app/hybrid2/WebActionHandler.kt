/*
 * Takes JSON action requests from a hybrid web page and carries each one out natively.
 * handleJsCall reads "action", "param" and "callback", then switches on the action string: it may
 * open a Flutter sheet or dialog, post an RxBus event, start a share, or complete a pending
 * payment. Some branches answer the page at once through AppUtils.callJs. Others register a
 * one-time RxBus subscription whose handler keeps the hybridView and callback, so a later event
 * can answer the page. These subscriptions live in four CompositeSubscription fields, and
 * onDestroy clears all four.
 */
package app.hybrid2

import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.WebPayRegistry
import app.codes.Action1Dispatcher
import androidx.lifecycle.ViewModelProviders
import app.callback2.CallbackAdapter
import app.callback2.CallbackDispatcher3
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom
import com.galmenix.madcat.presentation.commonbrowser.BrowserBottomSheet
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.MainActivity
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory
import com.galmenix.madcat.utils.RxBus
import app.videoroom.decorator.ManaRecommendDecorator
import app.videoroom.decorator.ManaRocketHomeDelegate as ManaRocketDelegate
import app.videoroom.decorator.ManaRocketResultObserver as ManaRocketObserver
import app.videoroom.decorator.ShareDecorator
import app.dispatch2.TaskDispatcher
import app.util2.CommonUtils
import app.event2.AccountConnectEvent
import app.event2.LoginStatusEvent
import app.event2.SendMagicEvent
import app.event2.SubscribeClickEvent
import app.event2.ValueHolder
import app.event2.VideoHeightEvent
import app.log2.CatLog
import app.manager.AppManager
import org.json.JSONException
import org.json.JSONObject
import app.dimen.RiskVerifier
import app.detect.SpaceRoomUtil
import rx.subscriptions.CompositeSubscription
import ol.MainHandler
import androidx.core.widget.SendBulletChatTask
import app.profile2.TwoFactorDialogManager
import app.startup.AppUtils
import app.startup.CommonHelper
import api.event.GrpcBotVerifyEvent
import api.event.GrpcBotVerifyResultEvent
import api.event.Js2faTokenResultEvent

class WebActionHandler : BaseJsPluginHandler(0) {

    // Url of the page that opened the gift panel
    var url: String? = null

    /**
     * Holds the GrpcBotVerifyResultEvent subscription made by regBotVerifyEvent. It is built
     * through CommonHelper, while the other three sets use the plain constructor.
     */
    val botVerifySubscriptions: CompositeSubscription = CommonHelper.newCompositeSubscription(5836)

    /**
     * Holds the Js2faTokenResultEvent subscription from regist2faEvent.
     */
    val twoFaSubscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Holds the LoginStatusEvent subscription from regist2faLogoutEvent.
     */
    val twoFaLogoutSubscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Holds the VideoHeightEvent subscription from regGiftDisposeSubscription.
     */
    val giftDisposeSubscriptions: CompositeSubscription = CompositeSubscription()

    init {
        AppMethodBeat.o(5836)
    }

    @Throws(JSONException::class)
    override fun handleJsCall(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean {
        AppMethodBeat.i(6119)
        if (args != null && args.isNotEmpty()) {
            val jsonData = JSONObject(args[0])
            val type = jsonData.optString("action")
            val param: JSONObject? = jsonData.optJSONObject("param")
            val callBack = jsonData.optString("callback")
            // This is empty when "param" or its "url" key is missing. It hides the url field
            // inside this method, and shareChannel uses it.
            val url = param?.optString("url") ?: ""
            val shareType = param?.optInt("share_type", 0) ?: 0

            when (type) {
                "sendGift" -> {
                    AppUtils.callJs(hybridView, callBack, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                    // The default is -1 when param exists without "giftID", and 0 when param is
                    // absent altogether. The later opt reads follow the same two-default pattern.
                    val giftId = param?.optLong("giftID", -1) ?: 0L
                    val messageText = param?.optString("successMessage", "") ?: ""
                    val msgType = param?.optString("type", "") ?: ""
                    LiveRoom.showGiftPanel(false, msgType, messageText, giftId, 0)
                    val browser = hybridView.businessProxyImpl
                    // When the page is hosted in a bottom sheet, the sheet is closed and the page
                    // url is remembered. A VideoHeightEvent subscription is then added so
                    // ClearStateCallback runs later.
                    if (browser is BrowserBottomSheet) {
                        browser.dismiss()
                        // The qualified this is needed because the local url value hides the
                        // field.
                        this@WebActionHandler.url = hybridView.url
                        regGiftDisposeSubscription()
                    }
                }
                "subscribe" -> {
                    // The page gets result 0 and a SubscribeClickEvent is posted with the current
                    // pageOffset only while playing. Otherwise the page gets -1 and a toast is
                    // shown.
                    if (SpaceRoomUtil.isPlaying) {
                        AppUtils.callJs(hybridView, callBack, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                        RxBus.getInstance().post(SubscribeClickEvent(SpaceRoomUtil.pageOffset))
                    } else {
                        AppUtils.callJs(hybridView, callBack, "{\"result\":-1,\"msg\":\"\",\"data\":{}}")
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.not_subscribable_message)
                    }
                }
                "switchGoalDisplay" -> {
                    val map = HashMap<String, Any?>()
                    map["name"] = "goalVisibilitySheet"
                    val activity = AppManager.holder.topActivity()
                    // The "name" entry picks which Flutter bottom sheet opens. This branch sends
                    // no reply to the page.
                    CatFlutterDialog.showFlutterDialog(activity, "widget/bottomSheet", map as HashMap<Any, Any>, null)
                }
                "followStreamer" -> {
                    // The top activity must be a HomeActivity or null. A null activity skips the
                    // follow.
                    val activity = AppManager.holder.topActivity() as HomeActivity?
                    activity?.let {
                        // SpaceRoomUtil.videoWidth is passed as the follow target, and 0 skips the
                        // call. FollowResultObserver gets hybridView and callBack so it can answer
                        // the page once the result arrives.
                        if (SpaceRoomUtil.videoWidth != 0) {
                            val factory = FollowViewModelFactory()
                            // ViewModelProviders.of scopes the ViewModel to the activity, so
                            // repeated calls reuse the same FollowViewModel.
                            val viewModel = ViewModelProviders.of(activity, factory).get(FollowViewModel::class.java)
                            viewModel.lifecycleOwner = activity
                            viewModel.follow(SpaceRoomUtil.videoWidth.toLong()).observe(activity, FollowResultObserver(this, hybridView, callBack))
                        }
                    }
                }
                "openFriendsBox" -> {
                    val map = HashMap<String, Any?>()
                    map["name"] = "commonShareWidgetSheet"
                    map.put("share_type", shareType)
                    val activity = AppManager.holder.topActivity()
                    // The page's share_type (0 if missing) is forwarded to the sheet.
                    // CommonShareEventListener holds the callback so it can reply later.
                    CatFlutterDialog.showFlutterDialog(activity, "widget/bottomSheet", map as HashMap<Any, Any>, null, CommonShareEventListener(this, hybridView, callBack))
                }
                "paymentCallback" -> {
                    // The token keys the pending entry in WebPayRegistry.pendingByToken.
                    val orderId = param?.optString("token", "") ?: ""
                    val payChannel = param?.optString("payChannel", "") ?: ""
                    val result = param?.optInt("resultcode", 0) ?: 0
                    val msg = param?.optString("resultmsg", "") ?: ""
                    AppMethodBeat.i(4653)
                    // A non-zero resultcode is first handed to CommonUtils.handleErrorCode, and
                    // the matching entry is then marked false. For example, resultcode 0 with
                    // payChannel "subscribe" sets "result" to true and calls play.
                    if (result != 0) {
                        CommonUtils.handleErrorCode(result, msg)
                    }
                    // The three channels differ only in the delayed finish event for "subscribe".
                    // A missing entry is skipped in each channel. An unknown payChannel only gets
                    // the error handling above.
                    when (payChannel) {
                        "subscribe" -> {
                            val params = WebPayRegistry.pendingByToken.get(orderId)
                            if (result == 0) {
                                params?.handleResult?.getState()?.put("result", true)
                                params?.handleResult?.play()
                                val finishEvent = ValueHolder(4)
                                // The event is posted after 2000 ms on the main handler, even when
                                // no pending entry was found.
                                MainHandler.getHandler().postDelayed({ RxBus.getInstance().post(finishEvent) }, 2000)
                            } else {
                                params?.handleResult?.getState()?.put("result", false)
                                params?.handleResult?.play()
                            }
                        }
                        "shop" -> {
                            val params = WebPayRegistry.pendingByToken.get(orderId)
                            params?.let {
                                if (result == 0) {
                                    params.handleResult?.getState()?.put("result", true)
                                    params.handleResult?.play()
                                } else {
                                    params.handleResult?.getState()?.put("result", false)
                                    params.handleResult?.play()
                                }
                            }
                        }
                        "giftSub" -> {
                            val params = WebPayRegistry.pendingByToken.get(orderId)
                            if (result == 0) {
                                params?.handleResult?.getState()?.put("result", true)
                                params?.handleResult?.play()
                            } else {
                                params?.handleResult?.getState()?.put("result", false)
                                params?.handleResult?.play()
                            }
                        }
                    }
                    AppMethodBeat.o(4653)
                }
                "shareChannel" -> {
                    AppUtils.callJs(hybridView, callBack, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                    val typeM = param?.optLong("type", -1) ?: 0L
                    val title = param?.optString("title", "") ?: ""
                    val content = param?.optString("content", "") ?: ""
                    // With type 1, title, content and url are joined by newlines, so "A", "B", "u"
                    // becomes "A\nB\nu". Any other type, including the -1 or 0 defaults, shares
                    // the url alone.
                    if (typeM == 1L) {
                        var shareText = "$title\n$content\n$url"
                        ShareDecorator.shareAndReport(shareText, SpaceRoomUtil.contentLanguageGlobal,  SpaceRoomUtil.videoWidth, SpaceRoomUtil.roomCount.toLong(), SpaceRoomUtil.contentLanguageList)
                    } else {
                        CatLog.info("shareChannel, onDraneLiaInit native", "userName: ${SpaceRoomUtil.contentLanguageGlobal}, streamerName: ${SpaceRoomUtil.contentLanguageAuto}, spaceID: ${SpaceRoomUtil.pageOffset},")
                        ShareDecorator.shareAndReport(url, SpaceRoomUtil.contentLanguageGlobal, SpaceRoomUtil.videoWidth, SpaceRoomUtil.roomCount.toLong(), SpaceRoomUtil.contentLanguageList)
                    }
                }
                "openBotDialog" -> {
                    // The listener is registered before the verify event is posted, so it is in
                    // place when a GrpcBotVerifyResultEvent comes back.
                    regBotVerifyEvent(hybridView, callBack)
                    val uuid = param?.optString("uuid", "") ?: ""
                    val dttl = param?.optLong("dttl", 0L) ?: 0L
                    val verifyKey = RiskVerifier.VerifyConfig.DEFAULT_SCENE
                    GrpcBotVerifyEvent.Helper.reportSceneEvent(1, 0L, dttl, uuid, verifyKey)
                    // The sequence from CatLog.nextSequence goes into the posted event together
                    // with a description built from dttl, uuid and the default scene key.
                    val seq = CatLog.nextSequence()
                    val description = GrpcBotVerifyEvent.Helper.describe(dttl, uuid, verifyKey)
                    GrpcBotVerifyEvent(15410, description, seq, "").postEvent()
                }
                "useManaRocket" -> {
                    // Unlike showManaFrontPage, these casts are unchecked. The branch assumes the
                    // top activity is a HomeActivity holding a ManaRocketDelegate component, and
                    // that a top FragmentActivity exists for the !! below.
                    val activity = AppManager.holder.topActivity() as HomeActivity
                    val riskControlDecorator = activity.findComponent(ManaRocketDelegate::class.java) as ManaRocketDelegate
                    AppMethodBeat.i(2160)
                    riskControlDecorator.viewModel.useManaRocket().observe(AppManager.getTopFragmentActivity<androidx.fragment.app.FragmentActivity>()!!, ManaRocketObserver())
                    AppMethodBeat.o(2160)
                }
                "showManaFrontPage" -> {
                    // The safe casts make this branch do nothing when the top activity or
                    // decorator is of another kind.
                    val activity = AppManager.holder.topActivity() as? HomeActivity
                    val riskControlDecorator = activity?.findComponent(ManaRecommendDecorator::class.java) as? ManaRecommendDecorator
                    // The dialog is read only after openManaDialog, so this order is kept.
                    riskControlDecorator?.openManaDialog(0.0)
                    AppMethodBeat.i(1969)
                    riskControlDecorator?.dialog?.displayLandingView()
                    AppMethodBeat.o(1969)
                }
                "open2FA" -> {
                    // Both result listeners are registered before the dialog opens.
                    regist2faEvent(hybridView, callBack)
                    regist2faLogoutEvent(hybridView, callBack)
                    // This is null when param is absent. Only an explicit true selects mode 3,
                    // while false or null selects mode 2.
                    val isShortToken = param?.optBoolean("isShortToken", false)

                    val token = CatLog.nextSequence()
                    val isMain = hybridView.realContext is MainActivity
                    CatLog.info(logTag, "HandleWebAction open2FA, seq[$token], isShortToken:$isShortToken, isMainActivity:$isMain")
                    TwoFactorDialogManager.showTwoFactorDialog(
                            token, "open2FA",
                            if (isShortToken == true) 3 else 2, isMain)
                }
                "sendMagicChat" -> {
                    AppUtils.callJs(hybridView, callBack, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                    val giftId = param?.optLong("giftID", -1) ?: 0L
                    val bulletChatType = param?.optInt("bulletChatType", -1) ?: 0
                    RxBus.getInstance().post(SendMagicEvent(SpaceRoomUtil.pageOffset, bulletChatType, giftId))
                }
                "sendBulletChat" -> {
                    AppUtils.callJs(hybridView, callBack, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                    val bulletChatContent = param?.optString("content") ?: ""
                    // The bullet chat is sent 1000 ms later on the main handler, with empty text
                    // when "content" is missing.
                    MainHandler.getHandler().postDelayed(SendBulletChatTask(bulletChatContent, 7), 1000)
                }
                "thirdPartyCallback" -> {
                    AppUtils.callJs(hybridView, callBack, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                    val isError = param?.optBoolean("error", false)
                    val errorMessage = param?.optString("errorMessage", "") ?: ""
                    CatLog.info(logTag, "handleWebAction thirdPartyCallback error:$isError errorMessage:$errorMessage")
                    // A missing param makes isError null, which is sent as false.
                    RxBus.getInstance().post(AccountConnectEvent(isError ?: false, errorMessage))
                }
                "openGiftPanel" -> {
                    val activity = AppManager.holder.topActivity() as HomeActivity
                    val riskControlDecorator = activity.findComponent(ManaRocketDelegate::class.java) as ManaRocketDelegate
                    // The default is -1 for a missing key and 0 for a missing param. For example,
                    // with pageOffset 0 and spaceId 42 the panel opens for space 42, while
                    // pageOffset 7 would win over it.
                    val urlSpaceId = param?.optInt("spaceId", -1) ?: 0
                    AppMethodBeat.i(2138)
                    Log.d("BoostDecoratorHelper", "showGiftPanelFromBoost SpaceRoomUtil spaceId ${SpaceRoomUtil.pageOffset} url spaceId$urlSpaceId")
                    // The delegate is flagged pending before the panel opens.
                    riskControlDecorator.pending = true
                    // Prefer the current room's space id, fall back to the one from the page
                    LiveRoom.showGiftPanelWithSpaceId(true, "", "", -1, 0, if (SpaceRoomUtil.pageOffset > 0) SpaceRoomUtil.pageOffset else urlSpaceId)
                    AppMethodBeat.o(2138)

                }
                "showPrivateChatSheet" -> {
                    val uid = param?.optInt("uid", 0) ?: 0
                    val userName = param?.optString("userName", "") ?: ""
                    val avatarUrl = param?.optString("avatarUrl", "") ?: ""
                    val map = HashMap<String, Any?>()
                    map["name"] = "privateChatSheet"
                    map["uid"] = uid
                    map["user_name"] = userName
                    map["avatar_url"] = avatarUrl
                    // The map is built either way, but the sheet opens only for a logged-in user.
                    // Otherwise login starts with the action name as its source.
                    if (AccountUtil.isLoggedIn()) {
                        val activity = AppManager.holder.topActivity()
                        CatFlutterDialog.showFlutterDialog(activity, "widget/bottomSheet", map as HashMap<Any, Any>, null)
                    } else {
                        NavigationUtil.gotoLoginActivity("showPrivateChatSheet")
                    }
                }
                else -> CatLog.error(logTag, "handleWebAction jsapi with error type")
            }
            AppMethodBeat.o(6119)
            return true
        } else {
            CatLog.warn(logTag, "handle handleWebAction failed, args is empty")
            AppMethodBeat.o(6119)
            return false
        }

    }

    /**
     * This runs only once until onDestroy. If a subscription already exists it returns early, so a
     * repeated open2FA keeps answering the first hybridView and callback. Token events go through
     * PubsubChannelCallback to Regist2faEventHandler, and errors go to CallbackAdapter.
     */
    private fun regist2faEvent(hybridView: IHybridView, callBack: String) {
        AppMethodBeat.i(5842)
        CatLog.info(logTag, " regist2faEvent ")
        if (twoFaSubscriptions.hasSubscriptions()) {
            CatLog.info(logTag, " regist2faEvent hasSubscriptions")
            AppMethodBeat.o(5842)
            return
        }
        twoFaSubscriptions.add(RxBus.getInstance().toObservable(Js2faTokenResultEvent::class.java).subscribe(com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback(9, Regist2faEventHandler(this, hybridView, callBack) as (Any?) -> Unit),
                CallbackAdapter(this, 9) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(5842)
    }

    /**
     * This has the same one-time guard as regist2faEvent, but for LoginStatusEvent. Events go to
     * Regist2faLogoutHandler and errors to TaskDispatcher.
     */
    private fun regist2faLogoutEvent(hybridView: IHybridView, callBack: String) {
        AppMethodBeat.i(5851)
        CatLog.info(logTag, " regist2faLogoutEvent ")
        if (twoFaLogoutSubscriptions.hasSubscriptions()) {
            CatLog.info(logTag, " regist2faLogoutEvent hasSubscriptions")
            AppMethodBeat.o(5851)
            return
        }
        twoFaLogoutSubscriptions.add(RxBus.getInstance().toObservable(LoginStatusEvent::class.java).subscribe(com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback(9, Regist2faLogoutHandler(this, hybridView, callBack) as (Any?) -> Unit),
                TaskDispatcher(this, 11) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(5851)
    }

    /**
     * This has the same one-time guard for bot verify results. Events are routed through
     * Action1Dispatcher to BotVerifyEventHandler, and errors to CallbackDispatcher3.
     */
    private fun regBotVerifyEvent(hybridView: IHybridView, callBack: String) {
        AppMethodBeat.i(5865)
        CatLog.info(logTag, " registBotVerifyEvent ")
        if (botVerifySubscriptions.hasSubscriptions()) {
            CatLog.info(logTag, " registBotVerifyEvent hasSubscriptions")
            AppMethodBeat.o(5865)
            return
        }
        botVerifySubscriptions.add(RxBus.getInstance().toObservable(GrpcBotVerifyResultEvent::class.java)
                .subscribe(Action1Dispatcher(7, BotVerifyEventHandler(this, hybridView, callBack)),
                        CallbackDispatcher3(this, 15) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(5865)
    }

    override fun getName(): String {
        // The same string appears in this handler's log messages.
        return "handleWebAction"
    }

    /**
     * CompositeSubscription.clear unsubscribes and empties each set while keeping it usable.
     * Afterwards hasSubscriptions is false, so a later action registers fresh listeners with the
     * new page's callback.
     */
    override fun onDestroy() {
        AppMethodBeat.i(6125)
        botVerifySubscriptions.clear()
        twoFaLogoutSubscriptions.clear()
        twoFaSubscriptions.clear()
        giftDisposeSubscriptions.clear()
        AppMethodBeat.o(6125)
    }

    /**
     * This has the same one-time guard. The first VideoHeightEvent after a gift from a
     * bottom-sheet page reaches ClearStateCallback, and errors go to CallbackAdapter.
     */
    private fun regGiftDisposeSubscription() {
        AppMethodBeat.i(5880)
        CatLog.info(logTag, " regGiftDisposeSubscription ")
        if (giftDisposeSubscriptions.hasSubscriptions()) {
            CatLog.info(logTag, " regGiftDisposeSubscription hasSubscriptions")
            AppMethodBeat.o(5880)
            return
        }
        giftDisposeSubscriptions.add(RxBus.getInstance().toObservable(VideoHeightEvent::class.java).subscribe(com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback(9, ClearStateCallback(this) as (Any?) -> Unit),
                CallbackAdapter(this, 9) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(5880)
    }
}
