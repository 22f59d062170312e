package app.danmaku

import common.core.base.config.DebugConfig

/**
 * The app's answers to the danmaku sources, published through [AppHolder] by the startup step
 * "step_danmaku" (TeConfigInitTask).
 */
object DanmakuBusinessImpl : DanmakuBusiness {
    override fun isDebugVersion(): Boolean = DebugConfig.isDebug

    // The app names no fallback channel, so a room without a channel id gets none.
    override fun getDefaultChannelId(): Long = 0L
}
