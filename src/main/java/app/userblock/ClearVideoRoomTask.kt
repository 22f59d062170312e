package app.userblock

/**
 * Opens login for VideoRoom unless another task has replaced this one in pendingLoginTask.
 */
class ClearVideoRoomTask : Runnable {
    override fun run() {
        // only the task that is still registered may run
        if (ChannelMoreSettingUtil.pendingLoginTask != null) {
            if (ChannelMoreSettingUtil.pendingLoginTask!!.get() !== this) {
                return
            }
        }
        ChannelMoreSettingUtil.pendingLoginTask = null
        NavigationUtil.gotoLoginActivity("VideoRoom")
    }
}
