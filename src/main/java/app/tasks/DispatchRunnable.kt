/*
 * Packs several unrelated jobs into one Runnable, chosen by the integer type, with target and
 * object cast to whatever that case needs. The constructor's three values must therefore match: a
 * wrong pairing fails with ClassCastException inside run. Case 0 hands a provided component to a
 * deferred holder's waiting listener. Case 1 reports a runnable's failure to a future completer,
 * and cases 7 and the default branch settle a TaskCompletionSource with a result or an exception,
 * so waiters are released whether the work succeeds or throws. Every type outside 0–7 falls
 * through to the Flutter MethodCall branch that stops an HTTP metric.
 */
package app.tasks

import android.view.View
import app.click.DebugMenu
import app.deferred.LazyValue as DeferredHolder
import androidx.concurrent.futures.CallbackToFutureAdapter as DelegatingFuture
import app.crash.CrashReportResult
import app.database.RunnablePair
import app.database.SequentialRunner
import com.google.firebase.inject.Provider
import app.perf.HttpMetricRegistry
import app.repository.SearchRecentWordRepository
import app.search.db.SearchRecentWord
import app.search.db.SearchRecentWordDao
import app.thread.ThreadManager
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.v1.TraceMetric
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.debug.DebugActivity
import java.util.Objects

class DispatchRunnable(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val `object`: Any?
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val holder = target as DeferredHolder
                val component = `object` as Provider<*>
                // A holder whose delegate is no longer EMPTY was already provided, so a second
                // provide is rejected before anything changes.
                if (holder.delegate !== DeferredHolder.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // Swap in the real component and hand it to the listener that was waiting for it
                val listener = synchronized(holder) {
                    val pending = holder.listener
                    holder.listener = null
                    holder.delegate = component
                    pending
                }
                // Throws NullPointerException if no listener was pending when the component
                // arrived.
                listener!!.handle(component)
                return
            }
            1 -> {
                val runnable = target as Runnable
                val completer = `object` as DelegatingFuture.Completer<*>
                // Only a failure is reported to the completer; on success this case leaves the
                // completer untouched. Errors that are not Exceptions are not caught.
                try {
                    runnable.run()
                } catch (e: Exception) {
                    completer.setException(e)
                }
                return
            }
            2 -> {
                val appStartTrace = target as AppStartTrace
                val builder = `object` as TraceMetric.Builder
                appStartTrace.c.c(builder.b() as TraceMetric, com.google.firebase.perf.v1.ApplicationProcessState.FOREGROUND_BACKGROUND)
                return
            }
            3 -> {
                // Runs the pair's runnable, records the pair, and then runs the runner's next
                // runnable.
                runSynchronously(target as SequentialRunner, `object` as RunnablePair)
                return
            }
            4 -> {
                com.tencent.monet.d.ModuleRegistry.registerAll(target as com.tencent.monet.d.ModuleRegistry, `object` as ArrayList<*>)
                return
            }
            5 -> {
                val repository = target as SearchRecentWordRepository
                val words = `object` as Array<SearchRecentWord>
                AppMethodBeat.i(19217)
                // An update failure is only logged under the SearchRepository tag and is never
                // rethrown, so callers cannot see it.
                try {
                    (repository.database.recentWordDao as SearchRecentWordDao).update(*words)
                } catch (e: Exception) {
                    android.support.v4.media.OutlinedSteps.logErrorMessage(
                        e,
                        android.support.v4.media.TracedSteps.startBuilder("update recent word failed "),
                        "SearchRepository"
                    )
                }
                AppMethodBeat.o(19217)
                return
            }
            6 -> {
                val activity = target as DebugActivity
                val view = `object` as View?
                AppMethodBeat.i(18145)
                val uploadTask = DebugMenu.UploadLogTask(activity, view)
                // The log upload runs on a ThreadManager task named "debug upload log"; the view
                // passed in may be null.
                ThreadManager.execute(uploadTask, "debug upload log", false)
                AppMethodBeat.o(18145)
                return
            }
            7 -> {
                val completion = `object` as TaskCompletionSource<CrashReportResult>
                AppMethodBeat.i(80906)
                try {
                    // Tasks.await blocks this thread until Crashlytics answers. It throws when
                    // called on the main thread, and that exception is routed to setException.
                    val hasUnsentReports = Tasks.await(FirebaseCrashlytics.getInstance().checkForUnsentReports())
                    completion.setResult(CrashReportResult(hasUnsentReports))
                } catch (e: Exception) {
                    completion.setException(e)
                }
                AppMethodBeat.o(80906)
                return
            }
            else -> {
                val call = target as io.flutter.plugin.common.MethodCall
                val completion = `object` as TaskCompletionSource<Any?>
                AppMethodBeat.i(65692)
                try {
                    // handle and attributes are required, and a missing one throws
                    // NullPointerException, which becomes the task's exception. The four size and
                    // type fields are optional and are applied only when present.
                    val handle = Objects.requireNonNull(call.argument<Int>("handle"))
                    val attributes = Objects.requireNonNull(call.argument<Map<String, String?>>("attributes"))
                    val httpResponseCode = call.argument<Int>("httpResponseCode")
                    val requestPayloadSize = call.argument<Int>("requestPayloadSize")
                    val responseContentType = call.argument<String>("responseContentType")
                    val responsePayloadSize = call.argument<Int>("responsePayloadSize")
                    val httpMetric = HttpMetricRegistry.httpMetrics[handle]
                    // An unknown or already stopped handle completes with a null result instead of
                    // an error.
                    if (httpMetric == null) {
                        completion.setResult(null)
                    } else {
                        if (httpResponseCode != null) {
                            httpMetric.setHttpResponseCode(httpResponseCode)
                        }
                        if (requestPayloadSize != null) {
                            httpMetric.setRequestPayloadSize(requestPayloadSize.toLong())
                        }
                        if (responseContentType != null) {
                            httpMetric.setResponseContentType(responseContentType)
                        }
                        if (responsePayloadSize != null) {
                            httpMetric.setResponsePayloadSize(responsePayloadSize.toLong())
                        }
                        for (key in attributes.keys) {
                            // Attributes with null values are skipped; for example,
                            // {"a":"1","b":null} adds only "a".
                            val value = attributes[key] ?: continue
                            httpMetric.putAttribute(key, value)
                        }
                        // Stopping and then removing the handle means a repeated stop request for
                        // it takes the null-result path above.
                        httpMetric.stop()
                        HttpMetricRegistry.httpMetrics.remove(handle)
                        completion.setResult(null)
                    }
                } catch (e: Exception) {
                    completion.setException(e)
                }
                AppMethodBeat.o(65692)
                return
            }
        }
    }

    /**
     * If pair.runnable throws, currentPair is not updated and nextRunnable does not run.
     */
    private fun runSynchronously(sequentialRunner: SequentialRunner, pair: RunnablePair) {
        AppMethodBeat.i(22312)
        AppMethodBeat.i(22309)
        pair.runnable.run()
        sequentialRunner.currentPair = pair
        sequentialRunner.nextRunnable.run()
        AppMethodBeat.o(22309)
        AppMethodBeat.o(22312)
    }


}
