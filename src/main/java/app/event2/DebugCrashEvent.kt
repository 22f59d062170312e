/*
 * Event requesting a crash; toString reports its fixed command.
 */
package app.event2

/**
 * 触发制造一个Crash
 */
class DebugCrashEvent {
    override fun toString(): String {
        return "DebugActivityEvent: $command"
    }

    val command = "make_a_crash"
}
