/*
 * Reports a block or unblock of one user. The uid and the new block status go into its map under
 * snake_case keys, while the success flag stays out of the map and toString returns only a fixed
 * label.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class BlockOrUnBlockUserEvent implements MapConvertible {
    static {
        // The static initializer only records a pair of trace marks; it sets no state.
        AppMethodBeat.i(6431);
        AppMethodBeat.o(6431);
    }

    public long blockUid = 0;
    public boolean blockStatus = false;
    /** Whether the block or unblock request succeeded; the observers post this event only on success. */
    public boolean success = true;

    public BlockOrUnBlockUserEvent(long blockUid, boolean blockStatus) {
        this.blockUid = blockUid;
        this.blockStatus = blockStatus;
    }

    @Override
    public String toString() {
        return "BlockOrUnBlockUserEvent";
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        int methodSize = 6426;
        AppMethodBeat.i(methodSize);

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("block_uid", blockUid);
        hashMap.put("block_status", blockStatus);

        AppMethodBeat.o(methodSize);

        return hashMap;
    }
}
