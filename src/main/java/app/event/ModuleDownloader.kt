/*
 * Relays download progress for one named module to a set of processor listeners. Each ProcessEvent
 * maps to one listener callback, and each callback gets the module name and the owning processor.
 */
package app.event

/**
 * 模块下载
 */
open class ModuleDownloader(
    val processor: Processor2,
    val moduleName: String,
    processorListenerList: Set<Processor2.ProcessorListener>
) : CommandHandler {
    /**
     * This holds the same set object that was passed in, so listeners added to or removed from
     * that set later are seen here too.
     */
    val listeners = processorListenerList

    /**
     * Hands each download step on to the listeners. A failure carries (error code, message) in
     * args.
     */
    override fun invoke(processEvent: ProcessEvent, args: Array<Any?>?) {
        // Each listener receives the event in the set's iteration order. onInstalled and onCancel
        // are never called from here.
        for (listener in listeners) {
            when (processEvent) {
                ProcessEvent.START -> listener.onStart(moduleName, processor)
                ProcessEvent.DOWNLOADING -> listener.onDownloading(moduleName, processor)
                ProcessEvent.DOWNLOADED -> listener.onDownloaded(moduleName, processor)
                // A non-Int code becomes 0 and a non-String message becomes null, so args ("x", 5)
                // yields (0, null).
                ProcessEvent.FAILED -> listener.onError(
                    moduleName, processor, args?.getOrNull(0) as? Int ?: 0, args?.getOrNull(1) as? String
                )
            }
        }
    }
}
