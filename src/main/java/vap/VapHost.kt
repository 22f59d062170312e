/*
 * Declares the calls a host implements for layout, position, muting and playback, sharing
 * VapEventCodec as its codec.
 */
package vap

import io.flutter.plugin.common.MessageCodec

interface VapHost {
    companion object {
        val codec: MessageCodec<Any?> by lazy { VapEventCodec }
    }

    fun setLayout(id: Long, x: Double, y: Double)

    fun setPosition(position: Long)
    fun setMuted(muted: Boolean)
    fun play(info: VapInfo): VapPlayMsg
}
