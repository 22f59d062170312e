/*
 * Holds four-character codes as ints, each built by packing its four ASCII characters big-endian
 * through bytesToInt when the object initializes. The init blocks run in source order around the
 * property initializers, so the i and o trace calls with id 80118 enclose every constant's
 * computation.
 */
package app.fourcc

import com.tencent.matrix.trace.core.AppMethodBeat
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Four-character codes, each packed into a big-endian int.
 */
object FourCc {
    init {
        AppMethodBeat.i(80118)
    }

    /**
     * 'f','r','e','e' gives 0x66, 0x72, 0x65, 0x65, so the value is 0x66726565.
     */
    @JvmField
    val FREE = bytesToInt(byteArrayOf('f'.toByte(), 'r'.toByte(), 'e'.toByte(), 'e'.toByte()))
    @JvmField
    val JUNK = bytesToInt(byteArrayOf('j'.toByte(), 'u'.toByte(), 'n'.toByte(), 'k'.toByte()))
    @JvmField
    val MDAT = bytesToInt(byteArrayOf('m'.toByte(), 'd'.toByte(), 'a'.toByte(), 't'.toByte()))
    @JvmField
    val MOOV = bytesToInt(byteArrayOf('m'.toByte(), 'o'.toByte(), 'o'.toByte(), 'v'.toByte()))
    @JvmField
    val PNOT = bytesToInt(byteArrayOf('p'.toByte(), 'n'.toByte(), 'o'.toByte(), 't'.toByte()))
    @JvmField
    val SKIP = bytesToInt(byteArrayOf('s'.toByte(), 'k'.toByte(), 'i'.toByte(), 'p'.toByte()))
    @JvmField
    val WIDE = bytesToInt(byteArrayOf('w'.toByte(), 'i'.toByte(), 'd'.toByte(), 'e'.toByte()))
    /**
     * Uppercase letters give different bytes, so this differs from a lowercase "pict".
     */
    @JvmField
    val PICT = bytesToInt(byteArrayOf('P'.toByte(), 'I'.toByte(), 'C'.toByte(), 'T'.toByte()))
    @JvmField
    val FTYP = bytesToInt(byteArrayOf('f'.toByte(), 't'.toByte(), 'y'.toByte(), 'p'.toByte()))
    @JvmField
    val UUID = bytesToInt(byteArrayOf('u'.toByte(), 'u'.toByte(), 'i'.toByte(), 'd'.toByte()))
    @JvmField
    val CMOV = bytesToInt(byteArrayOf('c'.toByte(), 'm'.toByte(), 'o'.toByte(), 'v'.toByte()))
    @JvmField
    val STCO = bytesToInt(byteArrayOf('s'.toByte(), 't'.toByte(), 'c'.toByte(), 'o'.toByte()))
    @JvmField
    val CO64 = bytesToInt(byteArrayOf('c'.toByte(), 'o'.toByte(), '6'.toByte(), '4'.toByte()))

    init {
        AppMethodBeat.o(80118)
    }

    /**
     * Reads the first four bytes as one big-endian int and ignores any extra bytes. An array
     * shorter than four throws BufferUnderflowException.
     */
    @JvmStatic
    fun bytesToInt(byteArray: ByteArray): Int {
        AppMethodBeat.i(80076)
        val i = ByteBuffer.wrap(byteArray).order(ByteOrder.BIG_ENDIAN).getInt()
        AppMethodBeat.o(80076)
        return i
    }
}
