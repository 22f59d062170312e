package lib.app.base.ui.main

import com.galmenix.madcat.presentation.galritor.GalriTorFragment
import com.galmenix.madcat.presentation.mainframe.HomeActivity

object VodRoomHelper {
    /** The VOD room page shown in the home screen's VOD list, or null when none is open. */
    @JvmStatic
    fun findGalriTor(activity: HomeActivity?): GalriTorFragment? {
        val vodList = activity?.vodListFragment ?: return null
        if (!vodList.isAdded) {
            return null
        }
        return vodList.childFragmentManager.fragments.firstOrNull { it is GalriTorFragment && it.isVisible } as GalriTorFragment?
    }
}
