/*
 * Holds mutable video settings: quality, optional frame rate, minimum size, bitrate, a
 * minimum-bitrate check switch and an audio switch. It gives them value-style equals, hashCode and
 * toString over all seven fields, and each of these methods is bracketed by trace enter and exit
 * calls.
 */
package app.videoconfig2

import app.loader.VideoQuality
import com.tencent.matrix.trace.core.AppMethodBeat

class VideoConfiguration(var quality: VideoQuality = VideoQuality.MEDIUM,
                         var frameRate: Int? = null,
                         var minWidth: Int? = null,
                         var minHeight: Int? = null,
                         var isMinBitrateCheckEnabled: Boolean = true) {
    /**
     * Although it is set after construction, it still takes part in equals and hashCode. Changing
     * any var changes the hash, so an instance used as a hash key must not be changed.
     */
    var videoBitrate: Int? = null
    var disableAudio = false

    init {
        AppMethodBeat.i(80024)
        androidx.browser.trusted.TraceHelpers.swapTrace(80024, 80029, 80029)
    }

    override fun toString(): String {
        AppMethodBeat.i(80056)
        // The also block runs during the string building, so the trace exit call happens once
        // before the result is returned.
        return "Configuration(quality=" + quality + ", frameRate=" + frameRate + ", minWidth=" + minWidth + ", minHeight=" + minHeight + ", isMinBitrateCheckEnabled=" + isMinBitrateCheckEnabled + ", videoBitrate=" + videoBitrate + ", disableAudio=" + disableAudio + ')'.also {
            AppMethodBeat.o(80056)
        }
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(80067)
        if (this === other) return true.also { AppMethodBeat.o(80067) }
        if (other !is VideoConfiguration) return false.also { AppMethodBeat.o(80067) }

        if (quality != other.quality) return false.also { AppMethodBeat.o(80067) }
        if (frameRate != other.frameRate) return false.also { AppMethodBeat.o(80067) }
        if (minWidth != other.minWidth) return false.also { AppMethodBeat.o(80067) }
        if (minHeight != other.minHeight) return false.also { AppMethodBeat.o(80067) }
        if (isMinBitrateCheckEnabled != other.isMinBitrateCheckEnabled) return false.also { AppMethodBeat.o(80067) }
        if (videoBitrate != other.videoBitrate) return false.also { AppMethodBeat.o(80067) }
        return (disableAudio == other.disableAudio).also { AppMethodBeat.o(80067) }
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(80059)
        var result = quality.hashCode()
        // A null number counts as 0, so a null frameRate and a frameRate of 0 hash alike, while
        // equals still tells them apart.
        result = 31 * result + (frameRate ?: 0)
        result = 31 * result + (minWidth ?: 0)
        result = 31 * result + (minHeight ?: 0)
        // Booleans add 1 or 0 into the chain that multiplies by 31. For example, two configs that
        // differ only in this flag have hashes that differ by 31^3.
        result = 31 * result + (if (isMinBitrateCheckEnabled) 1 else 0)
        result = 31 * result + (videoBitrate ?: 0)
        result = 31 * result + (if (disableAudio) 1 else 0)
        return result.also {
            AppMethodBeat.o(80059)
        }
    }

}
