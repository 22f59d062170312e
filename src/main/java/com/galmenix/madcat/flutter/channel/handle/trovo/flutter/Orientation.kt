/*
 * Parses Flutter orientation requests from the request state and hands them to OrientationUtil. It
 * records code 13 when the state is missing and 14 when a required value is absent. Each request
 * carries a seq that OrientationUtil uses to match a later recover with its set, and 4 is used
 * when seq is missing.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl
import app.userblock.ValueConverter
import com.tencent.matrix.trace.core.AppMethodBeat

internal object Orientation {

    fun forceOrientation(handleResult: PlaybackControl) {
        AppMethodBeat.i(18693)
        val params = handleResult.state

        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18693)
            return
        }

        val orientation = ValueConverter.toInteger(params["orientation"])
        if (orientation == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18693)
            return
        }

        val seq = ValueConverter.toLong(params["seq"]) ?: 4L
        // Orientation values 1 and 2 count as portrait; any other integer is treated as landscape.
        val isPortrait = orientation == 1 || orientation == 2
        OrientationUtil.forceOrientation(seq, isPortrait)

        AppMethodBeat.o(18693)
    }

    /**
     * 通过一个成员变量维护调用 [setShouldAutorotate] 进行开关的调用栈，从而提供恢复前一状态的能力：
     * 比如 A 调用了 enable，B 调用了 disable，若 B 离开后调用该方法，那么恢复的是 A 的状态
     */
    fun recoverShouldAutorotate(handleResult: PlaybackControl) {
        AppMethodBeat.i(18682)
        val params = handleResult.state
        // State may be null here; the call still goes through with seq 4.
        val seq = ValueConverter.toLong(params?.get("seq")) ?: 4L
        OrientationUtil.recoverShouldAutorotate(seq)
        AppMethodBeat.o(18682)
    }

    fun setBlockInteractivePop(handleResult: PlaybackControl) {
        AppMethodBeat.i(18676)



        AppMethodBeat.o(18676)
    }

    fun setShouldAutorotate(handleResult: PlaybackControl) {
        AppMethodBeat.i(18674)
        val params = handleResult.state

        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18674)
            return
        }

        // should_autorotate must be a Boolean; a string or number fails with code 14.
        val enable = params["should_autorotate"] as? Boolean
        if (enable == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18674)
            return
        }

        val seq = ValueConverter.toLong(params["seq"]) ?: 4L
        // Without an orientation value, the default 1 makes the request portrait.
        val orientation = ValueConverter.toInteger(params["orientation"]) ?: 1
        val isPortrait = orientation == 1 || orientation == 2
        OrientationUtil.setShouldAutorotate(seq, enable, isPortrait)

        AppMethodBeat.o(18674)
    }


}
