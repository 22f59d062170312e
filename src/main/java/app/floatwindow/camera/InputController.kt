/*
 * Shows a floating bullet-chat input over the live room and sends what the user types. The
 * constructor inflates the layout and builds a float window whose ready callback calls
 * showFloatInput. That method shows the window, opens the keyboard after a delay and registers
 * keyboard and IME listeners, and hideFloatInput undoes each of those steps and resets the shared
 * flags. sendMessage hands the text to the static sendChat, which either runs a slash command or
 * builds, shows locally and sends a chat message over gRPC, then clears the box or shows a wait
 * toast. sendChat files a usage report on every call, and TextChangeReporter files one on every
 * edit.
 */
package app.floatwindow.camera

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import chat.ChatDetail
import com.cat.protocol.chat.BulletChatInfo
import com.cat.protocol.chat.BulletChatReq
import com.cat.protocol.chat.BulletChatRsp
import com.cat.protocol.supervision.RunCmdReq
import com.cat.protocol.supervision.RunCmdRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.floatservice.service.FloatingBasicService
import com.galmenix.madcat.basecomponents.text.CatEditText
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.data.viewmodel.SocialViewModel
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MsgSendResult
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.garmetia.databinding.ActivityLiveInputBinding
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import com.galmenix.madcat.presentation.videoroom.MsgCommandObserver as RunCmdObserver
import app.result.ApiResult
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel
import app.userblock.AccountUtil as AccountHelper
import app.videoroom.decorator.DanmakuDisplayDecorator as AtTagDecorator
import app.videoroom.decorator.InputDecorator as LiveRoomDecorator
import floatwindow.ClickCallback
import floatwindow.FloatManager
import floatwindow.FloatWindowManager as FloatWindow
import app.util.StringUtils2 as StringFormatter
import app.garmetia.callbacks.KeyboardLayoutListener as KeyboardStateCallback
import app.live.LiveChannelInfoManager
import app.videomsg.MsgHeader as AtTag
import msg.MsgTypeHelper
import observer.ObserverWrapper
import app.chat.message2.MessageExtrasBuilder as MsgPatternUtil
import app.chat.SendMsgFailHandler as BulletChatErrorAction
import app.chat.SpeakIntervalHandler as BulletChatSuccessAction
import app.chat.SendCommandFailHandler as RunCmdErrorAction
import app.chat.SendCommandSuccessHandler as RunCmdSuccessAction
import app.report.ReportHelper
import sender.BulletChatResultHandler
import app.widget.ToastUtil as CatToast
import app.log2.KeyboardUtil
import app.log2.CatLog as LogUtil
import app.log2.ReportUtil
import app.viewmodel.SocialViewModelFactory
import androidx.lifecycle.ViewModelProviders
import java.util.ArrayList
import java.util.HashMap
import kotlin.text.Regex
import org.json.JSONArray
import rx.functions.Action1

class InputController() {

    /**
     * Inflated once per controller with the application context, so the view is not tied to any
     * Activity and can live in the float service window.
     */
    var binding: ActivityLiveInputBinding = ActivityLiveInputBinding.inflate(LayoutInflater.from(CatApplication.getInsatance()))
    val logTag = "InputController"
    /**
     * True from showFloatInput until hideFloatInput; hideFloatInput returns at once while it is
     * false, so a second hide is a no-op.
     */
    var inputShown = false
    /**
     * Kept so hideFloatInput can remove the exact listener that showFloatInput added to the root's
     * view tree.
     */
    var globalLayoutListener: KeyboardUtil.GlobalLayoutListener? = null
    /**
     * hideFloatInput resets this and the next two fields to false, false and 0 each time the input
     * is closed.
     */
    var pendingHide = false
    var keyboardOffset = 0f
    var hasPendingSend = false
    var rootView: View? = null
    var floatInput: FloatWindow? = null

    init {
        // Binds the layout's variable to this controller, so expressions in the layout can call
        // its public methods.
        binding.setViewModel(this)
        rootView = binding.root
        rootView?.let {
            val builder = FloatWindow.Builder()
            builder.setContext(CatApplication.getInsatance())
            builder.contentView = it
            // An empty object is enough here because every member of ClickCallback must already
            // have a default body for this to compile.
            builder.setCallback(object : ClickCallback {})
            builder.setRegisterCallback(object : FloatManager.ReadyListener {
                // The input is shown only after the float manager reports it is ready, not
                // directly in the constructor.
                override fun onReady() {
                    showFloatInput()
                }
            })
            floatInput = FloatWindow(builder, 0)
            // Tapping the area around the input box closes the whole float input.
            binding.topLayout.setOnClickListener {
                hideFloatInput()
            }
            // Each edit to the box triggers one usage report through TextChangeReporter.
            binding.floatEdit.addTextChangedListener(TextChangeReporter())
        }
    }

    /**
     * 隐藏输入浮窗
     */
    fun hideFloatInput() {
        if (!inputShown) {
            return
        }
        // The keyboard is hidden before the float view is removed, and both happen only when the
        // input was shown.
        KeyboardUtil.hideSoftInput(binding.floatEdit, 109L)
        floatInput?.removeFloatView()
        inputShown = false
        // Must be removed here, because showFloatInput adds a new listener on every show.
        rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        pendingHide = false
        hasPendingSend = false
        keyboardOffset = 0f
    }

    /**
     * 发送弹幕
     */
    fun sendMessage() {
        val manager = LiveFloatWindowManager.instance
        // The pending task may be null; sendChat then sends nothing but still files its report.
        sendChat(manager.pendingTask, binding.floatEdit)
    }

    companion object {
    /**
     * Sends editText's text to liveRoom's room: the float input's, and the room's own chat input
     * (InputDecorator.sendMessage).
     */
    @JvmStatic
    fun sendChat(liveRoom: LiveRoomDecorator?, editText: CatEditText) {
        // A null room, a missing controller or video room, or failed length limits all skip
        // sending; the text stays in the box and no toast appears.
        if (liveRoom != null) {
            val videoRoomController: VideoRoomController? = liveRoom.getDecorators().getVideoRoomController()
            if (videoRoomController != null && videoRoomController.videoRoom != null && editText.checkLimits(false)) {
                val text = editText.text.toString()
                // Empty text is also skipped silently.
                if (text.isNotEmpty()) {
                    // One sequence number ties together the log lines, the local message insertion
                    // and the result observer for this send.
                    val seq = LogUtil.nextSeq()
                    // Throws if the controller has no view model; it is assumed to exist whenever
                    // videoRoom is set.
                    val viewModel: VideoRoomViewModel = videoRoomController.viewModel!!
                    // seconds until sending is allowed again, 0 when the message went out
                    var retryInterval = 13
                    if (text.startsWith("/")) {
                        // Only the exact text "/fastclip" matches; "/fastclip now" goes to the
                        // generic command path.
                        if (text == "/fastclip") {
                            // The returned number chooses the outcome below: 0 clears the box, any
                            // other value is shown in the wait toast.
                            retryInterval = liveRoom.requestFastClip()
                        } else {
                            val streamerId = videoRoomController.roomContext.streamerId
                            val roomContext: VideoRoomContext = videoRoomController.roomContext
                            // The role report is filed before the login check, so it is sent even
                            // when the command itself is not.
                            ReportHelper.reportAuthRoles(2, text, streamerId, roomContext.isGalriTor, roomContext.programId, roomContext.authRoles)
                            val fragment: CatBaseFragment<*> = videoRoomController.fragment!!
                            if (AccountHelper.isLoggedIn()) {
                                val chatDetail = ChatDetail(AccountHelper.getUid(), AccountHelper.getNickName(), text)
                                val mRoomContext = viewModel.roomContext
                                chatDetail.channelId = mRoomContext.channelId
                                if (!TextUtils.isEmpty(mRoomContext.programId)) {
                                    chatDetail.pid = viewModel.roomContext.programId
                                }
                                LogUtil.info("VideoRoomViewModel", "runCmdMsg, seq[$seq], text[$text]")
                                val cmdResult = MutableLiveData<ApiResult<String>>()
                                val msgBuilder = ToServiceMsg.newBuilder()
                                msgBuilder.setServiceName("com.cat.protocol.supervision.CommandServiceGrpc#runCmd")
                                val serviceMsg = msgBuilder.build()
                                LogUtil.info("ChatRemoteDataSource", "sendCommandMsg channelID: " + chatDetail.channelId)
                                // substring(1) drops the leading slash, so "/mute 42" is sent as
                                // the command "mute 42".
                                val cmdReq = RunCmdReq.newBuilder()
                                    .setCmd(chatDetail.content.substring(1))
                                    .setChannelId(chatDetail.channelId)
                                    .setProgramId(chatDetail.pid)
                                    .setChatroomID("")
                                    .build()
                                // The request packet is attached after build(), so the built
                                // message must still accept it.
                                serviceMsg.setRequestPacket(cmdReq)
                                GrpcClient.getInstance().sendGrpcRequest(serviceMsg, RunCmdRsp::class.java)
                                    .subscribe(RunCmdSuccessAction(cmdResult, chatDetail), RunCmdErrorAction(cmdResult, chatDetail) as Action1<Throwable>)
                                // Observed with the fragment's lifecycle, so results that arrive
                                // after the fragment is destroyed are not delivered.
                                cmdResult.observe(fragment, RunCmdObserver(viewModel, seq))
                                retryInterval = 0
                            }
                        }
                    } else {
                        val fragment: CatBaseFragment<*> = videoRoomController.fragment!!
                        ViewModelProviders.of(fragment, SocialViewModelFactory()).get(SocialViewModel::class.java)
                        val atTagMap: HashMap<Int, AtTag> = (videoRoomController.getDecorators()!!
                            .getFirstDecoratorOfType(AtTagDecorator::class.java) as AtTagDecorator).msgFormatters
                        val roomContext: VideoRoomContext = videoRoomController.roomContext
                        val medalList = roomContext.medalList
                        val multiChatList: ArrayList<MultiChatData> = roomContext.stateHolder.multiChatList
                        if (AccountHelper.isLoggedIn()) {
                            // collapse runs of whitespace into a single space
                            val content = Regex("\\s+").replace(text, " ")
                            val chatDetail = ChatDetail(AccountHelper.getUid(), AccountHelper.getNickName(), content)
                            val mRoomContext = viewModel.roomContext
                            chatDetail.videoType = mRoomContext.roomType
                            chatDetail.messageType = 0
                            chatDetail.channelId = mRoomContext.channelId
                            if (!TextUtils.isEmpty(mRoomContext.programId)) {
                                chatDetail.pid = viewModel.roomContext.programId
                            }
                            // The parser receives the room's @ tag formatters, medal list and
                            // multi-chat list and fills the emote, at, link and chat arrays that
                            // are read below.
                            val pattern = MsgPatternUtil(content)
                            pattern.userMap = atTagMap
                            pattern.roleNames = medalList
                            pattern.chatList = multiChatList
                            try {
                                // A parse failure is only logged; the send continues and reads
                                // whatever arrays the parser has set.
                                pattern.parse()
                            } catch (e: Exception) {
                                LogUtil.error("MsgPatternUtil", "parse, Exception, \$[" + pattern.content + "]", e)
                            }
                            val emoteArray: JSONArray? = pattern.emoteArray
                            if (emoteArray != null) {
                                // Each ext key is written only when its array exists, so later
                                // lookups of a missing key yield null.
                                chatDetail.ext["normal_emote_enabled"] = emoteArray.toString()
                            }
                            val atArray: JSONArray? = pattern.atArray
                            if (atArray != null) {
                                chatDetail.ext["at"] = atArray.toString()
                            }
                            val linkArray: JSONArray? = pattern.linkArray
                            if (linkArray != null) {
                                chatDetail.ext["link.ext"] = linkArray.toString()
                            }
                            val chatArray: JSONArray? = pattern.chatArray
                            if (chatArray != null) {
                                chatDetail.ext["chatroom"] = chatArray.toString()
                            }
                            // local message ids count downwards
                            val msgIdSeq = viewModel.earliestSeq
                            // For example, if earliestSeq is -5, this message takes MsgID -5 and
                            // the next local message takes -6.
                            viewModel.earliestSeq = msgIdSeq - 1L
                            chatDetail.ext["MsgID"] = msgIdSeq.toString()
                            chatDetail.danmakuTime = CatApplication.nowTimestamp
                            chatDetail.ticket = ""
                            chatDetail.randStr = ""
                            var msgType = MsgTypeHelper.getMsgType(0)
                            // A type of 0 from MsgTypeHelper is replaced with 20 before the local
                            // message is built.
                            if (msgType == 0) {
                                msgType = 20
                            }
                            val msgData = MsgData(msgType)
                            msgData.content = chatDetail.content
                            msgData.setExtraParams(chatDetail.ext)
                            msgData.userId = AccountHelper.getUid()
                            chatDetail.msgId
                            msgData.avatarUrl = AccountHelper.getUserPicture()
                            msgData.nickname = AccountHelper.getNickName()
                            msgData.bulletChatType = chatDetail.messageType
                            val sendResult = MsgSendResult()
                            msgData.sendResult = sendResult
                            // The local copy is marked with status 1 before any request is made;
                            // BulletChatResultHandler later gets this same msgData.
                            sendResult.setStatus(1)
                            msgData.timeSec = CatApplication.launchTimestamp
                            val userMedals = viewModel.roomContext.medalList
                            if (userMedals != null && userMedals.size > 0) {
                                val iterator = userMedals.iterator()
                                // only the first custom role medal is attached
                                var customMedalAdded = false
                                while (iterator.hasNext()) {
                                    val medal = iterator.next()
                                    if (!TextUtils.isEmpty(medal)) {
                                        if (medal.indexOf("CustomRoleMedal") != -1) {
                                            if (!customMedalAdded) {
                                                // If medalNames is null, no medals are attached.
                                                msgData.medalNames?.add(medal)
                                                customMedalAdded = true
                                            }
                                        } else {
                                            msgData.medalNames?.add(medal)
                                        }
                                    }
                                }
                            }
                            val badgeList = viewModel.roomContext.decorationsList
                            if (badgeList != null && badgeList.size > 0) {
                                msgData.addDecorations(viewModel.roomContext.decorationsList)
                            }
                            // Any extra item from the pending queue is inserted before the chat
                            // message under the same seq, so this order must be kept.
                            val extraMsg = viewModel.pendingQueue.checkTimeItem(msgData)
                            if (extraMsg != null) {
                                viewModel.modifyMessage(seq, extraMsg)
                            }
                            Log.d("VideoRoomViewModel", "msg ext: " + msgData.extraParams)
                            viewModel.modifyMessage(seq, msgData)
                            // Registered by msgId so the send result can be matched back to this
                            // local message.
                            viewModel.msgMap[chatDetail.msgId] = msgData
                            val sendResultData = MutableLiveData<Any>()
                            val msgBuilder = ToServiceMsg.newBuilder()
                            msgBuilder.setServiceName("com.cat.protocol.chat.BulletChatServiceGrpc#bulletChat")
                            val serviceMsg = msgBuilder.build()
                            val userInfo = AccountHelper.getUserInfo()
                            // Falls back to uid 0 when no user info is stored, while the local
                            // message still uses getUid().
                            val uid: Long = if (userInfo != null) {
                                userInfo.uid
                            } else {
                                0L
                            }
                            LogUtil.info("ChatRemoteDataSource", "ChatRemoteDataSource channelID: " + chatDetail.channelId)
                            val infoBuilder = BulletChatInfo.newBuilder()
                                .setContent(chatDetail.content)
                                .setMsgid(chatDetail.msgId)
                                .setNickName(chatDetail.nickName)
                                .setTm(chatDetail.danmakuTime)
                                .setBulletChatType(chatDetail.messageType)
                                .setUid(uid)
                                .setChatConsumeChannel(0)
                                .setScenesFlag(1L)
                            // The at, emote and chatroom extras are always sent, as empty strings
                            // when absent, while link.ext and pin.paid are sent only when they
                            // hold a value.
                            infoBuilder.putExt("MsgID", chatDetail.msgId)
                            infoBuilder.putExt("at", chatDetail.ext["at"] ?: "")
                            infoBuilder.putExt("normal_emote_enabled", chatDetail.ext["normal_emote_enabled"] ?: "")
                            infoBuilder.putExt("user_time", CatApplication.nowTimestamp.toString())
                            infoBuilder.putExt("chatroom", chatDetail.ext["chatroom"] ?: "")
                            // Copied only when ext already contains this key.
                            if (chatDetail.ext.containsKey("pin.paid")) {
                                infoBuilder.putExt("pin.paid", chatDetail.ext.getValue("pin.paid"))
                            }
                            val linkExt = chatDetail.ext["link.ext"] ?: ""
                            if (linkExt.isNotEmpty()) {
                                infoBuilder.putExt("link.ext", linkExt)
                            }
                            val info = infoBuilder.build()
                            val bulletReq = BulletChatReq.newBuilder()
                                .setBulletChatInfo(info)
                                .setChannelID(chatDetail.channelId)
                                .setProgramID(chatDetail.pid)
                                .build()
                            serviceMsg.setRequestPacket(bulletReq)
                            GrpcClient.getInstance().sendGrpcRequest(serviceMsg, BulletChatRsp::class.java)
                                .subscribe(BulletChatSuccessAction(sendResultData), BulletChatErrorAction(sendResultData) as Action1<Throwable>)
                            // The observer is bound to the view model's lifecycle owner, not to
                            // the fragment used for commands.
                            val owner: LifecycleOwner = viewModel.lifecycleOwner
                            val resultHandler = BulletChatResultHandler(msgData, chatDetail, seq, viewModel)
                            sendResultData.observe(owner, ObserverWrapper(resultHandler, 5))
                            retryInterval = 0
                        }
                        // Only the chat branch checks for the localized cheer text, and it reports
                        // whether or not the user is logged in.
                        if (!TextUtils.isEmpty(text)
                            && text.contains(CatApplication.getInsatance().getString(com.galmenix.madcat.R.string.gift_sub_cheers_content))) {
                            ReportHelper.currentTtag()
                            ReportUtil.report("100510080043", 3.toString(), null)
                        }
                    }
                    // The box is cleared only after a command or chat actually went out, or when
                    // requestFastClip returned 0; otherwise the text stays and the toast shows the
                    // wait in seconds.
                    if (retryInterval == 0) {
                        editText.setText("")
                    } else {
                        val view: View = editText
                        CatToast.makeText(
                            view.context,
                            StringFormatter.format(view.resources.getString(com.galmenix.madcat.R.string.send_msg_frequently), retryInterval),
                            1
                        ).show()
                    }
                }
            }
        }
        // This report runs for every call, including a null room, empty text or blocked sends,
        // with rc fixed at 0 and rmsg empty.
        val map = HashMap<String, Any>()
        map["sid"] = AccountHelper.getUid()
        map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
        map["e0"] = LiveFloatWindowManager.instance.connectCount
        map["rc"] = 0
        map["rmsg"] = ""
        val traceTag = ReportHelper.currentTtag()
        // A trace tag is added only when ReportHelper currently holds a non-empty one.
        if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
            map["ttag"] = traceTag
        }
        ReportUtil.report("101210010064", 3.toString(), map)
    }
    }

    /**
     * 显示输入弹幕框
     */
    fun showFloatInput() {
        val controller = floatInput?.helper
        // Without a helper no window is shown, but the method still marks the input as shown and
        // opens the keyboard.
        if (controller != null) {
            // FloatManager adds the builder's view to the float service window, or the launcher
            // icon when the builder has no view.
            controller.floatManager.showFloatWindow()
        }

        inputShown = true
        (binding.floatEdit).postDelayed({
            KeyboardUtil.showSoftInput(binding.floatEdit)
        }, 500L)

        val root = rootView
        // The keyboard callback gets this controller, so it can read and change the shared flags
        // that hideFloatInput resets.
        val keyboardCallback = KeyboardStateCallback(this)
        var layoutListener: KeyboardUtil.GlobalLayoutListener? = null
        if (root != null) {
            layoutListener = KeyboardUtil.GlobalLayoutListener(root, keyboardCallback)
            root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }
        // Stored even when null, so hideFloatInput always removes the listener from the latest
        // show.
        globalLayoutListener = layoutListener
        // IME editor actions in the box are routed to ImeDoneListener with this controller.
        binding.floatEdit.setOnEditorActionListener(ImeDoneListener(this))
    }

    /**
     * 弹幕输入框文本修改监听
     */
    class TextChangeReporter : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            val map = HashMap<String, Any>()
            map["sid"] = AccountHelper.getUid()
            map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
            map["e0"] = LiveFloatWindowManager.instance.connectCount
            val traceTag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                map["ttag"] = traceTag
            }
            ReportUtil.report("101210010063", 7.toString(), map)
        }
    }
}
