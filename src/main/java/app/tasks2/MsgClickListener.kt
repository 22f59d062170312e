package app.tasks2

import java.util.concurrent.ConcurrentHashMap

/**
 * Book of the Flutter containers that have appeared, keyed by their unique view id.
 */
class MsgClickListener {

    object Registry {
        private val containers = ConcurrentHashMap<String, FlutterContainer>()

        /** Marks the container as the active one for viewId, replacing an earlier one. */
        @JvmStatic
        fun register(viewId: String, container: FlutterContainer) {
            containers[viewId] = container
        }

        @JvmStatic
        fun unregister(viewId: String) {
            containers.remove(viewId)
        }

        @JvmStatic
        fun find(viewId: String): FlutterContainer? = containers[viewId]
    }
}
