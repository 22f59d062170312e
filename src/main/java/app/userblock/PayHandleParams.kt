/*
 * Bundles the callback, streamer id and gift count of a pending payment. Equality and hashing are
 * written out over all three fields.
 */
package app.userblock

import app.flutter.events.PlaybackControl
import com.tencent.matrix.trace.core.AppMethodBeat

data class PayHandleParams(
    var handleResult : PlaybackControl,
    var streamerId : Long,
    var giftCount : Int
) {
    override fun toString() : String {
        AppMethodBeat.i(4438);
        // The text labels the streamerId field as streamerID.
        val result = "PayHandleParams(handleResult=$handleResult, streamerID=$streamerId, giftCount=$giftCount)"
        AppMethodBeat.o(4438);
        return result
    }

    override fun equals(other : Any?) : Boolean {
        AppMethodBeat.i(4460);
        if (this === other) {
            AppMethodBeat.o(4460);
            return true
        }
        if (other !is PayHandleParams) {
            AppMethodBeat.o(4460);
            return false
        }
        // Uses ==, so handleResult's own equals decides.
        if (handleResult != other.handleResult) {
            AppMethodBeat.o(4460);
            return false
        }
        if (streamerId != other.streamerId) {
            AppMethodBeat.o(4460);
            return false
        }
        if (giftCount != other.giftCount) {
            AppMethodBeat.o(4460);
            return false
        }
        AppMethodBeat.o(4460);
        return true
    }

    override fun hashCode() : Int {
        AppMethodBeat.i(4447);
        // Uses the usual multiply-by-31 combination. For example, handleResult hash h, streamerId
        // 5 and giftCount 2 give (31*h+5)*31+2.
        var result = handleResult.hashCode()
        result = 31 * result + streamerId.hashCode()
        result = 31 * result + giftCount
        AppMethodBeat.o(4447);
        return result
    }

}
