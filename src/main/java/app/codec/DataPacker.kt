/*
 * Writes a string or integer into a DataPacker's XorKeyState. Each piece that
 * StringUtils2.encodeValue produces goes to appendValues, which XORs it into the state's table and
 * advances its counter. A string becomes a length prefix followed by one 7-bit unit per character.
 * An Int or Long becomes one value of prefixLen bits, and any other type writes nothing.
 */
package app.codec

import app.util.StringUtils2

class DataPacker {
    var writer: XorKeyState
    var label: String

    init {
        this.writer = XorKeyState()
        this.label = ""
    }

    companion object {
        fun writeValue(packer: DataPacker, value: Any, prefixLen: Int) {
            val writer = packer.writer
            if (value is String) {
                var len: Int = value.length
                // This is the largest length the prefix can hold. With prefixLen 5 it is 31, so a
                // 40-character string is cut to its first 31 characters.
                val maxLen: Int = (1 shl prefixLen) - 1
                if (len > maxLen) {
                    len = maxLen
                }

                writer.appendValues(
                    StringUtils2.encodeValue(len, prefixLen, writer.counter)
                )

                var i = 0
                while (i < len) {
                    // Only the low 7 bits of each character are kept, so 0xE9 is written as 0x69.
                    val charCode: Int = StringUtils2.charCodeAt(i, value)
                    // counter changes with every append, so it is read again for each character
                    writer.appendValues(StringUtils2.encodeValue(charCode and 0x7f, 7, writer.counter))
                    i++
                }
            } else if (value is Int) {
                val intValue: Int = (value as Number).toInt()
                writer.appendValues(
                    StringUtils2.encodeValue(intValue, prefixLen, writer.counter)
                )
            } else if (value is Long) {
                // toInt keeps only the low 32 bits of the Long.
                val intValue: Int = (value as Number).toInt()
                writer.appendValues(
                    StringUtils2.encodeValue(intValue, prefixLen, writer.counter)
                )
            }
        }
    }
}
