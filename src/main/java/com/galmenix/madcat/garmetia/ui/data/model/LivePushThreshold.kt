/*
 * Parses push thresholds from JSON with Gson. Null or empty input uses a built-in JSON whose
 * values match the field initializers, and keys missing from a given JSON keep those initializers.
 */
package com.galmenix.madcat.garmetia.ui.data.model

import com.google.gson.Gson as i_2

class LivePushThreshold {
    @JvmField
    var fps = 0.7f
    @JvmField
    var speed = 0.98f
    @JvmField
    var cpu = 95

    companion object {

        private const val default = """
{
    "fps": 0.7,
    "speed": 0.98,
    "cpu": 95
}
"""

        @JvmStatic
        fun loadFromStr(modelConfigInfoStr: String?): LivePushThreshold {
            return if (modelConfigInfoStr == null || modelConfigInfoStr.isEmpty()) {
                i_2().fromJson(default, LivePushThreshold::class.java) as LivePushThreshold
            } else i_2().fromJson(modelConfigInfoStr, LivePushThreshold::class.java) as LivePushThreshold
        }

    }
}
