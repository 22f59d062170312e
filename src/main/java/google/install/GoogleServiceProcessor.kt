/*
 * Runs one module install as a suspending check. It wires fresh download and install handlers into
 * its GoogleServiceInstaller, starts the install and suspends until InstallEventHandler resumes it
 * with true or false. A Mutex in the companion object lets only one check run at a time across all
 * instances.
 */
package google.install

import android.app.Application
import app.event.DynamicFeatureLog
import app.event.Processor2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GoogleServiceProcessor(application: Application, val moduleName: String) : Processor2() {
    private val logTag = "GoogleServiceProcessor"
    private val installer = GoogleServiceInstaller(application, moduleName)

    override fun start() {
        DynamicFeatureLog.logWithTag(logTag, "$logTag cancel $moduleName")
        // Cancels the installer's pending Task session, if there is one.
        installer.cancel()
    }

    override fun isSupported(code: Int): Boolean {
        return code == -100 || code == -13
    }

    override fun isAvailable(code: Int): Boolean {
        return code == -6 || code == -7
    }

    override suspend fun check() = mutex.withLock {
        DynamicFeatureLog.logWithTag(logTag, "$logTag start process $moduleName")
        val result = install()
        DynamicFeatureLog.logWithTag(logTag, "$logTag end process $moduleName, isSuccess: $result")
        return@withLock result
    }

    private suspend fun install(): Boolean {
        // Suspends until INSTALLED or FAILED reaches the InstallEventHandler below; running is
        // reset first so that the download handler can set it again.
        return suspendCancellableCoroutine { c ->
            running = false
            installer.callback = DownloadEventHandler(this@GoogleServiceProcessor, moduleName, listeners)
            installer.listener = InstallEventHandler(this@GoogleServiceProcessor, c, moduleName, listeners)
            installer.install()
        }
    }

    companion object {
        private val mutex = Mutex()
    }
}
