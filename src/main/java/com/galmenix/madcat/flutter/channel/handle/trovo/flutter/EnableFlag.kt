/*
 * Pairs a sequence number with an enable switch; toString joins them with a dash, so seq 7 and
 * true give "7-true".
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.tencent.matrix.trace.core.AppMethodBeat

class EnableFlag(val seq: Long, val enable: Boolean) {

    override fun toString(): String {
        AppMethodBeat.i(18741)
        val sb =
            StringBuilder(seq.toString()).append('-')
                .append(enable)
                .toString()
        AppMethodBeat.o(18741)
        return sb
    }

}
