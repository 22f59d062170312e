/*
 * A named list of values whose equality compares byte arrays by content. The constructor swaps a
 * null list for an empty one. equals compares the name, then the size, then each element. hashCode
 * uses only the name, which stays consistent with equals because equal payloads share a name.
 * toBytes is a standalone helper that turns a list of integers into a byte array.
 */
package app.database;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class Payload {
    public final String name;
    public final List<Object> values;

    public Payload(String name, List<Object> list) {
        AppMethodBeat.i(22867);
        this.name = name;
        // After this, values is never null, so equals reads its size without a null check.
        this.values = list == null ? new ArrayList<>() : list;
        AppMethodBeat.o(22867);
    }

    // Turns a list of integers into a byte array; any other value is returned as it is.
    public static Object toBytes(Object obj) {
        AppMethodBeat.i(22875);
        if (obj == null) {
            AppMethodBeat.o(22875);
            return null;
        }
        if (obj instanceof List) {
            // Each element must be an Integer and is narrowed to a byte, keeping its low 8 bits,
            // so [1, 255, 300] becomes {1, -1, 44}. A non-Integer element throws
            // ClassCastException and a null element throws NullPointerException.
            byte[] bytes = new byte[((List) obj).size()];
            for (int i = 0; i < ((List) obj).size(); i++) {
                bytes[i] = (byte) ((Integer) ((List) obj).get(i)).intValue();
            }
            obj = bytes;
        }
        AppMethodBeat.o(22875);
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        AppMethodBeat.i(22931);
        if (obj instanceof Payload) {
            Payload payload = (Payload) obj;
            String str = this.name;
            // Names match when both are null or both are equal strings.
            if (str != null) {
                if (!str.equals(payload.name)) {
                    AppMethodBeat.o(22931);
                    return false;
                }
            } else if (payload.name != null) {
                AppMethodBeat.o(22931);
                return false;
            }
            // Lists of different length are unequal before any element is looked at.
            if (this.values.size() != payload.values.size()) {
                AppMethodBeat.o(22931);
                return false;
            }
            for (int i = 0; i < this.values.size(); i++) {
                // Content comparison is used only when both sides hold a byte[]. Otherwise the
                // elements are compared with Objects.equals, so null elements are allowed.
                if (!(this.values.get(i) instanceof byte[]) || !(payload.values.get(i) instanceof byte[])) {
                    if (!Objects.equals(this.values.get(i), payload.values.get(i))) {
                        AppMethodBeat.o(22931);
                        return false;
                    }
                } else if (!Arrays.equals((byte[]) this.values.get(i), (byte[]) payload.values.get(i))) {
                    AppMethodBeat.o(22931);
                    return false;
                }
            }
            AppMethodBeat.o(22931);
            return true;
        }
        AppMethodBeat.o(22931);
        return false;
    }

    @Override
    public final int hashCode() {
        AppMethodBeat.i(22916);
        String str = this.name;
        int hashCode = str != null ? str.hashCode() : 0;
        AppMethodBeat.o(22916);
        return hashCode;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(22907);
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        StringBuilder sb2 = new StringBuilder();
        // The list is appended after a space only when it is non-empty, so a payload named ping
        // with [1, 2] prints as "ping [1, 2]" and one with no values prints as just "ping".
        sb2.append(this.values != null && !this.values.isEmpty() ? " " + this.values : "");
        sb.append(sb2.toString());
        String result = sb.toString();
        AppMethodBeat.o(22907);
        return result;
    }
}
