package app.chat.message2

/**
 * Format flags of a chat message (the bits MsgFlags tests): the flags its scene sets, merged with
 * the message's own.
 */
object FormatFlags {
    /** The scene value is itself the scene's flag set. */
    @JvmStatic
    fun getFormatFlagByScene(scene: Int): Int = scene

    /** A bit is set when either the scene or the message sets it. */
    @JvmStatic
    fun getFormatFlag(sceneFlags: Int, msgFlags: Int): Int = sceneFlags or msgFlags
}
