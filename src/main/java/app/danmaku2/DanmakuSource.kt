/*
 * Base danmaku source whose dispatch and start hooks do nothing, for subclasses to override.
 */
package app.danmaku2

import chat.VideoLatestDanmakus
import com.tencent.matrix.trace.core.AppMethodBeat

open class DanmakuSource {
    open fun dispatchDanmakus(detail: VideoLatestDanmakus) {
        AppMethodBeat.i(5562)
        AppMethodBeat.o(5562)
    }

    open fun start() {}
}
