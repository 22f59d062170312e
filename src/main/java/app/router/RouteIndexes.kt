package app.router

import android.util.Log
import com.alibaba.android.arouter.core.LogisticsCenter

/**
 * Hands ARouter its index classes the way the arouter-register plugin does: the plugin makes
 * LogisticsCenter.loadRouterMap call LogisticsCenter.register(className) for each generated root,
 * provider and interceptor index; without the plugin, init scans the APK's dex files for them,
 * which finds nothing when there is no APK (Robolectric). register is private in arouter-api
 * 1.5.2, so it is called by reflection. Must run before ARouter.init: init's afterInit already
 * looks up the interceptor service.
 */
object RouteIndexes {
    private const val PACKAGE = "com.alibaba.android.arouter.routes.ARouter$$"

    /** The app's groups; each has a root index ARouter$$Root$$<group>. */
    val groups = arrayOf(
        "app", "browser", "category", "diagnosis", "flutter", "grpc", "home", "live", "mainframe",
        "notification", "pdf", "profile", "search", "setting", "subscribe", "transaction", "video", "vod",
        "space",
    )

    val indexClasses: List<String>
        get() = listOf(PACKAGE + "Root$\$arouterapi", PACKAGE + "Providers$\$arouterapi") +
            groups.map { PACKAGE + "Root$$" + it } +
            listOf(PACKAGE + "Providers$\$app", PACKAGE + "Interceptors$\$app")

    /** Registers every index class that is in the build; a missing one is logged and skipped. */
    @JvmStatic
    fun register() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (className in indexClasses) {
            try {
                Class.forName(className)
            } catch (e: ClassNotFoundException) {
                Log.w("RouteIndexes", "route index $className is not in the build")
                continue
            }
            register.invoke(null, className)
        }
    }
}
