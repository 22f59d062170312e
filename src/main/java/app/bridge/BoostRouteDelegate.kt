package app.bridge

import android.os.Bundle
import app.userblock.NavigationUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions

/**
 * Opens the pages the Dart side pushes: native pages through ARouter with the arguments as extras,
 * Flutter pages as a new Flutter fragment.
 */
class BoostRouteDelegate : FlutterBoostDelegate {

    override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
        val extras = Bundle()
        options.arguments()?.forEach { (key, value) ->
            when (value) {
                is String -> extras.putString(key, value)
                is Int -> extras.putInt(key, value)
                is Long -> extras.putLong(key, value)
                is Boolean -> extras.putBoolean(key, value)
                is Double -> extras.putDouble(key, value)
                null -> {}
                else -> extras.putString(key, value.toString())
            }
        }
        ARouter.getInstance().build(options.pageName()).with(extras).navigation()
    }

    override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
        val params = HashMap<Any?, Any?>()
        options.arguments()?.let { params.putAll(it) }
        NavigationUtil.openFlutterPage(options.pageName(), params["uniqueId"] as? String, params)
    }
}
