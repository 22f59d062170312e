/*
 * Carries page-navigation trace data for a room within a space. toString renders each field in
 * labeled brackets; for example, spaceId 5 and roomId 9 give text starting "spaceId[5], roomId[9],
 * prePageId[".
 */
package app.log2;

import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.TracedSteps;

public final class PageTraceInfo {
	public long roomId;
	public long spaceId;
	/**
	 * The string fields default to empty, so toString prints empty brackets, not null, until a
	 * value is set.
	 */
	public String prePageId = "";
	public String curPageId = "";
	public String traceId = "";

	public final String toString() {
		StringBuilder j = TracedSteps.openTraceStartBuilder(57305, "spaceId[");
		j.append(this.spaceId);
		j.append("], roomId[");
		j.append(this.roomId);
		j.append("], prePageId[");
		j.append(this.prePageId);
		j.append("], curPageId[");
		j.append(this.curPageId);
		j.append("], trid[");
		return OutlinedSteps.appendToStringEndTrace(j, this.traceId, ']', 57305);
	}
}
