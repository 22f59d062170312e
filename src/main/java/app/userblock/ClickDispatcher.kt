/*
 * Routes one View click to a screen-specific handler chosen by the actionType given at
 * construction. Each branch casts target to the class that branch expects, so a target that does
 * not match its actionType throws ClassCastException at click time, not at construction. Any
 * actionType outside 0 to 8 falls to the crop-activity branch. Cases 0, 3 and 8 delegate to static
 * handlers on their target's class. Every other branch brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o under one id, and closes it on each exit path.
 */
package app.userblock

import android.view.View
import android.view.ViewGroup
import app.chat.message.GreetMsgItemBinder
import app.util.StringUtils2
import app.event2.PhotoSelection
import app.log2.ReportUtil
import app.report.ReportHelper
import app.room.VoiceFrameView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBinding
import com.galmenix.madcat.helper.dialog.OpenAppNotificationSettingDialog
import com.galmenix.madcat.helper.util.PrivacyPolicyDialog
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment
import com.galmenix.madcat.presentation.profile.ConnectAccountHelper
import com.galmenix.madcat.presentation.profile.ProfileConnectAccountActionSheet
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment
import com.galmenix.madcat.presentation.search.SearchHistoryView
import com.galmenix.madcat.presentation.widget.ProfileNotificationCtrl
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgDeleteAlertDialog
import com.galmenix.madcat.utils.RxBus
import com.yalantis.ucrop.PictureMultiCuttingActivity
import com.yalantis.ucrop.UCropActivity
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.widget.AspectRatioTextView

class ClickDispatcher(val target: Any, val actionType: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(actionType) {
            0 -> PrivacyPolicyDialog.onAgreeClick(target as PrivacyPolicyDialog, view)
            1 -> {
                val binding = target as MultiChatMsgBaseLayoutBinding
                val invoke = GreetMsgItemBinder.FLAG_NONE
                AppMethodBeat.i(10461);
                val data = binding.msgData
                // A null msgData makes the click do nothing beyond closing the trace.
                if (data == null) {
                    AppMethodBeat.o(10461);
                } else {
                    val extraMap = HashMap<String, String>()
                    data.extraParams["emoteID"]?.also { extraMap["emoteID"] = it }
                    data.extraParams["emoteFormat"]?.also { extraMap["emoteFormat"] = it }
                    // Posts the sender's nickname with an "@" in front on the RxBus. For example,
                    // nickname cat is posted as "@cat".
                    RxBus.getInstance().post(PhotoSelection("@${data.nickname}"))
                    AppMethodBeat.o(10461);
                }
            }
            2 -> {
                val it = target as NotificationCenterFragment
                val invoke = NotificationCenterFragment.INITIAL_VALUE
                AppMethodBeat.i(9590);
                it.onClick(view)
                AppMethodBeat.o(9590);
            }
            3 -> ProfileConnectAccountActionSheet.dispatchConnectClick(target as ProfileConnectAccountActionSheet, view)
            4 -> {
                val it = target as ProfileVerifyCodeFragment
                val invoke = ProfileVerifyCodeFragment.STATE_INIT
                AppMethodBeat.i(8717);
                // Opens the connect-account helper from the clicked view's context. The fragment
                // itself is only cast and is not used.
                ConnectAccountHelper.show(view.context)
                AppMethodBeat.o(8717);
            }
            5 -> {
                val it = target as SearchHistoryView
                AppMethodBeat.i(10109);
                // Leaves delete mode. It shows clearImg, hides deleteLayout, asks the list to lay
                // out again, and then refreshes the items with false.
                Log.d("SearchHistoryView", "[finishDelete]")
                it.clearImg?.visibility = View.VISIBLE
                it.deleteLayout?.visibility = View.GONE
                it.historyList?.requestLayout()
                it.refreshHistoryItems(false)
                ReportHelper.prepare()
                // ReportHelper.prepare runs just before this report, which sends a fixed event id
                // and the value "3".
                ReportUtil.report("100210031022", 3.toString(), null)
                AppMethodBeat.o(10109);
            }
            6 -> {
                val it = target as VoiceFrameView
                val invoke = VoiceFrameView.Companion
                AppMethodBeat.i(15191);
                android.util.Log.i("VoiceFrame", "closeButton")
                // Closes the frame through the static removeVoiceView, not through the cast
                // instance.
                VoiceFrameView.removeVoiceView(3, null)
                AppMethodBeat.o(15191);
            }
            7 -> {
                val it = target as ProfileNotificationCtrl
                AppMethodBeat.i(14141);
                // With no outer listener set, the click is ignored.
                if (it.getOnClickListenerOuter() == null) {
                    AppMethodBeat.o(14141);
                } else {
                    // Notification permission is read again on every click and stored on the
                    // control before the decision, so the control tracks changes made in system
                    // settings.
                    val enabled = StringUtils2.isNotificationEnabled(view.context)
                    it.setIsAppNotificationEnabled(enabled)
                    if (enabled) {
                        // The outer listener gets the click only when notifications are enabled.
                        // Otherwise a dialog offers to open the notification settings.
                        it.getOnClickListenerOuter()!!.onClick(view)
                    } else {
                        OpenAppNotificationSettingDialog(view.context).show()
                    }
                    AppMethodBeat.o(14141);
                }
            }
            8 -> ChatMsgDeleteAlertDialog.onCancelClicked(target as ChatMsgDeleteAlertDialog, view)
            else -> {
                val it = target as PictureMultiCuttingActivity
                // uCrop's UCropActivity keeps its crop view and aspect-ratio rows private
                // (mGestureCropImageView, mCropAspectRatioViews); this is its aspect-ratio click.
                val cropView = UCropActivity::class.java.getDeclaredField("mGestureCropImageView")
                    .apply { isAccessible = true }.get(it) as GestureCropImageView
                val ratioViews = UCropActivity::class.java.getDeclaredField("mCropAspectRatioViews")
                    .apply { isAccessible = true }.get(it) as List<ViewGroup>
                AppMethodBeat.i(27467);
                // The clicked view must be a ViewGroup whose first child is an
                // AspectRatioTextView, or these casts throw.
                val cutLayout = view as ViewGroup
                val cutTxt = cutLayout.getChildAt(0) as AspectRatioTextView
                // The ratio is requested with the row's current selection state. The image is then
                // refitted to the new crop bounds.
                cropView.setTargetAspectRatio(cutTxt.getAspectRatio(view.isSelected))
                cropView.setImageToWrapCropBounds()
                // Selection changes only when the clicked row was unselected. Then exactly the
                // clicked row in ratioViews is selected and every other row is cleared.
                if (!view.isSelected) {
                    ratioViews.forEach {
                        it.isSelected = (it == view)
                    }
                }
                AppMethodBeat.o(27467);
            }
        }
    }

}
