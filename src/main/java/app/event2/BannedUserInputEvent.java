/*
 * Carries an operate type and a banned duration, both ints set by the only constructor, and
 * formats them for logs in toString.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BannedUserInputEvent {
    public int operateType = 0;
    public int bannedDuration = 0;

    public BannedUserInputEvent(int operateType, int bannedDuration) {
        this.operateType = operateType;
        this.bannedDuration = bannedDuration;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(6317);
        // Example: operateType 1 and bannedDuration 60 give "BannedUserInputEvent operateType:1
        // bannedDuration:60".
        StringBuilder builder = new StringBuilder("BannedUserInputEvent operateType:");
        builder.append(operateType);
        builder.append(" bannedDuration:");
        builder.append(bannedDuration);

        String result = builder.toString();
        AppMethodBeat.o(6317);
        return result;
    }
}
