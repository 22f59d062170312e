/*
 * Stand-in for Tencent VAP (io.github.tencent:vap, served by no registry). See AnimPlayer.kt.
 */
package com.tencent.qgame.animplayer

import org.json.JSONObject

/** What the "vapc" box of an animation file says about it. */
class AnimConfig {
    var version = 0
    var totalFrames = 0
    var width = 0
    var height = 0
    var videoWidth = 0
    var videoHeight = 0
    var fps = 0
    var isMix = false
    var jsonConfig: JSONObject? = null

    override fun toString() =
        "AnimConfig(version=$version, totalFrames=$totalFrames, width=$width, height=$height, " +
            "videoWidth=$videoWidth, videoHeight=$videoHeight, fps=$fps, isMix=$isMix)"
}
