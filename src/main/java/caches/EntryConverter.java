package caches;

import app.cache.CacheEntry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Writes a CacheEntry to a disk-cache stream and reads it back: the entry's timestamp, duration
 * and time unit, then the value in the subclass's form.
 */
public abstract class EntryConverter {

    /** Writes the entry; false when the value could not be written. */
    public boolean write(CacheEntry entry, OutputStream stream) throws IOException {
        DataOutputStream out = new DataOutputStream(stream);
        out.writeLong(entry.timestamp);
        out.writeLong(entry.duration);
        out.writeUTF(entry.timeUnit == null ? "" : entry.timeUnit.name());
        boolean written = writeValue(entry.value, out);
        out.flush();
        return written;
    }

    /** Reads an entry written by write; null when its value can't be read. */
    public CacheEntry read(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        long timestamp = in.readLong();
        long duration = in.readLong();
        String unit = in.readUTF();
        Object value = readValue(in);
        if (value == null) {
            return null;
        }
        return new CacheEntry(value, timestamp, duration, unit.isEmpty() ? null : TimeUnit.valueOf(unit));
    }

    protected abstract boolean writeValue(Object value, DataOutputStream out) throws IOException;

    protected abstract Object readValue(DataInputStream in) throws IOException;
}
