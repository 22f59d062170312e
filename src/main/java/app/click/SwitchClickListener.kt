/*
 * Routes a single View click to one of eleven numbered handlers, chosen by kind (0 to 10), or to a
 * default handler for any other value; each handler first casts target to the type it expects, so
 * a target of the wrong type throws ClassCastException. Most handlers read or change state on that
 * target: language choices, a scroll runnable, or a pending subscription. They then navigate,
 * report, show a dialog or send a gRPC request. Every branch wraps its work in AppMethodBeat.i/o
 * calls that carry the same id, including early exits, so each entry marker has a matching exit.
 */
package app.click

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import screencast2.KeepCastClickListener
import screencast2.StopCastClickListener
import app.live.LiveChannelInfoManager as ScreenCastManager
import app.trace.AddZalleRoResultMapper
import com.cat.protocol.msgchat.AddMsgZalleRoReq
import com.cat.protocol.msgchat.AddMsgZalleRoRsp
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.databinding.ZalleRoViewBinding
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.dialog.OpenAppNotificationSettingDialog
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.msglist.MsgListPanel
import com.galmenix.madcat.presentation.profile.ProfileAlertDialog
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData
import com.galmenix.madcat.presentation.profile.ProfileSettingLanguages
import com.galmenix.madcat.presentation.profile.ProfileVerifyPassFragment
import com.galmenix.madcat.presentation.widget.CatNotificationCtrl
import com.galmenix.madcat.presentation.widget.FloatingView
import com.galmenix.madcat.presentation.widget.cast.ScreenCastMiniControllerFragment
import com.galmenix.madcat.presentation.widget.layout.ZalleRoLayout
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView
import app.userblock.ReportInfo as ChannelJumpInfo
import app.userblock.LanguageUtil
import app.userblock.NavigationUtil
import app.video.state2.DialogFactory
import zallero.ZalleRoRspHandler
import app.profile2.LanguageManager
import app.manager.AppManager
import mapper.MapFunction
import app.videomsg.MsgFieldReader
import floating.LiveFloatingView as VideoFrameView
import app.report.ReportEvents
import app.report.ReportHelper
import app.repository.RepositoryMgr
import app.search.ItemWrapper
import app.util.StringUtils2 as NotificationUtil
import ol.MainHandler
import androidx.window.layout.ActionRunnable
import trace.TraceReport as ReportTrace
import app.log2.CatLog
import app.log2.StringFormatUtil as NumberUtil
import app.log2.VibratorUtil
import app.dispatch2.TaskDispatcher as ErrorConsumer

/**
 * Click listener shared by several screens; [kind] selects which owner's click handling runs on [target].
 */
class SwitchClickListener(val target: Any, val kind:Int) : View.OnClickListener {
    /**
     * The view parameter is nullable, but kinds 0, 8 and 10 force it non-null with !!, so those
     * kinds need a real view; the other kinds either ignore view or pass it on as received.
     */
    override fun onClick(view: View?) {
        when(kind){
            0 -> {
                val activity = target as DebugActivity
                AppMethodBeat.i(18136)
                // The view is disabled before the action is posted, so taps are ignored for as
                // long as it stays disabled, and the runnable gets the activity and the view.
                view!!.isEnabled = false
                MainHandler.getHandler().post(ActionRunnable(7, activity, view))
                AppMethodBeat.o(18136)
            }
            1 -> {
                val hybridView = target as IHybridView
                AppMethodBeat.i(6071)
                // Calls the hybrid view's close handler in JavaScript with an empty string as its
                // argument.
                hybridView.callJs(hybridView.onCloseHandler, "")
                AppMethodBeat.o(6071)
            }
            2 -> {
                val panel = target as MsgListPanel
                AppMethodBeat.i(10876)
                val runnable = panel.newAndUnReadMsgRunnable
                AppMethodBeat.i(11007)
                val info = runnable.newAndUnReadMsgInfo
                // With no recorded new or unread message the click does nothing beyond balancing
                // the trace marker.
                if (info == null) {
                    AppMethodBeat.o(11007)
                } else {
                    // A negative position is clamped to zero, so for example -1 scrolls to the
                    // first item and not to an invalid index.
                    runnable.recyclerView.scrollToPosition(info.position.coerceAtLeast(0))
                    // The pending flag is cleared before refresh(), so the refresh runs with the
                    // runnable no longer marked as pending.
                    runnable.pending.set(false)
                    runnable.refresh()
                    AppMethodBeat.o(11007)
                }
                AppMethodBeat.o(10876)
            }
            // Delegates entirely to the dialog with no trace markers here.
            3 -> (target as ProfileAlertDialog).handleFirstButtonClick(view)
            4 -> {
                val settings = target as ProfileSettingLanguages
                AppMethodBeat.i(8658)
                Log.d("ProfileSettingLanguages", "ProfileSettingLanguages setOnClickListener applyBtn")
                AppMethodBeat.i(8653)
                // The loading dialog shows at once, and any earlier dismiss task is removed before
                // a new one is queued, so only one ten second (10000 ms) dismiss timer is pending
                // at a time.
                settings.loadingDialog.show()
                settings.handler.removeCallbacks(settings.dismissTask)
                settings.handler.postDelayed(settings.dismissTask, 10000L)
                val size = settings.languageList.size
                // The first selected entry wins and the loop stops; if nothing is selected,
                // mChooseLanguage keeps whatever value it already had.
                for (index in 0 until size) {
                    val data = settings.languageList[index] as ProfileLanguagesData
                    if (data.selected) {
                        settings.mChooseLanguage = data.code
                        settings.mChooseLanguageLabel = data.label
                        break
                    }
                }
                androidx.appcompat.widget.StringJoins.appendAndLogInfo(
                    android.support.v4.media.TracedSteps.startBuilder("ProfileSettingLanguages onClick mChooseLanguage:")
                        .append(settings.mChooseLanguage).append(" mChooseLanguageLabel:"),
                    settings.mChooseLanguageLabel, "ProfileSettingLanguages"
                )
                val language = settings.mChooseLanguage
                // "Auto" follows the system language
                val chooseLanguage = if (language.compareTo("Auto", ignoreCase = true) == 0)
                    // For example, "auto" or "AUTO" resolves to the device default picked from
                    // LanguageUtil.languages, while "en" passes through unchanged.
                    LanguageUtil.getMobileDefaultLanguage(LanguageUtil.languages) else language
                CatLog.info(
                    "ProfileSettingLanguages",
                    "ProfileSettingLanguages onClick After modify chooseLanguage:$chooseLanguage"
                )
                // The report is sent only when a choice exists; an empty choice skips reporting
                // but still triggers the config fetches below.
                if (!TextUtils.isEmpty(settings.mChooseLanguage)) {
                    // e1 carries the resolved language only when the stored choice is exactly
                    // "Auto"; for any explicit choice it is an empty string.
                    val autoLanguage = if (settings.mChooseLanguage == "Auto") chooseLanguage else ""
                    val selectedLanguage = settings.mChooseLanguage
                    AppMethodBeat.i(7763)
                    val map = HashMap<String, Any?>()
                    map["e0"] = selectedLanguage
                    map["e1"] = autoLanguage
                    AppMethodBeat.i(4867)
                    val traceTag = ReportHelper.currentTtag()
                    // The trace tag is added only when it is non-empty and the map does not
                    // already hold a ttag entry.
                    if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                        map["ttag"] = traceTag
                    }
                    // The open trace ids 4872, 4867 and 7763 are handed to the report call
                    // together with the event code and the map.
                    androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "100610040036", map, 4872, 4867, 7763)
                }
                // Both download-finished flags are reset before the fetches start, so completion
                // of the earlier round is not counted for this one.
                settings.recAndroidDownloadFinish = false
                settings.recFlutterDownloadFinish = false
                val manager = LanguageManager.getInstance()
                // The presenter is set to the LanguageManager singleton, so the two fetch calls go
                // to the same object, once with true and once with false.
                settings.presenter = manager
                manager.fetchConfigFromServer(2, chooseLanguage, true)
                settings.presenter.fetchConfigFromServer(2, chooseLanguage, false)
                AppMethodBeat.o(8653)
                AppMethodBeat.o(8658)
            }
            5 -> {
                val fragment = target as ProfileVerifyPassFragment
                AppMethodBeat.i(8354)
                fragment.onClick(view)
                AppMethodBeat.o(8354)
            }
            6 -> {
                val wrapper = target as ItemWrapper
                AppMethodBeat.i(10194)
                val item = wrapper.item
                val type = item.type
                // Type 1 opens a channel and type 3 opens a category detail page; any other type
                // navigates nowhere but is still reported below.
                if (type != 1) {
                    if (type == 3) {
                        NavigationUtil.gotoCategoryDetail(item.id, "")
                    }
                } else {
                    val jumpInfo = ChannelJumpInfo(4L)
                    // toLongOrNull leaves sid null when the item id is not numeric, for example
                    // "abc", and the jump info is posted anyway.
                    jumpInfo.sid = item.id.toLongOrNull()
                    jumpInfo.userName = wrapper.item.name
                    com.airbnb.lottie.parser.moshi.AppHelpers.postJumpInfo(jumpInfo, "searchTreading0")
                }
                val position = wrapper.position
                val reportItem = wrapper.item
                val map = androidx.appcompat.view.TracedCalls.beginHashMap(8106)
                map["taid"] = reportItem.algoReport.algoType
                map["tsid"] = reportItem.algoReport.extends
                map["algo_ext"] = reportItem.algoReport.ext
                val reportType = reportItem.type
                // The item id is reported as sid for channels (type 1) and as gid for categories
                // (type 3); other types report neither key.
                if (reportType == 1) {
                    map["sid"] = reportItem.id
                } else if (reportType == 3) {
                    map["gid"] = reportItem.id
                }
                // The list position is recorded twice, as e0 and as tpos, and e1 holds the current
                // language.
                map["e0"] = position
                map["tpos"] = position
                map["e1"] = LanguageUtil.getCurrentLanguage(false)
                AppMethodBeat.i(4867)
                val traceTag = ReportHelper.currentTtag()
                if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                    map["ttag"] = traceTag
                }
                // The trace ids 4872, 4867, 8106 and 10194 opened in this branch are passed to the
                // report call.
                ReportTrace.reportAndTrace(4872, 3, "100210031011", map, 4872, 4867, 8106, 10194)
            }
            7 -> {
                val frameView = target as VideoFrameView
                AppMethodBeat.i(7488)
                android.util.Log.i(frameView.logTag, "onClick")
                // The cast accepts a null top activity, which ends the branch, but any non-null
                // top activity must be a HomeActivity or the cast throws.
                val activity = AppManager.getTopActivity() as HomeActivity?
                if (activity == null) {
                    AppMethodBeat.o(7488)
                } else {
                    val floatingView = activity.binding!!.floatingView
                    // The floating view held by the home activity's binding is closed, not the
                    // frameView that received the click; frameView only supplies the log tag.
                    FloatingView.closeView(floatingView, 4)
                    AppMethodBeat.o(7488)
                }
            }
            8 -> {
                val ctrl = target as CatNotificationCtrl
                AppMethodBeat.i(14960)
                // Without an outer listener there is nothing to forward to, so the click is
                // ignored.
                if (ctrl.onClickListenerOuter == null) {
                    AppMethodBeat.o(14960)
                } else {
                    // Notification permission is checked on every click and stored on the
                    // controller first, so its state is current before the listener is forwarded
                    // the click or the settings dialog opens.
                    val enabled = NotificationUtil.isNotificationEnabled(view!!.context)
                    ctrl.setIsAppNotificationEnabled(enabled)
                    if (enabled) {
                        ctrl.onClickListenerOuter!!.onClick(view)
                    } else {
                        OpenAppNotificationSettingDialog(view.context).show()
                    }
                    AppMethodBeat.o(14960)
                }
            }
            9 -> {
                val fragment = target as ScreenCastMiniControllerFragment
                AppMethodBeat.i(13386)
                val logTag = fragment.tag
                val builder = android.support.v4.media.TracedSteps.startBuilder("stopCast OnClick needShowScreenCastError: ")
                android.support.v4.media.TracedSteps.appendFlagAndLog(builder, ScreenCastManager.getInstance().needShowScreenCastError, logTag)
                // Reports 1 when the mini controller is expanded and 0 when it is collapsed,
                // followed by a separate click event.
                ReportHelper.reportValue(ReportEvents.SCREEN_CAST_STOP, if (!fragment.collapsed) 1 else 0, 1)
                ReportHelper.reportEvent(ReportEvents.SCREEN_CAST_STOP_CLICK, 1)
                // When no cast error is pending, the user confirms through a dialog whose stop and
                // keep buttons get listeners bound to this fragment; when an error is pending,
                // casting stops at once with no dialog.
                if (!ScreenCastManager.getInstance().needShowScreenCastError) {
                    DialogFactory.createDialog(
                        fragment.context, fragment.getString(R.string.live_cast_stop_dialog_title),
                        CatApplication.instance!!.getString(R.string.live_cast_stop_dialog_desc),
                        CatApplication.instance!!.getString(R.string.live_cast_stop_dialog_stop),
                        CatApplication.instance!!.getString(R.string.live_cast_stop_dialog_cancel),
                        StopCastClickListener(fragment), KeepCastClickListener(fragment)
                    ).show()
                } else {
                    fragment.stopCast()
                }
                AppMethodBeat.o(13386)
            }
            10 -> {
                val layout = target as ZalleRoLayout
                AppMethodBeat.i(14779)
                // The reaction detail comes from the data binding attached to the clicked view, so
                // a view without a ZalleRoViewBinding or without a bound detail does nothing.
                val binding = DataBindingUtil.getBinding<ZalleRoViewBinding>(view!!)
                if (binding == null) {
                    AppMethodBeat.o(14779)
                } else {
                    val detail = binding.mReactionDetail
                    if (detail == null) {
                        AppMethodBeat.o(14779)
                    } else {
                        // The detail is compared by equality with the shared entryObject, which
                        // marks the entry item rather than an actual reaction.
                        if (detail == ZalleRoLayout.entryObject) {
                            // open the emote menu to pick a reaction
                            AppMethodBeat.i(14562)
                            val msgData = layout.msgData
                            if (msgData == null) {
                                AppMethodBeat.o(14562)
                            } else {
                                val chatroomId = MsgFieldReader.getChatroomId(msgData)
                                if (chatroomId == null) {
                                    AppMethodBeat.o(14562)
                                } else {
                                    val params = android.support.v4.media.session.OutlinedSequences.mapOf(
                                        "name", "replyEmotesMenu", "chatroom_id", chatroomId
                                    )
                                    // msg_id is always sent as 0L to the menu, whatever message
                                    // was clicked.
                                    params["msg_id"] = 0L
                                    CatFlutterDialog.showFlutterDialog(AppManager.getTopActivity(), "widget/bottomSheet", params)
                                    AppMethodBeat.o(14562)
                                }
                            }
                        } else {
                            // The 100 ms vibration fires before the message and chatroom checks,
                            // so it happens even when the click is later dropped.
                            VibratorUtil.vibrate(100L)
                            AppMethodBeat.i(14530)
                            val msgData = layout.msgData
                            if (msgData == null) {
                                AppMethodBeat.o(14530)
                            } else {
                                val chatroomId = MsgFieldReader.getChatroomId(msgData)
                                if (chatroomId == null) {
                                    AppMethodBeat.o(14530)
                                } else {
                                    // only a positive message id is sent
                                    val msgId: Long? = msgData.msgId.takeIf { it > 0L }
                                    if (msgId != null) {
                                        val emoteID = detail.emoteConf.emoteID
                                        // The original sequence id is read from the message's
                                        // extra params under "ori.seqID" and converted by
                                        // NumberUtil.toLong.
                                        val originalMsgId = NumberUtil.toLong(msgData.extraParams["ori.seqID"])
                                        // reactionType is 1 when the detail is already marked
                                        // clicked and 0 otherwise.
                                        val reactionType = if (detail.clicked) 1 else 0
                                        // A non-null subscription means a request is still
                                        // outstanding; the click then shows a retry toast instead
                                        // of sending a second request.
                                        if (layout.subscription != null) {
                                            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.unipay_try_again)
                                            AppMethodBeat.o(14530)
                                        } else {
                                            // the repository's addMsgZalleRo is spelled out below
                                            RepositoryMgr.getInstance()
                                            AppMethodBeat.i(19154)
                                            AppMethodBeat.i(21075)
                                            val msgBuilder = ToServiceMsg.newBuilder()
                                            // The method name string selects the remote gRPC
                                            // method, and the request packet set below carries the
                                            // chatroom, message, emote, reaction type and original
                                            // message id.
                                            msgBuilder.setMethodName("com.cat.protocol.msgchat.ChatroomMngServiceGrpc#addMsgZalleRo")
                                            val msg = msgBuilder.build()
                                            val reqBuilder = AddMsgZalleRoReq.newBuilder()
                                            reqBuilder.setChatroomID(chatroomId)
                                            reqBuilder.setMsgID(msgId)
                                            reqBuilder.setEmoteID(emoteID)
                                            reqBuilder.setReactionType(reactionType)
                                            reqBuilder.setOriginalMsgID(originalMsgId)
                                            msg.setRequestPacket(reqBuilder.build())
                                            val observable = GrpcClient.getInstance()
                                                .sendGrpcRequest(msg, AddMsgZalleRoRsp::class.java)
                                            // Each raw AddMsgZalleRoRsp is passed through
                                            // AddZalleRoResultMapper inside a MapFunction before
                                            // it reaches the handler.
                                            val mapped = observable.map(MapFunction(0, AddZalleRoResultMapper))
                                            AppMethodBeat.o(21075)
                                            AppMethodBeat.o(19154)
                                            // Results and errors are delivered on the scheduler
                                            // returned by mainThreadScheduler(), where the handler
                                            // works with the layout.
                                            val observed = mapped.observeOn(com.airbnb.lottie.parser.moshi.AppHelpers.mainThreadScheduler())
                                            val rspHandler = ZalleRoRspHandler(layout, msgId, emoteID, reactionType, detail)
                                            // The subscription is stored on the layout, and that
                                            // stored value is what the in-flight check above
                                            // reads; success goes to ZalleRoRspHandler with the
                                            // ids it needs, and errors go to ErrorConsumer bound
                                            // to the layout.
                                            layout.subscription = observed.subscribe(
                                                com.tencent.qgame.component.websocket.pubsub.PubsubDispatchCallback(15, rspHandler as Function1<Any?, *>),
                                                ErrorConsumer(layout, 20) as rx.functions.Action1<Throwable>
                                            )
                                            AppMethodBeat.o(14530)
                                        }
                                    } else {
                                        AppMethodBeat.o(14530)
                                    }
                                }
                            }
                        }
                        AppMethodBeat.o(14779)
                    }
                }
            }
            else -> {
                // Any kind outside 0 to 10 lands here; INVISIBLE hides the controller's constraint
                // layout but keeps its space in the layout.
                val controllerView = target as ClassicVideoControllerView
                AppMethodBeat.i(13530)
                controllerView.binding.constraintLayout.visibility = View.INVISIBLE
                AppMethodBeat.o(13530)
            }
        }
    }
}
