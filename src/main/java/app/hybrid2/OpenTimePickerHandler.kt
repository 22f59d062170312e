/*
 * Opens a minute-and-second picker sheet for the page and reports the chosen duration to the
 * page's named callback. The JSON argument supplies the starting value, a maximum in minutes and
 * the callback name. The Done button dismisses the sheet and calls back with result 0 and the
 * total seconds, while a cancel is handed to HybridViewCancelListener with the same callback and
 * code 1.
 */
package app.hybrid2

import app.log2.CatLog
import com.tencent.hybrid.interfaces.IHybridView
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.HybridViewCancelListener
import com.galmenix.madcat.presentation.widget.TimeMinSecondActionSheet
import org.json.JSONObject

class OpenTimePickerHandler : BaseJsPluginHandler(0) {
    override fun handleJsCall(hybridView: IHybridView,
                              cb: String,
                              params: Array<String>?): Boolean {

        // Null or empty arguments return false and no sheet is shown.
        if (params.isNullOrEmpty()) {
            CatLog.warn(logTag, "handle openTimePicker failed, args is empty")
            return false
        }
        val json = JSONObject(params[0])
        val value = json.optInt("value")
        // The maximum arrives in minutes and the sheet gets seconds, so max 5 becomes 300; a
        // missing key gives 0.
        val max = json.optInt("max") * 60
        // optString yields an empty string when the key is absent, and callJs is still called with
        // it.
        val referCallback = json.optString("callback")
        val timePickerDialog = TimeMinSecondActionSheet(max, hybridView.realContext)
        timePickerDialog.setCyclic(false)
        timePickerDialog.setOnDoneBtnClickListener(object : TimeMinSecondActionSheet.DoneButtonListener {
            // Picking 2 minutes and 30 seconds sends value 150.
            override fun onClick(min: Int, second: Int) {
                timePickerDialog.dismiss()
                // The picked time goes back in seconds, the unit "value" came in.
                val json = """{"value":${min * 60 + second}}"""
                CatLog.debug(logTag, "openTimePicker, onDoneBtnClickListener, json = $json")
                hybridView.callJs(referCallback, """{"result":0,"msg":"","data":$json}""")
            }
        })
        timePickerDialog.setOnCancelListener(
            HybridViewCancelListener(
                hybridView,
                referCallback,
                1
            )
        )
        // The starting time is set before show, so the sheet opens at it; a missing value gives 0.
        timePickerDialog.setCurrentTime(value)
        timePickerDialog.show()
        return true
    }

    override fun getName(): String = "openTimePicker"
}
