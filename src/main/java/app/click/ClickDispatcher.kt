/*
 * Routes a click to one of eleven actions chosen by the kind given at construction, so a single
 * listener class serves views across several screens. The target is stored as Any and cast to
 * whatever type each branch expects, so pairing a kind with the wrong target throws
 * ClassCastException only when the view is clicked. Most branches forward to a method on the
 * target, while kinds 4 and 8 ignore it.
 */
package app.click

import android.content.Intent
import android.net.Uri
import android.view.View
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.helper.util.PrivacyPolicyActionSheetUtil
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment
import com.galmenix.madcat.presentation.profile.AccountListFragment
import com.galmenix.madcat.presentation.profile.ProfileConnectAccount
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment
import com.galmenix.madcat.presentation.profile.RatingDialog
import com.galmenix.madcat.presentation.search.SearchHistoryView
import com.galmenix.madcat.presentation.widget.CatTextInputLayout
import com.yalantis.ucrop.PictureMultiCuttingActivity
import app.report.ReportHelper
import app.detect.FragmentNavigator as PageRouter
import app.room.VoiceFrameView
import app.log2.CatLog
import app.log2.ReportUtil as DataReporter
import app.manager.AppManager as ActivityHelper

class ClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any kind outside 0 to 9, negatives included, falls to the else branch and needs a
        // PictureMultiCuttingActivity as target.
        when (kind) {
            0 -> {
                val act = target as DebugActivity
                val intent = Intent("android.intent.action.VIEW")
                intent.setDataAndType(
                    Uri.parse("https://video-hkt1-1.xx.fbcdn.net/v/t42.1790-2/10000000_733882281161058_9060320729099004474_n.mp4?_nc_cat=1&ccb=1-7&_nc_sid=985c63&efg=eyJybHIiOjU0MywicmxhIjozNTI2LCJ2ZW5jb2RlX3RhZyI6InN2ZV9zZCJ9&_nc_ohc=d0ET3jl8QD4AX8UryGG&rl=543&vabr=302&_nc_ht=video-hkt1-1.xx&oh=00_AT_um0sjzSMACWRkHTasZA-hr0S_nQp8vrnNzYVf0Uca5w&oe=62EA8370"),
                    "video/*")
                act.startActivity(intent)
            }
            1 -> {
                (target as PrivacyPolicyActionSheetUtil).onBtnClick(v)
            }
            2 -> {
                (target as NotificationCenterFragment).onClick(v)
            }
            3 -> {
                (target as AccountListFragment).verifyEmail()
            }
            4 -> {
                CatLog.log("ProfileConnectAccount", "ProfileConnectAccount")
                // Opens page 19 from whichever activity is on top, not from the target.
                PageRouter.open(ActivityHelper.getTopActivity(), 19L)
            }
            5 -> {
                val fragment = target as ProfileVerifyCodeFragment
                val listenerRef = fragment.listenerRef
                // The reference's get() can return null, so both the reference and its referent
                // are checked before onLoginClick runs.
                if (listenerRef != null && listenerRef.get() != null) {
                    fragment.listenerRef.get()?.onLoginClick()
                }
            }
            6 -> {
                RatingDialog.dispatchSecondTextClick(target as RatingDialog, v)
            }
            7 -> {
                val historyView = target as SearchHistoryView
                Log.d("SearchHistoryView", "[clearImg.setOnClickListener]")
                // Swaps the clear icon for the empty view before showEmpty(true), then sends two
                // report events with values 3 and 2.
                historyView.clearImg?.visibility = View.GONE
                historyView.emptyView?.visibility = View.VISIBLE
                historyView.contentView?.requestLayout()
                historyView.showEmpty(true)
                ReportHelper.getInstance()
                DataReporter.report("100210031018", 3.toString(), null)
                ReportHelper.getInstance()
                DataReporter.report("100210031019", 2.toString(), null)
            }
            8 -> {
                android.util.Log.i("VoiceFrame", "closeButton")
                // The close is sent as event 3 with no payload through the static dispatchEvent.
                VoiceFrameView.dispatchEvent(3, null)
            }
            9 -> {
                (target as CatTextInputLayout).onClick(v)
            }
            else -> {
                val activity = target as PictureMultiCuttingActivity
                // uCrop's private UCropActivity.mGestureCropImageView (the crop view it rotates).
                val cropView = com.yalantis.ucrop.UCropActivity::class.java.getDeclaredField("mGestureCropImageView")
                    .apply { isAccessible = true }.get(activity) as com.yalantis.ucrop.view.GestureCropImageView
                // Rotates by 90 degrees, then refits the image to the crop bounds after the turn.
                cropView.postRotate(90f)
                cropView.setImageToWrapCropBounds()
            }
        }
    }
}
