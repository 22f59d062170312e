package app.debug2

/** Debug commands by name; DebugConsoleBroadcastReceiver runs the one an intent of action api names. */
object DebugCommandRegistry {
    const val api = "com.galmenix.madcat.DEBUG_CONSOLE"

    @JvmField
    val commands = HashMap<String, DebugCommand>()
}
