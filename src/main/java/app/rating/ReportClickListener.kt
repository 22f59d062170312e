/*
 * Positive-button handler using the same type switch as the cancel handler. Type 0 builds a
 * questionnaire URL from account data for a RatingController, opens it and reports the click. Any
 * other type delegates to VideoClipPanel.onPositiveClick with the source cast to VideoClipPanel.
 */
package app.rating

import android.content.DialogInterface
import app.jump.handler.openUrl
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper
import app.userblock.AccountUtil
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel

class ReportClickListener(val source: Any, val type: Int) : DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface?, which: Int) {
      when (type) {
          0 -> {
              val controller = source as RatingController
              AppMethodBeat.i(11619)
              CatLog.info(controller.tag, "showNextInfo on delete_clips")
              // The user id is filled only when the account type is 1 and an active account
              // exists. Otherwise it is an empty string, and the URL is still built.
              val userId = if (AccountUtil.getAccountType() == 1) AccountUtil.getActiveAccount()?.account ?: "" else ""
              val liveid = AccountUtil.getLastUid()
              val url = "https://garrimex.net/questionnaire/#/?formId=YOUR_FORM_ID&appId=YOUR_APP_ID&userId=$userId&isMail=1&liveID=$liveid&isdark=1&elvis=report"
              Log.d(controller.tag, "report url $url")
              // The page is opened before the report is sent, and unlike the cancel branch this
              // branch does not dismiss the dialog itself.
              openUrl(url)
              AppMethodBeat.i(6621)
              AppMethodBeat.i(4867)
              // This uses the same prepare-then-report pattern as the cancel handler, with a
              // different event id.
              ReportHelper.prepareReport()
              AppMethodBeat.i(4872)
              ReportUtil.report("100110000014", 3.toString(), null)
              AppMethodBeat.o(4872)
              AppMethodBeat.o(4867)
              AppMethodBeat.o(6621)
              AppMethodBeat.o(11619)
          }
          else -> VideoClipPanel.onPositiveClick(source as VideoClipPanel, dialog, which)
      }
  }
}
