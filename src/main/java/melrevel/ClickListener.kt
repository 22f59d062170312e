/*
 * One View.OnClickListener is shared across many screens: the constructor takes a target object
 * and an integer id, and onClick branches on id, casting target to the type that branch expects.
 * If an id is paired with the wrong target, the cast throws ClassCastException on click, not at
 * construction. Ids 0 through 9 each use their own target type, and any other id treats target as
 * a PictureMultiCuttingActivity.
 */
package melrevel

import android.os.AsyncTask
import android.view.View
import android.widget.EditText

import com.tencent.mars.xlog.Log
import com.galmenix.madcat.databinding.FragmentVodListBinding
import com.galmenix.madcat.databinding.MultiChatActivityCardMsgBinding
import com.galmenix.madcat.presentation.profile.AccountListFragment
import com.galmenix.madcat.presentation.profile.ProfileAlertDialogWhenLogoutSameAccount
import com.galmenix.madcat.presentation.profile.ProfileRewardInfoFragment
import com.galmenix.madcat.presentation.search.SearchInputFragment
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout
import com.galmenix.madcat.utils.RxBus
import com.yalantis.ucrop.PictureMultiCuttingActivity

import app.report.ReportHelper

import app.event2.InputTextEvent

import app.log2.ReportUtil

import app.log2.KeyboardUtil

import kotlin.jvm.internal.Ref

import app.jump.handler.openUrl

import app.hybrid.ui.WebViewBuilder as XWebChromeClient

/**
 * Shared click listener; [id] selects the action performed on [target].
 */
class ClickListener(@JvmField val target: Any, @JvmField val id: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Only branches 5, 6 and 9 use the clicked view; the others ignore it.
        when(id){
            0 -> (target as AlbumFolderPopup).dismiss()

            // The field text is read when the click happens, not when the listener is built.
            1 -> openUrl((target as EditText).text.toString())
            2 -> (target as XWebChromeClient).goBackOrFinish()

            3 -> {
                // The binding comes wrapped in a Ref.ObjectRef, so element is read at click time
                // and may have been reassigned since construction.
                val binding = target as Ref.ObjectRef<MultiChatActivityCardMsgBinding>
                if(binding.element.cardMsg == null)
                    return
            }

            4 -> {
                val it = target as AccountListFragment
                it.verifyPhone()
            }
            5 -> ProfileAlertDialogWhenLogoutSameAccount.dispatchThirdButtonClick(target as ProfileAlertDialogWhenLogoutSameAccount, view)

            6 -> {
                val it = target as ProfileRewardInfoFragment
                Log.d(it.tag, "click blank space to hide keyboard")
                KeyboardUtil.adjustViewForKeyboard(view)
            }

            7 -> {
                val it = target as SearchInputFragment
                Log.d(it.tag, "[Search] clear history words in db ")

                // All four word lists are emptied before refreshWordList, so the redraw shows no
                // words.
                it.selectedWords.clear()
                it.trendingWords.clear()
                it.historyWords.clear()
                it.recentWordRecords.clear()
                it.refreshWordList()
                // remove the stored history words in the background
                val repository = it.viewModel.repository
                // The delete runs off the main thread, and the cleared UI does not wait for it.
                AsyncTask.execute { repository.database.recentWordDao.deleteAll() }
                // report the clear click
                ReportHelper.prepare()
                ReportUtil.report("100210031020", 3.toString(), null)
            }

            8 -> {
                val it = target as VodListFragment
                // Text is posted only while the room data is in editing mode; a null text is sent
                // as an empty string.
                if (VodListFragment.getRoomData()!!.isEditing) {
                    val text = (it.binding as FragmentVodListBinding).vodEditContainer.binding.editPanel.text
                    RxBus.getInstance().post(InputTextEvent((text ?: "").toString()))
                }
            }

            9 -> (target as CatCountDownButtonLayout).onClick(view)

            else -> (target as PictureMultiCuttingActivity).apply {
                // rotate back by the current angle
                // uCrop's private UCropActivity.mGestureCropImageView (the crop view it rotates).
                val cropView = com.yalantis.ucrop.UCropActivity::class.java.getDeclaredField("mGestureCropImageView")
                    .apply { isAccessible = true }.get(this) as com.yalantis.ucrop.view.GestureCropImageView
                // Rotating by minus the current angle returns the image to zero, e.g. at 90
                // degrees it rotates by -90.
                cropView.postRotate(-cropView.currentAngle)
                // Refits the image so it covers the crop bounds after the rotation.
                cropView.setImageToWrapCropBounds()
            }
        }
    }
}
