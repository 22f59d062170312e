/*
 * Writes a byte array as an int length followed by the bytes.
 */
package caches;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Stores a byte[] value as its length and bytes. */
public final class BytesConverter extends EntryConverter {

    @Override
    protected boolean writeValue(Object value, DataOutputStream out) throws IOException {
        byte[] bytes = (byte[]) value;
        // The length prefix tells readValue how many bytes to read back.
        out.writeInt(bytes.length);
        out.write(bytes);
        // This never reports failure; write errors throw IOException instead.
        return true;
    }

    @Override
    protected Object readValue(DataInputStream in) throws IOException {
        // An empty array comes back as length 0. A truncated stream makes readFully throw
        // EOFException.
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return bytes;
    }
}
