/*
 * Encodes VapInfo and VapPlayMsg as a custom type byte followed by their field list; other values
 * fall through to the standard codec.
 */
package vap

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

internal object VapEventCodec : StandardMessageCodec() {
    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? = when (type) {
        // Tags from 128 up avoid the standard codec's own type bytes; a payload that is not a list
        // decodes to null.
        128.toByte() -> (readValue(buffer) as? List<*>)?.let {
            VapInfo.fromList(it)
        }
        129.toByte() -> (readValue(buffer) as? List<*>)?.let {
            VapPlayMsg.fromList(it)
        }
        else -> super.readValueOfType(type, buffer)
    }

    override fun writeValue(stream: ByteArrayOutputStream, value: Any?): Unit = when (value) {
        is VapInfo -> {
            stream.write(128)
            writeValue(stream, value.toList())
        }
        is VapPlayMsg -> {
            stream.write(129)
            writeValue(stream, value.toList())
        }
        else -> super.writeValue(stream, value)
    }
}
