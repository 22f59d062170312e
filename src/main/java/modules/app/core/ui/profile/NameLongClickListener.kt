package modules.app.core.ui.profile

import android.view.View
import com.galmenix.madcat.presentation.profile.ProfileFragment

/** Long click on the profile nickname: hands off to ProfileFragment.onNameLongClick and consumes the click. */
class NameLongClickListener(private val fragment: ProfileFragment) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        fragment.onNameLongClick()
        return true
    }
}
