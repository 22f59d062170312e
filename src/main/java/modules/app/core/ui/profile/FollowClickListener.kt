package modules.app.core.ui.profile

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory
import com.galmenix.madcat.presentation.profile.ProfileFragment
import follow.FollowResult

/**
 * The profile's top follow button: follows the shown streamer when not yet followed, and reloads
 * the profile once the server accepted it (ret 0). A tap while already following does nothing.
 */
class FollowClickListener(private val fragment: ProfileFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (fragment.isFollowing || fragment.streamerUid == 0L) {
            return
        }
        val model = ViewModelProviders.of(fragment, FollowViewModelFactory()).get(FollowViewModel::class.java)
        model.lifecycleOwner = fragment
        model.follow(fragment.streamerUid).observe(fragment, Observer<FollowResult> { result ->
            if (result != null && result.ret == 0) {
                fragment.refreshData()
            }
        })
    }
}
