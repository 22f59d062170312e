/*
 * Handles the two buttons of a follow dialog. Each button dismisses the dialog first and reports
 * the choice, and confirm also opens the subscription sheet for the given streamer with the source
 * "videoRoom".
 */
package app.videoroom.decorator

import app.report.ReportHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.subscribe.CommonDialog
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub

class FollowDialogCallback(private val dialog: CommonDialog, private val streamerId: Long) : CommonDialog.ClickListener {
    override fun onConfirm() {
        AppMethodBeat.i(2021)
        dialog.dismiss()
        AppMethodBeat.i(13440)
        ProfileStreamerFollowSub.showSubSheetWithSpace(streamerId, 0L, "videoRoom")
        AppMethodBeat.o(13440)
        ReportHelper.reportFollowDialogConfirm()
        AppMethodBeat.o(2021)
    }

    override fun onCancel() {
        AppMethodBeat.i(2028)
        dialog.dismiss()
        ReportHelper.reportFollowDialogCancel()
        AppMethodBeat.o(2028)
    }

}
