/*
 * Holds an id string and two counts, alertTime and awardNum, which start as "" and zeros. An
 * instance can be read from a Parcel or printed with each value quoted.
 */
package app.stream.model;

import android.os.Parcel;

import androidx.appcompat.widget.PathJoiner;

import com.tencent.matrix.trace.core.AppMethodBeat;

import android.support.v4.media.TracedSteps;
import android.support.v4.media.session.OutlinedSequences;

public final class RaidInfo {
    public String raidId = "";
    public int alertTime = 0;
    public int awardNum = 0;

    static {
        AppMethodBeat.i(19871);
        AppMethodBeat.o(19871);
    }

    public RaidInfo() {
    }

    /**
     * This reads one string and then two ints, so the parcel must have been written in exactly
     * that order.
     */
    public RaidInfo(Parcel parcel) {
        AppMethodBeat.i(19850);
        this.raidId = parcel.readString();
        this.alertTime = parcel.readInt();
        this.awardNum = parcel.readInt();
        AppMethodBeat.o(19850);
    }

    @Override
    public final String toString() {
        StringBuilder append = TracedSteps.openTraceStartBuilder(19868, "RaidInfo{raidId='");
        OutlinedSequences.appendTextCharText(append, this.raidId, '\'', "alertTime='");
        PathJoiner.appendQuoted(append, this.alertTime, '\'', "awardNum='");
        append.append(this.awardNum).append('\'');
        append.append('}');
        String toString = append.toString();
        AppMethodBeat.o(19868);
        return toString;
    }
}
