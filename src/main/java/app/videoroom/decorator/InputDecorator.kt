/*
 * Connects a video room's chat input panels to the room and keeps its chat-related state.
 * initVideoRoom wires the panels to this decorator and turns RxBus ban events into values in an
 * ObservableLong. destroyVideoRoom undoes that wiring. Chat custom rules are fetched over gRPC
 * when video info arrives, after login, and when a pub/sub notice reports a newer version than
 * chatRuleState holds. requestFastClip publishes a clip of the live stream and turns known error
 * codes into dialogs; one of them can follow the streamer through FollowDialogListener. The
 * companion tracks a single pending login task in a static field.
 */
package app.videoroom.decorator

import com.galmenix.madcat.grpc.ToServiceMsg
import android.content.DialogInterface
import android.text.TextUtils
import androidx.databinding.ObservableLong
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.chat.ChatRuleFailureHandler
import app.chat.ChatRuleInfoHandler
import app.video.state2.DialogFactory
import app.event2.BannedUserInputEvent
import app.log2.AppContext
import app.log2.CatLog
import app.log2.WeakKey
import ol.MainHandler
import app.prefs.PrefsHelper
import app.profile.reward.ChatCustomRuleData
import app.result.ApiResult
import rx.functions.Action1 as ResultCallback
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.util.StringUtils2
import app.userblock.AccountUtil
import app.userblock.RoomEventObserver
import app.util2.CommonUtils
import app.videoroom.chat.RoomChatInputHandler
import app.viewmodel.ClipsListViewModelFactory2
import app.viewmodel.ViewModels
import app.manager.AppManager
import com.cat.protocol.supervision.GetChatCustomRulesReq
import com.cat.protocol.supervision.GetChatCustomRulesRsp
import com.cat.protocol.vod.FastClipTaskType
import com.cat.protocol.vod.PublishFastClipVideoRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import com.galmenix.madcat.presentation.widget.EditModePanel
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel
import com.galmenix.madcat.utils.RxBus
import pubsub.PubSubMsgPackage
import rx.subscriptions.CompositeSubscription

class InputDecorator : RoomDecorator() {

    /**
     * Chat input from the tab panel's danmu binding; it is null when the room has no tab panel or
     * that binding is null.
     */
    var editPanel: VideoRoomEditPanel? = null
    /**
     * Chat input of the push layout; it is null when there is no pushBinding.
     */
    var pushEditPanel: VideoRoomEditPanel? = null
    var modePanel: EditModePanel? = null

    /**
     * Holds the RxBus ban subscription. destroyVideoRoom clears it, so the same object can take a
     * new subscription on the next initVideoRoom.
     */
    var subscriptions = CompositeSubscription()
    /**
     * Ban state values written here are launch timestamp plus ban duration while a timed ban
     * lasts, 0 when not banned, and -1 after an operateType 4 event.
     */
    var unbannedTime: ObservableLong? = null

    /**
     * Last known chat rule state. Its ruleType holds the rule version that onPubSubMsgEx compares
     * against incoming notices.
     */
    var chatRuleState = ChatCustomRuleData()

    override fun initVideoRoom() {
        val controller = decorators.videoRoomController

        // Shares the room context's ObservableLong, so ban values written here are seen through
        // the room context as well.
        unbannedTime = controller.roomContext.onlineCount

        editPanel = if (controller.tabPanelWidget == null || controller.tabPanelWidget!!.danmuBinding == null) {
            null
        } else controller.tabPanelWidget!!.danmuBinding.editPanel
        pushEditPanel = if (controller.pushBinding != null)
            controller.pushBinding!!.videoRoomRealEditPanel
        else null
        // The push layout's mode panel wins; otherwise the one in layoutBinding is used, if any.
        modePanel = if (controller.pushBinding != null)
            controller.pushBinding!!.editModePanel
        else
            controller.layoutBinding?.editModePanel

        // the room's chat inputs send through this decorator
        editPanel?.inputDecorator = this
        pushEditPanel?.inputDecorator = this
        modePanel?.binding?.videoRoomRealEditPanel?.inputDecorator = this
        // and hand their actions (the emote button, the keyboard) to the room's edit mode panel
        val editModeHandle = modePanel?.getEditPanelHandle()
        editPanel?.setFakeEditPanelHandle(editModeHandle)
        modePanel?.binding?.videoRoomRealEditPanel?.setFakeEditPanelHandle(editModeHandle)

        //set edit observer
        inputWatcher.roomController = controller

        // inputWatcher gets its controller before its watcher is attached. Only the push input's
        // text field gets this watcher here.
        pushEditPanel?.apply {
            binding?.editWithSendBtn?.binding?.editText?.addTextChangedListener(inputWatcher.inputWatcher)
        }

        // Kept in a field so destroyVideoRoom can remove this exact observer from msgLiveData.
        liveDataObserver = DanmuNotifyObserver(decorators.videoRoomController)

        decorators.videoRoomController.apply {
            // Bound to the fragment's lifecycle, so delivery stops once the fragment is destroyed,
            // even if destroyVideoRoom is not called.
            viewModel!!.msgLiveData.observe(fragment!!, liveDataObserver!!)
        }

        // Ban events are observed on the main thread because the handler posts to views. Errors go
        // to ErrorConsumer.
        subscriptions.add(RxBus.getInstance().toObservable(BannedUserInputEvent::class.java).observeOn(Schedulers2.mainThread())
            .subscribe({ event ->
                Log.d(TAG, "InputDecorator BannedUserInputEvent operateType:" + event.operateType + " bannedDuration:" + event.bannedDuration)
                // The handler ends quietly if the controller is gone by the time an event arrives.
                val controller1 = decorators.videoRoomController ?: return@subscribe
                if (event.operateType == 3) {
                    // Example: bannedDuration 60 sets unbannedTime to launchTimestamp + 60 and
                    // posts hintUpdater to run 60000 ms later.
                    if (event.bannedDuration != 0) {
                        unbannedTime?.set(CatApplication.launchTimestamp + event.bannedDuration)

                        (controller1.context as BaseActivity?)?.apply {
                            rootContentView?.apply {
                                // A pending hintUpdater is removed first, so a newer ban restarts
                                // the timer instead of the earlier one clearing it too soon.
                                removeCallbacks(hintUpdater)
                                (controller1.context as BaseActivity).rootContentView!!.postDelayed(hintUpdater, event.bannedDuration * 1000L)
                            }
                        }
                    } else unbannedTime?.set(0L)
                } else if (event.operateType == 4) unbannedTime?.set(-1L)
            }, ErrorConsumer()))
    }

    /** Sends the text of one of the room's chat inputs (its send button) as the float input does. */
    fun sendMessage(editText: com.galmenix.madcat.basecomponents.text.CatEditText) {
        app.floatwindow.camera.InputController.sendChat(this, editText)
    }

    /**
     * Asks the server to publish a fast clip of the current stream. Results arrive later through
     * the LiveData observer below, which sets fastClipErrorCode and shows dialogs for known
     * errors. The value returned is fastClipErrorCode as it stands when observe returns.
     */
    fun requestFastClip():Int{
        val controller = decorators.videoRoomController
        val roomContext = controller.roomContext
        // For a live room, the end time is the number of seconds since the live start. For
        // example, liveStartTime 1,000,000 ms and now 1,600 s give 1600 - 1000 = 600. Other rooms
        // send 0.
        val videoEndTime = if (roomContext.isLiveType) {
            val nowTime = System.currentTimeMillis() / 1000
            nowTime - roomContext.liveStartTime / 1000
        } else 0L
        // The clip view model is scoped to the room fragment.
        val clipPublishViewModel = ViewModels.getViewModel(controller.fragment,ClipsListViewModel::class.java, ClipsListViewModelFactory2())

        clipPublishViewModel.publishFastClip(roomContext.streamId,FastClipTaskType.FastClipTaskTypeLive,roomContext.channelId,videoEndTime).observe(controller.fragment!!, object : Observer<ApiResult<PublishFastClipVideoRsp>?> {
                override fun onChanged(result: ApiResult<PublishFastClipVideoRsp>?) {
                    // A success resets the error code to 0; any other result is treated as an
                    // ApiError.
                    if (result is ApiResult.ApiSuccess<PublishFastClipVideoRsp>) {
                        val value = result.data as PublishFastClipVideoRsp
                        Log.d(TAG, "fastclip, success,taskID [" + value.clipTaskID + "]")
                        fastClipErrorCode = 0
                    } else {
                        val error = result as ApiResult.ApiError
                        Log.d(TAG, "fastclip, fail,error [" + error.errorMsg + "]")
                        fastClipErrorCode = error.errorCode
                        fastClipErrorMessage = error.errorMsg
                        // 14104, 14105 and 14106 each open the dialog named by its strings (mods
                        // only, subscribers only, followers only). Any other code is shown as a
                        // toast with its code and message.
                        when(fastClipErrorCode){
                            14104-> DialogFactory.createAlertDialog(
                                AppManager.getTopFragmentActivity(),
                                AppContext.getString(R.string.clip_mod_only_title),
                                AppContext.getFormattedString(
                                    R.string.clip_mod_only_msg,
                                    controller.roomContext.getStreamerName()
                                ),
                                CatApplication.instance!!.getString(R.string.ok),
                                null).show()

                            14105-> ClarifyDecorator.showClarifySubscriptionDialog(controller,true,
                                CatApplication.instance!!.getString(R.string.clip_subscribers_only_title),
                                CatApplication.instance!!.getString(R.string.placeholder_clip_subscribers_only_msg),
                                3)

                            // Only this dialog is given followDialogListener, passed along with
                            // the follow button text.
                            14106->DialogFactory.createConfirmDialog(
                                AppManager.getTopFragmentActivity(),
                                CatApplication.instance!!.getString(R.string.clip_followers_only_title),
                                CatApplication.instance!!.getString(R.string.clip_followers_only_msg,controller.roomContext.getStreamerName()),
                                CatApplication.instance!!.getString(R.string.clip_followers_only_ok_btn),
                                CatApplication.instance!!.getString(R.string.cancel),
                                followDialogListener,
                                null).show()

                            else-> CommonUtils.showToastCode(fastClipErrorCode,fastClipErrorMessage)
                        }
                    }
                }
                })
        return fastClipErrorCode
    }

    /**
     * Last fast clip result code: 0 after a success, the server's error code after a failure.
     */
    var fastClipErrorCode = 0
    var fastClipErrorMessage = ""
    val followDialogListener: DialogInterface.OnClickListener = FollowDialogListener()

    /** The follow result is handled by RoomEventObserver, which reaches this decorator through outerDecorator. */
    inner class FollowDialogListener : DialogInterface.OnClickListener {
        // JvmField exposes it as a plain public Java field instead of a getter.
        @JvmField
        val outerDecorator: InputDecorator = this@InputDecorator

        override fun onClick(dialog: DialogInterface, which: Int) {
            // The FollowViewModel is scoped to the room fragment, and its lifecycleOwner is set
            // before follow is called.
            val followViewModel = ViewModelProviders.of(decorators.videoRoomController.fragment!!, FollowViewModelFactory()).get(FollowViewModel::class.java)
            followViewModel.lifecycleOwner = decorators.videoRoomController.fragment
            val livedata = followViewModel.follow(decorators.videoRoomController.roomContext.streamerId)
            // The follow result is observed on the fragment's lifecycle. The dialog closes right
            // away without waiting for that result.
            livedata.observe(decorators.videoRoomController.fragment!!, RoomEventObserver(this, 4))
            dialog.dismiss()
        }
    }

    /**
     * Created together with the decorator; initVideoRoom sets its controller later.
     */
    var inputWatcher = RoomChatInputHandler()
    var liveDataObserver: DanmuNotifyObserver? = null

    /**
     * Removes the message observer, drops the ban subscription, resets both inputs and detaches
     * every input from this decorator.
     */
    override fun destroyVideoRoom(isRecreate: Boolean) {
        val controller = decorators.videoRoomController
        liveDataObserver?.let { controller.viewModel!!.msgLiveData.removeObserver(it) }
        // clear unsubscribes but leaves the CompositeSubscription usable, unlike unsubscribe, so a
        // later initVideoRoom can add to it again.
        subscriptions.clear()

        editPanel?.apply {
            binding?.editWithSendBtn?.binding?.editText?.onFocusChangeListener = null
            reset()
            inputDecorator = null
            editPanel = null
        }

        pushEditPanel?.apply {
            binding?.editWithSendBtn?.binding?.editText?.onFocusChangeListener = null
            reset()
            inputDecorator = null
            pushEditPanel = null
        }
        modePanel?.binding?.videoRoomRealEditPanel?.inputDecorator = null
    }

    /**
     * Runs when a timed ban ends. Only a positive value is reset to 0, so the -1 set by
     * operateType 4 is left alone.
     */
    var hintUpdater: Runnable = Runnable {
        Log.d(TAG, "InputDecorator updateHint mUnbannedTime:" + unbannedTime!!.get())
        if (unbannedTime!!.get() > 0) {
            unbannedTime!!.set(0)
        }
    }

    /**
     * Supplying an error action keeps RxJava from raising OnErrorNotImplementedException when the
     * ban stream fails.
     */
    class ErrorConsumer : ResultCallback<Throwable> {
        override fun call(t: Throwable) {
            // subscription errors are ignored
        }
    }


    //--------------------------------  弹幕规则--------------------------------
    /**
     * 拉取频道的自定义聊天规则
     */
    fun fetchChatRules(anchor_version: Int, channelType: Long) {
        // Each call builds a new MutableLiveData that the gRPC success and failure handlers post
        // into, and ChatRuleObserver reacts to it on the fragment's lifecycle. Callers pass the
        // channel ID as channelType and the version they know as anchor_version, which is 0 on a
        // first load.
        val controller = decorators.videoRoomController
        if (null != controller) {
            val data = MutableLiveData<ApiResult<*>?>()
            // The method name selects the remote service call. The request packet is attached
            // after the request is built.
            val msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.supervision.OrderSupervisionServiceGrpc#getChannelChatCustomRules").build()
            CatLog.i("ChatRemoteDataSource", "getChatRuleInfo for channel $channelType")
            val request = GetChatCustomRulesReq.newBuilder()
                .setChannelID(channelType)
                .setLatestVersion(anchor_version)
                .build()
            msg.setRequestPacket(request)
            // Both outcomes land in data, so one observer handles success and failure alike.
            GrpcClient.getInstance().sendGrpcRequest(msg, GetChatCustomRulesRsp::class.java)
                .subscribe(ChatRuleInfoHandler(data), ChatRuleFailureHandler(data))
            data.observe(controller.fragment!!,ChatRuleObserver(this,controller))
        }
    }

    /**
     * store in sp  ("sp_name_chat_rule" + roomid + userid, "rule_version_num" , XXX)
     */
    fun saveChatRuleState(chatRuleData: ChatCustomRuleData) {
        // Nothing is saved for a logged-out user. Example: channel 42 and uid 7 give the prefs
        // name sp_name_chat_rule-42-7, which holds ruleType under rule_version_num and enabled
        // under is_agreed.
        val controller = decorators.videoRoomController
        if (null != controller && AccountUtil.isLoggedIn()) {
            val spName = StringBuilder("sp_name_chat_rule-")
                .append(controller.roomContext.channelId)
                .append("-")
                .append(AccountUtil.getLastUid())
                .toString()
            PrefsHelper.putInt(chatRuleData.ruleType, spName, "rule_version_num", false)
            PrefsHelper.putBoolean(spName, "is_agreed", false, chatRuleData.enabled)
        }
    }

    override fun onPubSubMsgEx(pubSubMsg: PubSubMsgPackage) {
        // Reacts only to MESSAGE packages whose topic is channel-event-by-id.<channelId> for this
        // room and whose JSON type is custom_chat_rule_change.
        if (pubSubMsg.msgType == "MESSAGE") {
            Log.d(TAG, "InputDecorator onPubSubMsg")
            if (!TextUtils.isEmpty(pubSubMsg.topicId)) {
                val channelEventKey = if (decorators.roomContext != null) {
                    StringUtils2.format("channel-event-by-id.%d", decorators.roomContext.channelId)
                } else ""
                if (pubSubMsg.topicId!!.equals(channelEventKey)) {
                    val messageJson = pubSubMsg.messageJson
                    if (null != messageJson && messageJson.has("type")) {
                        if (messageJson.optString("type").equals("custom_chat_rule_change")) {
                            val anchor_version = messageJson.optInt("latest_version")
                            // The stored version is raised before the fetch, so a repeated notice
                            // for the same version does not fetch again. Example: with ruleType 2,
                            // latest_version 3 sets ruleType to 3 and fetches; a second notice
                            // with 3 is skipped.
                            if (chatRuleState != null && chatRuleState.ruleType < anchor_version) {
                                chatRuleState.ruleType = anchor_version
                                val controller = decorators.videoRoomController
                                if (null != controller) {
                                    fetchChatRules(anchor_version, controller.roomContext.channelId)
                                }
                            }

                        }
                    }
                }

            }

        }
    }

    override fun onGetVideoInfoSuccess(videoInfo: VideoInfo?) {
        if (null != videoInfo && AccountUtil.isLoggedIn()) {
            // Only logged-in users fetch rules here, starting from version 0.
            fetchChatRules(0, videoInfo.channelId)
        }
    }

    override fun onSwitchOrientation(seq: Long, to: Int, pushOnly: Boolean) {
        // nothing to adjust on orientation change
    }

    override fun onLoginSuccess() {
        val controller = decorators.videoRoomController
        if (null != controller) {
            // A fresh login fetches the room's rules from version 0.
            fetchChatRules(0, controller.roomContext.channelId)
        }
    }

    override fun onBackPressed(seq: Long): Boolean {
        // The back press is never consumed here.
        return false
    }

    companion object {
        private const val TAG = "InputDecorator"
        @JvmField
        var pendingLoginTask: WeakKey<Runnable>? = null

        @JvmStatic
        fun tryGotoLoginActivity(seq: Long, controller: VideoRoomController?): Boolean {
            if (AccountUtil.isLoggedIn()) {
                return false
            }

            // A pending task that is still held means a request is in progress, so no second task
            // is posted.
            if (null != pendingLoginTask?.get()) { //already request
                Log.d(TAG, "trygotoLoginActivity, exist, seq[$seq]")
                return true
            }

            WeakKey(controller)
            Log.d(TAG, "trygotoLoginActivity, seq[$seq]")
            val task: Runnable = object : Runnable {
                override fun run() {
                    // A task clears pendingLoginTask only while it is still the registered one; a
                    // newer registered task is kept in place.
                    if (pendingLoginTask != null && pendingLoginTask!!.get() !== this) {
                        //new task
                        return
                    }
                    pendingLoginTask = null
                }
            }
            // The task is posted before pendingLoginTask is set, and the handler runs it no sooner
            // than 1 ms later.
            MainHandler.getHandler().postDelayed(task, 1)
            pendingLoginTask = WeakKey(task)
            return true
        }
    }


}
