package app.bridge

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.userblock.NavigationUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions

/**
 * Opens the pages the Dart side pushes: native pages through ARouter with the arguments as extras
 * (a page whose route is a fragment goes on the main activity's page stack under its path, as the
 * app's other fragment pages do), Flutter pages as a new Flutter fragment.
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
        val page = ARouter.getInstance().build(options.pageName()).with(extras).navigation()
        if (page is Fragment) {
            extras.putString("main_bundle_key_fragment_tag", options.pageName())
            NavigationUtil.navigateToMain(extras)
        }
    }

    override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
        val params = HashMap<Any?, Any?>()
        options.arguments()?.let { params.putAll(it) }
        NavigationUtil.openFlutterPage(options.pageName(), params["uniqueId"] as? String, params)
    }
}
