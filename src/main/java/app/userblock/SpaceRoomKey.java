/*
 * Mutable key for a room inside a space, plus a unique id; toString renders spaceId[1], roomId[2],
 * uniqueId[abc], and uniqueId starts empty rather than null.
 */
package app.userblock;

public final class SpaceRoomKey {
    public long spaceId;
    public long roomId;
    public String uniqueId = "";

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.TracedSteps.openTraceStartBuilder(4044, "spaceId[");
        sb.append(this.spaceId);
        sb.append("], roomId[");
        sb.append(this.roomId);
        sb.append("], uniqueId[");
        return android.support.v4.media.OutlinedSteps.appendToStringEndTrace(sb, this.uniqueId, ']', 4044);
    }
}
