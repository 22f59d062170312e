/*
 * Carries one long uid and prints it for logs.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BlockUserForMsgListEvent {
    public long uid = 0;

    public BlockUserForMsgListEvent(long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        final int size = 6275;
        AppMethodBeat.i(size);
        // Example: uid 9 gives "BlockUserForMsgListEvent + uid:9"; the plus sign is kept as
        // literal text.
        StringBuilder builder = new StringBuilder("BlockUserForMsgListEvent + uid:");
        builder.append(uid);
        String result = builder.toString();
        AppMethodBeat.o(size);
        return result;
    }
}
