/*
 * Abstract logger contract plus a factory that picks an Android or console implementation from the
 * VM name, tagging it with the class's simple name. Two static helpers serialize an Entry to a
 * stream and back in one fixed layout: key bytes, four flag bytes low byte first, then value
 * bytes. Both wrap IOException in RuntimeException, so callers see no checked exceptions.
 */
package codec;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import io.grpc.Status;

import entries.Entry;

import logging.LoggerApi;

import loggers.AndroidLogger;
import loggers.ConsoleLogger;

import streams.StreamCodec;

public abstract class Logger2 implements LoggerApi {

    public static Logger2 forClass(Class<?> clz) {
        // Android runtimes report "Dalvik" as the VM name
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new AndroidLogger(clz.getSimpleName());
        } else {
            return new ConsoleLogger(clz.getSimpleName());
        }
    }

    public Logger2() {
    }

    public Logger2(int paramInt) {
    }

    public static boolean isLoggableLevel(int paramInt) {
        // Only levels 4 and 6 pass; 5 or any other value returns false.
        return (paramInt == 4) || (paramInt == 6);
    }

    public abstract String format(ArrayList paramArrayList, int paramInt, boolean paramBoolean);

    public abstract int getLevel();

    public abstract boolean isEnabled();

    public void setListener(Status paramDog) {
    }

    public void setTime(long paramLong) {
    }

    public abstract void update(float paramFloat, int paramInt1, int paramInt2);

    public abstract void write(String paramString);

    public abstract String dump();

    /**
     * Reads key, four flag bytes, then value, the same order writeTo uses. An IOException is
     * rethrown unchecked, so a partly filled entry is not returned as complete.
     */
    public static void readFrom(InputStream in, Entry entry) {
        try {
            entry.key = StreamCodec.readBytes(in);
            AppMethodBeat.i(31284);
            // little-endian int
            int flags = StreamCodec.readByte(in) | StreamCodec.readByte(in) << 8 | StreamCodec.readByte(in) << 16 | StreamCodec.readByte(in) << 24;
            AppMethodBeat.o(31284);
            entry.flags = flags;
            entry.value = StreamCodec.readBytes(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the layout readFrom expects, so a stream written here reads back with the same key,
     * flags and value.
     */
    public static void writeTo(Entry entry, OutputStream out) {
        try {
            StreamCodec.writeBytes(out, entry.key);
            int flags = entry.flags;
            AppMethodBeat.i(31278);
            // little-endian int
            out.write(flags & 0xff);
            // Each byte is masked to 0..255, dropping the sign bits a negative flags value shifts
            // in; 0x01020304 is written as 04, 03, 02, 01.
            out.write(flags >> 8 & 0xff);
            out.write(flags >> 16 & 0xff);
            out.write(flags >> 24 & 0xff);
            AppMethodBeat.o(31278);
            // Value goes last, matching readFrom's order.
            StreamCodec.writeBytes(out, entry.value);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
