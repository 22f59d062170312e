/*
 * Holds app-wide settings pulled from a remote configuration console and hands them on to fields
 * here and to other managers. fetchGlobalConfig downloads one JSON object and stores every entry
 * twice: as text in configMap and as a JsonElement in jsonConfigs. It then runs a fixed series of
 * parse methods, each reading one key and either setting fields here or passing the text to
 * another component such as the gRPC, danmaku, speed, keeper or player config managers.
 * fetchStreamerBadgeConfig and fetchImagePrefixConfig follow the same two-step shape: a raw-string
 * map is filled first, then a parsed map is built from it. Fields keep their built-in defaults
 * until a parse replaces them, and the single shared instance comes from getInstance.
 */
package app.config

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.danmaku.WsConfig
import app.diagnostics.DebugHelper
import app.log.LogUploader
import app.log2.CatLog
import app.player.config.ThumbConfigManager
import app.prefs.PrefsHelper
import app.tasks3.MultiCallback
import app.userblock.AccountUtil
import app.userblock.AffixPair
import app.userblock.GrpcEnvUtil
import app.userblock.ResourceImageInfo
import app.userblock.VideoQualityConfig
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.grpc.GrpcManager
import com.galmenix.madcat.helper.manager.bean.DynamicBuffConfigBean
import com.galmenix.madcat.helper.player.drararia.config.PlayParam
import com.galmenix.madcat.utils.HttpRequest
import com.google.gson.Gson as i_2
import com.google.gson.JsonElement as o_2
import com.google.gson.JsonObject as q_2
import keeper.KeeperManager
import org.json.JSONException
import org.json.JSONObject
import rx.subscriptions.CompositeSubscription
import speed.SpeedManager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * 获取、解析配置文件数据
 * */
class GlobalConfigManager {
    /**
     * Set from contact_address.contact_email by parseContactAddress and stays null until that key
     * arrives.
     */
    var contactEmail: String? = null
    /**
     * parseShareLinkUrl fills this and the next two, each only when its own key is present, so
     * missing keys keep the earlier value.
     */
    var liveShareLink: String? = null
    var vodShareLink: String? = null
    var clipShareLink: String? = null
    var privacyPolicyUrl: String = ""
    var termsOfUseUrl: String = ""
    var cookiePolicyUrl: String = ""
    var minorsProtectionUrl: String = ""
    /**
     * The brace-wrapped names are placeholders that nothing in this class replaces.
     */
    var activityRocketUrl: String =
        "https://cdn.streamsite.example/page/activity-rocketnew.html#/?channelId={channelId}&userName={userName}&spaceId={spaceId}&spaceName={spaceName}&roomId={roomId}"
    var defaultTimeoutMs: Int = 15000
    var retryCount: Int = 4
    @JvmField
    var termsOfServiceUrl: String = "https://streamsite.example/policy/terms-of-service.html"
    @JvmField
    var privacyNoticeUrl: String = "https://streamsite.example/policy/privacy-notice.html"
    @JvmField
    var supportUrl: String = "https://support.streamsite.example/"
    @JvmField
    var supportCategoryUrl: String = "https://support.streamsite.example/category/2"
    var scheduleUrl: String = "http://studio.streamsite.example/mychannel/schedule"
    @JvmField
    var streamUrl: String = "https://studio.streamsite.example/stream"
    @JvmField
    var taskIndexUrl: String = "https://studio.streamsite.example/task/index"
    var taskHelperUrl: String = "https://studio.streamsite.example/task/helper"
    var creatorUrl: String = "https://studio.streamsite.example/creator"
    var serviceChannelUrl: String = "https://streamsite.example/s/Official/549799958149"
    var platformTermsUrl: String = "https://streamsite.example/site-policy/terms-of-service.html"
    /**
     * parseUidWhitelistConfig only appends to this list and does not clear it first.
     */
    var uidWhitelist: ArrayList<String> = ArrayList()

    /**
     * This list and defaultOpenPlayUids are set by parseLivePlayGrayConfig and can become null
     * when Gson finds no element.
     */
    var quicPlayUids: List<String>? = ArrayList()
    var defaultOpenPlayUids: List<String>? = ArrayList()
    /**
     * Written by parseLivePushGrayConfig from live_push_protocol.auto_upload_log.
     */
    var autoUploadLogWhiteList: List<String>? = ArrayList()
    /**
     * Uid suffixes from auto_upload_log.tail_number, which isUploadLog matches against the end of
     * the last uid.
     */
    var autoUploadLogPlatformWhitelist: List<String>? = ArrayList()
    /**
     * Each top-level entry of the global config: a primitive as its string, an object or array as
     * JSON text. Keys are overwritten but never removed, so a key that disappears from a later
     * fetch keeps its old value.
     */
    var configMap: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    /** The raw console value under [key], null when the config has none. */
    fun getString(key: String): String? = configMap[key]

    /** The gift prepay (recharge) page's url from the console config; empty when not set. */
    val giftPrepay: String
        get() = getString("gift_prepay") ?: ""
    /**
     * Same keys as configMap, kept as parsed elements for getJsonConfig.
     */
    var jsonConfigs: ConcurrentHashMap<String, o_2> = ConcurrentHashMap()

    /**
     * Becomes true only after parseShortLinkConfig fills shortLinkPaths without an error.
     */
    var shortLinkConfigLoaded = false
    var shortLinkPaths = ArrayList<String>()
    /**
     * Starts as null, so observers see null until the first successful short link parse.
     */
    var shortLinkPathsLive: MutableLiveData<List<String>> = MutableLiveData(null)
    var extraConfigMap = ConcurrentHashMap<Any, Any>()
    /**
     * Replaced as a whole by parseTrtcConfig and keyed by each VideoQualityConfig id turned to a
     * string.
     */
    var trtcLiveModelConfig = ConcurrentHashMap<String, VideoQualityConfig>()
    /**
     * parseTrtcConfig writes -1 here whenever cameraGOP can't be read, including when the whole
     * entry is missing.
     */
    var cameraGop: Int? = -1
    var cacheConfigMap = ConcurrentHashMap<Any, Any>()
    /**
     * Raw text copied unparsed from live_model_config_info_android_v3; it becomes null when that
     * key is absent.
     */
    var liveModelConfigInfo: String? = null
    var livePushThreshold: String? = null

    /**
    直播动画最大附加内存
     */
    @JvmField
    var animateMemoryLimit = 4080218931L
    /**
     * Replaced by webView_config.flutterWebViewConfig as an Int and stays 1 when that entry is
     * missing or unreadable.
     */
    var flutterWebViewMode = 1
    /**
     * Seconds: the upload timer compares it, times 1000, with a millisecond difference.
     */
    var uploadLogInterval = 0
    /**
     * Set by parseMonitorConfig, where only an enable value of exactly 1 turns it on.
     */
    var enableMemoryReport: Boolean = false
    var memoryReportInterval = 60L

    /**
     * Collects the delayed log upload checks scheduled by parseAutoUploadLogGrayConfig.
     */
    var subscriptions: CompositeSubscription = CompositeSubscription()

    val extraParams = HashMap<String, String>()

    /**
     * 直播通知链接
     */
    var liveNotificationUrl: String =
        "https://studio.streamsite.example/stream/today/live-notification"
    var activityPageUrl: String = "http://cdn.streamsite.example/page/{activity.html}"
    /** The share page template with {streamerUserName}-style placeholders; unset, the share action uses its built-in one. */
    var shareUrlTemplate: String? = null

    var placeholderUrlE: String? = null
    var placeholderUrlO: String? = null
    var placeholderUrlP: String? = null

    /**
     * 主播徽章资源池
     */
    @JvmField
    var streamerBadges = ConcurrentHashMap<String, ResourceImageInfo>()
    /**
     * Prefix and suffix per key, rebuilt from the raw JSON in imagePrefixMap.
     */
    var imagePrefixRules = ConcurrentHashMap<String, AffixPair>()
    // The raw JSON of each entry as fetched, by key; parse*Map turns them into the maps above.
    @JvmField
    var imagePrefixMap = ConcurrentHashMap<String, String>()
    @JvmField
    var streamerBadgeMap = ConcurrentHashMap<String, String>()
    /**
     * After parseSocialLinkUrl runs, these hold "" rather than null for networks missing from
     * social_link, because optString fills in an empty string.
     */
    var socialTwitter: String? = null
    var socialFacebook: String? = null
    var socialDiscord: String? = null
    var socialInstagram: String? = null
    var socialYoutube: String? = null
    var socialTiktok: String? = null
    var socialSnapchat: String? = null
    var socialTelegram: String? = null
    var changeVersionNotificationUrl: String =
        "https://cdn.streamsite.example/page/change-version-notification.html"
    /**
     * Preset buffer settings by layer name; only the init block below writes them.
     */
    var dynamicBuffConfigs: ConcurrentHashMap<String, DynamicBuffConfigBean> = ConcurrentHashMap()

    /**
     * Seeds the three presets. onMobileLayer and onCameraLayer share their first two values with
     * default and differ in the rest.
     */
    init {
        dynamicBuffConfigs["default"] = DynamicBuffConfigBean(8.0, 0.5, 1.0, 6.0, 1.0, 0.5)
        dynamicBuffConfigs["onMobileLayer"] = DynamicBuffConfigBean(8.0, 0.5, 4.0, 10.0, 3.0, 1.0)
        dynamicBuffConfigs["onCameraLayer"] = DynamicBuffConfigBean(8.0, 0.5, 4.0, 8.0, 1.0, 1.0)
    }

    /**
     * Falls back to the built-in headicon base when the console's url_avatar is null or empty.
     */
    fun getAvatarBaseUrl(): String? {
        DebugHelper.initCache() // 初始化 缓存的debug配置
        val urlConfig = getAvatarUrlConfig()
        return if (TextUtils.isEmpty(urlConfig)) "https://headicon.streamsite.example/user/" else urlConfig
    }

    // 主播徽章资源Url
    fun fetchStreamerBadgeConfig() {
        DebugHelper.initCache() // 初始化 缓存的debug配置
        // A fixed host, unlike fetchGlobalConfig, whose base comes from GrpcEnvUtil.consoleUrl.
        val url =
            "https://cfgapi.streamsite.example/api/public/object?appid=user&schemaid=streamer_badge_type&schemakey=YOUR_BADGE_SCHEMA_KEY"
        Log.d(TAG, "getStreamerBadgeConfigFromServer from console isFromalEnv =true")
        // Like the image prefix reply (MultiCallback): each object under data.value is one badge.
        val successCall = HttpRequest.SuccessCallback { content: String ->
            try {
                // A reply whose data.key differs or that lacks value is dropped without a log.
                // optString gives value as text whether it arrives as a string or an object, and
                // that text is then parsed again.
                val obj = JSONObject(content).getJSONObject("data")
                if ("streamer_badge_type" == obj.optString("key") && obj.has("value")) {
                    val v = JSONObject(obj.optString("value"))
                    for (key in v.keys()) {
                        // Entries are added or overwritten by key, so badges from earlier replies
                        // stay in the map.
                        streamerBadgeMap[key] = v.getJSONObject(key).toString()
                    }
                    // Re-parses the whole map, including entries kept from earlier replies.
                    parseStreamerBadgeMap(streamerBadgeMap)
                }
            } catch (e: Exception) {
                // Any failure, including a reply with no data object, is only logged and leaves
                // both badge maps as they were.
                CatLog.error(TAG, "parse streamer badge config failed, $e")
            }
        }
        val failCall = HttpRequest.ErrorCallback { e: Throwable -> CatLog.error(TAG, "get streamer badge config failed, $e") }
        HttpRequest.HttpRequestHolder.instance
            .httpGet(url, successCall, failCall)
    }

    // 主播徽章资源 结果成功
    fun parseStreamerBadgeMap(smap: ConcurrentHashMap<*, *>?) {
        if (smap != null) {
            for (entry in smap.entries) {
                val key = entry.key.toString()
                val value = entry.value.toString()
                try {
                    val valueJson = JSONObject(value)
                    val id: String = valueJson.optString("id")
                    val name: String = valueJson.optString("name")
                    val resource_name: String = valueJson.optString("resource_name")
                    val png: String = valueJson.optString("png")
                    val url: String = valueJson.optString("url")
                    val description: String = valueJson.optString("description")
                    val webp: String = valueJson.optString("webp")
                    val webpFull: String = valueJson.optString("webp_full")
                    val weight: Int = valueJson.optInt("weight")
                    val badge = ResourceImageInfo(id, name, resource_name, png, url, description, webp, webpFull)
                    streamerBadges[key] = badge
                } catch (je: JSONException) {
                    CatLog.errorWithStack(TAG, "parseStreamerBadgeJson exception", je)
                }
            }
        }
    }

    // 请求func外链 Url拼接规则Url
    fun fetchImagePrefixConfig() {
        DebugHelper.initCache() // 初始化 缓存的debug配置
        val url =
            "https://cfgapi.streamsite.example/api/public/object/url_splicing_rules?appid=web&schemaid=web_config&schemakey=YOUR_IMAGE_PREFIX_SCHEMA_KEY"
        Log.d(TAG, "getImagePrefixConfigFromServer from console isFromalEnv =true")
        // The reply goes to MultiCallback together with this manager; this method does no parsing
        // itself.
        val successCall = MultiCallback(this, 9)
        val failCall = HttpRequest.ErrorCallback { e: Throwable -> CatLog.error(TAG, "get image prefix config failed, $e") }
        HttpRequest.HttpRequestHolder.instance
            .httpGet(url, successCall, failCall)
    }

    // 控制台全局配置: each entry of the object's value goes to configMap (an object as its JSON
    // text) and jsonConfigs, then every parse method reads its key.
    fun fetchGlobalConfig() {
        // The console host depends on GrpcEnvUtil.consoleUrl, so the environment chosen there
        // decides which config is fetched.
        val url = GrpcEnvUtil.consoleUrl + "/api/public/object?appid=app&schemaid=global_config&schemakey=YOUR_GLOBAL_CONFIG_SCHEMA_KEY"
        val successCall = HttpRequest.SuccessCallback { content: String ->
            try {
                val obj = JSONObject(content).getJSONObject("data")
                // The value field is JSON text parsed into an object. For example
                // {"a":5,"b":{"c":1}} stores "5" under a and {"c":1} under b. A JSON null is not a
                // primitive, so it is stored as the text null.
                for ((key, value) in i_2().fromJson(obj.getString("value"), q_2::class.java).entrySet()) {
                    configMap[key] = if (value.isJsonPrimitive) value.asString else value.toString()
                    jsonConfigs[key] = value
                }
            } catch (e: Exception) {
                CatLog.error(TAG, "parse global config json failed, $e")
                // If the outer parse fails, none of the parse steps run. Entries written before
                // the failure still stay in both maps.
                return@SuccessCallback
            }
            // Each step reads configMap on its own and logs its own JSON errors, so one bad entry
            // still lets the later steps run.
            parseGrpcChannelConfig()
            parseDanmakuWsConfig()
            parseShortLinkConfig()
            parseFlutterWebViewConfig()
            parseTrtcConfig()
            parseSpeedConfig()
            parseKeeperConfig()
            parseDraraRiaConfigs()
            parseUidWhitelistConfig()
            parseSocialLinkUrl()
            parseShareLinkUrl()
            parseContactAddress()
            parseModelConfigInfo()
            parseAnimateConfig()
            parseLivePushThreshold()
            parseMonitorConfig()
        }
        val failCall = HttpRequest.ErrorCallback { e: Throwable -> CatLog.error(TAG, "get global config failed, $e") }
        HttpRequest.HttpRequestHolder.instance
            .httpGet(url, successCall, failCall)
    }

    // 请求func外链 Url拼接规则 结果成功
    fun parseImagePrefixMap(smap: ConcurrentHashMap<*, *>?) {
        if (smap != null) {
            for (entry in smap.entries) {
                val key = entry.key.toString()
                val value = entry.value.toString()
                try {
                    val valueJson = JSONObject(value)
                    val prefix = valueJson.optString("prefix")
                    val suffix = valueJson.optString("suffix")
                    imagePrefixRules[key] = AffixPair(prefix, suffix)
                } catch (je: JSONException) {
                    CatLog.errorWithStack(TAG, "parseImagePrefixJson exception", je)
                }
            }
        }
    }

    /**
     * Has no try block, so a missing auto_upload_log object or upload_interval makes the cast or
     * the asJsonObject call throw to the caller. Nothing is scheduled in that case.
     */
    fun parseAutoUploadLogGrayConfig(jsonParser: i_2, jsonNode: q_2?) {

        var autoUploadLogObj: q_2?
        if (jsonNode != null) {
            autoUploadLogObj =
                jsonNode.get("auto_upload_log").asJsonObject

            autoUploadLogPlatformWhitelist = jsonParser.fromJson(
                autoUploadLogObj.get("tail_number"),
                TailNumberListType().type
            ) as List<String>?
            uploadLogInterval = jsonParser.fromJson(
                autoUploadLogObj.get("upload_interval"),
                UploadIntervalType().type
            ) as Int
            CatLog.info(
                TAG, "parseAutoUploadLogGrayConfig autoUploadLogPlatformWhiteList =" + autoUploadLogPlatformWhitelist
                        + "uploadLogInterval:" + uploadLogInterval
            )
            // Only uids whose tail matches the whitelist get the delayed upload check.
            if (isUploadLog()) {
                // The check runs once, 60 seconds later, on the main thread.
                val time = 60L
                // Each call adds one more timer to subscriptions.
                subscriptions.add(
                    rx.Observable.timer(
                        time, TimeUnit.SECONDS
                    ).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
                        rx.functions.Action1<Long> {
                            val lastUploadTime =
                                PrefsHelper.getLong2("sp_auto_upload_log", "upload_interval", 0L, false)
                            CatLog.info(
                                TAG, "parseAutoUploadLogGrayConfig read lastUploadTime =" + lastUploadTime
                                        + "dif:" + (System.currentTimeMillis() - lastUploadTime)
                            )
                            // Example: with an interval of 3600 s the limit is 3,600,000 ms, so a
                            // last upload two hours ago triggers a new upload. The new time is
                            // stored right after the upload starts.
                            if (lastUploadTime == 0L || System.currentTimeMillis() - lastUploadTime > uploadLogInterval * 1000) {
                                LogUploader.getInstance().startUpload(null, "auto upload log")
                                CatLog.info(TAG, "parseAutoUploadLogGrayConfig, upload log")
                                PrefsHelper.putLong(
                                    "sp_auto_upload_log",
                                    "upload_interval",
                                    System.currentTimeMillis(),
                                    false
                                )
                            }
                        }, LogUploadErrorHandler()
                    )
                )
            }
        }
    }

    /**
     * Compares the last uid's decimal text with each suffix. Uid 12345 matches a list of
     * ["45","7"] through "45", and an empty suffix matches any uid. A null or empty list gives
     * false.
     */
    private fun isUploadLog() : Boolean {

        var result = false

        val uid = java.lang.String.valueOf(AccountUtil.getLastUid())
        val tailNumberList = autoUploadLogPlatformWhitelist

        if (tailNumberList != null && tailNumberList.size > 0 && !TextUtils.isEmpty(uid)){
            for (tailNumber in tailNumberList) {
                if(uid.endsWith(tailNumber)){
                    result = true
                }
            }
        }

        return result
    }

    /**
    处理直播推流灰度配置参数 : 为日志自动上传白名单配置
     */
    fun parseLivePushGrayConfig(jsonParser: i_2, jsonNode: q_2?) {
        if (jsonNode != null) {
            // A missing live_push_protocol makes asJsonObject throw to the caller before any field
            // is changed.
            val liveProtocolObj =
                jsonNode.get("live_push_protocol").asJsonObject
            // This list is separate from autoUploadLogPlatformWhitelist, which comes from
            // auto_upload_log.tail_number.
            autoUploadLogWhiteList = jsonParser.fromJson(
                liveProtocolObj.get("auto_upload_log"),
                AutoUploadLogWhiteListType().type
            ) as List<String>?

            CatLog.info(
                TAG,
                "parseLivePushGrayConfig autoUploadLogWhiteList =" + autoUploadLogWhiteList
            )
        }
    }

    /**
     * Stores the quic and default_open uid lists on this object. parseDraraRiaGrayConfig reads
     * the same keys separately into ThumbConfigManager.
     */
    fun parseLivePlayGrayConfig(jsonParser: i_2, jsonNode: q_2?) {
        if (jsonNode != null) {
            // A missing android_live_play_protocol throws to the caller, and both lists keep their
            // old values.
            val playProtocolObj =
                jsonNode.get("android_live_play_protocol").asJsonObject

            quicPlayUids = jsonParser.fromJson(
                playProtocolObj.get("quic"),
                QuicUidListType().type
            ) as List<String>?

            defaultOpenPlayUids = (jsonParser.fromJson(
                playProtocolObj.get("default_open"),
                DefaultOpenUidListType().type
            ) as List<String>?)

            CatLog.info(
                TAG, "parseLivePlayGrayConfig playProtocolGrayUid =" + quicPlayUids + ", defaultOpenGray = " + defaultOpenPlayUids
            )
        }
    }

    fun parseGrpcChannelConfig() {
        CatLog.info(TAG, "parseGrpcChannelConfig")
        try {

            // The entry is passed even when it is absent, in which case the value is null.
            val grpcChannelConfig = configMap["grpc_channel_config"]
            GrpcManager.getInstance().setGrpcChannelConfig(grpcChannelConfig)
        } catch (e: Exception) {
            CatLog.error(TAG, "parseGrpcChannelConfig json failed, $e")
        }
    }

    fun parseDanmakuWsConfig() {
        CatLog.info(TAG, "parseDanmakuWsConfig")
        try {
            val danmakuConfig = configMap["danmaku_ws_config"]
            // A missing key makes the !! throw, which is caught and logged like a parse failure.
            WsConfig.parseConfig(danmakuConfig!!) //设置弹幕配置
        } catch (e: Exception) {
            CatLog.error(TAG, "parseDanmakuWsConfig json failed, $e")
        }
    }

    fun parseShortLinkConfig() {
        CatLog.info(TAG, "parseShortLinkConfig")
        try {
            // An absent key returns here and leaves the old paths and the loaded flag unchanged.
            val linkConfig = configMap["short_link_config"] ?: return
            val linkObj = i_2().fromJson(linkConfig, q_2::class.java)
            if (linkObj != null) {
                val linkArr = linkObj.get("link_path").asJsonArray
                // Console paths come first, then the built-in ones. Console ["a"] gives
                // ["a","link_path","download",...]. A failure after the clear leaves a partly
                // filled list, and the flag is not set.
                shortLinkPaths.clear()
                for (i in 0 until linkArr.size()) {
                    val path = linkArr.get(i).asString
                    if (path != null) shortLinkPaths.add(path)
                }
                shortLinkPaths.addAll(commonPaths())
                // postValue hands the list to LiveData for delivery on the main thread.
                shortLinkPathsLive.postValue(shortLinkPaths)
                shortLinkConfigLoaded = true
            }
        } catch (e: Exception) {
            CatLog.error(TAG, "parse parseShortLinkConfig json failed, $e")
        }
    }

    /**
     * 内置的短链路径
     */
    private fun commonPaths(): MutableList<String> {
        // Builds a fresh list on every call, so appending it can't change later results.
        val list = ArrayList<String>()
        list.add("link_path")
        list.add("download")
        list.add("shop")
        list.add("mobile-pay")
        list.add("colorfest")
        list.add("colorfest2021")
        list.add("clip/create")
        list.add("profile")
        list.add("history")
        list.add("search")
        list.add("team")
        list.add("custom-panel")
        list.add("payment-report")
        list.add("smashing")
        list.add("error")
        list.add("player")
        return list
    }

    fun parseFlutterWebViewConfig() {
        try {
            val jsonParser = i_2()
            // Returning here skips the final info log too.
            val webViewConfig = configMap["webView_config"] ?: return
            val configData = jsonParser.fromJson(webViewConfig, q_2::class.java)
            if (configData != null) {
                // A missing flutterWebViewConfig gives null, and asInt then throws, is caught, and
                // the mode keeps its old value.
                val flutterWebViewConfig = configData.get("flutterWebViewConfig")
                flutterWebViewMode = flutterWebViewConfig.asInt
            }

        } catch (e: Exception) {
            CatLog.error(TAG, "parse parseFlutterWebViewConfig json failed, $e")
        }

        CatLog.info(TAG, "parseFlutterWebViewConfig userFlutterWebView:$flutterWebViewMode")
    }

    /**
     * TRTC相关配置
     */
    fun parseTrtcConfig() {
        val trtcMap = configMap
        val trtcQualityConfig = trtcLiveModelConfig
        CatLog.info(TAG, "parseTRTCConfig")
        // cameraGop is written after the block no matter how it ends, so a missing entry or a
        // failure resets it to -1 instead of keeping the previous value.
        var newCameraGop = -1
        run {
            try {
                // return@run only leaves the block, so the assignment at the end still runs.
                val config = trtcMap["trtc_live_config_info"] ?: return@run
                val configData = i_2()
                    .fromJson(config, q_2::class.java) ?: return@run
                val gopNode = configData.get("cameraGOP")
                if (gopNode != null) newCameraGop = gopNode.asInt
                // If cameraGOP was read but this array is missing, the new GOP still applies while
                // the quality map keeps its old contents.
                val screenPushArr = configData.get("ScreenPushToServerList").asJsonArray
                val mCustomConfig =
                    ConcurrentHashMap<String, VideoQualityConfig>()
                // Items go into a temporary map first, so a failing item leaves
                // trtcLiveModelConfig untouched. If two items share an id, the later one wins.
                for (item in screenPushArr) {
                    val modelConfig =
                        VideoQualityConfig.parse(item.asJsonObject)
                    mCustomConfig[modelConfig.id.toString()] = modelConfig
                }

                CatLog.info(TAG, "parseTRTCConfig ScreenPushToServerList =$mCustomConfig")
                trtcQualityConfig.clear()
                trtcQualityConfig.putAll(mCustomConfig)
            } catch (e: Throwable) {
                CatLog.error(TAG, "parseTRTCConfig json failed, $e")
            }
        }
        cameraGop = newCameraGop
    }

    fun parseSpeedConfig() {
        CatLog.info(TAG, "parseSpeedConfig")
        try {
            // The raw text is handed over unparsed.
            val speedConfig = configMap["speed_config"] ?: return
            SpeedManager.getInstance().parseConfig(speedConfig)
        } catch (e: Exception) {
            CatLog.error(TAG, "parse parseSpeedConfig json failed, $e")
        }
    }

    fun parseKeeperConfig() {
        CatLog.info(TAG, "parseKeeperConfig")
        try {
            val keeperConfig = configMap["keeper_config"] ?: return
            // The raw text is handed over unparsed.
            KeeperManager.SingletonHolder.INSTANCE.setConfigFromJson(keeperConfig)
        } catch (e: Exception) {
            CatLog.error(TAG, "parse parseKeeperConfig json failed, $e")
        }
    }

    fun parseDraraRiaConfigs() {

        // The two steps are separate and each has its own try, so a failure in one doesn't stop
        // the other.
        parseDraraRiaGrayConfig()
        parseDraraRiaParamConfig()
    }

    private fun parseDraraRiaGrayConfig() {
        CatLog.info(TAG, "parseDraraRiaGrayConfig")
        try {
            val jsonParser = i_2()
            val grayConfig = configMap["drararia_gray"] ?: return
            val configData = jsonParser.fromJson(grayConfig, q_2::class.java)
            if (configData != null) {
                // Gson yields null for a missing key, and the non-null cast then throws. So the
                // five lists are assigned only when all five exist.
                val draraRiaGray =
                    jsonParser.fromJson(configData.get("android"), StringListTypeToken().type) as List<String>
                val preDownloadGray =
                    jsonParser.fromJson(configData.get("pre_download"), StringListTypeToken().type) as List<String>
                val sdrGray = jsonParser.fromJson(configData.get("sdr_gray"), StringListTypeToken().type) as List<String>
                val lhlsGray = jsonParser.fromJson(configData.get("lhls_gray"), StringListTypeToken().type) as List<String>
                val httpDnsGray =
                    jsonParser.fromJson(configData.get("httpdns_gray"), StringListTypeToken().type) as List<String>
                CatLog.info(
                    TAG, "parseDraraRiaGrayConfig draraRiaGray =" + draraRiaGray
                            + ", preDownloadGray = " + preDownloadGray + ",sdrGray=" + sdrGray
                )
                ThumbConfigManager.getInstance().draraRiaGray = draraRiaGray
                ThumbConfigManager.getInstance().preDownloadGray = preDownloadGray
                ThumbConfigManager.getInstance().sdrGray = sdrGray
                ThumbConfigManager.getInstance().lhlsGray = lhlsGray
                ThumbConfigManager.getInstance().httpDnsGray = httpDnsGray

                // This runs after the five lists above are already assigned, so a failure here
                // keeps those but skips the two protocol lists.
                val playProtocolObj = configData.get("android_live_play_protocol").asJsonObject
                val playProtocolGrayUid =
                    jsonParser.fromJson(playProtocolObj.get("quic"), StringListTypeToken().type) as List<String>
                val defaultOpenGray = jsonParser.fromJson(
                    playProtocolObj.get("default_open"),
                    StringListTypeToken().type
                ) as List<String>
                CatLog.info(
                    TAG, "parseDraraRiaGrayConfig playProtocolGrayUid =" + playProtocolGrayUid
                            + ", defaultOpenGray = " + defaultOpenGray
                )
                ThumbConfigManager.getInstance().playProtocolGrayUid = playProtocolGrayUid
                ThumbConfigManager.getInstance().defaultOpenGray = defaultOpenGray
            }
        } catch (e: Exception) {
            CatLog.error(TAG, "parse parseDraraRiaGrayConfig json failed, $e")
        }
    }

    private fun parseDraraRiaParamConfig() {
        CatLog.info(TAG, "parseDraraRiaParamConfig")
        try {

            val jsonParser = i_2()
            val lhlsParamConfig = configMap["drararia_config"] ?: return
            val configData = jsonParser.fromJson(lhlsParamConfig, q_2::class.java)
            if (configData != null) {
                // get returns null for a missing key, so toString throws. The proxy config is
                // applied before the play params are read, so a later failure still leaves it in
                // place.
                val downloadProxyConfig = configData.get("download_proxy_config").toString()
                ThumbConfigManager.getInstance().setDownloadProxyConfig(downloadProxyConfig)
                val draraRiaPlayParam = configData.get("play_param").toString()
                val lhlsDraraRiaPlayParam = configData.get("lhls_play_param").toString()
                val playerGobelParam = configData.get("global_param").toString()
                // Gson maps the play_param and lhls_play_param objects onto PlayParam.
                val draraRiaPlayParamPlayParam = jsonParser.fromJson(draraRiaPlayParam, PlayParam::class.java) as PlayParam
                val lhlsDraraRiaLHlsPlayParam = jsonParser.fromJson(lhlsDraraRiaPlayParam, PlayParam::class.java) as PlayParam
                CatLog.info(TAG, "parseDraraRiaParamConfig draraRiaPlayParam =" + draraRiaPlayParamPlayParam
                        + ", globalParamStr = " + playerGobelParam)

                CatLog.info(TAG,"parseDraraRiaParamConfig loacal before =${ThumbConfigManager.getInstance().playerPlayParam}")
                ThumbConfigManager.getInstance().playerPlayParam = draraRiaPlayParamPlayParam
                CatLog.info(TAG,"parseDraraRiaParamConfig loacal after =${ThumbConfigManager.getInstance().playerPlayParam}")

                //设置本地lhls 播放参数
                CatLog.info(TAG,"lhlsDraraRiaPlay=$lhlsDraraRiaPlayParam")
                ThumbConfigManager.getInstance().lhlsPlayParam = lhlsDraraRiaLHlsPlayParam

                //播放器全局参数
                ThumbConfigManager.getInstance().playerConfigJson = playerGobelParam
                //参数内容
                val configDataStr = configData.toString()
                ThumbConfigManager.getInstance().currentUrl = configDataStr
            }
        } catch (e: Exception) {
            CatLog.error(TAG, "parse parseDraraRiaParamConfig json failed, $e")
        }
    }

    fun parseUidWhitelistConfig() {
        CatLog.info(TAG, "parseUidWhitelistConfig")
        try {
            val whitelistConfig =
                configMap["review_white_uidlist"] ?: return

            val configData = i_2()
                .fromJson(whitelistConfig, q_2::class.java) ?: return
            // Requires android.uid_list to be an array; otherwise the exception is caught and
            // logged.
            val androidObj = configData.get("android").asJsonObject
            val uidListArr = androidObj.get("uid_list").asJsonArray
            for (i in 0 until uidListArr.size()) {
                val uid = uidListArr.get(i).asString
                // Empty uids are skipped. A JSON null element throws on asString, and uids
                // appended before it stay.
                if (uid != null && uid.isNotEmpty()) {
                    uidWhitelist.add(uid)
                }
            }
        } catch (e: Exception) {
            CatLog.error(TAG, "parseSwitchClarifyParams url json failed, $e")
        }
    }

    fun parseSocialLinkUrl() {
        try {
            // A missing social_link key changes nothing.
            val jsonStr = configMap["social_link"]
            if (jsonStr != null) {
                val json = JSONObject(jsonStr)
                socialTwitter = json.optString("twitter")
                socialFacebook = json.optString("facebook")
                socialDiscord = json.optString("discord")
                socialInstagram = json.optString("instagram")
                socialYoutube = json.optString("youtube")
                socialTiktok = json.optString("tiktok")
                socialSnapchat = json.optString("snapchat")
                socialTelegram = json.optString("telegram")
                CatLog.info(
                    TAG,
                    "parseSocialLinkUrl socialLinkTwitter:$socialTwitter socialLinkFacebook:$socialFacebook" +
                            " socialLinkDiscord:$socialDiscord socialLinkInstagram:$socialInstagram" +
                            " socialLinkYoutube:$socialYoutube socialLinkTiktok:$socialTiktok socialLinkSnapchat:$socialSnapchat"
                )
            }
        } catch (e: Exception) {
            CatLog.error(TAG, "parseSocialLinkUrl failed, $e")
        }
    }

    /** The link base of a social network by the profile's link channel (0 Twitter ... 7 Telegram). */
    fun socialLinkBase(channel: Int): String? = when (channel) {
        0 -> socialTwitter
        1 -> socialFacebook
        2 -> socialDiscord
        3 -> socialInstagram
        4 -> socialYoutube
        5 -> socialTiktok
        6 -> socialSnapchat
        7 -> socialTelegram
        else -> null
    }

    fun parseShareLinkUrl() {
        CatLog.info(TAG, "parseShareLinkUrl")
        try {
            // A missing or null share_link returns without changing any link.
            val shareLinkUrl = configMap["share_link"] ?: return
            val shareLinkData = i_2()
                .fromJson(shareLinkUrl, q_2::class.java) ?: return

            if (shareLinkData.has("liveShareLink")) liveShareLink = shareLinkData.get("liveShareLink").asString
            if (shareLinkData.has("vodShareLink")) vodShareLink = shareLinkData.get("vodShareLink").asString
            if (shareLinkData.has("clipShareLink")) clipShareLink = shareLinkData.get("clipShareLink").asString
            CatLog.info(
                TAG, "parseShareLinkUrl, liveShareLink[$liveShareLink], vodPastStreamShareLink[$vodShareLink], vodClipShareLink[$clipShareLink]"
            )
        } catch (e: Exception) {
            CatLog.error(TAG, "parse url json failed, $e")
        }
    }

    fun parseContactAddress() {
        CatLog.info(TAG, "parseContactAddress")
        try {
            // contact_email is only read when present, so an entry without it keeps the old
            // address.
            val contactAddress = configMap["contact_address"] ?: return
            val contactData = i_2().fromJson(contactAddress, q_2::class.java) ?: return
            if (contactData.has("contact_email")) {
                contactEmail = contactData.get("contact_email").asString
            }
            CatLog.info(
                TAG, "parseContactAddress, contactEmail[$contactEmail]"
            )
        } catch (e: Exception) {
            CatLog.error(TAG, "parseContactAddress json failed, $e")
        }
    }

    fun parseModelConfigInfo() {
        CatLog.info(TAG, "parseModelConfigInfo")
        // Overwrites with null when the key is absent.
        liveModelConfigInfo = configMap["live_model_config_info_android_v3"]
    }

    fun parseAnimateConfig() {
        CatLog.info(TAG, "parseAnimateConfig")
        try {
            // memory is read in megabytes. For example 200 gives 200 * 1024 * 1024 = 209,715,200
            // bytes, while 0 keeps the current limit. A missing memory or duration throws before
            // the limit changes.
            val ac = configMap["animate_config"] ?: return
            val animateConfig = i_2().fromJson(ac, q_2::class.java)
            if (animateConfig != null) {
                val memory = animateConfig.get("memory").asInt
                val animationDuration = animateConfig.get("duration").asInt
                if (memory != 0) {
                    animateMemoryLimit = memory * 1024L * 1024L
                }
            }
        } catch (e: Exception) {
            CatLog.error(TAG, "parse parseSpeedConfig json failed, $e")
        }
    }

    fun parseLivePushThreshold() {
        CatLog.info(TAG, "parseLivePushThreshold")
        livePushThreshold = configMap["live_push_threshold"]
    }

    fun parseMonitorConfig() {
        try {
            // This early return still goes through finally, so MemoryMonitor.refresh runs even
            // with no config.
            val config = configMap["android_monitor_config"] ?: return
            val monitorConfig = i_2()
                .fromJson(config, q_2::class.java)
            if (monitorConfig != null) {
                val memoryJson = monitorConfig.get("memoryReportConfig").asJsonObject
                enableMemoryReport = run {
                    // Only 1 enables the report; 2 or 0 disables it.
                    val enableReport = memoryJson.get("enable").asInt
                    enableReport == 1
                }
                // An interval of 0 is replaced with 60; other values, negative ones included, are
                // kept as given.
                memoryReportInterval = memoryJson.get("interval").asLong
                if (memoryReportInterval == 0L) {
                    memoryReportInterval = 60
                }
                CatLog.info(
                    TAG, "parseMonitorConfig enableMemoryReport = $enableMemoryReport, memoryReportInterval = $memoryReportInterval"
                )
            }
        } catch (e: Exception) {
            CatLog.error(
                TAG, "parse parseMonitorConfig json failed, $e"
            )
        } finally {
            // Runs on every exit, whether after success, an early return or a caught failure.
            MemoryMonitor.refresh()
        }
    }

    /**
     * 获取配置
     *
     * @param name 配置名称
     * @param defaultValue 默认值
     */
    fun getJsonConfig(name: String, defaultValue: o_2?): o_2? {
        // The default applies only when the key was never stored. A JSON null in the config
        // returns that JsonNull element, not the default.
        val result = jsonConfigs[name]
        return result ?: defaultValue
    }

    fun getAvatarUrlConfig(): String? {
        // Returns null until some global config entry has been stored; after that it returns the
        // url_avatar entry, which may itself be null.
        if (!TextUtils.isEmpty("url_avatar") && configMap.isNotEmpty()) {
            return configMap["url_avatar"]
        }
        return null
    }

    // 生成直播消息url，携带相关参数
    fun buildLiveNotificationUrl(params: String?): String {
        // params is appended as given, with no encoding. "a=1" turns the default url into
        // .../live-notification?a=1, and a base that already has '?' gets &a=1 instead.
        var result = liveNotificationUrl
        if (!TextUtils.isEmpty(params) && !TextUtils.isEmpty(result)) {
            if (result.contains("?")) {
                result = "$result&$params"
            } else {
                result = "$result?$params"
            }
        }
        return result
    }

    /**
     * Falls back to the site root when liveShareLink is null or empty.
     */
    val liveShareLinkByUrl: String?
        get() {
            var result = liveShareLink
            if (!TextUtils.isEmpty(result)) {
                return result
            }
            result = "https://streamsite.example/"

            return result
        }

    companion object {
        private const val TAG = "GlobalConfigManager"

        @JvmField
        @Volatile
        var instance: GlobalConfigManager? = null

        /**
         * Double-checked creation on the volatile field makes only one instance through this path.
         * Because instance is a public field, code that assigns it directly bypasses the lock.
         */
        @JvmStatic
        fun getInstance(): GlobalConfigManager {
            if (instance == null) {
                synchronized(GlobalConfigManager::class.java) {
                    if (instance == null) {
                        instance = GlobalConfigManager()
                    }
                }
            }
            return instance!!
        }
    }
}
