package app.datasource;

import androidx.appcompat.view.TracedCalls;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Reads lines from a byte stream through one buffer. All state is guarded by the lock on in, and a
 * null buffer means the reader is closed.
 */
public final class LineReader implements Closeable {
    public final Charset charset;
    public final InputStream in;
    public byte[] buffer;
    public int pos;
    public int end;


    public LineReader(FileInputStream in, Charset charset) {
        AppMethodBeat.i(30922);
        if (charset == null) {
            NullPointerException ex = new NullPointerException();
            AppMethodBeat.o(30922);
            throw ex;
        }
        // Only US_ASCII is accepted, because bytes are scanned for '\n' and '\r' one byte per
        // character.
        if (!charset.equals(IoUtils.US_ASCII)) {
            throw TracedCalls.newIllegalArgumentExceptionAndEnd("Unsupported encoding", 30922);
        }
        this.in = in;
        this.charset = charset;
        // Lines longer than the unread part of this buffer go through the slower
        // ByteArrayOutputStream path.
        this.buffer = new byte[8192];
        AppMethodBeat.o(30922);

    }

    /**
     * Closes the reader by closing the underlying InputStream and marking this
     * reader as closed.
     *
     * @throws IOException for errors when closing the underlying InputStream.
     */
    @Override
    public void close() throws IOException {
        AppMethodBeat.i(30932);
        try {
            // The same lock as readLine, so the buffer cannot become null during a read. A second
            // close does nothing.
            synchronized (this.in) {
                if (this.buffer != null) {
                    this.buffer = null;
                    this.in.close();
                }
            }
        } catch (Throwable e) {
            AppMethodBeat.o(30932);
            throw e;
        }
        AppMethodBeat.o(30932);
    }

    /**
     * Reads the next line.  A line ends with {@code "\n"} or {@code "\r\n"},
     * this end of line marker is not included in the result.
     *
     * @throws EOFException at the end of the stream.
     * @throws IOException if the reader is closed or an I/O error occurs.
     *
     */
    public String readLine() throws IOException {
        AppMethodBeat.i(30961);
        try {
            synchronized (this.in) {
                if (this.buffer == null) {
                    IOException ex = new IOException("LineReader is closed");
                    AppMethodBeat.o(30961);
                    throw ex;
                }
                // Read more data if we are at the end of the buffered data.
                if (this.pos >= this.end) {
                    fillBuffer();
                }

                // Try to find LF in the buffered data and return the line if successful.
                for (int i = this.pos; i != this.end; ++i) {
                    if (this.buffer[i] == '\n') {
                        // A '\r' is dropped only when it sits right before '\n' in the same chunk.
                        // For example, "ab\r\n" gives "ab"; the i != pos check keeps the lookup
                        // from going before pos.
                        int lineEnd = (i != this.pos && this.buffer[i - 1] == '\r') ? i - 1 : i;
                        String res = new String(this.buffer, this.pos, lineEnd - this.pos, this.charset.name());
                        this.pos = i + 1;
                        AppMethodBeat.o(30961);
                        return res;
                    }
                }

                // Let's anticipate up to 80 characters on top of those already read.
                ByteArrayOutputStream out = new ByteArrayOutputStream(this.end - this.pos + 80) {

                    @Override
                    public String toString() {
                        AppMethodBeat.i(30905);
                        // Handles a '\r' that ended the previous chunk when the '\n' opens the
                        // next one. For example, "ab\r" then "\n" gives "ab".
                        int length = (this.count > 0 && this.buf[this.count - 1] == '\r') ? this.count - 1
                                : this.count;
                        try {
                            String res = new String(this.buf, 0, length, charset.name());
                            AppMethodBeat.o(30905);
                            return res;
                        } catch (UnsupportedEncodingException e) {
                            AssertionError ex = new AssertionError(e);
                            AppMethodBeat.o(30905);
                            throw ex;
                        }
                    }
                };

                while (true) {
                    // Everything left in the buffer is copied. If the stream ends before a '\n',
                    // EOFException propagates and these bytes are dropped, so a final line without
                    // '\n' is never returned.
                    out.write(this.buffer, this.pos, this.end - this.pos);
                    // Mark unterminated line in case fillBuffer throws EOFException or IOException.
                    this.end = -1;
                    fillBuffer();
                    // Try to find LF in the buffered data and return the line if successful.
                    for (int i = this.pos; i != this.end; ++i) {
                        if (this.buffer[i] == '\n') {
                            if (i != this.pos) {
                                // Skipped when '\n' is the first byte of the new chunk, because
                                // there is nothing to add.
                                out.write(this.buffer, this.pos, i - this.pos);
                            }
                            this.pos = i + 1;
                            String res = out.toString();
                            AppMethodBeat.o(30961);
                            return res;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            AppMethodBeat.o(30961);
            throw e;
        }
    }

    /**
     * Reads new input data into the buffer. Call only with pos == end or end == -1,
     * depending on the desired outcome if the function throws.
     */
    public void fillBuffer() throws IOException {
        AppMethodBeat.i(30976);
        // May return fewer bytes than the buffer holds. On -1, pos and end are left untouched.
        int result = this.in.read(this.buffer, 0, this.buffer.length);
        if (result == -1) {
            EOFException ex = new EOFException();
            AppMethodBeat.o(30976);
            throw ex;
        }
        this.pos = 0;
        this.end = result;
        AppMethodBeat.o(30976);
    }
}
