/*
 * Forwards each download event to the ModuleDownloader base and then sets the processor's running
 * flag on DOWNLOADING, DOWNLOADED and FAILED; GoogleServiceProcessor clears that flag before each
 * install.
 */
package google.install

import app.event.ModuleDownloader
import app.event.ProcessEvent
import app.event.Processor2

class DownloadEventHandler(val processor2: GoogleServiceProcessor, moduleName: String, listeners: Set<Processor2.ProcessorListener>) : ModuleDownloader(processor2, moduleName, listeners) {
    override fun invoke(event: ProcessEvent, args: Array<Any?>?) {
        super.invoke(event, args)
        when (event) {
            ProcessEvent.DOWNLOADING -> processor2.running = true
            ProcessEvent.DOWNLOADED -> processor2.running = true
            ProcessEvent.FAILED -> processor2.running = true
            else -> {}
        }
    }

}
