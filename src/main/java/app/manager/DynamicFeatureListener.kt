/*
 * Relays install progress for one dynamic feature module to logging and reporting. Each processor
 * callback writes a tagged log line naming installer.moduleName and reports a stage string through
 * FeatureReporter, keyed by the shared moduleName holder's current element. onError also passes
 * the error code and message. Only onCompleted goes on to notify the optional completion callback.
 */
package app.manager

import app.dynamicfeature.DynamicFeatureManager
import app.dynamicfeature.InstallCompleteCallback
import app.event.DynamicFeatureLog
import app.event.Processor2
import kotlin.jvm.internal.Ref

class DynamicFeatureListener(
    val installer: DynamicFeatureManager,
    val moduleName: Ref.ObjectRef<String>,
    val completionCallback: InstallCompleteCallback?
) : DynamicFeatureManager.ProcessorObserver {

    override fun onReady(processor: Processor2) {
        DynamicFeatureLog
            .logWithTag("DynamicFeatureManager", "onStart ${installer.moduleName}")
        // Reads element at call time, so a name placed in the shared holder after construction
        // still reaches the report.
        FeatureReporter.reportEvent(moduleName.element, "onStart")
    }

    override fun onStarted(processor: Processor2) {
        DynamicFeatureLog
            .logWithTag("DynamicFeatureManager", "onDownloaded ${installer.moduleName}")
        FeatureReporter.reportEvent(moduleName.element, "onDownloaded")
    }

    override fun onPaused(processor: Processor2) {
        DynamicFeatureLog
            .logWithTag("DynamicFeatureManager", "onDownloading ${installer.moduleName}")
        FeatureReporter.reportEvent(moduleName.element, "onDownloading")
    }

    override fun onError(processor: Processor2, errorCode: Int, message: String?) {
        DynamicFeatureLog
            .logWithTag("DynamicFeatureManager", "onFail ${installer.moduleName}")
        FeatureReporter.reportEvent(moduleName.element, "onFail", message, errorCode)
    }

    override fun onCanceled(processor: Processor2) {
        DynamicFeatureLog
            .logWithTag("DynamicFeatureManager", "onInstalling ${installer.moduleName}")
        FeatureReporter.reportEvent(moduleName.element, "onInstalling")
    }

    override fun onCompleted(processor: Processor2) {
        DynamicFeatureLog
            .logWithTag("DynamicFeatureManager", "onInstalled ${installer.moduleName}")
        FeatureReporter.reportEvent(moduleName.element, "onInstalled")
        // With a null callback, completion is only logged and reported.
        completionCallback?.onPackageInstalled()
    }
}
