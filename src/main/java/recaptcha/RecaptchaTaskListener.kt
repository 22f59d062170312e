package recaptcha

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import app.report2.StatReporter
import app.userblock.MainThreadExecutor
import app.userblock.ProviderHolder
import app.userblock.StringCallback

/**
 * One instance serves a single role because the two fields are cast per callback. As a cancel
 * listener, tag must be a String and callback a StringCallback. As a continuation, tag must be a
 * ConfigFetchHandler and callback a Map.
 */
internal class RecaptchaTaskListener(
    private val startTime: Long,
    private val tag: Any,
    private val callback: Any
) : Continuation<Any?, Any>, OnCanceledListener {

    override fun onCanceled() {
        val tagName = tag as String
        val cancelCallback = callback as StringCallback
        // Read but not used further
        val executor: MainThreadExecutor = ProviderHolder.provider
        val now = System.currentTimeMillis()
        // Cost is the elapsed milliseconds since startTime. For example, a startTime of 1000 and a
        // now of 1350 logs cost[350].
        StatReporter.reportError(tagName, "Recaptcha.Cancel, cost[${now - startTime}]")
        cancelCallback.onError("verifyWithRecaptcha cancel")
    }

    override fun then(task: Task<Any?>): Any {
        return (tag as ConfigFetchHandler).fetchIfCacheExpiredAndNotThrottled(startTime, task, callback as Map<*, *>)
    }
}
