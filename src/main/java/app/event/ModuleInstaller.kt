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

    /**
     * Hands the install outcome on to the listeners (installing has no listener step). A failure
     * carries (error code, message) in args.
     */
    override fun dispatch(installStatus: InstallStatus, args: Array<Any?>?) {
        for (listener in listeners) {
            when (installStatus) {
                InstallStatus.INSTALLED -> listener.onInstalled(moduleName, processor)
                InstallStatus.FAILED -> listener.onError(
                    moduleName, processor, args?.getOrNull(0) as? Int ?: 0, args?.getOrNull(1) as? String
                )
                InstallStatus.INSTALLING -> {}
            }
        }
    }
}
