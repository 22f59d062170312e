/*
 * Handles debug console broadcasts: when the intent action equals DebugCommandRegistry.api, it
 * reads the "cmd" string extra and runs the handler mapped to it in DebugCommandRegistry.commands
 * with the context and intent.
 */
package com.galmenix.madcat.debug.console

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import app.debug2.DebugCommandRegistry

public class DebugConsoleBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        AppMethodBeat.i(18237)
        val action = intent.action
        Log.d("DebugConsole", "onReceive, action[" + action + "]")
        if (action == DebugCommandRegistry.api) {
            AppMethodBeat.i(18249)
            val cmd = intent.getStringExtra("cmd")
            // A missing extra or unmapped command is ignored, and trace id 18249 is closed on both
            // branches.
            if (cmd == null) {
                AppMethodBeat.o(18249)
            } else {
                // dispatch to the handler registered for this command, if any
                DebugCommandRegistry.commands[cmd]?.run(context, intent)
                AppMethodBeat.o(18249)
            }
        }
        AppMethodBeat.o(18237)
    }
}
