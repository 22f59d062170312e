/*
 * A chat input panel for a video room: a constraint layout that inflates a send row and an info
 * panel, then switches between an idle state (NONE) and edit modes 1 to 3. Button taps in the send
 * row become numbered actions passed to editPanelHandle. enterEditMode records the mode, drives
 * the keyboard, calls switchPanel to toggle the emote and magic-chat panels, and mirrors the typed
 * text onto the fake panel when it returns to NONE. setInputDecorator supplies the controller and
 * room context that later steps dereference with !!, so it must run before those calls. release
 * clears timers, listeners and the binding, after which enterEditMode and switchPanel return
 * early.
 */
package com.galmenix.madcat.presentation.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import app.emote.face.FaceManager
import app.span.FaceSpannableString as FaceSpannable
import app.core.shared.feature.config.EditPanelConfig
import app.core.shared.feature.live.session.LiveSession
import app.report.ReportEvents
import app.report.ReportHelper
import app.videoroom.decorator.GiftDecorator
import app.videoroom.decorator.InputDecorator
import app.core.shared.feature.room.decorator.MagicChatDecorator
import app.videoroom.decorator.SlowModeDecorator
import app.core.shared.ui.chat.span.SpanUtil
import app.core.shared.util.AppState
import app.log2.AppContext
import app.log2.KeyboardUtil
import app.log2.CatLog as LogUtil
import app.core.shared.util.ViewRef
import editmode.EditModeListener
import app.core.shared.util.VisibilityMonitor
import ol.MainHandler

import com.tencent.mars.xlog.Log
import com.cat.protocol.supervision.AuthRole
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.VideoRoomEditPanelBinding
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.decorator.PinDecorator
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.galritor.GalriTorEditPanel

import java.util.HashMap

class VideoRoomEditPanel(context: Context, attrs: AttributeSet) :
        CatConstraintLayout(context, attrs, 0) {

    /**
     * NONE is the idle mode, and lastEditMode starts at it.
     */
    companion object {
        const val NONE = 0
    }

    /**
     * Both are filled only by setInputDecorator, and only when the decorator's controller and its
     * roomContext are non-null.
     */
    var videoRoomController: VideoRoomController? = null
    var videoRoomContext: VideoRoomContext? = null

    @JvmField
    var binding: VideoRoomEditPanelBinding? = null
    var fakeEditPanel: VideoRoomEditPanel? = null  // 隐藏键盘、非编辑模式显示的伪edit panel

    /**
     * The value is NONE or 1 to 3. switchPanel reads this field, and enterEditMode changes it
     * before calling switchPanel.
     */
    var editMode = NONE
    @JvmField
    var editPanelHandle: GalriTorEditPanel.EditPanelHandle? = null
    var editModeListener: EditModeListener? = null
    @JvmField
    var inputDecorator: InputDecorator? = null
    @JvmField
    var magicChatDecorator: MagicChatDecorator? = null
    /**
     * This is NONE after a return to idle; otherwise it holds the mode that was left (see
     * enterEditMode).
     */
    var lastEditMode = NONE
    var animator: ObjectAnimator? = null

    init {
        lastEditMode = NONE
    }

    override fun initAttributes(context: Context, array: TypedArray) {
        ViewRef(this)
        LayoutInflater.from(context).apply {
            // Inflates with attachToRoot true, so the layout's views become children of this panel
            // and stay reachable through binding.
            binding = DataBindingUtil.inflate<VideoRoomEditPanelBinding>(this, R.layout.video_room_edit_panel, this@VideoRoomEditPanel, true)
            binding?.run {
                // Gives the fake layout a reference back to this panel.
                fakeEditPanel.setVideoRoomEditPanel(this@VideoRoomEditPanel)
                // Each send-row callback only forwards to a method of this class, so the action
                // codes are kept in one place.
                editWithSendBtn.binding!!.setListener(object : EditWithSendBtnLayout.Listener {
                    override fun onMagicChatClicked(view: View) {
                        onGiftButtonClick(true)
                        videoRoomContext?.run {
                            val streamerId = this.streamerId
                            val map = HashMap<String, Any?>()
                            map["sid"] = streamerId
                            ReportHelper.report(ReportEvents.MAGIC_CHAT_CLICK, map)
                        }
                    }

                    override fun onEmoteClicked(view: View) {
                        onStickerClick()
                    }

                    override fun onSendClicked(view: View) {
                        sendMessage()
                    }

                    override fun onKeyboardSwitchClicked(view: View) {
                        onToolbarAction()
                    }
                })
            }
        }
        AppState.refresh()
        // Only the instance laid out with the videoRoomFakeEditPanel id reports the fake style on
        // creation; other instances report nothing here.
        if (id == R.id.videoRoomFakeEditPanel) {
            val fakeStyle = EditPanelConfig.getFakeStyle()
            val map = HashMap<String, Any?>()
            map["e1"] = fakeStyle
            ReportHelper.report(ReportEvents.FAKE_EDIT_PANEL_SHOW, map)
        }
    }

    fun release() {
        binding?.run {
            val fakeLayout = fakeEditPanel
            Log.d(fakeLayout.logTag, "FakeEditPanelLayout removeCountDownTimer")
            // Removes any countdown runnable still queued on the main handler, so it cannot run
            // after the panel's references are cleared.
            val runnable = fakeLayout.countDownRunnable
            if (runnable != null) {
                MainHandler.getHandler().removeCallbacks(runnable)
            }
            this@VideoRoomEditPanel.fakeEditPanel = null
            editInfoPanel.cancelTimers()
            editInfoPanel.controller = null
            editInfoPanel.pendingTasks.clear()
            setEditPanel(null)
            // The watcher is unregistered before textWatcher is set to null, because removal needs
            // that same instance.
            editWithSendBtn.binding!!.editText.removeTextChangedListener(textWatcher)
            inputDecorator = null
            textWatcher = null
            binding = null
        }
    }

    fun enterEditMode(times: Long, newEditMode: Int): Boolean {
        // Returns false without side effects when released or when the mode is unchanged, so
        // repeated requests for the same mode do not touch the keyboard again or notify the
        // listener again.
        binding ?: return false
        if (editMode == newEditMode) {
            return false
        }
        // Switching from 1 to 2 stores 1, while switching from 2 to NONE stores NONE.
        lastEditMode = if (newEditMode == NONE) newEditMode else editMode

        LogUtil.info("VideoRoomEditPanel", "enterEditMode, seq[$times]" +
                ", editMode[$editMode->$newEditMode]")
        this@VideoRoomEditPanel.editMode = newEditMode
        binding?.editInfoPanel?.editMode = newEditMode
        // Only mode 2 shows the keyboard. NONE hides it and also clears focus. Any value outside 0
        // to 3 skips keyboard handling but still goes through switchPanel.
        when (this@VideoRoomEditPanel.editMode) {
            NONE -> {
                KeyboardUtil.hideKeyboard(times, binding?.editWithSendBtn?.binding?.editText)
                binding?.editWithSendBtn?.binding?.editText?.clearFocus()
            }
            1 -> {
                KeyboardUtil.hideKeyboard(times, binding?.editWithSendBtn?.binding?.editText)
            }
            2 -> {
                KeyboardUtil.showKeyboard(times, binding?.editWithSendBtn?.binding?.editText)
            }
            3 -> {
                KeyboardUtil.hideKeyboard(times, binding?.editWithSendBtn?.binding?.editText)
            }
        }

        switchPanel(times, editMode)
        binding?.editInfoPanel?.refresh()

        val fakeEditPanel = fakeEditPanel

        // On return to idle, this panel's text is copied into the fake panel's text view. The fake
        // panel is then reset to show only its default icon, fully opaque.
        if (this@VideoRoomEditPanel.editMode == NONE
                && fakeEditPanel != null) {
            val fakeEditText = SpanUtil.copyText(binding?.editWithSendBtn?.binding?.editText?.getText())
            if (fakeEditPanel.binding!!.fakeEditPanel.fakeText != null) {
                fakeEditPanel.binding!!.fakeEditPanel.fakeText?.text = fakeEditText
            }
            fakeEditPanel.binding?.run {
                val fakeLayout = this.fakeEditPanel
                val actionIcon: ImageView?
                val defaultIcon: ImageView?
                val hintText: TextView?
                // 每种伪输入框样式对应各自的布局
                when (fakeLayout.panelStyle) {
                    // The style number picks which of the three sub-bindings supplies the views.
                    // Any other style leaves all three null, and nothing is changed.
                    2 -> {
                        val panelBinding = fakeLayout.editPanel1Binding
                        actionIcon = panelBinding?.actionIcon
                        defaultIcon = panelBinding?.defaultIcon
                        hintText = panelBinding?.hintText
                    }
                    1 -> {
                        val panelBinding = fakeLayout.editPanel2Binding
                        actionIcon = panelBinding?.actionIcon
                        defaultIcon = panelBinding?.defaultIcon
                        hintText = panelBinding?.hintText
                    }
                    3 -> {
                        val panelBinding = fakeLayout.editPanel3Binding
                        actionIcon = panelBinding?.actionIcon
                        defaultIcon = panelBinding?.defaultIcon
                        hintText = panelBinding?.hintText
                    }
                    else -> {
                        actionIcon = null
                        defaultIcon = null
                        hintText = null
                    }
                }
                if (actionIcon != null && defaultIcon != null && hintText != null) {
                    actionIcon.visibility = View.GONE
                    hintText.visibility = View.GONE
                    defaultIcon.visibility = View.VISIBLE
                    defaultIcon.alpha = 1.0f
                }
            }
        }

        editModeListener?.onEditModeChanged(editMode)

        return true
    }

    fun setEditPanelHandle(handle: GalriTorEditPanel.EditPanelHandle?) {
        editPanelHandle = handle
    }

    /**
     * Toggles the side panels for the given mode. It relies on inputDecorator and videoRoomContext
     * being set, since both are dereferenced with !!.
     */
    protected fun switchPanel(times: Long, editMode: Int) {
        binding ?: return

        Log.d("VideoRoomEditPanel", "switchPanel, seq[$times], editMode[$editMode]")
        // The send row gets the field, while the rest of the method uses the parameter.
        // enterEditMode passes the field, so the two match there.
        binding?.editWithSendBtn?.setEditMode(this.editMode)

        val inputDecorator = inputDecorator!!
        LogUtil.info("InputDecorator", " onPanelChanged ")
        // The emote panel is marked shown only for mode 1.
        inputDecorator.decorators.videoRoomController.binding.danmuLayout.getBinding()
                .chatLayout.setEmotePanelShown(editMode == 1)

        // Nothing changes unless both a controller and a gift panel widget exist. In that case
        // updateGiftPanel(true, false) runs on every switch, whether or not mode 3 is being shown.
        magicChatDecorator?.run {
            val isShow = editMode == 3
            LogUtil.info("MagicChatDecorator", " onPanelChanged , status: $isShow")
            val controller = decorators.videoRoomController
            if (controller != null) {
                val giftDecorator = decorators.getFirstDecoratorOfType(GiftDecorator::class.java) as GiftDecorator
                if (giftDecorator.giftPanelWidget != null) {
                    giftDecorator.updateGiftPanel(true, false)
                    if (isShow) {
                        onPanelShown()
                        val streamerId = controller.roomContext?.streamerId
                        val map = HashMap<String, Any?>()
                        map["sid"] = streamerId
                        ReportHelper.report(ReportEvents.MAGIC_CHAT_PANEL_SHOW, map)
                        // Entering mode 3 also applies the current pin setting from the
                        // PinDecorator to the magic chat panel.
                        val pinDecorator = decorators.getFirstDecoratorOfType(PinDecorator::class.java) as PinDecorator
                        applyPinSetting(pinDecorator.pinSettingData)
                    }
                    val magicChatPanel = controller.binding.danmuLayout.getBinding().magicChatPanel
                    val giftPanelWidget = giftDecorator.giftPanelWidget!!
                    val isLandscape = controller.isLandscape()
                    val giftList = magicChatGiftList
                    LogUtil.info(magicChatPanel.TAG, " onPanelChanged ")
                    if (isShow) {
                        magicChatPanel.visibility = View.VISIBLE
                        // The second argument is true in portrait. Hiding uses INVISIBLE, which
                        // keeps the panel's layout space, unlike GONE.
                        magicChatPanel.bindGiftPanel(giftPanelWidget, !isLandscape, giftList)
                    } else {
                        magicChatPanel.visibility = View.INVISIBLE
                    }
                    // isPanelShown is updated only on this path, so it keeps its old value when no
                    // gift widget exists.
                    isPanelShown = isShow
                }
            }
        }
        // Room type 8 reports the emote panel being opened, with the session's live id.
        if (this.videoRoomContext!!.roomType == 8 && editMode == 1) {
            val map = HashMap<String, Any?>()
            map["lid"] = LiveSession.getInstance().roomInfo.liveId
            ReportHelper.report(ReportEvents.PUSH_EMOTE_PANEL_SHOW, map)
        }
    }

    fun onGiftButtonClick(show: Boolean) {
        editPanelHandle?.run {
            // The action sent depends on two things. With mode 3 active and show true, the panel
            // sends (48, 3); every other case sends (94, 7). The magic chat button calls this with
            // true.
            if (3 == editMode && show) {
                onAction(48L, 3)
            } else {
                onAction(94L, 7)
            }
        }
    }

    fun onStickerClick() {
        editPanelHandle?.onAction(50L, 6)
    }

    // 输入法
    fun onToolbarAction() {
        // In mode 1 this sends (48, 3), the same pair onGiftButtonClick sends from mode 3. Any
        // other mode sends (46, 2).
        editPanelHandle?.run {
            if (1 == editMode) {
                onAction(48L, 3)
            } else {
                onAction(46L, 2)
            }
        }
    }

    fun sendMessage() {
        val editText = binding!!.run { editWithSendBtn.binding!!.editText }
        editText ?: return
        val editInfoPanel = binding!!.editInfoPanel
        // 检查当前是否允许发言
        val shouldSend = when {
            editInfoPanel.permission.isExempt -> true
            editInfoPanel.isModeEnabled(4) && (!editInfoPanel.permission.isFollower ||
                    editInfoPanel.followRequiredDuration > AppContext.getServerTime() - editInfoPanel.permission.followTime) -> {
                editInfoPanel.showRestrictionTip()
                false
            }
            editInfoPanel.isModeEnabled(8) && !editInfoPanel.permission.isSubscriber -> {
                editInfoPanel.showRestrictionTip()
                false
            }
            // A send passes when mode 2 is off or its countdown has reached zero, and this records
            // lastSendTime. A countdown still running ends in else and fails silently, with no
            // tip.
            !editInfoPanel.isModeEnabled(2) || editInfoPanel.slowModeCountDown <= 0 -> {
                editInfoPanel.lastSendTime = AppContext.getServerTime()
                true
            }
            else -> false
        }
        if (shouldSend) {
            // Faces in the text are saved as recent only when FaceManager's state is 0 and the
            // text is a FaceSpannable.
            if (FaceManager.getInstance().getState() == 0 &&
                    binding!!.editWithSendBtn.binding!!.editText.getText() is FaceSpannable) {
                val reportPayloadList
                        = (binding!!.editWithSendBtn.binding!!.editText.getText() as FaceSpannable).getFaces(6)
                FaceManager.getInstance().saveRecentFaces(reportPayloadList)
            }

            // onAction can return null. Only an explicit true counts as sent and triggers
            // onMessageSent and clearFocus.
            val handle = editPanelHandle?.onAction(47L, 0)
            if (true == handle) {
                binding!!.editInfoPanel.onMessageSent()
                editText.clearFocus()
            }
            // The push report runs whenever the permission checks passed, even if the handle did
            // not return true.
            if (this.videoRoomContext!!.roomType == 8) {
                val text = (editText as TextView).text.toString()
                val map = HashMap<String, Any?>()
                map["lid"] = LiveSession.getInstance().roomInfo.liveId
                map["e0"] = text
                ReportHelper.report(ReportEvents.PUSH_SEND_CHAT, map)
            }
        }
    }

    fun onMoreClick() {
        editPanelHandle?.onAction(42L, 1)
        if (this.videoRoomContext!!.roomType == 8) {
            val map = HashMap<String, Any?>()
            map["lid"] = LiveSession.getInstance().roomInfo.liveId
            ReportHelper.report(ReportEvents.PUSH_MORE_CLICK, map)
        }
    }

    fun setSlowModeDecorator(decorator: SlowModeDecorator?) {
    }

    fun setInputDecorator(decorator: InputDecorator) {
        inputDecorator = decorator

        // A null controller or room context is skipped quietly; inputDecorator is still stored.
        if (decorator.decorators.videoRoomController != null && decorator.decorators.videoRoomController.roomContext != null) {
            val controller = decorator.decorators.videoRoomController
            videoRoomController = controller
            videoRoomContext = controller.roomContext
            binding!!.editInfoPanel.setVideoRoomController(controller)
        }
    }

    fun setMagicChatDecorator(decorator: MagicChatDecorator?) {
        magicChatDecorator = decorator
        binding!!.setMagicChatDecorator(decorator)
    }

    override fun setVisibility(visibility: Int) {
        val listeners = VisibilityMonitor.listeners
        super.setVisibility(visibility)
    }

    /**
     * Both branches send action 112; the second value is 3 from mode 1 and 2 otherwise.
     */
    fun onTopicClick() {
        editPanelHandle?.run {
            if (1 == editMode) {
                onAction(112L, 3)
            } else {
                onAction(112L, 2)
            }
        }
    }

    var textWatcher: TextWatcher? = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            // This fires when the first character goes into an empty box. For example, typing "a"
            // into "" gives after = 1. The report itself is sent only while a slow-mode countdown
            // runs.
            if ((TextUtils.isEmpty(charSequence) && after > 0)) {
                reportInputDuringCountDown()
            }
        }

        /**
         * 编辑框以"/"开头时上报slash输入
         */
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            // Only edits that start at index 0 report. When "/ban" is typed key by key, "/" at
            // start 0 reports, while "b" at start 1 does not. Pasting over the whole text starting
            // with "/" reports again.
            if (start == 0 && !TextUtils.isEmpty(charSequence) && charSequence!![0] == '/') {
                val controller = videoRoomController!!
                val text = charSequence.toString()
                val roomContext = controller.roomContext
                ReportHelper.reportSlashCommand(1, text, roomContext.streamerId, roomContext.isGalriTor,
                        roomContext.liveId, roomContext.authRoles)
            }
        }

    }

    /**
     * Sends a report only while the countdown is above zero. The lid is added only when isGalriTor
     * is false. The e0 entry joins role resourceNames with commas: two roles A and B give "A,B",
     * and null or empty roles give an empty string.
     */
    private fun reportInputDuringCountDown() {
        if (binding!!.editInfoPanel.slowModeCountDown > 0) {
            videoRoomContext!!.run {
                val streamerSid = streamerId
                val galriTor = isGalriTor
                val lid = liveId
                val roles = authRoles
                val map = HashMap<String, Any?>()
                map["sid"] = streamerSid
                if (!galriTor) {
                    map["lid"] = lid
                }
                val builder = StringBuilder()
                if (roles != null && !roles.isEmpty()) {
                    for (index in roles.indices) {
                        builder.append((roles[index] as AuthRole).resourceName)
                        if (index < roles.size - 1) {
                            builder.append(",")
                        }
                    }
                }
                map["e0"] = builder.toString()
                ReportHelper.report(ReportEvents.SLOW_MODE_INPUT, map)
            }
        }
    }
}
