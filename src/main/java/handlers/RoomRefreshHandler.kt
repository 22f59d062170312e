package handlers

import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** Home event handler that counts the refresh requests it was told about. */
class RoomRefreshHandler : HomeActivity.HomeEventHandler() {
    var refreshCount = 0

    override fun onRefresh() {
        refreshCount++
    }
}
