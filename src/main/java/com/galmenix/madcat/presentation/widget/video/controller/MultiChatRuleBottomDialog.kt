/*
 * A bottom action sheet shows the chat rules from a ChatStartData. When the user agrees, it sends
 * a gRPC request that marks that chatroom's start page as read, then closes on success or shows an
 * error toast on failure. The layout binding is created once at construction and used to size the
 * content on each orientation switch.
 */
package com.galmenix.madcat.presentation.widget.video.controller

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import app.log2.CatLog
import app.log2.DensityUtils
import app.util2.CommonUtils
import app.viewmodel.SocialViewModelFactory
import com.cat.protocol.msgchat.ChatroomMngServiceGrpc
import com.cat.protocol.msgchat.SetChatStartPageReadedReq
import com.cat.protocol.msgchat.SetChatStartPageReadedRsp
import com.tencent.hybrid.utils.DisplayUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.data.Result
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.data.viewmodel.SocialViewModel
import com.galmenix.madcat.databinding.MultiChatRuleActionSheetBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.videoroom.data.ChatStartData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.utils.device.ImmersiveUtils

class MultiChatRuleBottomDialog(
    activity: Activity,
    private var videoRoomController: VideoRoomController,
    private var topMargin: Int,
    private var chatStartData: ChatStartData
) : ActionSheet(activity, "browser_action_sheet", true, false, false, true, true) {
    /**
     * Holds the layout inflated by initView until dismiss, and is null after that, so the
     * binding?. calls in onBeginSwitchUI do nothing once the sheet is closed.
     */
    private var binding: MultiChatRuleActionSheetBinding? = null

    companion object {
        const val LOG_TAG = "MultiChatRuleBottomDialog"

        /** An observer of the agree request (RoomEventObserver kind 3) hands each result to [onResult]. */
        @JvmStatic
        fun handleAgreeResult(result: Any?, onResult: (Any?) -> Unit) {
            onResult(result)
        }
    }

    init {
        initView()
    }

    fun agreeChatRule() {
        ViewModelProviders.of(videoRoomController.fragment!!, SocialViewModelFactory()).get(SocialViewModel::class.java)
        val chatRoomId = chatStartData.chatroomId
        // A new LiveData is made on each call, so each tap adds its own observer that only sees
        // that request's outcome.
        val data = MutableLiveData<Result<Boolean>>()
        val builder = ToServiceMsg.newBuilder()
        builder.setMethodName("com.cat.protocol.msgchat.ChatroomMngServiceGrpc#setChatStartPageReaded")
        val msg = builder.build() as ToServiceMsg<ChatroomMngServiceGrpc.ChatroomMngServiceStub, SetChatStartPageReadedReq>
        CatLog.i("SocialRemoteDataSource", "setChatStartPageRead, chatRoomId=$chatRoomId")
        msg.setRequestPacket(SetChatStartPageReadedReq.newBuilder().setChatroomID(chatRoomId).build())
        // Any response is mapped to true without reading its fields, so success means only that
        // the call did not error. postValue lets the Rx callbacks run on any thread and hands the
        // value to the main thread.
        val observable = GrpcClient.getInstance().sendGrpcRequest(msg, SetChatStartPageReadedRsp::class.java)
        observable.map {
            true
        }.subscribe({ data.postValue(Result.Success(it)) }, { data.postValue(Result.Error(it)) })
        // The observer is bound to the fragment's lifecycle, so results arrive only while the
        // fragment is active, and the observer is removed when the fragment is destroyed.
        data.observe(videoRoomController.fragment!!) { result ->
            when (result) {
                is Result.Success -> {
                    CatLog.i(LOG_TAG, "agree chat rule success for chatRoomId=${chatStartData.chatroomId}")
                    // The dismiss override also clears the binding.
                    dismiss()
                }
                else -> {
                    val error = result as Result.Error
                    CatLog.e(LOG_TAG, "agree chat rule failed for chatRoomId=${chatStartData.chatroomId}, errCode=${error.errorCode}, errMsg=${error.errorMsg}")
                    CommonUtils.showToastCode(error.errorCode, error.errorMsg)
                }
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        binding = null
    }

    fun initView() {
        binding = addMainView(R.layout.multi_chat_rule_action_sheet) as MultiChatRuleActionSheetBinding?
        binding?.setData(chatStartData)
        binding?.setDialog(this)
        setLandscapeLeftOutsideDismissEnable(true)
        setLandWidth(defaultLandWidth)
    }

    /**
     * Caps the content height so the sheet fits the screen, subtracting 114dp in both
     * orientations. At 3 px/dp, landscape with a screen height of 1080 gives 1080 - 231 - 342 =
     * 507. Portrait with a height of 2340, a topMargin of 300 and a 120px navigation bar gives
     * 2340 - 300 - 120 - 342 = 1578.
     */
    override fun onBeginSwitchUI(landscape: Boolean) {
        val contentMaxHeight: Int = if (landscape) {
            ImmersiveUtils.getScreenHeight() - DisplayUtil.dip2px(CatApplication.instance, 77f) - DensityUtils.dpToPxRounded(114f)
        } else {
            (ImmersiveUtils.getScreenHeight() - topMargin - ImmersiveUtils.getNavigationBarHeightEx()) - DensityUtils.dpToPxRounded(114f)
        }
        binding?.contentLayout?.setMaxHeight(contentMaxHeight.toFloat())
    }
}
