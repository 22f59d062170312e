package app.debug2

/** The debug console's commands by name (each DebugCommand adds itself when built); api is the broadcast action DebugConsoleBroadcastReceiver runs them on. */
object DebugCommandRegistry {
    const val api = "com.galmenix.madcat.debug.console"
    val commands = HashMap<String, DebugCommand>()
}
