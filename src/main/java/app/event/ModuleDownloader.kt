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
     * Holds the passed set itself, not a copy, so later changes to it show here.
     */
    val listeners = processorListenerList
}
