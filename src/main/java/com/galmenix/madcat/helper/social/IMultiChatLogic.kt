/*
 * Abstract base for a multi-text chat's logic that links a channel's data to an EditState and
 * keeps the speak mode in step with the channel's ban time. initialize runs attachChannel once.
 * attachChannel builds the channel info and speak mode in editState, keeps the channel's
 * unbannedTime observable, and registers a callback that calls refreshSpeakState whenever that
 * value changes; onDetached unregisters it. bindEditPanel and refreshSpeakState read the lateinit
 * ban time, so attachChannel must run before them. Subclasses supply the message helper, the edit
 * utility, the send check and pin handling.
 */
package com.galmenix.madcat.helper.social

import android.content.Context
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableLong
import androidx.lifecycle.LifecycleOwner
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.data.viewmodel.SocialViewModel
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import com.galmenix.madcat.helper.videoroom.data.PinSettingData
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel
import core.app.common.helper.chat.BaseChatLogic
import core.app.common.helper.chat.ChatLogicNotify
import core.app.common.helper.channel.ChannelInfo
import core.app.common.util.msg.MsgHelper
import core.app.common.ui.room.edit.EditSpeakMode
import core.app.common.ui.room.edit.EditState
import core.app.common.ui.room.edit.EditStateChannelInfo
import core.app.common.ui.room.edit.EditUtil
import app.log2.CatLog as AppLog
/**
 * 多文本聊天的逻辑抽象类
 * 维护聊天的基本信息及业务逻辑
 *
 **/
abstract class IMultiChatLogic(
    val context: Context,
    val lifecycleOwner: LifecycleOwner,
    multiChatData: MultiChatData,
    val socialViewModel: SocialViewModel,
    private val iChatLogicNotify: ChatLogicNotify,
    val channelInfo: ChannelInfo,
) : BaseChatLogic<MultiChatData>(multiChatData) {

    /**
     * 群id
     */
    val multiChatId: String = multiChatData.id
    /**
     * 实例创建时间
     */
    private val instanceTime = AppLog.getSeqId()
    /**
     * 日志打印前缀
     */
    val logicTag = "${javaClass.simpleName}_${multiChatId}_$instanceTime"

    /**
     * 编辑状态组件
     */
    val editState = EditState()

    /**
     * Assigned only in attachChannel; because it is lateinit, reading it earlier
     * (refreshSpeakState, updatePropertyCallback, onDetached) throws.
     */
    private lateinit var channelUnbannedTime: ObservableLong


    /**
     * Final, so subclasses cannot report an id other than multiChatId.
     */
    final override fun getChatId() = multiChatId

    /** The group chat's id, the same as multiChatId. */
    @get:JvmName("getMultiChatRoomId")
    val chatRoomId: String get() = multiChatId

    /** Set once initialize has attached the channel. */
    var initialized = false
        private set

    /** Attaches the channel on the first call; later calls do nothing. */
    fun initialize() {
        if (initialized) {
            return
        }
        attachChannel()
        // Set only after attachChannel returns, so if attachChannel throws, initialized stays
        // false and a later call tries again.
        initialized = true
    }

    /** The room's video info arrived; a null info changes nothing. */
    fun onGetVideoInfoSuccess(videoInfo: VideoInfo?) {
        if (videoInfo != null) {
            onVideoInfoChanged(videoInfo)
        }
    }

    /**
     * Empty by default; subclasses override it to react to login.
     */
    open fun onLoginSuccess() {}

    /** The hint and input source the edit panel opens with for this chat. */
    open fun getInputHint(): String? = null

    open fun getInputSource(): Int = 0

    /** The chat's own input text view, when it shows one. */
    open fun inputView(): TextView? = null

    /**
     * 绑定编辑面板UI
     *
     * @param videoRoomFakeEditPanel 编辑面板
     */
    fun bindEditPanel(videoRoomFakeEditPanel: VideoRoomEditPanel) {
        // binding may be null; then no panel fields are set, but the speak state is still
        // refreshed below.
        videoRoomFakeEditPanel.binding?.run {
            fakeEditPanel.editStateTextInfo = editState.textInfo
            editInfoPanel.setEditStateChannelInfo(editState.editStateChannelInfo)
            editInfoPanel.setEditStateSpeakModeInfo(editState.speakMode)
        }
        refreshSpeakState()
    }

    /**
     * 挂载频道
     */
    open fun attachChannel() {
        // Replaces any earlier channel info; editScene and speakLimit are read from editState at
        // this moment, so they take effect only if set beforehand.
        editState.editStateChannelInfo = EditStateChannelInfo(
            channelInfo.channelId,
            channelInfo.streamerUid,
            channelInfo.channelName,
            channelInfo.chatPermission,
            editState.editScene
        )
        editState.speakMode = EditSpeakMode(editState.speakLimit, editState.editScene, channelInfo.chatPermission)
        // Keeps a reference to the channel's own observable, so later changes to unbannedTime
        // reach propertyChangedCallback.
        channelUnbannedTime = channelInfo.unbannedTime
        updatePropertyCallback(true)
    }

    /**
     * 刷新说话的状态
     */
    fun refreshSpeakState() {
        // Zero or more counts as not banned and any negative value counts as banned; e.g. -1 leads
        // to the isSpeakDenied(1) branch.
        val notBanned = channelUnbannedTime.get() >= 0
        editState.speakMode.run {
            if (notBanned) {
                // refresh runs only when the check returns true; otherwise the speak mode is left
                // as it is.
                if (isSpeakAllowed(1)) {
                    refresh()
                }
            } else {
                if (isSpeakDenied(1)) {
                    refresh()
                }
            }
        }
    }

    /**
     * 视频信息变化
     *
     * @param videoInfo 视频信息实体
     */
    open fun onVideoInfoChanged(videoInfo: VideoInfo) {}


    /**
     * Only changes from channelUnbannedTime trigger a refresh; any other sender matches no branch
     * and does nothing.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            when (sender) {
                channelUnbannedTime -> refreshSpeakState()
            }
        }
    }

    /**
     * Always true, with no loading step before the logic is usable.
     */
    override val isReady = true

    /**
     * 清理对话框消息
     *
     */
    open fun onClear() {}

    /**
     * 生产消息辅助类
     * @return MsgHelper
     */
    abstract fun createMsgHelper(): MsgHelper

    /**
     * 生成编辑辅助类
     * @return EditUtil
     */
    abstract fun createEditUtil(): EditUtil

    /**
     * 判断当前是否可以发消息
     * @param msgData MsgData
     * @return Boolean
     */
    abstract fun isMsgAllowed(msgData: MsgData): Boolean

    /**
     * 根据消息，获取自己点置顶消息需要的设置
     * @param data MsgData
     * @return PinSettingData?
     */
    open fun getPinSetting(data: MsgData) : PinSettingData? = null

    /**
     * 处理消息中点置顶
     */
    abstract fun handlePin(msgData: MsgData, pinSetting: PinSettingData)

    /**
     * 返回多文本聊天tip弹窗
     * @return TextView?
     */
    open fun getTipView(): TextView? = null

    /**
     * true adds the ban-time callback and false removes it; both read channelUnbannedTime, so
     * attachChannel must have run first.
     */
    fun updatePropertyCallback(isLogin: Boolean) {
        if (isLogin) {
            channelUnbannedTime.addOnPropertyChangedCallback(propertyChangedCallback)
        } else {
            channelUnbannedTime.removeOnPropertyChangedCallback(propertyChangedCallback)
        }
    }

    override fun onDetached() {
        // Marks the logic as detached and stops ban-time updates; if attachChannel never ran, the
        // lateinit read inside updatePropertyCallback throws here.
        detached = true
        updatePropertyCallback(false)
    }

}
