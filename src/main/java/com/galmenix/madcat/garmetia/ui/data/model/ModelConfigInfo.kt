/*
 * Holds live-streaming configuration parsed from JSON with Gson, and answers two questions from
 * it: which stream type the current account uses, and which video-rate description entry is
 * selected. The stream choice matches the last account uid against comma-separated suffix rules,
 * checking SRT before QUIC. The entry choice reads a stored id from preferences, kept separately
 * for screen and cast, and looks it up in the matching list. If that id is not found, it falls
 * back to the list's default id. Only loadFromStr makes the cast list mirror the screen list when
 * the cast list is absent.
 */
package com.galmenix.madcat.garmetia.ui.data.model

import app.frame.LiveLog
import app.prefs.PrefsHelper
import app.userblock.AccountUtil
import com.google.gson.Gson as i_2
import java.io.Serializable

class ModelConfigInfo : Serializable {

    /**
     * Initializers are the values that any key absent from the parsed JSON keeps, because Gson
     * builds the object through the no-arg constructor. The built-in default JSON overrides some
     * of them, for example retryCount 10 instead of 5, and empty rule strings instead of "1,3,5",
     * "1,3" and "7,9".
     */
    @JvmField
    var liveFrameRate = 20
    @JvmField
    var liveFrameRatePoor = 14
    @JvmField
    var liveFrameRateNormal = 18
    @JvmField
    var liveResolution = 720
    @JvmField
    var liveVideoRate = 1250
    @JvmField
    var liveGOP = 3
    @JvmField
    var cameraGOP = 2
    @JvmField
    var useGOP = 3
    @JvmField
    var soundChannelCount = 2
    @JvmField
    var soundSampleRate = 48000
    @JvmField
    var hardwareAcceleration = true
    @JvmField
    var fpsThreshold = 10
    @JvmField
    var speedThreshold = 10
    @JvmField
    var cpuThreshold = 95
    @JvmField
    var newMinLiveVideoRate = 700
    @JvmField
    var newLiveVideoRate = 1400
    @JvmField
    var newMaxLiveVideoRate = 1800
    @JvmField
    var signalWarnCacheSize = 3
    @JvmField
    var signalRedCacheSize = 11
    @JvmField
    var signalWarnSpeed = 500
    @JvmField
    var signalRedSpeed = 1000
    @JvmField
    var defaultDesId4screen = 4
    @JvmField
    var liveVideoRateCtDesScreenList: List<LiveVideoRateCtDes>? = null
    @JvmField
    var defaultDesIdForCast = 0
    @JvmField
    var liveVideoRateCtDesScreenListForCast: List<LiveVideoRateCtDes>? = null
    @JvmField
    var version = 0
    @JvmField
    var screenCaptureAutoRotate = false
    @JvmField
    var couldReverseConnect = false
    @JvmField
    var netSpeedTestCnt = 0
    @JvmField
    var enableMainProfile = false
    @JvmField
    var enableRSScreenCapture = false
    @JvmField
    var forScreenCast = false
    @JvmField
    var srtRule: String? = "1,3,5"
    @JvmField
    var srtQosRule: String? = "1,3"
    @JvmField
    var quicRule: String? = "7,9"
    @JvmField
    var svcRule: String? = ""
    @JvmField
    var retryCount: Int = 5
    @JvmField
    var retryInterval: Int = 5

    /**
     * Treats rule as a list of uid suffixes. Example: with rule "1,3,5", uid 12345 matches because
     * "12345" ends with "5", while uid 12342 does not. Entries are not trimmed, so " 3" in "1, 3"
     * never matches. Empty entries from "1,,3" are skipped, and a null or empty rule gives false.
     * A suffix may span digits, so "11" matches only uids ending in 11.
     */
    private fun isUidInRule(rule: String?): Boolean {
        if (!rule.isNullOrEmpty()) {
            val uid = AccountUtil.getLastUid()
            val uidStr = uid.toString()
            // Without a comma the whole rule is one suffix, so "7" behaves the same as "7,".
            if (rule.contains(",")) {
                val uidRules = rule.split(",")
                for (rule in uidRules) {
                    if (rule.isNotEmpty() && uidStr.endsWith(rule)) {
                        return true
                    }
                }
            } else if (uidStr.endsWith(rule)) {
                return true
            }
        }

        return false
    }

    private fun isUseQuic(): Boolean {
        return isUidInRule(quicRule)
    }

    private fun isUseSrt(): Boolean {
        return isUidInRule(srtRule)
    }

    fun isUseSrtQos(): Boolean {
        return isUidInRule(srtQosRule)
    }

    fun isUseSvc(): Boolean {
        return isUidInRule(svcRule)
    }

    /**
     * SRT is checked first, so a uid matching both rules gets 3. With the field initializers, uid
     * 17 gets 2 through QUIC suffix 7, uid 15 gets 3, and uid 12 gets 1.
     */
    fun getStreamType(): Int {
        return if (isUseSrt()) {
            3
        } else if (isUseQuic()) {
            2
        } else {
            1
        }
    }

    /**
     * Screen and cast keep separate stored ids under different keys of the sp_name_live prefs.
     * Each is passed its own default id, 4 for screen and 0 for cast by initializer. The returned
     * id is not checked against any list here.
     */
    fun getCurrentLiveVideoRateCtDesId(isForCast: Boolean): Int {
        var currentDesId: Int = defaultDesId4screen
        var sDesId: String = "key_quality_id"
        if (isForCast) {
            currentDesId = defaultDesIdForCast
            sDesId = "key_quality_id_for_cast"
        }
        val currentCtDesId = PrefsHelper.getInt2(currentDesId, "sp_name_live", sDesId, true)
        LiveLog.logWarning(TAG, "get current videoRateDesId:$currentCtDesId")
        return currentCtDesId
    }

    val currentLiveVideoRateCtDes: LiveVideoRateCtDes?
        get() = getCurrentLiveVideoRateCtDes(false)

    /**
     * Makes two passes, first for the stored id and then for the list's default id. Example: a
     * stored id 9 on the default screen list, with ids 0 to 5, finds nothing, so the second pass
     * returns the id 4 entry. Returns null when the list is null or neither id is present, and the
     * first match wins if ids repeat.
     */
    fun getCurrentLiveVideoRateCtDes(isForCast: Boolean): LiveVideoRateCtDes? {
        val currentCtDesId = getCurrentLiveVideoRateCtDesId(isForCast)
        val videoRateCtList = getCurrentLiveVideoRateCtDesList(isForCast)
        if (videoRateCtList != null) {
            for (des in videoRateCtList) {
                if (des.id == currentCtDesId) {
                    LiveLog.logWarning(TAG, "get current isForCast:$isForCast,videoRateDes:$des")
                    return des
                }
            }
            // select default liveVideoRateCtList
            for (des in videoRateCtList) {
                if (des.id == getDefaultLiveVideoRateCtDesId(isForCast)) {
                    LiveLog.logWarning(TAG, "get default videoRateDes:$des")
                    return des
                }
            }
        }
        return null
    }

    /**
     * The cast list can still be null on instances not built through loadFromStr.
     */
    fun getCurrentLiveVideoRateCtDesList(isForCast: Boolean): List<LiveVideoRateCtDes>? {
        return if (isForCast) liveVideoRateCtDesScreenListForCast else liveVideoRateCtDesScreenList
    }

    fun getDefaultLiveVideoRateCtDesId(isForCast: Boolean): Int {
        return if (isForCast) defaultDesIdForCast else defaultDesId4screen
    }

    companion object {
        private const val TAG = "ModelConfigInfo"

        private const val defaultModelConfigInfoStr = """
{
  "couldReverseConnect": false,
  "cpuThreshold": 95,
  "enableMainProfile": false,
  "enableRSScreenCapture": false,
  "fpsThreshold": 10,
  "hardwareAcceleration": true,
  "liveFrameRate": 20,
  "liveFrameRateNormal": 18,
  "liveFrameRatePoor": 14,
  "liveGOP": 3,
  "liveResolution": 720,
  "liveVideoRate": 1250,
  "defaultDesId": 4,
  "liveVideoRateCtDesScreenList": [
    {
      "des": "live_setting_quality_full_hd_very_smooth",
      "detail": "live_setting_quality_full_hd_very_smooth_desc",
      "des_default": "Full HD + very smooth",
      "detail_default": "1080p 60fps",
      "fr": 60,
      "id": 0,
      "res": 1080,
      "strategy": 0,
      "vr": 6000,
      "vrmax": 7000,
      "vrmin": 5000,
      "vrn": 6000
    },
    {
      "des": "live_setting_quality_full_hd_smooth",
      "detail": "live_setting_quality_full_hd_smooth_desc",
      "des_default": "Full HD + smooth",
      "detail_default": "1080p 30fps",
      "fr": 30,
      "id": 1,
      "res": 1080,
      "strategy": 0,
      "vr": 5000,
      "vrmax": 6000,
      "vrmin": 4000,
      "vrn": 5000
    },
    {
      "des": "live_setting_quality_hd_very_smooth",
      "detail": "live_setting_quality_hd_very_smooth_desc",
      "des_default": "HD + very smooth",
      "detail_default": "720p 60fps",
      "fr": 60,
      "id": 2,
      "res": 720,
      "strategy": 0,
      "vr": 2500,
      "vrmax": 3000,
      "vrmin": 2000,
      "vrn": 2500
    },
    {
      "des": "live_setting_quality_hd_smooth",
      "detail": "live_setting_quality_hd_smooth_desc",
      "des_default": "HD + smooth",
      "detail_default": "720p 30fps",
      "fr": 30,
      "id": 3,
      "res": 720,
      "strategy": 0,
      "vr": 2000,
      "vrmax": 2500,
      "vrmin": 1000,
      "vrn": 2000
    },
    {
      "des": "live_setting_quality_sd_bandwidth_saving",
      "detail": "live_setting_quality_sd_bandwidth_saving_desc",
      "des_default": "SD bandwidth saving",
      "detail_default": "480p 30fps",
      "fr": 30,
      "id": 4,
      "res": 480,
      "strategy": 0,
      "vr": 1500,
      "vrmax": 2000,
      "vrmin": 1000,
      "vrn": 1500
    },
    {
      "des": "live_setting_quality_ld_bandwidth_saving",
      "detail": "live_setting_quality_ld_bandwidth_saving_desc",
      "des_default": "LD bandwidth saving",
      "detail_default": "240p 25fps",
      "fr": 25,
      "id": 5,
      "res": 240,
      "strategy": 0,
      "vr": 400,
      "vrmax": 500,
      "vrmin": 300,
      "vrn": 400
    }
  ],
  "netSpeedTestCnt": 0,
  "newLiveVideoRate": 1400,
  "newMaxLiveVideoRate": 1800,
  "newMinLiveVideoRate": 700,
  "screenCaptureAutoRotate": false,
  "signalRedCacheSize": 11,
  "signalRedSpeed": 1000,
  "signalWarnCacheSize": 3,
  "signalWarnSpeed": 500,
  "soundChannelCount": 2,
  "soundSampleRate": 48000,
  "speedThreshold": 10,
  "srtRule": "",
  "srtQosRule": "",
  "quicRule": "",
  "retryCount": 10,
  "retryInterval": 5,
  "version": 0
}
"""

        /**
         * Null or empty input uses the built-in JSON; malformed input makes Gson throw
         * JsonSyntaxException.
         */
        @JvmStatic
        fun loadFromStr(modelConfigInfoStr: String?): ModelConfigInfo {
            val modelConfigInfo =
                if (modelConfigInfoStr == null || modelConfigInfoStr.isEmpty()) {
                    i_2().fromJson(defaultModelConfigInfoStr, ModelConfigInfo::class.java) as ModelConfigInfo
                } else {
                    i_2().fromJson(modelConfigInfoStr, ModelConfigInfo::class.java) as ModelConfigInfo
                }
            // The built-in JSON has no cast list, so by default the cast list is the same List
            // object as the screen list. Cast selection then falls back to id 0, the 1080p 60fps
            // entry.
            if (modelConfigInfo.liveVideoRateCtDesScreenListForCast == null) {
                modelConfigInfo.liveVideoRateCtDesScreenListForCast =
                    modelConfigInfo.liveVideoRateCtDesScreenList
            }
            return modelConfigInfo
        }
    }
}
