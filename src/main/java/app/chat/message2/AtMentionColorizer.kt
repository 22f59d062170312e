/*
 * Maps an @-mention segment's name to a color resource by comparing it with three localized
 * mention texts, which are read once when the object is first used. The color goes into the
 * segment's count field. The all-members and moderator mentions also get a negative marker in time
 * (-1 and -2), while streamer and ordinary mentions leave time unchanged.
 */
package app.chat.message2

import app.log2.AppContext
import app.videomsg.DanmuSegment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R

object AtMentionColorizer {
    //匹配
    val atAllText = AppContext.getString2(R.string.at_all)
    val atStreamerText = AppContext.getString2(R.string.at_streamer)
    val atModeratorText = AppContext.getString2(R.string.at_moderator)
    //颜色
    private val COLOR_ALL = R.color.Green_Key
    private val COLOR_STREAMER = R.color.Red
    private val COLOR_MODERATOR = R.color.Purple
    private val COLOR_NORMAL = R.color.Blue_1

    init {
        AppMethodBeat.i(2480)
        AppMethodBeat.o(2480)
    }

    /**
     * Matching is by string equality on segment.name, so any name that differs from all three
     * texts falls through to the normal color.
     */
    internal fun applyColor(segment: DanmuSegment) {
        AppMethodBeat.i(2457)
        when (segment.name) {
            atAllText -> {
                segment.count = COLOR_ALL
                segment.time = -1
            }
            atStreamerText -> segment.count = COLOR_STREAMER
            atModeratorText -> {
                segment.count = COLOR_MODERATOR
                segment.time = -2
            }
            else -> segment.count = COLOR_NORMAL
        }
        AppMethodBeat.o(2457)
    }
}
