package com.fenvitix.tools.apkchannel.v1;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * The class is used in apk channel
 */
public final class ZipShort implements Cloneable {
    /**
     * Unsigned 16-bit little-endian value, 0 to 65535.
     */
    private int value;

    /**
     * Create instance from a number.
     * @param value the int value to store as a ZipShort
     */
    public ZipShort(int value) {
        this.value = value;
    }

    /**
     * Create instance from bytes.
     * @param bytes the bytes to store as a ZipShort
     */
    public ZipShort(byte[] bytes) {
        this(bytes, 0);
    }

    public ZipShort(byte[] bytes, int offset) {
        AppMethodBeat.i(27072);
        // Bytes {0x34, 0x12} give 0x1234 (4660). The masks undo byte sign extension, so {0xFF,
        // 0xFF} gives 65535, not -1. offset + 1 must lie inside the array.
        value = (bytes[offset + 1] << 8) & 0xFF00;
        value += (bytes[offset] & 0xFF);
        AppMethodBeat.o(27072);
    }

    public int getValue() {
        return value;
    }

    /**
     * Low byte first; bits above 16 are dropped.
     */
    public byte[] getBytes() {
        byte[] result = new byte[2];
        result[0] = (byte) (value & 0xFF);
        result[1] = (byte) ((value & 0xFF00) >> 8);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        AppMethodBeat.i(27079);
        if (o == null || !(o instanceof ZipShort)) {
            AppMethodBeat.o(27079);
            return false;
        }
        boolean bRight = value == ((ZipShort) o).getValue();
        AppMethodBeat.o(27079);
        return bRight;
    }

    @Override
    public int hashCode() {
        return value;
    }

}
