package com.fenvitix.tools.apkchannel.v1;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * The class is used in apk channel
 */
public final class ZipLong implements Cloneable {
    /**
     * Unsigned 32-bit little-endian value, kept in a long so values above 0x7FFFFFFF stay
     * positive.
     */
    private long value;

    /**
     * Create instance from a number.
     * @param value the long value to store as a ZipLong
     */
    public ZipLong(long value) {
        this.value = value;
    }

    /**
     * Create instance from bytes.
     * @param bytes the bytes to store as a ZipLong
     */
    public ZipLong(byte[] bytes) {
        this(bytes, 0);
    }

    /**
     * Create instance from the four bytes starting at offset bytes to store as a ZipLong
     * @param bytes
     * @param offset
     */
    public ZipLong(byte[] bytes, int offset) {
        AppMethodBeat.i(27049);
        // Bytes {0x78, 0x56, 0x34, 0x12} give 0x12345678. The long mask 0xFF000000L keeps a high
        // byte such as 0x80 from sign-extending, giving 2147483648, not a negative number. offset
        // + 3 must lie inside the array.
        value = (bytes[offset + 3] << 24) & 0xFF000000L;
        value += (bytes[offset + 2] << 16) & 0xFF0000;
        value += (bytes[offset + 1] << 8) & 0xFF00;
        value += (bytes[offset] & 0xFF);
        AppMethodBeat.o(27049);
    }

    public long getValue() {
        return value;
    }

    /**
     * Inverse of the byte constructor, low byte first; bits above 32 are dropped.
     */
    public byte[] getBytes() {
        byte[] result = new byte[4];
        result[0] = (byte) ((value & 0x00FF));
        result[1] = (byte) ((value & 0xFF00) >> 8);
        result[2] = (byte) ((value & 0xFF0000) >> 16);
        result[3] = (byte) ((value & 0xFF000000L) >> 24);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        AppMethodBeat.i(27056);
        if (o == null || !(o instanceof ZipLong)) {
            AppMethodBeat.o(27056);
            return false;
        }
        boolean bRight = value == ((ZipLong) o).getValue();
        AppMethodBeat.o(27056);
        return bRight;
    }

    @Override
    public int hashCode() {
        return (int) value;
    }

}
