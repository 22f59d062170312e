/*
 * Shows a confirmation sheet for deleting a chat message and runs the caller's runnable when the
 * user confirms. show stores the runnable, adds a ChatMsgDeleteConfirmControl for the message and
 * binds its buttons. Confirm dismisses the sheet and calls onClickOK, while cancel closes it
 * without running anything.
 */
package com.galmenix.madcat.presentation.widget.dialog

import android.content.Context
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.widget.viewpager.ChatMsgDeleteConfirmControl
import com.galmenix.madcat.utils.device.ImmersiveUtils

class ChatMsgDeleteAlertDialog(context: Context) : ActionSheet(context, "ChatMsgDeleteAlertDialog", true, false, true, true, false) {
    var dialogRunnable: Runnable? = null

    init {
        AppMethodBeat.i(14101)
        setEnablelandscape(true, false, true)
        // The landscape width is 63.4% of the longer screen side, truncated to whole pixels.
        setLandWidth((Math.max(ImmersiveUtils.getScreenWidth(), ImmersiveUtils.getScreenHeight()) * 0.634f).toInt())
        AppMethodBeat.o(14101)
    }

    fun show(msgData: MsgData, runnable: Runnable?) {
        AppMethodBeat.i(14121)
        // A new show replaces any runnable still pending from an earlier one.
        dialogRunnable = runnable
        val confirmCtrl = ChatMsgDeleteConfirmControl(context)
        confirmCtrl.setMsgData(msgData)
        addMainView(confirmCtrl)
        bindingEvent(confirmCtrl)
        super.show()
        AppMethodBeat.o(14121)
    }

    private fun bindingEvent(view: ChatMsgDeleteConfirmControl) {
        AppMethodBeat.i(14138)
        val binding = view.binding
        // With no binding the buttons get no listeners, so neither click closes the sheet or runs
        // the runnable.
        if (binding != null) {
            binding.cancelButton.setOnClickListener {
                AppMethodBeat.i(14148)
                cancel()
                AppMethodBeat.o(14148)
            }
            binding.confirmButton.setOnClickListener {
                AppMethodBeat.i(14155)
                dismiss()
                onClickOK()
                AppMethodBeat.o(14155)
            }
        }
        AppMethodBeat.o(14138)
    }

    companion object {
        /** The cancel button's click: closes without running the runnable. */
        @JvmStatic
        fun onCancelClicked(dialog: ChatMsgDeleteAlertDialog, view: View?) {
            dialog.cancel()
        }

        /** A click on the dialog's confirm action: dismisses, then runs the pending runnable. */
        @JvmStatic
        fun onClickImpl(dialog: ChatMsgDeleteAlertDialog, view: View?) {
            dialog.dismiss()
            dialog.onClickOK()
        }
    }

    fun onClickOK() {
        AppMethodBeat.i(14142)
        // The runnable is cleared before it runs, so repeated confirms run it once. Nothing runs
        // when show was given null.
        val dialogRunnable = this.dialogRunnable
        if (dialogRunnable != null) {
            this.dialogRunnable = null
            dialogRunnable.run()
        }
        AppMethodBeat.o(14142)
    }
}
