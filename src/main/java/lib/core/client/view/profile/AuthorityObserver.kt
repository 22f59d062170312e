package lib.core.client.view.profile

import androidx.lifecycle.Observer
import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateRsp
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment
import shared.app.core.data.result.ProfileResult

/**
 * The signed-in user's clip authority in the streamer's channel arrived: the fragment keeps, per
 * authority item it asked for, whether the user may use it.
 */
class AuthorityObserver(val fragment: ProfileClipsFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val rsp = (value as? ProfileResult.ProfileSuccess<*>)?.data as? BatchGetUserEnableAuthItemStateRsp ?: return
        val states = rsp.enableStateList
        fragment.authItems.forEachIndexed { index, item ->
            fragment.authItemEnabled[item] = index < states.size && states[index]
        }
    }
}
