package app.picture

import android.view.View
import com.galmenix.madcat.presentation.profile.ProfileAlertDialogWhenLogoutSameAccount

/**
 * Click listener picked by [type] on [target]. The debug panel's "test crash in main thread"
 * button uses type 3: the click throws on the main thread. Type 5 is the second option of
 * ProfileAlertDialogWhenLogoutSameAccount.
 */
class ClickListener(@JvmField val target: Any, @JvmField val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 3) {
            throw RuntimeException("test crash in main thread")
        }
        if (type == 5) {
            ProfileAlertDialogWhenLogoutSameAccount.dispatchSecondButtonClick(target as ProfileAlertDialogWhenLogoutSameAccount, v!!)
        }
    }
}
