package app.melrarix

import com.airbnb.lottie.parser.moshi.c_2

/**
 * Shows nothing unless both results are present. If both succeed, only the group message is passed
 * to c_2.Q. Otherwise both messages are passed, including any that succeeded.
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
            c_2.Q(group.msg)
            return
        }

        c_2.Q(group.msg)
        c_2.Q(personal.msg)
    }
}
