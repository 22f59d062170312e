package app.startup

import app.config.GlobalConfigManager
import app.log2.CatLog

/**
 * Posted to the main thread after a login: fetches the console configs again (the global config,
 * streamer badges and image url prefixes), so the new account's session reads current values.
 */
class ConfigSyncTask : Runnable {
    override fun run() {
        CatLog.info("Auth.AccountStep", "sync config after login")
        val manager = GlobalConfigManager.getInstance()
        manager.fetchGlobalConfig()
        manager.fetchStreamerBadgeConfig()
        manager.fetchImagePrefixConfig()
    }
}
