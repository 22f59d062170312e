/*
 * Keeps one FlutterDialogHost bound to the Flutter engine and remembers every host it has seen,
 * newest first, through weak keys. attachContainer is the one place that picks the bound host. A
 * host not yet listed displaces the current one, a listed host or null falls back to the newest
 * non-pausing host, and a pausing host is refused. detachContainer with isDestroy drops a host
 * from the list and calls attachContainer(null) so another host can take over.
 */
package app.bridge

import app.log2.CatLog
import app.log2.LogTracker
import app.log2.WeakKey
import app.plugin.FlutterPluginHolder
import app.tasks2.FlutterContainer
import app.tasks2.MsgClickListener
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.helper.util.JumpReportManager
import java.util.LinkedList

object FlutterLifecycleWrapper {
    private const val TAG = "FlutterLifecycleWrapper"

    /**
     * The head is the newest host because addContainer uses addFirst; entries whose host was
     * collected return null from get and are skipped by the scans.
     */
    private val containers = LinkedList<WeakKey<FlutterDialogHost>>()

    /**
     * Assigned only inside attachContainer.
     */
    var attachedContainer: FlutterDialogHost? = null
        private set

    /**
     * 绑定Container到引擎中
     */
    @JvmStatic
    fun attachContainer(container: FlutterDialogHost?) {
        // A pausing host is never bound: the report URL is cleared and both the list and the
        // binding stay as they were.
        if (container != null) {
            if (container.isPausing()) {
                CatLog.error(TAG, "container.isPausing, container[$container]")
                JumpReportManager.JumpReportHelper.setFlutterViewUrl(null)
                return
            }
        }
        // A repeat call for the bound host only sends show again; this check also catches null
        // when nothing is bound.
        if (attachedContainer == container) {
            CatLog.warn(TAG, "container.isSame, attachedContainer[$attachedContainer]")
            if (container != null && !container.isPausing()) {
                onContainerShow(container)
            }
            JumpReportManager.JumpReportHelper.setFlutterViewUrl(attachedContainer?.url)
            return
        }
        var resumedContainer: FlutterDialogHost? = null
        // This scan runs before addContainer, so a host passed in for the first time is not yet a
        // candidate.
        for (weakKey in containers) {
            val found = weakKey.get()
            Log.d(TAG, "find container[$found]")
            if (found != null && !found.isPausing()) {
                resumedContainer = found
                break
            }
        }
        // Without a resumed container, fall back to the most recently added one
        val firstResumedContainer = resumedContainer ?: containers.firstOrNull()?.get()
        CatLog.info(
                TAG,
                "container num=${containers.size}, get first resumed container[${firstResumedContainer?.url}], isPausing[${firstResumedContainer?.isPausing()}]"
        )
        logState("getFirstResumedContainer")
        // Returns false for null or for a host already listed, which sends the call to the
        // fallback branches.
        val isNewContainer = addContainer(container)
        CatLog.info(
                TAG,
                "container.attach, container[${container?.url}], isNewContainer[$isNewContainer], firstResumedContainer[$firstResumedContainer], attachedContainer[$attachedContainer]"
        )
        // A new host wins over the scan result: the old binding is detached without destroy, then
        // the new host is announced and its dialog dismissed.
        if (isNewContainer) {
            attachedContainer?.also {
                detachContainer(it, false)
            }
            onContainerAppeared(container)
            container?.dismissDialog()
            attachedContainer = container
            CatLog.info(TAG, "container.attach, set1 attachedContainer[$attachedContainer]")
            JumpReportManager.JumpReportHelper.setFlutterViewUrl(attachedContainer?.url)
        } else if (attachedContainer != firstResumedContainer) {
            firstResumedContainer?.let {
                attachedContainer?.also {
                    detachContainer(it, false)
                }
                onContainerAppeared(it)
                it.dismissDialog()
            }
            attachedContainer = firstResumedContainer
            CatLog.info(TAG, "container.attach, set2 attachedContainer[$attachedContainer]")
            JumpReportManager.JumpReportHelper.setFlutterViewUrl(attachedContainer?.url)
        } else if (container == null) {
            CatLog.info(TAG, "reattach engine [$attachedContainer]")
            attachedContainer?.detach()
            onContainerAppeared(attachedContainer)
            attachedContainer?.dismissDialog()
            JumpReportManager.JumpReportHelper.setFlutterViewUrl(attachedContainer?.url)
        } else {
            // A listed host was passed but the newest resumed host is already bound, so only the
            // report URL is cleared.
            JumpReportManager.JumpReportHelper.setFlutterViewUrl(null)
        }
    }


    /**
     * 解绑Container从引擎中
     */
    fun detachContainer(container: FlutterDialogHost, isDestroy: Boolean) {
        CatLog.info(
                TAG,
                "detach container from flutter engine, container=${container.url}, isDestroy=${isDestroy}"
        )
        // Removal comes first so the following attachContainer(null) cannot choose the destroyed
        // host again.
        if (isDestroy) {
            removeContainer(container)
            container.detach()
            attachContainer(null)
        } else {
            container.detach()
        }
    }

    /**
     * Add a container to the list
     * @return Boolean true if a container is added
     */
    private fun addContainer(container: FlutterDialogHost?): Boolean {
        // Hosts are matched with ==; a null argument returns false and leaves the list untouched.
        var isNewContainer = false
        container?.also {
            isNewContainer = !containers.any {
                it.get() == container
            }
            if (isNewContainer) {
                containers.addFirst(WeakKey(it))
                CatLog.info(TAG, "addContainer, container[$it]")
            } else {
                CatLog.warn(TAG, "addContainer exist, container[$container]")
            }
            logState("addContainer")
        }
        return isNewContainer
    }

    /**
     * 从列表移除Container
     *
     * @return 是否移除成功
     */
    private fun removeContainer(container: FlutterDialogHost): Boolean {
        // Keeps the last match in the scan and removes only that weak key; returns false when no
        // entry refers to the host.
        var foundWeakKey: WeakKey<FlutterDialogHost>? = null
        containers.forEach {
            if (it.get() == container) {
                foundWeakKey = it
            }
        }
        val ret = foundWeakKey?.let {
            containers.remove(it)
        } ?: false
        CatLog.info(TAG, "remove container[$container], ret=$ret")
        logState("removeContainer")
        return ret
    }

    private fun logState(TAG: String) {
        LogTracker.records
    }

    /**
     * The host's uniqueId is the view id for both the click registry and the plugin holder; a null
     * host is only logged.
     */
    private fun onContainerAppeared(container: FlutterContainer?) {
        CatLog.info(TAG, "Lifecycle.onCatContainerAppeared, container[$container], isPausing[${container?.isPausing()}]")
        container?.let {
            val viewId = it.uniqueId
            MsgClickListener.Registry.register(viewId, it)
            FlutterPluginHolder.instance.onContainerAppeared(viewId, it.url, it.urlParams, ContainerAppearCallback(it))
        }
    }

    /**
     * Only logs; nothing reaches the plugin holder.
     */
    @JvmStatic
    fun onContainerDisappeared(container: FlutterContainer) {
        CatLog.info(TAG, "Lifecycle.onCatContainerDisappeared, container[$container]")
    }

    @JvmStatic
    fun onContainerHide(container: FlutterContainer?) {
        CatLog.info(TAG, "Lifecycle.onCatContainerHide, container[$container]")
        // Forwards the hide to the plugin holder by uniqueId; null is only logged.
        container?.let {
            val viewId = it.uniqueId
            FlutterPluginHolder.instance.onContainerHide(viewId)
        }
    }

    /**
     * attachContainer also sends this when the bound host is attached again while not pausing.
     */
    @JvmStatic
    fun onContainerShow(container: FlutterContainer?) {
        CatLog.info(TAG, "Lifecycle.onCatContainerShow, container[$container]")
        container?.let {
            val viewId = it.uniqueId
            FlutterPluginHolder.instance.onContainerShow(viewId)
        }
    }
}
