/*
 * Forwards each install status to the ModuleInstaller base, then resumes the suspended install
 * coroutine: INSTALLED gives true and FAILED gives false, while any other status leaves it
 * waiting.
 */
package google.install

import app.event.InstallStatus
import app.event.ModuleInstaller
import app.event.Processor2
import kotlinx.coroutines.CancellableContinuation

class InstallEventHandler(processor: GoogleServiceProcessor, val completion: CancellableContinuation<Boolean>, moduleName: String, listeners: Set<Processor2.ProcessorListener>) : ModuleInstaller(processor, moduleName, listeners) {
    override fun dispatch(event: InstallStatus, args: Array<Any?>?) {
        super.dispatch(event, args)
        when (event) {
            InstallStatus.INSTALLED -> completion.resume(true, null)
            InstallStatus.FAILED -> completion.resume(false, null)
            else -> {}
        }
    }
}
