package app.bridge

import app.log2.CatLog
import app.tasks2.FlutterContainer

/**
 * Runs when the route of a container that has just appeared is pushed to the Flutter side.
 */
class ContainerAppearCallback(private val container: FlutterContainer) : Runnable {
    override fun run() {
        CatLog.info("FlutterLifecycleWrapper", "push route complete, container[${container.url}]")
    }
}
