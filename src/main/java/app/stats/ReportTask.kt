/*
 * Runnable with two modes chosen by the constructor. The no-argument form drains the shared
 * TraceStats counters and entries, then reports the totals and each ErrorRecord through
 * ReportUtil. It then reposts itself on the main handler every five seconds, so one run starts a
 * repeating cycle. The one-argument form casts its target to CentauriLogUtil, resets that object's
 * state ids and handles Structures.VapMeta once.
 */
package app.stats

import android.text.TextUtils
import ol.MainHandler
import app.image.ErrorRecord
import app.image.TraceStats
import app.log2.AppContext
import app.log2.ReportUtil
import app.report2.StatReporter
import com.tencent.matrix.trace.core.AppMethodBeat

class ReportTask : Runnable {
    /**
     * 1 selects the single-target mode and 2 the periodic stats mode; run() treats any value other
     * than 1 like 2.
     */
    val type: Int
    val target: Any?

    constructor() {
        type = 2
        // In this mode target holds only a label, which run() does not read.
        target = "FrescoStatistics"

    }


    constructor(component1: Any?) {
        type = 1;
        target = component1
    }


    override fun run() {
        when(type) {
            1->{
                AppMethodBeat.i(68081)
                // The cast throws if the constructor argument is not a CentauriLogUtil.
                val  result = target as CentauriLogUtil
                AppMethodBeat.i(68101)
                // State is reset before handle runs, so it starts from id 0 with no text id.
                result.state.nextId = 0
                result.state.textId = null
                result.handle(Structures.VapMeta)
                AppMethodBeat.o(68101)
                AppMethodBeat.o(68081)
                return
            }
            else->{
                AppMethodBeat.i(4954)
                val requestCount = TraceStats.httpRequestCount
                val errorCount = TraceStats.errorCount
                val emptyCount = TraceStats.emptyCount
                val entries = TraceStats.entries
                // The snapshot is taken and the shared counters and list are reset before
                // reporting, so each run reports what piled up since the previous run.
                val list = entries.toArray()
                entries.clear()
                TraceStats.httpRequestCount = 0
                TraceStats.errorCount = 0
                TraceStats.emptyCount = 0


                val list2 = AppContext.getListeners()
                // Totals are sent only when there was a request or an error. For example, 0
                // requests, 0 errors and 3 empty sends nothing, and those 3 are dropped because
                // the counter was reset above.
                if(requestCount != 0L || errorCount != 0L) {
                    StatReporter.durations
                    val _id = androidx.appcompat.view.TracedCalls.beginHashMap(5295);
                    _id["e0"] = requestCount;
                    _id["e1"] = errorCount;
                    _id["e2"] = emptyCount;
                    ReportUtil.report("500110080002",java.lang.Integer.valueOf(8).toString(),_id)
                    AppMethodBeat.o(5295)
                }
                if(list.size > 0) {
                    for (item in list) {
                        // Items that are not ErrorRecord are skipped.
                        if(item is ErrorRecord) {
                            val id = item.getId()
                            val full = item.getMessage()
                            val url = item.getUrl()
                            val code = item.getCode()
                            val type = item.getType()
                            StatReporter.durations
                            val errorParams = androidx.appcompat.view.TracedCalls.beginHashMap(5313);
                            // An empty id is replaced by a fixed placeholder before reporting.
                            val errorId = if (TextUtils.isEmpty(id)) "12345678" else id
                            errorParams["e2"] = errorId;
                            errorParams["e3"] = url;
                            errorParams["e4"] = code;
                            errorParams["e5"] = type;
                            errorParams["rmsg"] = full;
                            ReportUtil.report("500110080001",java.lang.Integer.valueOf(8).toString(),errorParams)
                            AppMethodBeat.o(5313)
                        }
                    }
                }
                // Report again in five seconds
                AppMethodBeat.i(4959)
                // Reposting this same instance keeps the cycle going, and nothing in run() stops
                // it.
                MainHandler.getHandler().postDelayed(this, 5 * 1000L)
                AppMethodBeat.o(4959)
                AppMethodBeat.o(4954)
            }
        }
    }
}
