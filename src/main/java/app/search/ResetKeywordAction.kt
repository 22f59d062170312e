/*
 * Callback that clears the fragment's session id and then has it refresh its data. The event must
 * be null or a BlockEvent, or the cast throws.
 */
package app.search

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.search.SearchTopicSubFragment
import app.event2.BlockEvent

class ResetKeywordAction(private val fragment: SearchTopicSubFragment) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        AppMethodBeat.i(10073)
        event as BlockEvent?
        AppMethodBeat.i(10067)
        fragment.sessionId = ""
        AppMethodBeat.i(10311)
        fragment.refreshData()
        AppMethodBeat.o(10311)
        AppMethodBeat.o(10067)
        AppMethodBeat.o(10073)
    }
}
