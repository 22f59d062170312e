package registry

import app.log2.CatLog
import app.tasks2.FlutterContainer
import com.idlefish.flutterboost.FlutterBoost

/**
 * The Flutter containers (pages and views) that are alive, oldest first. A back press in one of
 * them goes to FlutterBoost, whose Dart side pops its route.
 */
class LifecycleObserverRegistry {
    private val containers = LinkedHashSet<FlutterContainer>()

    fun addContainer(container: FlutterContainer) {
        containers.add(container)
    }

    fun removeContainer(container: FlutterContainer) {
        containers.remove(container)
    }

    fun onBackPressed() {
        FlutterBoost.instance().plugin.onBackPressed()
    }

    fun register(container: FlutterContainer) = addContainer(container)

    fun unregister(container: FlutterContainer) = removeContainer(container)

    fun dispatchBackPressed() = onBackPressed()

    /** The registry the running screens report to (the one Holder keeps). */
    fun current(): LifecycleObserverRegistry = this

    /** A video room is being left; the live Flutter containers stay bound, the exit is logged. */
    fun onExitRoom() {
        CatLog.i("LifecycleObserverRegistry", "onExitRoom, containers:${containers.size}")
    }

    object Holder {
        @JvmField
        val INSTANCE = LifecycleObserverRegistry()

        @JvmStatic
        fun instance() = INSTANCE
    }

    companion object {
        @JvmStatic
        fun getInstance() = Holder.INSTANCE
    }
}
