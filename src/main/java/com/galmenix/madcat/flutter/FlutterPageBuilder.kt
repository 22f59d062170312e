/*
 * Wraps CatFlutterView.Builder in a fluent API. newPage creates one for an activity, route and
 * params forward to the inner builder and return this for chaining, and build returns the inner
 * builder's view.
 */
package com.galmenix.madcat.flutter

import androidx.fragment.app.FragmentActivity

/** Builds a CatFlutterView that opens the given Flutter route with the given params. */
class FlutterPageBuilder(activity: FragmentActivity) {
    private val builder = CatFlutterView.Builder(activity)

    fun route(route: String): FlutterPageBuilder {
        builder.setUrl(route)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun params(params: HashMap<String, Any>): FlutterPageBuilder {
        // The unchecked cast only widens the declared key type. The same map object goes to
        // putUrlParams.
        builder.putUrlParams(params as HashMap<Any, Any>)
        return this
    }

    fun build(): CatFlutterView = builder.build()

    companion object {
        @JvmStatic
        fun newPage(activity: FragmentActivity): FlutterPageBuilder = FlutterPageBuilder(activity)
    }
}
