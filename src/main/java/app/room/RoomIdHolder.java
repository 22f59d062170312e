/*
 * Wraps a nullable Long room id. toString gives "roomId[", the id, then "])"; for example
 * "roomId[42])", or "roomId[null])" when unset.
 */
package app.room;

import android.support.v4.media.TracedSteps;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class RoomIdHolder {
	public Long roomId;

	public final String toString() {
        StringBuilder j = TracedSteps.openTraceStartBuilder(15177, "roomId[");
		j.append(this.roomId);
		j.append("])");
		String sb = j.toString();
		AppMethodBeat.o(15177);
		return sb;
	}
}
