package app.plugin

import app.log2.CatLog

/**
 * Host side of the Flutter page lifecycle: tells the Dart side which container appeared, shows or
 * hides. No Dart runs in this tree (the engine is a stand-in), so the route push completes at once.
 */
class FlutterPluginHolder {

    /** The id of the container shown last; null while none is shown. */
    var shownViewId: String? = null
        private set

    /** Pushes the container's route and runs onPushRouteComplete once it is pushed, then shows it. */
    fun onContainerAppeared(viewId: String, url: String?, urlParams: Map<String, Any>?, onPushRouteComplete: Runnable?) {
        CatLog.info(TAG, "pushRoute, viewId[$viewId], url[$url], params[${urlParams?.size ?: 0}]")
        onPushRouteComplete?.run()
        onContainerShow(viewId)
    }

    fun onContainerShow(viewId: String) {
        shownViewId = viewId
    }

    fun onContainerHide(viewId: String) {
        if (shownViewId == viewId) {
            shownViewId = null
        }
    }

    companion object {
        private const val TAG = "FlutterPluginHolder"

        @JvmStatic
        val instance: FlutterPluginHolder by lazy { FlutterPluginHolder() }
    }
}
