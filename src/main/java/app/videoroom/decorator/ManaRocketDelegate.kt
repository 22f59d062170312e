package app.videoroom.decorator

/** The mana rocket's room delegate: waits for the video height once, which a VideoHeightEvent clears. */
class ManaRocketDelegate {
    @JvmField
    var awaitingVideoHeight = false
}
