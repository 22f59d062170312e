/*
 * Stand-in for Tencent VAP (io.github.tencent:vap, served by no registry). See AnimPlayer.kt.
 */
package com.tencent.qgame.animplayer.util

interface IALog {
    fun i(tag: String, msg: String) {}
    fun d(tag: String, msg: String) {}
    fun e(tag: String, msg: String) {}
    fun e(tag: String, msg: String, tr: Throwable) {}
}

object ALog {
    @JvmField
    var isDebug = false

    @JvmField
    var log: IALog? = null

    @JvmStatic
    fun i(tag: String, msg: String) {
        log?.i(tag, msg)
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        if (isDebug) log?.d(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        log?.e(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String, tr: Throwable) {
        log?.e(tag, msg, tr)
    }
}

interface IScaleType {
    fun getLayoutParam(layoutWidth: Int, layoutHeight: Int, videoWidth: Int, videoHeight: Int): Pair<Int, Int>
}

enum class ScaleType { FIT_XY, FIT_CENTER, CENTER_CROP }
