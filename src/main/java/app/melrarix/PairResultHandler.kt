package app.melrarix

import com.airbnb.lottie.parser.moshi.AppHelpers

/**
 * Shows nothing unless both results are present. If both succeed, only the group message is passed
 * to AppHelpers.showToast. Otherwise both messages are passed, including any that succeeded.
 */
object PairResultHandler : (Pair<NotificationPreviewDialog.NotifyResult?, NotificationPreviewDialog.NotifyResult?>) -> Unit {
    override fun invoke(result: Pair<NotificationPreviewDialog.NotifyResult?, NotificationPreviewDialog.NotifyResult?>) {
        val group = result.first
        val personal = result.second

        if (group == null || personal == null) {
            return
        }

        // both succeeded: the first message is enough
        if (group.success && personal.success) {
            AppHelpers.showToast(group.msg)
            return
        }

        AppHelpers.showToast(group.msg)
        AppHelpers.showToast(personal.msg)
    }
}
