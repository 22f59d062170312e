/*
 * Builds a chat input panel by inflating VideoRoomEditPanelBinding into itself in initAttributes,
 * then showing one of two sub-panels picked by an integer attribute: 111 shows editWithSendBtn,
 * and 112, the default, shows fakeEditPanel. The stored binding and the VideoRoomEditPanelActions
 * helper back the rest of the class. editText, realText, sendMessage and the binding setters all
 * read through binding, and they return null or do nothing while it is null. reset() stops the
 * fake panel's pending count-down and clears the info panel's progress and channel info. It then
 * drops binding and helper, after which the getters return null and the setters do nothing. Most
 * methods are bracketed by AppMethodBeat.i/o calls with matching ids, which are also closed on
 * early returns.
 */
package com.galmenix.madcat.presentation.widget.edit

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.support.v4.media.TracedSteps
import android.text.Editable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.TracedCalls
import androidx.browser.trusted.TraceHelpers
import androidx.databinding.ObservableBoolean
import app.span.ResultCallback
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.text.CatEditText
import com.galmenix.madcat.basecomponents.text.CatSpannableText
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.VideoRoomEditPanelBinding
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import editpanel.EditModeChangedListener
import edit.panel.VideoRoomEditPanelActions
import kotlin.jvm.JvmStatic
import ol.MainHandler

class VideoRoomEditPanel : CatConstraintLayout {
    /**
     * Null until the end of initAttributes and again after reset(); every reader below null-checks
     * it.
     */
    var binding: VideoRoomEditPanelBinding? = null
    /**
     * Created in initAttributes with this panel and also set on the binding as magicMode; reset()
     * clears both references.
     */
    private var editStateHelper: VideoRoomEditPanelActions? = null
    /**
     * Only setFakeEditPanelHandle assigns it, and only while buttonMode is 112.
     */
    var editPanelHandle: ResultCallback? = null
        private set
    /**
     * Read in initAttributes; 111 or 112 make one sub-panel visible, and any other value leaves
     * both as inflated.
     */
    var buttonMode: Int = 0
    var animatorShowNormalPanel: ObjectAnimator? = null
    var lastTimeMode = 0
    var editModeChangedListener: EditModeChangedListener? = null
    /** The room's input decorator, which sends what is typed here (set by InputDecorator). */
    var inputDecorator: app.videoroom.decorator.InputDecorator? = null

    /** The send button: the typed text goes to the room through its InputDecorator. */
    fun sendMessage() {
        // Nothing is sent while editText is null, which covers a missing binding, before
        // initAttributes or after reset().
        val text = editText ?: return
        inputDecorator?.sendMessage(text)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(13582)
        AppMethodBeat.o(13582)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, 0) {
        AppMethodBeat.i(13587)
        AppMethodBeat.o(13587)
    }

    /**
     * Inflates with attachToRoot true, so the panel's views become children of this layout. The
     * binding is kept in a local and only stored in the field at the end, so editText and the
     * setters see null until the mode's visibility is set.
     */
    override fun initAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(13631)
        /*
            - 111 默认编辑模式只有编辑栏
            - 112 是fake模式，默认只有fake编辑栏
         */
        val inflater = LayoutInflater.from(context)
        val binding = VideoRoomEditPanelBinding.inflate(inflater, this, true)
        AppMethodBeat.i(13603)
        editStateHelper = VideoRoomEditPanelActions(this)
        AppMethodBeat.o(13603)
        binding.magicMode = editStateHelper
        // The event is reported only for the panel carrying the videoRoomFakeEditPanel id, so the
        // id has to be assigned before this runs.
        if (id == R.id.videoRoomFakeEditPanel) {
            val reportParams = TracedCalls.beginHashMap(6831)
            val ttag = TracedSteps.putIntOpenTraceTag(1, reportParams, "e1", 4867)
            if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
                reportParams.put("ttag", ttag)
            }
            TraceHelpers.reportEvent(4872, 2, "100510100164", reportParams, 4872, 4867, 6831)
        }
        // Attribute index 0 with default 112, so a panel declared without it starts in the fake
        // mode.
        buttonMode = typedArray.getInt(0, 112)
        when (buttonMode) {
            111 -> {
                AppMethodBeat.i(13906)
                binding.editWithSendBtn.visibility = View.VISIBLE
                AppMethodBeat.o(13906)
            }
            112 -> {
                AppMethodBeat.i(13913)
                binding.fakeEditPanel.visibility = View.VISIBLE
                AppMethodBeat.o(13913)
            }
        }
        this.binding = binding
        AppMethodBeat.o(13631)
    }

    /**
     * A null binding means there is nothing left to release, so it returns at once and calling it
     * twice is harmless. The count-down runnable is removed before the binding is dropped, since
     * afterwards this class has no path to fakeEditPanel.
     */
    fun reset() {
        AppMethodBeat.i(13948)
        val binding = this.binding ?: run {
            AppMethodBeat.o(13948)
            return
        }
        // Stop the fake edit panel's count-down
        val fakeEditPanel = binding.fakeEditPanel
        AppMethodBeat.i(14018)
        Log.d(fakeEditPanel.logTag, "FakeEditPanelLayout removeCountDownTimer")
        val countDownRunnable = fakeEditPanel.countDownRunnable
        if (countDownRunnable != null) {
            // A runnable left queued could still run on the main thread after the panel has been
            // reset.
            MainHandler.get().removeCallbacks(countDownRunnable)
        }
        AppMethodBeat.o(14018)
        // Hide the info panel's progress and clear its channel info
        val editInfoPanel = binding.editInfoPanel
        AppMethodBeat.i(7993)
        AppMethodBeat.i(7907)
        val infoBinding = editInfoPanel.binding
        if (infoBinding == null) {
            AppMethodBeat.o(7907)
        } else {
            // Zeroed as well as hidden, so the bar holds no leftover value.
            infoBinding.progressBar.visibility = View.GONE
            infoBinding.progressBar.progress = 0
            AppMethodBeat.o(7907)
        }
        editInfoPanel.setEditStateChannelInfo(null)
        AppMethodBeat.o(7993)
        // Unhooks the helper from the binding before both references are cleared.
        binding.magicMode = null
        this.binding = null
        editStateHelper = null
        AppMethodBeat.o(13948)
    }

    /**
     * Null whenever editText is null; otherwise the text of that same field.
     */
    val realText: CharSequence?
        get() {
            AppMethodBeat.i(14242)
            val editText = editText
            val realText: Editable? = editText?.text
            AppMethodBeat.o(14242)
            return realText
        }

    /**
     * Walks binding, then editWithSendBtn, then that view's own binding; a null at any step gives
     * null.
     */
    val editText: CatEditText?
        get() {
            var editText: CatEditText? = null
            AppMethodBeat.i(14249)
            val binding = this.binding
            val inner = binding?.editWithSendBtn?.binding
            if (inner != null) {
                editText = inner.editText
            }
            AppMethodBeat.o(14249)
            return editText
        }

    override fun setVisibility(visibility: Int) {
        AppMethodBeat.i(14237)
        super.setVisibility(visibility)
        AppMethodBeat.o(14237)
    }

    fun setEditStateInfo(editStateInfo: EditStateTextInfo?) {
        AppMethodBeat.i(14256)
        binding?.setEditMagicInfo(null)
        AppMethodBeat.o(14256)
    }

    // Fake
    fun setFakeEditPanelHandle(fakeEditPanelHandle: ResultCallback?) {
        AppMethodBeat.i(13925)
        if (buttonMode == 112) {
            editPanelHandle = fakeEditPanelHandle
        } else {
            CatUnprocessedException.logException("only support Fake Edit")
        }
        AppMethodBeat.o(13925)
    }

    /**
     * Like the setters after it, this does nothing while binding is null, so calls made before
     * initAttributes or after reset() are lost, not queued.
     */
    fun setMagicChatEntryVisible(visibility: ObservableBoolean?) {
        AppMethodBeat.i(14270)
        binding?.editWithSendBtn?.magicChatEntryVisible = visibility
        AppMethodBeat.o(14270)
    }

    fun setMagicChatLayoutClickListener(listener: View.OnClickListener?) {
        AppMethodBeat.i(14206)
        val view = binding?.magicChatSelectBar
        if (view != null) view.setOnClickListener(listener)
        AppMethodBeat.o(14206)
    }

    fun setSendImgEntryVisible(visibility: ObservableBoolean?) {
        AppMethodBeat.i(14286)
        binding?.editWithSendBtn?.sendImgEntryVisible = visibility
        AppMethodBeat.o(14286)
    }

    fun setRealHint(hint: String?) {
        AppMethodBeat.i(14292)
        binding?.editWithSendBtn?.setHint(hint)
        AppMethodBeat.o(14292)
    }

    companion object {
        /** Panel state while no edit mode is open (edit mode 0). */
        const val PANEL_STATE_HIDDEN = 0
        /** Panel state while an edit mode is open. */
        const val PANEL_STATE_SHOWN = 1

        /** Maps an edit mode to the panel state: mode 0 is hidden, any other mode is shown. */
        @JvmStatic
        fun getPanelState(editMode: Int): Int =
            if (editMode == 0) PANEL_STATE_HIDDEN else PANEL_STATE_SHOWN

        /**
         * Goes through toString(), so spans on the input are not carried over, and a null sequence
         * becomes the four-character text "null".
         */
        @JvmStatic
        fun wrapSequence(sequence: CharSequence?): CatSpannableText {
            AppMethodBeat.i(14298)
            AppMethodBeat.i(13901)
            val textWrapper = CatSpannableText(sequence.toString())
            AppMethodBeat.o(13901)
            AppMethodBeat.o(14298)
            return textWrapper
        }
    }
}
