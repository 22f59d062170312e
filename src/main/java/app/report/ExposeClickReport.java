/*
 * Pairs an expose event with a click event, a code and optional string parameters, so a view can
 * carry one report object. Equality rests on event ids, and hashCode is constant to match.
 * ReportUtil.registerView compares these objects when a view's tag is replaced.
 */
package app.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.StringHelper;

import java.util.HashMap;

public final class ExposeClickReport {
    public EventDef clickEvent;
    /**
     * Printed under the "hashCode" label by toString, but used by neither hashCode nor equals.
     */
    public int code;
    public EventDef exposeEvent;
    /**
     * Stays null when an odd number of parameters is passed.
     */
    public HashMap<String, Object> extraParams;

    public ExposeClickReport(int code2, EventDef exposeEvent2, EventDef clickEvent2, String... params) {
        AppMethodBeat.i(4858);
        this.exposeEvent = exposeEvent2;
        this.clickEvent = clickEvent2;
        this.code = code2;
        // Extra params come as alternating key/value pairs
        if (params.length % 2 == 0) {
            // An odd count skips the map entirely: ("a","1","b") leaves extraParams null, while
            // ("a","1","b","2") gives {a=1, b=2}. A repeated key keeps its last value.
            this.extraParams = new HashMap<>();
            for (int i2 = 0; i2 < params.length; i2 += 2) {
                this.extraParams.put(params[i2], params[i2 + 1]);
            }
        }
        AppMethodBeat.o(4858);
    }

    @Override
    public final boolean equals(@Nullable Object o2) {
        AppMethodBeat.i(4870);
        if (o2 == this) {
            AppMethodBeat.o(4870);
            return true;
        } else if (!(o2 instanceof ExposeClickReport)) {
            AppMethodBeat.o(4870);
            return false;
        } else {
            ExposeClickReport other = (ExposeClickReport) o2;
            // Two reports are equal when both expose events exist with the same id, or failing
            // that when both click events exist with the same id. Otherwise Object.equals decides,
            // which is false here because o2 is not this.
            if (other.exposeEvent != null && this.exposeEvent != null && TextUtils.equals(other.exposeEvent.eventId, this.exposeEvent.eventId)) {
                AppMethodBeat.o(4870);
                return true;
            } else if (other.clickEvent == null || this.clickEvent == null || !TextUtils.equals(other.clickEvent.eventId, this.clickEvent.eventId)) {
                boolean equals = super.equals(o2);
                AppMethodBeat.o(4870);
                return equals;
            } else {
                AppMethodBeat.o(4870);
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equality can hold through either the expose or the click event id alone, so every
        // report shares one hash to stay consistent with equals.
        return 0;
    }

    @Override
    @NonNull
    public final String toString() {
        // Output runs Expose[...], Click[...], hashCode[code], then the parameters on a new line
        // via StringHelper.toSafeString.
        StringBuilder sb = android.support.v4.media.TracedSteps.openTraceStartBuilder(4865, "Expose[");
        sb.append(this.exposeEvent);
        sb.append("], Click[");
        sb.append(this.clickEvent);
        sb.append("], hashCode[");
        sb.append(this.code);
        sb.append("], \nextParams[");
        sb.append(StringHelper.toSafeString(this.extraParams));
        sb.append("]");
        String sb2 = sb.toString();
        AppMethodBeat.o(4865);
        return sb2;
    }
}
