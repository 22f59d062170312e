/*
 * Base for named debug commands: constructing one registers it in the shared command map under its
 * name and logs that, and run executes it.
 */
package app.debug2

import android.content.Context
import android.content.Intent
import androidx.appcompat.widget.StringJoins

abstract class DebugCommand {
    constructor(cmd: String) {
        DebugCommandRegistry.commands[cmd] = this
        StringJoins.appendAndLogInfo(StringBuilder().append("addToMap[").append(cmd), "]]", "DebugConsole")
    }

    public abstract fun run(context: Context, intent: Intent)
}
