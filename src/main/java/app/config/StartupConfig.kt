package app.config

/** How this process was started: 0 a normal launch. */
object StartupConfig {
    @JvmField
    var mode = 0
}
