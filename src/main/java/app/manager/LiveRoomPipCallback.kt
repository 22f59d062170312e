package app.manager

/**
 * The live room page's player as PipManager sees it. LiveRoom.playerReady sets it when the page
 * tells the host where its player is. The window may open when the PiP setting is on (force: no
 * "disable picture-in-picture" time is stored).
 */
class LiveRoomPipCallback : PipManager.PipCallback {
    override fun onPlayProgress(current: Long) {
    }

    override fun canEnterPip(current: Long, force: Boolean): Boolean = force
}
