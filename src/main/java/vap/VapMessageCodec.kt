/*
 * Extends the standard codec with tags 128 to 132 for VapFrameRect, PointRect2, Resource2, VapInfo
 * and VapPlayMsg, each written as a tag byte plus a field list. VapInfo and VapPlayMsg use 131 and
 * 132 here but 128 and 129 in VapEventCodec, so bytes from one codec are not read as the same
 * types by the other.
 */
package vap

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

internal object VapMessageCodec : StandardMessageCodec() {
    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? = when (type) {
        128.toByte() -> (readValue(buffer) as? List<*>)?.let {
            // Width and height may arrive as Int when small, so each is widened to Long; x and y
            // must be Double.
            VapFrameRect(it[0] as Double, it[1] as Double, (it[2] as? Int)?.toLong()
                ?: it[2] as Long, (it[3] as? Int)?.toLong() ?: it[3] as Long)
        }
        129.toByte() -> (readValue(buffer) as? List<*>)?.let {
            PointRect2.fromList(it)
        }
        130.toByte() -> (readValue(buffer) as? List<*>)?.let {
            // Enums are matched by raw value, and an unmatched raw value throws at the non-null
            // assertion. A null fifth element leaves curPoint null.
            Resource2(it[0] as String, VapSourceType.values().find { key -> key.raw == it[1] as Int }!!, VapScaleMode.values().find { key -> key.raw == it[2] as Int }!!, it[3] as String, (it[4] as List<*>?)?.let { lit ->
                PointRect2.fromList(lit)
            })
        }
        131.toByte() -> (readValue(buffer) as? List<*>)?.let {
            VapInfo.fromList(it)
        }
        132.toByte() -> (readValue(buffer) as? List<*>)?.let {
            VapPlayMsg.fromList(it)
        }
        else -> super.readValueOfType(type, buffer)
    }

    override fun writeValue(stream: ByteArrayOutputStream, value: Any?): Unit = when (value) {
        is VapFrameRect -> {
            stream.write(128)
            writeValue(stream, listOf<Any?>(value.x, value.y, value.width, value.height))
        }
        is PointRect2 -> {
            stream.write(129)
            writeValue(stream, value.toList())
        }
        is Resource2 -> {
            stream.write(130)
            // The list order must mirror the reader: id, type raw, loadType raw, tag, curPoint.
            writeValue(stream, listOf<Any?>(value.id, value.type.raw, value.loadType.raw, value.tag, value.curPoint?.toList()))
        }
        is VapInfo -> {
            stream.write(131)
            writeValue(stream, value.toList())
        }
        is VapPlayMsg -> {
            stream.write(132)
            writeValue(stream, listOf<Any?>(value.textureId))
        }
        else -> super.writeValue(stream, value)
    }
}
