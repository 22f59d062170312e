/*
 * Reports that a user was blocked, using an int uid, and exposes it both as text and as a map
 * keyed by the field names.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class BlockUserEvent implements MapConvertible {
    public int uid = 0;
    public boolean isBlock = false;

    /**
     * The only constructor forces isBlock to true, so an unblock can only be expressed by
     * assigning the public field afterwards.
     */
    public BlockUserEvent(int uid) {
        this.uid = uid;
        this.isBlock = true;
    }

    @Override
    public String toString() {
        final int size = 6411;
        AppMethodBeat.i(size);
        // Example: uid 42 gives "BlockUserEvent uid:42 isBlock:true".
        StringBuilder builder = new StringBuilder("BlockUserEvent uid:");
        builder.append(uid).append(" isBlock:").append(isBlock);
        String result = builder.toString();
        AppMethodBeat.o(size);
        return result;
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        int methodSize = 6421;
        AppMethodBeat.i(methodSize);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("uid", uid);
        hashMap.put("isBlock", isBlock);
        AppMethodBeat.o(methodSize);
        return hashMap;
    }
}
