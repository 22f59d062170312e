package vap

import app.channel.p_2

internal interface VapHost {
    companion object {
        /**
         * Tags here differ from VapMessageCodec's: 128 means VapInfo, not VapFrameRect.
         */
        val codec: p_2<Any?> by lazy { VapEventCodec }
    }

    fun setLayout(id: Long, x: Double, y: Double)

    fun setPosition(position: Long)
    fun setMuted(muted: Boolean)
    fun play(info: VapInfo): VapPlayMsg
}
