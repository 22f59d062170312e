package shared.app.core.flutter.page

import com.galmenix.madcat.flutter.CatFlutterBaseFragment

/** Builds a Flutter page fragment for a route (e.g. "homepage/trending") with its string parameters. */
class FlutterPageBuilder private constructor() {
    private val builder = CatFlutterBaseFragment.Builder(CatFlutterBaseFragment::class.java)

    fun setRoute(route: String) {
        builder.url = route
    }

    fun setParams(params: HashMap<String, String>) {
        builder.setUrlParams(HashMap<Any, Any>(params))
    }

    fun build(): CatFlutterBaseFragment = builder.createFragment()

    companion object {
        @JvmStatic
        fun newBuilder() = FlutterPageBuilder()
    }
}
