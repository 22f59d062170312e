/*
 * Routes four logging entry points into two private recorders and names the WindowInsets callback
 * each report comes from: onApplyWindowInsets or dispatchApplyWindowInsets. The single-insets
 * forms go to recordInsets and the change forms go to recordInsetsChange. Both recorders receive
 * the caller's tag as viewDescription and iterate over AppContext.listeners.
 */
package app.log2

import android.view.WindowInsets

import com.tencent.matrix.trace.core.AppMethodBeat

object WindowInsetsLogger {
    @JvmStatic
    fun logApplyInsets(tag: String, insets: WindowInsets?) {
        AppMethodBeat.i(58523)
        recordInsets(tag, "onApplyWindowInsets", insets)
        AppMethodBeat.o(58523)
    }

    @JvmStatic
    fun logApplyInsetsChange(tag: String, oldInsets: WindowInsets?, newInsets: WindowInsets?) {
        AppMethodBeat.i(58527)
        recordInsetsChange(tag, "onApplyWindowInsets", oldInsets, newInsets)
        AppMethodBeat.o(58527)
    }

    @JvmStatic
    fun logDispatchApplyInsets(tag: String, insets: WindowInsets?) {
        AppMethodBeat.i(58529)
        recordInsets(tag, "dispatchApplyWindowInsets", insets)
        AppMethodBeat.o(58529)
    }

    @JvmStatic
    fun logDispatchApplyInsetsChange(tag: String, oldInsets: WindowInsets?, newInsets: WindowInsets?) {
        AppMethodBeat.i(58536)
        recordInsetsChange(tag, "dispatchApplyWindowInsets", oldInsets, newInsets)
        AppMethodBeat.o(58536)
    }

    private fun recordInsets(viewDescription: String, method: String, insets: WindowInsets?) {
        AppMethodBeat.i(58513)
        AppContext.listeners.forEach {
        }
        AppMethodBeat.o(58513)
    }

    /**
     * Takes both insets so that one report can carry the state before and after a change.
     */
    private fun recordInsetsChange(viewDescription: String, method: String, oldInsets: WindowInsets?, newInsets: WindowInsets?) {
        AppMethodBeat.i(58518)
        AppContext.listeners.forEach {
        }
        AppMethodBeat.o(58518)
    }
}
