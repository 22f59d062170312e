/*
 * Writes a value with Java object serialization and reads it back the same way.
 */
package caches;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Stores a Serializable value with Java serialization. */
public final class SerializableConverter extends EntryConverter {

    @Override
    protected boolean writeValue(Object value, DataOutputStream out) throws IOException {
        // Each new ObjectOutputStream writes its own stream header, which the new
        // ObjectInputStream in readValue expects.
        ObjectOutputStream objects = new ObjectOutputStream(out);
        objects.writeObject(value);
        objects.flush();
        return true;
    }

    @Override
    protected Object readValue(DataInputStream in) throws IOException {
        try {
            return new ObjectInputStream(in).readObject();
        } catch (ClassNotFoundException e) {
            // A class that can't be found gives null, so read returns null instead of throwing.
            // Other IOExceptions still propagate.
            return null;
        }
    }
}
