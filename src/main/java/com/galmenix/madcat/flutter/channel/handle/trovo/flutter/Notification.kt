/*
 * Routes named requests from a Flutter or hybrid layer to native Android code, and sends events
 * back to Flutter. observer and removeObserver register and drop names with a FlutterObserverMgr
 * that is created on first use. onFlutterEvent forwards to that manager only once it exists. post
 * reads a name and an optional info map, then turns them into RxBus events, profile or setting
 * writes, dialogs or JavaScript callbacks. On the normal exit path it also rebroadcasts the event
 * through postEvent to every entry in CatApplication.flutterChannels. Each entry point reports bad
 * arguments by setting handleResult.quality and closes its AppMethodBeat trace on every return
 * path.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.content.DialogInterface
import android.text.TextUtils
import androidx.appcompat.widget.StringJoins
import app.log2.AppContext
import app.log2.CatLog
import app.log2.MapConvertible
import app.flutter.events.PlaybackControl
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import app.videoroom.decorator.ManaRecommendDecorator as ManaRecommendDecoratorHelper
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.MainActivity
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.widget.TimeMinSecondActionSheet
import com.galmenix.madcat.utils.RxBus
import app.dimen.RiskVerifier
import app.video.state2.DialogFactory
import app.event2.AccountConnectEvent
import app.event2.AceChangeEvent
import app.event2.CodeEvent
import app.event2.ContentEvent
import app.event2.EventPayload
import app.event2.EventRegistry
import app.event2.FlutterOutOfRangeAndroidEvent
import app.event2.FollowEvent
import event.GiftPanelDisposeEvent
import app.event2.IrlEntryScrollEvent
import app.event2.LiveLayoutChangedEvent
import app.event2.LoginStatusEvent
import app.event2.MapHolder
import app.event2.NeedStopLiveEvent
import app.event2.PhotoSelection
import app.event2.PinEvent
import app.event2.PositionEvent
import app.event2.RoomDrawerChangeEvent
import app.event2.SessionEvent
import app.event2.ShowClarifyPanelEvent
import app.event2.SimpleEvent
import app.event2.SpaceListChangeSortTypeEvent
import app.event2.SpaceRoomInfoGetEvent
import app.event2.SpaceRoomInitEvent
import app.event2.UploadFileEvent
import app.startup.AppUtils
import layout.VideoLayoutChangeEvent
import app.manager.AppManager
import app.profile2.TwoFactorDialogManager
import app.service.ServiceProvider
import app.userblock.AccountUtil
import app.userblock.ValueConverter as ParamsUtil
import api.event.GrpcBotVerifyEvent
import api.event.GrpcBotVerifyResultEvent

object Notification {

  /**
   * Log tag shared by the dialog callbacks, the bot dialog branch and the modal error path. It is
   * a var, so a reassignment changes the tag for all of them.
   */
  var TAG = "FlutterObserverMgr"
  /**
   * Created by getFlutterObserverMgr. onFlutterEvent reads this field directly, so it stays null
   * until observer or removeObserver has run once.
   */
  private var flutterObserverMgr: FlutterObserverMgr? = null
  /**
   * Holds the single helper that carries the bot-verify callback registration for the most recent
   * openBotDialog request.
   */
  private var botVerifySubscriptionHelper: BotVerifySubscriptionHelper? = null

  // a helper is created on first use and kept for later calls
  private fun getBotVerifySubscriptionHelper(): BotVerifySubscriptionHelper {
    AppMethodBeat.i(18846)
    var helper: BotVerifySubscriptionHelper?
    helper = botVerifySubscriptionHelper
    if (helper == null) {
      helper = BotVerifySubscriptionHelper()
      botVerifySubscriptionHelper = helper
    }
    AppMethodBeat.o(18846)
    return helper
  }

  /**
   * Uses double-checked locking on the FlutterObserverMgr class object. The outer null check skips
   * the lock once the manager exists. The inner check keeps two racing callers from each building
   * one. The non-null assertion after the block holds because one of the two branches has assigned
   * the field.
   */
  private fun getFlutterObserverMgr(): FlutterObserverMgr {
    AppMethodBeat.i(18847)
    if (flutterObserverMgr == null) {
      synchronized(FlutterObserverMgr::class.java) {
        if (flutterObserverMgr == null) {
          flutterObserverMgr = FlutterObserverMgr()
        }
      }
    }
    val result = flutterObserverMgr!!
    AppMethodBeat.o(18847)
    return result
  }

  /**
   * Counter for genNotificationId. It starts at 1 and is separate from the notification_id values
   * that the observer manager returns.
   */
  private var notification_id = 1

  /**
   * Escapes text for a single- or double-quoted JavaScript literal. Backslashes are doubled first
   * so the backslashes added for quotes and newlines are not doubled again. For example, a'b
   * becomes a\'b. A null input is rendered through string interpolation, so it becomes the text
   * null rather than an empty string.
   */
  internal fun jsEscape(s: String?): String {
    return "$s".replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
            .replace("\n", "\\n").replace("\r", "\\r")
  }

  /**
   * Used when the time picker is cancelled. It reports status 0 to the page callback, and does
   * nothing when the callback name is null or empty.
   */
  internal fun dismissCallbackFor(callback: String?, webview: DelegateHybridView, dialog: DialogInterface?) {
    AppMethodBeat.i(19453)
    if (!TextUtils.isEmpty(callback)) {
      webview.callJs(callback!!, "{\"status\":0}")
    }
    AppMethodBeat.o(19453)
  }

  /**
   * Handler for the alert dialog's button. It calls the page callback with an empty argument
   * string, and AppUtils.callJs receives the callback name even when it is null.
   */
  internal fun modalCallbackFor(callback: String?, webview: DelegateHybridView, dialog: DialogInterface?, which: Int) {
    AppMethodBeat.i(19470)
    Log.d(TAG, "alert modal callback $callback")
    AppUtils.callJs(webview, callback, "")
    AppMethodBeat.o(19470)
  }

  /**
   * Reports which button was pressed as a single-quoted object literal, for example
   * {'clickButton':'OK'}. jsEscape keeps a quote in the title from ending the literal early.
   */
  internal fun confirmOkCallbackFor(
          clickButton: String,
          callback: String?,
          args: HashMap<String, Any>,
          webview: DelegateHybridView,
          dialog: DialogInterface?,
          which: Int
  ) {
    AppMethodBeat.i(19502)
    val buttonJs = "{'clickButton':'${jsEscape(clickButton)}'}"
    Log.d(TAG, "alert confirm callback $callback, args $args")
    AppUtils.callJs(webview, callback, buttonJs)
    AppMethodBeat.o(19502)
  }

  /**
   * Same payload shape as confirmOkCallbackFor, but the clicked title passed in is the cancel
   * title. The page tells the two buttons apart only by that text.
   */
  internal fun confirmCancelCallbackFor(
          clickButton: String,
          callback: String?,
          args: HashMap<String, Any>,
          webview: DelegateHybridView,
          dialog: DialogInterface?,
          which: Int
  ) {
    AppMethodBeat.i(19527)
    val buttonJs = "{'clickButton':'${jsEscape(clickButton)}'}"
    Log.d(TAG, "alert confirm callback $callback, args $args")
    AppUtils.callJs(webview, callback, buttonJs)
    AppMethodBeat.o(19527)
  }


  /**
   * Post-increment returns the current value and then advances it: the first call gives 1, the
   * next gives 2.
   */
  fun genNotificationId(): Int {
    return notification_id++
  }

  /**
   * Registers a Flutter observer for a name. Quality 13 means the argument map could not be read,
   * and quality 14 means the name is missing or is not a string.
   */
  fun observer(handleResult: PlaybackControl) {
    // starts tracing and returns the call arguments
    val retMap = StringJoins.beginParams(19422, handleResult, "handleResult") ?: run{
      handleResult.quality = 13
      AppMethodBeat.o(19422)
      return
    }
    val name=  retMap["name"] as? String ?: run {
      handleResult.quality = 14
      AppMethodBeat.o(19422)
      return
    }
    // The manager decides the id. Whatever it returns, including null, is written to
    // handleResult.state under notification_id so the caller always finds that key.
    val notification_id = getFlutterObserverMgr().observer(name)
    if (notification_id == null) {
      handleResult.state["notification_id"] = null;
    } else {
      handleResult.state["notification_id"] = notification_id;
    }
    AppMethodBeat.o(19422)
  }


  /**
   * Events that arrive before any observer or removeObserver call are dropped, because this method
   * never creates the manager itself.
   */
  fun onFlutterEvent(flutterEvent: EventPayload) {
    AppMethodBeat.i(18844)
    if (flutterObserverMgr != null) {
      flutterObserverMgr!!.onFlutterEvent(flutterEvent)
    }
    AppMethodBeat.o(18844)
  }

  //post event to flutter
  fun post(handleResult: PlaybackControl) {
    val retMap = StringJoins.beginParams(19377, handleResult, "handleResult") ?: run {
      handleResult.quality = 13
      AppMethodBeat.o(19377)
      return
    }
    val name=  retMap["name"] as? String ?: run {
      handleResult.quality = 14
      AppMethodBeat.o(19377)
      return
    }
    val eventData = retMap["info"] as? Map<String, Any?>
    // callbacks is read from AppContext.listeners here.
    val callbacks = AppContext.listeners

    when (name) {

      "roomDrawerChanged" -> {
        // The drawer event is posted only when space_id, room_id and isOpen all convert to
        // non-null values.
        val spaceId = ParamsUtil.toLong(eventData?.get("space_id"))
        val roomId = ParamsUtil.toLong(eventData?.get("room_id"))
        val isOpen = ParamsUtil.toBoolean(eventData?.get("isOpen"))
        val scroll = ParamsUtil.toBoolean(eventData?.get("userScroll"))
        val gravity = ParamsUtil.getString(eventData?.get("gravity"))
        if (spaceId != null && roomId != null && isOpen != null) {
          RxBus.getInstance().post(RoomDrawerChangeEvent(spaceId, roomId, isOpen))
        }
      }
      "space_list_change_sort_type" -> {
        if (eventData != null && eventData.containsKey("type")) {
          RxBus.getInstance().post(SpaceListChangeSortTypeEvent(eventData["type"] as Int))
        }
      }
      "space_room_info_get" -> {
        // These four values are cast without a fallback, so an absent or differently typed field
        // throws here instead of skipping the post.
        RxBus.getInstance().post(SpaceRoomInfoGetEvent(
                eventData?.get("channelId") as Int,
                eventData?.get("userName") as String,
                eventData?.get("nickName") as String,
                eventData?.get("streamerFace") as String
        ))
      }

      "space_room_init" -> {
        RxBus.getInstance().post(SpaceRoomInitEvent())
      }

      "FollowEvent" -> {
        // The follow event is sent only when uid converts to a Long. A missing isFollow counts as
        // false, and notification stays null unless it is a Boolean.
        val uid = ParamsUtil.toLong(eventData?.get("uid"))
        if (uid != null) {
          val isFollow = eventData?.get("isFollow") as? Boolean ?: false
          val event = FollowEvent(uid, 0L, isFollow, false)
          event.notification = eventData?.get("notification") as? Boolean
          RxBus.getInstance().post(event)
        }
      }

      "common_share_event" -> {
        // Missing uid or groupId values are replaced with empty strings before the cast, so the
        // share event is posted even without info.
        val uid = (eventData?.let { it["uid"] } ?: "") as String
        val groupId = (eventData?.let { it["groupId"] } ?: "") as String
        RxBus.getInstance().post(ServiceProvider(uid, groupId))
      }

      "selectPhotoResult" -> {
        val bizId = ParamsUtil.getString(eventData?.get("bizId"))
        val sessionId = ParamsUtil.getString(eventData?.get("sessionId"))
        if (bizId != null && sessionId != null) {
          RxBus.getInstance().post(SessionEvent(bizId, sessionId))
        }
      }

      "updateProfile" -> {
        // Each profile field is written on its own, and only when it was supplied and an active
        // account with a profile exists. Fields that were not sent keep their current values.
        val userName = ParamsUtil.getString(eventData?.get("userName"))
        val nickName = ParamsUtil.getString(eventData?.get("nickName"))
        val avatar = ParamsUtil.getString(eventData?.get("avatar"))
        if (userName != null) {
          AccountUtil.getActiveAccount()?.userProfile?.userName = userName
        }
        if (nickName != null) {
          AccountUtil.getActiveAccount()?.userProfile?.nickName = nickName
        }
        if (avatar != null) {
          AccountUtil.getActiveAccount()?.userProfile?.userPicture = avatar
        }
      }
      "homepageSelectedChange" -> {
        val tab = ParamsUtil.toInteger(eventData?.get("selectTab"))
        if (tab != null) {
          RxBus.getInstance().post(CodeEvent(tab))
        }
      }

      "send_selected_photo" -> {
        // Only a non-empty list posts a selection. A missing value or a value that is not a list
        // is ignored.
        val photo = eventData?.get("selectedPhoto") as? List<String>
        if (photo != null && photo.isNotEmpty()) {
          RxBus.getInstance().post(PhotoSelection(photo))
        }
      }

      "editVodTitleEvent" -> {
        RxBus.getInstance().post(app.event2.BasicEvent())
      }

      "LogInOutEvent" -> {
        val evtType = ParamsUtil.toInteger(eventData?.get("eventType"))
        if (evtType != null) {
          // Only eventType is required. The login and register flags default to false and seq
          // defaults to 0. The second argument to LoginStatusEvent is always an empty string here.
          val isAutoLogin = ParamsUtil.toBoolean(eventData?.get("isAutoLogin")) ?: false
          val isRegister = ParamsUtil.toBoolean(eventData?.get("isRegister")) ?: false
          val seq = ParamsUtil.toLong(eventData?.get("seq")) ?: 0

          val loginStatus = LoginStatusEvent(evtType, "", isAutoLogin, isRegister, seq, false)
          CatLog.i("Auth.Notification", "post LogInOutEvent[$loginStatus]")
          RxBus.getInstance().post(loginStatus)
        }
      }

      "deleteVodEvent" -> {
        // TextUtils.isEmpty filters both a null and an empty vodType, which makes the non-null
        // assertion below hold.
        val vodType = ParamsUtil.getString(eventData?.let { it["vodType"] })
        if (!TextUtils.isEmpty(vodType)) {
          RxBus.getInstance().post(app.event2.VodTypeEvent(vodType!!))
        }
      }

      "pinVodEvent" -> {
        val isPin = ParamsUtil.toBoolean(eventData?.let { it["isPin"] })
        if (isPin != null) {
          RxBus.getInstance().post(PinEvent(isPin))
        }
      }

      "reportVodEvent" -> {
        RxBus.getInstance().post(SimpleEvent())
      }

      "needStopLiveEvent" -> {
        RxBus.getInstance().post(NeedStopLiveEvent(false))
      }

      "clipVodEvent" -> {
        // A missing or unconvertible position becomes 0 and is still posted.
        val position = ParamsUtil.toLong(eventData?.get("position")) ?: 0
        RxBus.getInstance().post(PositionEvent(position))
      }

      "ace_change" -> {
        RxBus.getInstance().post(AceChangeEvent())
      }

      "giftPanelDispose" -> {
        // Without videoTopMargin the dispose event carries 0.0.
        val videoTopMargin = ParamsUtil.toDouble(eventData?.get("videoTopMargin")) ?: 0.0
        RxBus.getInstance().post(GiftPanelDisposeEvent(videoTopMargin))
      }

      "melraRixEvent" -> {
        // Both action and content are required. If either is missing, quality 14 is set and the
        // method returns before postEvent, so Flutter does not get this event back.
        val action = ParamsUtil.toInteger(eventData?.get("action"))
        if (action != null) {
          val content = ParamsUtil.getString(eventData?.get("content"))
          if (content == null) {
            handleResult.quality = 14
            AppMethodBeat.o(19377)
            return
          }
          RxBus.getInstance().post(ContentEvent(action, content))
        } else {
          handleResult.quality = 14
          AppMethodBeat.o(19377)
          return
        }
      }

      "FlutterOutOfRangeAndroidEvent" -> {
        // Both flags are cast directly, so a missing key throws rather than defaulting to false.
        val min = eventData?.get("outOfMinRange") as Boolean
        val max = eventData?.get("outOfMaxRange") as Boolean
        RxBus.getInstance().post(FlutterOutOfRangeAndroidEvent(min, max))
      }

      "irlEntryScrollEvent" -> {
        val offset = eventData?.get("offset") as Double
        RxBus.getInstance().post(IrlEntryScrollEvent(offset))
      }

      "video_layout_change" -> {
        // When layout_type is absent the layout value is 1. A present value must be an Int for the
        // cast to succeed.
        val fullScreen = eventData?.get("layout_type") ?: 1
        RxBus.getInstance().post(VideoLayoutChangeEvent(fullScreen as Int))
      }

      "webActionEvent" -> {
        // Requests from a web page. A DelegateHybridView is rebuilt from the hybridId so replies
        // and dialogs reach that page. An absent param map becomes empty, so the param lookups
        // below return null instead of throwing.
        val hybridId = ParamsUtil.getString(eventData?.get("hybridId"))
        val action = ParamsUtil.getString(eventData?.get("action"))
        val callback = ParamsUtil.getString(eventData?.get("callback"))
        val param = eventData?.get("param") as? HashMap<String, Any> ?: hashMapOf()
        when (action) {
          "showManaFrontPage" -> {
            // The Mana dialog opens only when the top activity is a HomeActivity that has the
            // decorator component. Otherwise both calls are skipped through the safe calls.
            val entranceDecorator = (AppManager.getTopActivity() as? HomeActivity)
                    ?.findComponent(ManaRecommendDecoratorHelper::class.java) as? ManaRecommendDecoratorHelper
            entranceDecorator?.openManaDialog(0.0)
            AppMethodBeat.i(1969)
            entranceDecorator?.dialog?.displayLandingView()
            AppMethodBeat.o(1969)
          }
          "open2FA" -> {
            // A missing hybridId sets quality 14 and returns, which skips the rebroadcast to
            // Flutter. The same applies to the other web actions that need a page.
            if (hybridId == null) {
              handleResult.quality = 14
              AppMethodBeat.o(19377)
              return
            }
            val info = HybridInfo("", hybridId)
            val webView = DelegateHybridView(info)
            val useType = ParamsUtil.toInteger(param["useType"])
            val seq = CatLog.nextSequence()
            // The dialog shower is told whether the page's context is a MainActivity.
            val isMainActivity = webView.realContext is MainActivity
            CatLog.i("ChannelBrowser",
                    "HandleWebAction open2FA, seq[$seq], useType:${useType}, isMainActivity:$isMainActivity")
            // A missing useType only logs and returns. quality is not set, and postEvent is
            // skipped.
            if (useType == null) {
              CatLog.e("ChannelBrowser", "useType is null")
              AppMethodBeat.o(19377)
              return
            }
            TwoFactorDialogManager.DialogShower.showTwoFactorDialog(seq, "open2FA", useType, isMainActivity)
          }
          "thirdPartyCallback" -> {
            if (hybridId == null) {
              handleResult.quality = 14
              AppMethodBeat.o(19377)
              return
            }
            val info = HybridInfo("", hybridId)
            val webView = DelegateHybridView(info)
            // The page gets a success reply before the result is posted natively. The error flag
            // defaults to false and the message defaults to empty.
            AppUtils.callJs(webView, callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}")

            val hasError = ParamsUtil.toBoolean(param["error"]) ?: false
            val errorMessage = ParamsUtil.getString(param["errorMessage"]) ?: ""
            CatLog.i(TAG, "handleWebAction thirdPartyCallback error:$hasError errorMessage:$errorMessage")
            RxBus.getInstance().post(AccountConnectEvent(hasError, errorMessage))
          }
          "openBotDialog" -> {
            if (hybridId == null) {
              handleResult.quality = 14
              AppMethodBeat.o(19377)
              return
            }
            val seq = CatLog.nextSequence()
            val info = HybridInfo("", hybridId)
            val webView = DelegateHybridView(info)
            val helper = getBotVerifySubscriptionHelper()
            // Clearing first leaves only this request's webView, callback and seq registered, so a
            // verification result goes to the latest bot dialog.
            helper.clear()
            helper.registBotVerifyEvent(webView, callback, seq)

            // uuid defaults to an empty string and dttl to 0. Both feed the scene report and the
            // help-center URL before the verify event is posted with the same seq used for the
            // registration.
            val uuid = ParamsUtil.getString(param["uuid"]) ?: ""
            val dttl = ParamsUtil.toLong(param["dttl"]) ?: 0
            val clientId = RiskVerifier.VerifyConfig.DEFAULT_SCENE
            GrpcBotVerifyEvent.reportSceneEvent(1, 0L, dttl, uuid, clientId)
            val helpCenterUrl = GrpcBotVerifyEvent.describe(dttl, uuid, clientId)
            GrpcBotVerifyEvent(15410, helpCenterUrl, seq, "")
                    .postEvent()
          }
        }
      }

      "GrpcBotVerifyResultEvent" -> {
        // The result is matched to a request by seq, which defaults to 0. Common info is built
        // only when riskUuid is non-empty. verifySuccess defaults to false, and a missing errorMsg
        // uses the localized setting_verify_error text.
        val seq = ParamsUtil.toLong(eventData?.get("seq")) ?: 0
        val riskUuid = ParamsUtil.getString(eventData?.get("riskUuid")) ?: ""
        val commonInfo =
                if (riskUuid.isEmpty()) ""
                else AccountUtil.buildCommInfo(AccountUtil.getActiveAccount(), "", riskUuid, seq)
        GrpcBotVerifyResultEvent(
                ParamsUtil.toBoolean(eventData?.get("verifySuccess")) ?: false,
                ParamsUtil.getString(eventData?.get("errorMsg")) ?: AppContext.getString2(R.string.setting_verify_error), ParamsUtil.getString(eventData?.get("riskScene")) ?: "",
                commonInfo,
                seq,
                false
        ).post()
      }

      "user_setting_change_event" -> {
        // Only the blockPKFeverSoundsSetting type changes anything. Its status maps true to 1, and
        // false or missing to 0.
        val type = ParamsUtil.getString(eventData?.get("type"))
        if (type == "blockPKFeverSoundsSetting") {
          var status = ParamsUtil.toBoolean(eventData?.get("status"))
          status = status ?: false
          CatApplication.componentRegistry.getUserSettings().blockPKFeverSounds.setValue(if (status) 1 else 0)
        }
      }

      "openClaritySelectPanel" -> {
        // The clarity panel event goes to the current video room controller's own bus, not the
        // global RxBus. Nothing happens if VodListFragment has no instance or no controller, or if
        // isVideo is missing.
        val isVideoRoom = ParamsUtil.toBoolean(eventData?.get("isVideo"))
        val clarifyDesc = ParamsUtil.getString(eventData?.get("clarifyDesc"))
        if (isVideoRoom != null) {
          VodListFragment.instance?.videoRoomController?.rxBus
                  ?.post(ShowClarifyPanelEvent(isVideoRoom, clarifyDesc, false))
        }
      }

      "overlay_changed" -> {
        RxBus.getInstance().post(LiveLayoutChangedEvent())
      }

      "jalmeRioUpdate" -> {
        // The whole info map is passed along, and only when info was sent at all.
        if (eventData != null) {
          RxBus.getInstance().post(EventRegistry(eventData))
        }
      }

      "modalEvent" -> {
        // hybridId, type and params are each required. A missing one sets quality 14 and returns
        // before postEvent. The string fields cast inside each type branch throw if absent.
        val hybridId = ParamsUtil.getString(eventData?.let{ it["hybridId"] })
        if (hybridId == null) {
          handleResult.quality = 14
          AppMethodBeat.o(19377)
          return
        }
        val type = ParamsUtil.getString(eventData?.get("type"))
        if (type == null) {
          handleResult.quality = 14
          AppMethodBeat.o(19377)
          return
        }
        val params = eventData?.get("params") as? HashMap<String, Any>
        if (params == null) {
          handleResult.quality = 14
          AppMethodBeat.o(19377)
          return
        }
        val info = HybridInfo("", hybridId)
        val webView = DelegateHybridView(info)
        when (type) {
          "prompt" -> {
            val message = params["message"] as String
            val title = params["title"] as String
            val cancelTitle = params["cancelTitle"] as String
            val okTitle = params["okTitle"] as String
            val callback = params["callback"] as? String
            AppMethodBeat.i(51614)
            // Prompt is a confirm dialog with a text field, cleared to empty just before it is
            // shown. Both buttons reply in the same format, the clicked title plus the typed
            // input, each escaped so quotes cannot break the single-quoted literal.
            val dialog = DialogFactory.createConfirmDialog(webView.realContext, title, message, okTitle, cancelTitle, DialogInterface.OnClickListener { inter, which ->
              AppMethodBeat.i(19557)
              val buttonJs = "{'clickButton':'${jsEscape(okTitle)}', 'input': '${jsEscape(DialogFactory.getInputText(inter))}'}"
              Log.d(TAG, "alert prompt callback $callback, args $params");
              AppUtils.callJs(webView, callback, buttonJs)
              AppMethodBeat.o(19557)
            }, DialogInterface.OnClickListener { inter, which ->
              AppMethodBeat.i(19583)
              val buttonJs = "{'clickButton':'${jsEscape(cancelTitle)}', 'input': '${jsEscape(DialogFactory.getInputText(inter))}'}"
              Log.d(TAG, "alert prompt callback $callback, args $params");
              AppUtils.callJs(webView, callback, buttonJs)
              AppMethodBeat.o(19583)
            })
            dialog.setEditText("")
            AppMethodBeat.o(51614)
            dialog.show()
          }
          "alert" -> {
            val message = params["message"] as String
            val title = params["title"] as String
            val okTitle = params["okTitle"] as String
            val callback = params["callback"] as? String
            DialogFactory.createAlertDialog(webView.realContext, title, message, okTitle,
                    DialogInterface.OnClickListener { dialog, which -> modalCallbackFor(callback, webView, dialog, which) }).show()
          }
          "toast" -> {
            val text = params["message"] as String
            // duration defaults to 0 when it is absent or not an Int. An empty message shows no
            // toast.
            var duration = params["duration"] as? Int ?: 0
            if (!TextUtils.isEmpty(text)) {
              AppHelpers.showToast(duration, text)
            }
          }
          "confirm" -> {
            val message = params["message"] as String
            val title = params["title"] as String
            val cancelTitle = params["cancelTitle"] as String
            val okTitle = params["okTitle"] as String
            val callback = params["callback"] as? String
            // The OK and cancel buttons share one callback name. The reply carries only the
            // clicked title, and params is passed through for logging.
            DialogFactory.createConfirmDialog(webView.realContext,
                    title, message, okTitle, cancelTitle,
                    DialogInterface.OnClickListener { dialog, which -> confirmOkCallbackFor(okTitle, callback, params, webView, dialog, which) },
                    DialogInterface.OnClickListener { dialog, which -> confirmCancelCallbackFor(cancelTitle, callback, params, webView, dialog, which) }).show()
          } else -> {
            // An unknown type only logs. It still falls through to postEvent after the branch
            // ends.
            CatLog.e(TAG, "modal jsapi with error type")
          }
        }
      }

      "openTimePickerEvent" -> {
        // hybridId, value and max are all required integers or strings. A missing one sets quality
        // 14 and returns.
        val hybridId = ParamsUtil.getString(eventData?.let{ it["hybridId"] })
        if (hybridId == null) {
          handleResult.quality = 14
          AppMethodBeat.o(19377)
          return
        }
        val value = ParamsUtil.toInteger(eventData?.get("value"))
        if (value == null) {
          handleResult.quality = 14
          AppMethodBeat.o(19377)
          return
        }
        val maxMin = ParamsUtil.toInteger(eventData?.get("max"))
        if (maxMin == null) {
          handleResult.quality = 14
          AppMethodBeat.o(19377)
          return
        }
        // The max is scaled by 60 before it reaches the sheet, so a max of 5 becomes 300.
        val max = maxMin * 60
        val callback = ParamsUtil.getString(eventData?.get("callback"))
        val info = HybridInfo("", hybridId)
        val webView = DelegateHybridView(info)
        // Without a context for the page, the picker cannot be shown. This return leaves quality
        // unchanged and skips postEvent.
        val realContext = webView.realContext ?: run {
          AppMethodBeat.o(19377)
          return
        }
        val actionSheet = TimeMinSecondActionSheet(max, realContext)
        actionSheet.setCyclic(false)
        actionSheet.setOnDoneBtnClickListener(object : TimeMinSecondActionSheet.DoneButtonListener {
          override fun onClick(min: Int, second: Int) {
            AppMethodBeat.i(18757)
            // Done reports status 1 with the sheet's current time, not the min and second
            // arguments of onClick. It then dismisses the sheet. Cancelling goes through
            // dismissCallbackFor and reports status 0.
            val curTime = actionSheet.getCurrentTime()
            if (!TextUtils.isEmpty(callback)) {
              webView.callJs(callback!!, "{\"status\":1," + "\"value\":" + curTime + "}")
            }
            actionSheet.dismiss()
            AppMethodBeat.o(18757)
          }
        })
        actionSheet.setOnCancelListener { dialog -> dismissCallbackFor(callback, webView, dialog) }
        // The starting time is set from value before show, so the sheet opens on the page's value.
        actionSheet.setCurrentTime(value)
        actionSheet.show()
      }

      "update_unread_msg" -> {
        // Unread counts go to the RxBus instance of TYPE_BEHAVIOR, not the default one that the
        // other branches use.
        RxBus.getInstance(RxBus.TYPE_BEHAVIOR).post(MapHolder(eventData))
      }

      "uploadPhotoResult" -> {
        val bizId = ParamsUtil.getString(eventData?.let { it["bizId"] })
        val fileId = ParamsUtil.getString(eventData?.let { it["fileId"] })
        val fileExt = ParamsUtil.getString(eventData?.let { it["fileExt"] })
        val filePath = ParamsUtil.getString(eventData?.let { it["filePath"] })
        val updateResult = ParamsUtil.getString(eventData?.let { it["updateResult"] })
        if (bizId != null && fileId != null && fileExt != null && filePath != null) {
          RxBus.getInstance().post(UploadFileEvent(bizId, fileId, fileExt, filePath, updateResult))
        }
      }

      else -> {
        // Names without a branch are still posted natively as a generic EventPayload carrying the
        // raw info map.
        RxBus.getInstance().post(EventPayload(name, eventData))
      }
    }
    // Reached only when no branch returned early. Flutter then receives every handled name,
    // including the generic ones.
    postEvent(name, eventData)

    AppMethodBeat.o(19377)
  }

  /**
   * Wraps the data as {name, value} and sends the same map instance to each registered channel. A
   * null data value is kept as a null value under the value key.
   */
  internal fun postEvent(eventName: String, data: Map<*, *>?) {
    AppMethodBeat.i(18848)
    val channels = CatApplication.flutterChannels
    val map = HashMap<String, Any?>()
    map["name"] = eventName
    map["value"] = data
    //using registered draneLia to send native event to flutter
    for (channel in channels) {
      channel.sendEvent(eventName, map as HashMap<String, Any>)
    }
    AppMethodBeat.o(18848)
  }

  /**
   * Turns the object into a map first. A null object sends a null value.
   */
  internal fun postEvent(eventName: String, iMapConvert: MapConvertible?) {
    AppMethodBeat.i(18849)
    postEvent(eventName, iMapConvert?.convertToMap())
    AppMethodBeat.o(18849)
  }

  /**
   * Unregisters by name, with an optional notification_id that must be a string, or null is passed
   * on. Quality is set the same way as in observer.
   */
  fun removeObserver(handleResult: PlaybackControl) {
    val retMap = StringJoins.beginParams(19441, handleResult, "handleResult") ?: run {
      handleResult.quality = 13
      AppMethodBeat.o(19441)
      return
    }
    val name=  retMap["name"] as? String ?: run {
      handleResult.quality = 14
      AppMethodBeat.o(19441)
      return
    }
    val notification_id = retMap["notification_id"] as? String
    getFlutterObserverMgr().removeObserver(name, notification_id)
    AppMethodBeat.o(19441)
  }
}
