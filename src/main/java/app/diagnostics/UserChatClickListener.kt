/*
 * Opens the chat page for one user when the notification view is tapped, then dismisses the popup
 * and sends a click report.
 */
package app.diagnostics

import android.view.View
import app.log2.ReportUtil
import app.report.ReportHelper
import app.ui.SubscriptionPopupWindow
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat

internal class UserChatClickListener(
    private val userId: String,
    private val nickName: String,
    private val popupWindow: SubscriptionPopupWindow,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        AppMethodBeat.i(308)
        // toLong throws NumberFormatException when userId is not a plain number, before the page
        // opens or the popup closes.
        val uid = userId.toLong()
        val map = HashMap<Any?, Any?>()
        map["uid"] = uid
        map["user_name"] = nickName
        NavigationUtil.openFlutterFragment("social/chatDetailPage", map)
        popupWindow.dismiss()
        AppMethodBeat.i(8138)
        AppMethodBeat.i(4867)
        ReportHelper.currentTtag()
        AppMethodBeat.i(4872)
        ReportUtil.report("101510020015", 3.toString(), null)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(8138)
        AppMethodBeat.o(308)
    }
}
