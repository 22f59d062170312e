/*
 * Invoked with a session id, it logs the task and asks the install manager chosen by fake, which
 * stays false, to cancel that session.
 */
package app.callback

import app.event.DynamicFeatureLog
import kotlin.jvm.functions.Function1
import com.google.android.gms.tasks.Task as n_2

class SessionCancelListener(val task: n_2<*>) : Function1<Int, Unit> {
    val fake: Boolean = false
    override operator fun invoke(sessionId: Int) {
        DynamicFeatureLog.logWithTag("SplitFeatureManager", "requestCancel onSuccess task $task")
        SplitInstallCoordinator.getInstallManager(fake).cancelInstall(sessionId)
    }
}
