/*
 * Describes one video quality preset: frame rate, resolution, bitrate bounds and display texts.
 * The companion parse method builds a preset from a Gson JsonObject, and @JvmStatic lets Java code
 * call it as a static method.
 */
package app.userblock

import com.google.gson.JsonObject as JsonNode

/**
 * Video quality config data object.
 */
class VideoQualityConfig(
        var id: Int,
        var frameRate: Int,
        var resolution: Int,
        var resolutionMode: Int,
        var videoRate: Int,
        var videoRateMax: Int,
        var videoRateMin: Int,
        var adjustResolution: Boolean,
        val des: String,
        val detail: String,
        val desDefault: String,
        val detailDefault: String,
        val defaultSelected: Boolean) {

    /**
     * Only id and detailDefault are printed, which keeps log lines short.
     */
    override fun toString(): String {
        return "id[$id], detailDefault[$detailDefault]"
    }



    companion object ConfigParser {
        @JvmStatic
        fun parse(configInfo: JsonNode): VideoQualityConfig {
            // A missing required key returns null from the lookup, so asInt or asString fails with
            // an exception instead of using a default value.
            val id = configInfo["id"].asInt
            val frameRate = configInfo["fr"].asInt
            val resolution = configInfo["res"].asInt
            val resolutionMode = configInfo["resMode"].asInt
            val videoRate = configInfo["vr"].asInt
            val videoRateMax = configInfo["vrmax"].asInt
            val videoRateMin = configInfo["vrmin"].asInt
            // adjustRes is optional: a missing key or any value other than 1, such as 0 or 2,
            // gives false.
            val adjustResolution = configInfo["adjustRes"]?.asInt == 1
            val description = configInfo["des"].asString
            val detail = configInfo["detail"].asString
            val descriptionDefault = configInfo["des_default"].asString
            val detailDefault = configInfo["detail_default"].asString
            // default_sel follows the same rule, so only an explicit 1 marks the preset as
            // selected by default.
            val defaultSelected = configInfo["default_sel"]?.asInt == 1
            return VideoQualityConfig(
                    id, frameRate, resolution, resolutionMode, videoRate, videoRateMax,
                    videoRateMin, adjustResolution, description, detail, descriptionDefault,
                    detailDefault, defaultSelected)
        }
    }
}
