package app.pluginswitch

/** Switches of the perf plugin: enabled, or registered automatically at start. */
object PluginSwitch {
    @JvmField
    var enabled = false

    @JvmField
    var autoRegister = false
}
