package shared.platform.sdk.init

import android.app.Application
import app.log2.CatLog

/**
 * Start of the platform SDK services at launch (SplashActivity.StartupTask). The SDKs this tree
 * serves start themselves from their own initializers, so this records the start once.
 */
object ServiceUtil {
    @Volatile
    @JvmStatic
    var initialized = false
        private set

    @JvmStatic
    fun initialize(application: Application?) {
        if (initialized) {
            return
        }
        initialized = true
        CatLog.i("ServiceUtil", "platform services initialized, app=$application")
    }
}
