package app.event

/**
 * 模块安装
 */
open class ModuleInstaller(
    val processor: Processor2,
    val moduleName: String,
    processorListenerList: Set<Processor2.ProcessorListener>
) : EventHandler {
    /**
     * Holds the passed set itself, not a copy, so later changes show here.
     */
    val listeners = processorListenerList
}
