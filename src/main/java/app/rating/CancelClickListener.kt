/*
 * Dialog cancel handler shared by two callers and selected by type. Type 0 treats source as a
 * RatingController, dismisses the dialog, reports a cancel event and logs it. Any other type
 * forwards the call to VideoClipPanel.onNegativeClick.
 */
package app.rating

import android.content.DialogInterface
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel

class CancelClickListener(val source: Any, val type: Int) : DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface?, which: Int) {
      when (type) {
          0 -> {
              // A source whose class does not match its type throws ClassCastException here.
              val controller = source as RatingController
              AppMethodBeat.i(11622)
              // A null dialog throws at this point, before anything is reported.
              dialog!!.dismiss()
              AppMethodBeat.i(6627)
              AppMethodBeat.i(4867)
              // prepareReport runs before ReportUtil.report. The AppMethodBeat i/o calls form
              // nested pairs that close in reverse order.
              ReportHelper.prepareReport()
              AppMethodBeat.i(4872)
              ReportUtil.report("100110000015", 3.toString(), null)
              AppMethodBeat.o(4872)
              AppMethodBeat.o(4867)
              AppMethodBeat.o(6627)
              CatLog.info(controller.tag, "showNextInfo cancel")
              AppMethodBeat.o(11622)
          }
          else -> VideoClipPanel.onNegativeClick(source as VideoClipPanel, dialog, which)
      }
  }
}
