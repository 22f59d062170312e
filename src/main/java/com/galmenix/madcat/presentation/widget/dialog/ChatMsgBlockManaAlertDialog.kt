/*
 * Shows a bottom sheet for setting a mana block on chat messages and logs each step through
 * ReportUtil. show must run first: it fills blockManaInfo from the view model or from the given
 * mana, stores the runnable, and routes the control's callbacks to onClickApply and onClickCancel.
 * Apply dismisses the sheet, logs three events and then runs the stored runnable. Cancel dismisses
 * the sheet and logs one event. Each AppMethodBeat.i has a matching AppMethodBeat.o, so the trace
 * spans stay nested.
 */
package com.galmenix.madcat.presentation.widget.dialog

import android.content.Context
import android.text.TextUtils
import app.log2.ReportUtil
import app.report.ReportHelper as ReportSession
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.data.model.profile.BlockManaInfo
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel
import com.galmenix.madcat.presentation.widget.BlockManaSettingControl
import com.galmenix.madcat.utils.device.ImmersiveUtils

open class ChatMsgBlockManaAlertDialog(context: Context) : ActionSheet(context, "ChatMsgPinAlertDialog", true, false, true, true, false) {
    /**
     * Set by show and used by onClickApply. onClickCancel leaves it in place until the next show
     * replaces it.
     */
    @JvmField var pinRunnable: Runnable? = null
    /**
     * A new instance is assigned on every show, so values from an earlier show don't carry over.
     * Outside code can read it but can't reassign it.
     */
    var blockManaInfo: BlockManaInfo = BlockManaInfo()
        private set

    fun onClickApply() {
        AppMethodBeat.i(14179)
        dismiss()
        val spellID = blockManaInfo.manaSpell
        AppMethodBeat.i(4922)
        AppMethodBeat.i(4820)
        val spellParams = HashMap<String, String>()
        spellParams["e0"] = spellID
        AppMethodBeat.i(4867)
        val spellTag = ReportSession.getTtag()
        // The ttag key is added only when the session tag is non-empty and the map has no ttag
        // yet. The duration report below follows the same rule.
        if (!TextUtils.isEmpty(spellTag) && !spellParams.containsKey("ttag")) {
            spellParams["ttag"] = spellTag
        }
        AppMethodBeat.i(4872)
        ReportUtil.report("100510010134", 7.toString(), spellParams)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(4820)
        AppMethodBeat.o(4922)
        val duration = blockManaInfo.duration
        AppMethodBeat.i(4924)
        AppMethodBeat.i(4826)
        val durationParams = HashMap<String, String>()
        durationParams["e0"] = duration.toString()
        AppMethodBeat.i(4867)
        val durationTag = ReportSession.getTtag()
        if (!TextUtils.isEmpty(durationTag) && !durationParams.containsKey("ttag")) {
            durationParams["ttag"] = durationTag
        }
        AppMethodBeat.i(4872)
        ReportUtil.report("100510010135", 3.toString(), durationParams)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(4826)
        AppMethodBeat.o(4924)
        AppMethodBeat.i(4926)
        AppMethodBeat.i(4833)
        AppMethodBeat.i(4867)
        ReportSession.getTtag()
        AppMethodBeat.i(4872)
        ReportUtil.report("100510010136", 3.toString(), null)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(4833)
        AppMethodBeat.o(4926)
        // The field is cleared before run, so a second apply, or a call made from inside the
        // runnable, can't run it again.
        val pinRunnable = this.pinRunnable
        if (pinRunnable != null) {
            this.pinRunnable = null
            pinRunnable.run()
        }
        AppMethodBeat.o(14179)
    }

    fun onClickCancel() {
        AppMethodBeat.i(14183)
        dismiss()
        AppMethodBeat.i(4930)
        AppMethodBeat.i(4838)
        AppMethodBeat.i(4867)
        ReportSession.getTtag()
        AppMethodBeat.i(4872)
        ReportUtil.report("100510010137", 3.toString(), null)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(4838)
        AppMethodBeat.o(4930)
        AppMethodBeat.o(14183)
    }

    fun show(model: UserSettingSvrViewModel, mana: Int, runnable: Runnable?) {
        AppMethodBeat.i(14172)
        val control = BlockManaSettingControl(context)

        // The cast throws if the view model's value is null, so the model must hold a
        // BlockManaInfo before show is called.
        val tempInfo = model.blockManaInfo.value as BlockManaInfo
        blockManaInfo = BlockManaInfo()
        if (tempInfo.isAvailable) {
            blockManaInfo.copyFrom(tempInfo)
        } else {
            blockManaInfo.setManaSpell(mana.toString())
            blockManaInfo.expired = false
            blockManaInfo.status = true
            blockManaInfo.computeExpiredTime()
        }
        val spell = blockManaInfo.manaSpell
        AppMethodBeat.i(4920)
        AppMethodBeat.i(4813)
        val showParams = HashMap<String, String>()
        showParams["e0"] = spell
        AppMethodBeat.i(4867)
        val showTag = ReportSession.getTtag()
        if (!TextUtils.isEmpty(showTag) && !showParams.containsKey("ttag")) {
            showParams["ttag"] = showTag
        }
        AppMethodBeat.i(4872)
        ReportUtil.report("100510010133", 2.toString(), showParams)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(4813)
        AppMethodBeat.o(4920)
        // The control gets the model and this dialog's info before it is added. Its cancel and
        // action callbacks lead back to this class, and block changes are ignored.
        control.setUserSettingSvrViewModel(model)
        control.setBlockManaInfo(blockManaInfo)
        addMainView(control)
        control.setHandler(object : BlockManaSettingControl.ControlCallback {
            override fun onCancel() {
                AppMethodBeat.i(14164)
                this@ChatMsgBlockManaAlertDialog.onClickCancel()
                AppMethodBeat.o(14164)
            }

            override fun onActionClicked() {
                AppMethodBeat.i(14161)
                this@ChatMsgBlockManaAlertDialog.onClickApply()
                AppMethodBeat.o(14161)
            }

            override fun onBlockChanged() {

            }

        })
        // Stored just before super.show, after the handler is in place.
        pinRunnable = runnable
        super.show()
        AppMethodBeat.o(14172)
    }

    init {
        AppMethodBeat.i(14153)
        dismissWhenSwitchOrientation = false
        setEnablelandscape(true, false, true)
        // The landscape width is 63.4% of the longer screen side. A 2400x1080 screen gives 2400 *
        // 0.634 = 1521.6, which truncates to 1521 px.
        setLandWidth((Math.max(ImmersiveUtils.getScreenWidth(), ImmersiveUtils.getScreenHeight()) * 0.634f).toInt())
        AppMethodBeat.o(14153)
    }
}
