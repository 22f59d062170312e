/*
 * Loads a whole input stream into memory and reads it as big-endian unsigned fields through a
 * movable cursor. Reading past the end throws EOFException. Each method is wrapped in paired
 * AppMethodBeat i/o calls, and the o call is made before every throw as well.
 */
package lanlavik;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class ByteReader {
    public int length;
    public int position;
    /**
     * Holds every byte of the stream; length equals ui8.length, and position is the index of the
     * next byte, from 0 to length.
     */
    public byte[] ui8;

    public ByteReader(final InputStream inputStream) throws IOException {
        AppMethodBeat.i(69090);
        AppMethodBeat.i(69106);
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final byte[] array = new byte[4096];
        int read;
        // Reads to end of stream in 4096-byte chunks, so an empty stream gives length 0. The
        // stream is not closed here.
        while ((read = inputStream.read(array)) != -1) {
            byteArrayOutputStream.write(array, 0, read);
        }
        this.ui8 = byteArrayOutputStream.toByteArray();
        this.length = this.ui8.length;
        this.position = 0;
        AppMethodBeat.o(69106);
        AppMethodBeat.o(69090);
    }

    public final byte readByte() throws IOException {
        AppMethodBeat.i(69112);
        if (this.position >= this.length) {
            final EOFException ex = new EOFException("Reached EOF, file size=" + this.length);
            AppMethodBeat.o(69112);
            throw ex;
        }
        final byte[] ui8 = this.ui8;
        int position = this.position;
        this.position = position + 1;
        final byte value = ui8[position];
        AppMethodBeat.o(69112);
        return value;
    }

    public final byte readByteDirect() throws IOException {
        AppMethodBeat.i(69115);
        final byte value = this.readByte();
        AppMethodBeat.o(69115);
        return value;
    }

    public final int readUnsignedByte() throws IOException {
        AppMethodBeat.i(69132);
        final int value = this.readByte();
        // Maps a signed byte into 0..255; for example, -1 becomes 255.
        if (value < 0) {
            final int unsigned = value + 256;
            AppMethodBeat.o(69132);
            return unsigned;
        }
        AppMethodBeat.o(69132);
        return value;
    }

    public final long readUInt32() throws IOException {
        AppMethodBeat.i(69138);
        // The long cast keeps four bytes with the top bit set from overflowing int. Java evaluates
        // operands left to right, so the first byte read is the highest; bytes 00 00 01 02 give
        // 258.
        final long n = ((((long) this.readUnsignedByte() << 8) + this.readUnsignedByte() << 8) + this.readUnsignedByte() << 8) + this.readUnsignedByte();
        AppMethodBeat.o(69138);
        return n;
    }

    public final int readUInt16() throws IOException {
        AppMethodBeat.i(69147);
        final int n = (this.readUnsignedByte() << 8) + this.readUnsignedByte();
        AppMethodBeat.o(69147);
        return n;
    }

    public final void seek(final long n) throws IOException {
        AppMethodBeat.i(69154);
        // An offset equal to length is allowed and puts the cursor at the end, where the next read
        // throws. The position does not change when this throws.
        if (n > this.length || n < 0L) {
            final EOFException ex = new EOFException("Reached EOF, file size=" + this.length + " offset=" + n);
            AppMethodBeat.o(69154);
            throw ex;
        }
        this.position = (int)n;
        AppMethodBeat.o(69154);
    }

    public final void skip(final long n) throws IOException {
        AppMethodBeat.i(69157);
        // A negative n moves the cursor back; seek does the bounds check.
        this.seek(this.position + n);
        AppMethodBeat.o(69157);
    }
}
