/*
 * Shows an incoming chat message as a popup at the top of the current activity and hides it after
 * 30 seconds. The binding is filled with the sender, time, text and badges. The root layout gets a
 * UserChatClickListener that opens the chat and closes this same popup. A progress bar animation
 * counts down and dismisses the popup when it ends or is cancelled.
 */
package app.diagnostics

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.log2.DensityUtils
import app.ui.SubscriptionPopupWindow
import app.userblock.TagViewUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import app.profile.reward.BadgeData
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.WarningChatNotificationBinding
import com.galmenix.madcat.utils.device.ImmersiveUtils

object WarningChatNotifier {

    fun showChatWarning(userID: String, url: String, nickName: String, sendTime: String, msg: String, badgeDataList: ArrayList<BadgeData>) {
        AppMethodBeat.i(299)
        // A current activity is required; the !! throws when there is none.
        val rootView = CatApplication.getInsatance().currentActivity!!.getWindow().getDecorView()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                rootView.context
            ),
            R.layout.warning_chat_notification,
            null,
            false,
            LayoutBindingComponent.instance
        ) as WarningChatNotificationBinding
        val width: Int
        // The width is the shorter screen side minus 30dp, so the popup fits in either
        // orientation. For example, 1080x2340 px at density 3 gives 1080 - 90 = 990.
        width = if (ImmersiveUtils.getScreenWidth() < ImmersiveUtils.getScreenHeight()) {
            ImmersiveUtils.getScreenWidth() - DensityUtils.dpToPxRounded(30f)
        } else {
            ImmersiveUtils.getScreenHeight() - DensityUtils.dpToPxRounded(30f)
        }
        val popupWindow =
            SubscriptionPopupWindow(binding.root, width)
        binding.senderFace.setQgSdvImgUrl(url)
        binding.senderNickname.text = nickName
        binding.sendTime.text = sendTime
        binding.msgText.text = msg
        binding.rootLayout.setOnClickListener(UserChatClickListener(userID, nickName, popupWindow))
        TagViewUtil.showHeadDecorations(binding.badgeContainer, badgeDataList)
        // The x offset centers the popup horizontally, for example (1080 - 990) / 2 = 45, and y
        // places it just below the status bar.
        popupWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, (ImmersiveUtils.getScreenWidth() - width) / 2, ImmersiveUtils.getStatusBarHeightEx())
        // The bar falls from 100 to 0 at a steady rate over 30000 ms. The end and cancel callbacks
        // both dismiss the popup, so it also closes if the animation is cancelled.
        val animator = ObjectAnimator.ofInt(binding.progressBar, "progress", 100, 0)
        animator.interpolator = LinearInterpolator()
        animator.duration = 30000
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                AppMethodBeat.i(4932)
                AppMethodBeat.o(4932)
            }

            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(4939)
                popupWindow.dismiss()
                AppMethodBeat.o(4939)
            }

            override fun onAnimationCancel(animation: Animator) {
                AppMethodBeat.i(4946)
                popupWindow.dismiss()
                AppMethodBeat.o(4946)
            }

            override fun onAnimationRepeat(animation: Animator) {
                AppMethodBeat.i(4949)
                AppMethodBeat.o(4949)
            }
        })
        animator.start()
        AppMethodBeat.o(299)
    }
}
