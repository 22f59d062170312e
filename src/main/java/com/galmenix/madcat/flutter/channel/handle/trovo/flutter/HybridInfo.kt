/*
 * Immutable pair of a page URL and its hybrid id, with no behaviour.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.tencent.matrix.trace.core.AppMethodBeat

class HybridInfo(val pageUrl: String, val hybridId: String) {
    init {
        AppMethodBeat.i(18657)
        AppMethodBeat.o(18657)
    }
}
