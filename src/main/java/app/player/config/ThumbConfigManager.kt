/*
 * Process-wide holder of player settings. It keeps gray lists of device-id fragments, option maps,
 * play parameters, the player config JSON and HTTP headers, all of which init sets to empty
 * defaults. getPlayerLogLevel reads LogLevel from playerConfigJson and caches the result.
 * setDownloadProxyConfig forwards a proxy config string to the data transport layer.
 * isDeviceExcluded matches this device's id against lhlsGray.
 */
package app.player.config

import android.text.TextUtils
import androidx.constraintlayout.core.LogTextHelper
import app.log2.CatLog
import com.tencent.thumbplayer.core.datatransport.api.TPDataTransportMgr
import com.galmenix.madcat.helper.player.drararia.config.PlayParam
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import org.json.JSONObject

/**
 * Configuration manager for DraraRia settings
 * 
 * Holds the player log level, the download proxy setting
 * and the device lists used for compatibility checks
 */
class ThumbConfigManager {
    
    private val logTag = "ThumbConfigManager"
    val tag get() = logTag
    
    // List fields
    lateinit var draraRiaGray: List<String>
    lateinit var preDownloadGray: List<String>
    lateinit var sdrGray: List<String>
    lateinit var lhlsGray: List<String>
    lateinit var httpDnsGray: List<String>
    lateinit var playProtocolGrayUid: List<String>
    lateinit var defaultOpenGray: List<String>
    
    // Map fields
    private lateinit var optionMap: HashMap<String, Any?>
    lateinit var extraOptions: HashMap<String, Any?>
    
    // Play parameters
    lateinit var lhlsPlayParam: PlayParam
    var currentUrl: String = ""
    // "1" when this device is in the QUIC gray list, "0" when not, "" until checked
    var quicGrayFlag: String = ""
    lateinit var playerPlayParam: PlayParam
    val httpHeaders = HashMap<String, String>()
    
    // Player configuration
    lateinit var playerConfigJson: String
    private var playerConfig: String? = null
    private var playerLogLevel = -1
    
    /**
     * Get player log level configuration
     */
    fun getPlayerLogLevel(): Int {
        // A cached value other than -1 is returned at once. An empty JSON returns 6 without
        // caching, so a config filled in later is still read. A missing key or a parse error
        // yields 6 and caches it. Example: {"LogLevel":3} caches 3, and later calls keep returning
        // 3 even if playerConfigJson changes.
        return try {
            if (playerLogLevel != -1) {
                return playerLogLevel
            }
            
            if (playerConfigJson.isEmpty()) {
                return 6 // Default value
            }
            
            val obj = JSONObject(playerConfigJson)
            playerLogLevel = obj.optInt("LogLevel", 6)
            CatLog.i(logTag, "getPlayerLogLevel logLevel = $playerLogLevel")
            playerLogLevel
        } catch (e: Exception) {
            LogTextHelper.logError("getPlayerLogLevel error: ", e, logTag)
            playerLogLevel = 6
            playerLogLevel
        }
    }
    
    /**
     * Set download proxy configuration
     */
    fun setDownloadProxyConfig(config: String) {
        try {
            CatLog.i(logTag, "setDownloadProxyConfig config:$config")
            // Any exception from the transport call is logged and swallowed, so callers see no
            // failure.
            TPDataTransportMgr.setGlobalOptionalConfigParam("proxy_config", config)
        } catch (e: Exception) {
            LogTextHelper.logError("setDownloadProxyConfig error: ", e, logTag)
        }
    }
    
    /**
     * Check if current device is excluded by config
     */
    fun isDeviceExcluded(): Boolean {
    return isDeviceInList(lhlsGray)
    }
    
    companion object {
        /**
         * The SYNCHRONIZED lazy builds exactly one instance, on the first getInstance from any
         * thread.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ThumbConfigManager()
        }
        
        /**
         * Get singleton instance
         */
        fun getInstance(): ThumbConfigManager {
            return lazyInstance.value
        }
        
        /**
         * Check if device is in the given list
         */
        @JvmStatic
        fun isDeviceInList(inputList: List<String>): Boolean {
            // Returns true only when the list is non-empty, the device id is non-empty and some
            // entry is a substring of it. Example: the id "abc123" matches the entry "c12".
            val deviceId = DeviceInfoUtil.getDeviceId()
            return inputList.isNotEmpty() && !TextUtils.isEmpty(deviceId) && 
                   inputList.any { item -> deviceId.contains(item) }
        }
    }
    
    /**
     * Every lateinit field is assigned here, so none can throw on first read. The lists start
     * empty, so each gray-list check returns false until a caller replaces them.
     */
    init {
        draraRiaGray = ArrayList()
        preDownloadGray = ArrayList()
        sdrGray = ArrayList()
        lhlsGray = ArrayList()
        httpDnsGray = ArrayList()
        playProtocolGrayUid = ArrayList()
        defaultOpenGray = ArrayList()
        optionMap = HashMap()
        extraOptions = HashMap()
        playerPlayParam = PlayParam()
        lhlsPlayParam = PlayParam()
        currentUrl = ""
        playerConfigJson = ""
        isDeviceInList(defaultOpenGray)
        playerLogLevel = -1
    }
}
