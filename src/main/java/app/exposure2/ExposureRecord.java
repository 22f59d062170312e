/*
 * Holds one exposure sample: a start and end time, a tag, a parameter map and a weak handle to the
 * exposed view. clone gives a copy with its own parameter map, and toString renders times, cost,
 * view and params as one debug string.
 */
package app.exposure2;

import android.support.v4.media.TracedSteps;
import android.view.View;

import androidx.annotation.NonNull;

import app.log2.StringHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ExposureRecord implements Cloneable {
    /**
     * Zero means not set; toString reads a zero endTime as still open and prints a null cost.
     */
    public long beginTime = 0;
    public long endTime = 0;
    public Object tag;
    public HashMap<String, Object> params;
    /**
     * Weak, so a record does not keep the view alive; once the view is collected toString prints
     * null for it.
     */
    public WeakReference<View> viewRef;

    @Override
    public final Object clone() {
        AppMethodBeat.i(23716);
        ExposureRecord exposureRecord = null;
        try {
            ExposureRecord record = (ExposureRecord) super.clone();
            if (record != null) {
                exposureRecord = record;
                HashMap<String, Object> hashMap = this.params;
                if (hashMap != null) {
                    // HashMap.clone is shallow: the copy gets its own map, but keys and values are
                    // shared with the original, as are tag and viewRef.
                    record.params = (HashMap) hashMap.clone();
                    exposureRecord = record;
                }
            }
        } catch (CloneNotSupportedException e) {
            // If cloning fails, the method returns null.
            e.getMessage();
        }
        AppMethodBeat.o(23716);
        return exposureRecord;
    }

    @Override // java.lang.Object
    @NonNull
    public final String toString() {
        StringBuilder builder = TracedSteps.openTraceStartBuilder(23706, "beginTime[");
        builder.append(this.beginTime);
        builder.append("], endTime[");
        builder.append(this.endTime);
        builder.append("], cost[");
        long end = this.endTime;
        // Cost is derived only for a finished record, for example begin 1000 and end 1500 prints
        // cost[500], while end 0 prints cost[null].
        builder.append(end == 0 ? null : Long.valueOf(end - this.beginTime));
        builder.append("], View[");
        AppMethodBeat.i(23693);
        WeakReference<View> weakReference = this.viewRef;
        View view = null;
        if (weakReference == null) {
            AppMethodBeat.o(23693);
        } else {
            view = weakReference.get();
            AppMethodBeat.o(23693);
        }
        builder.append(view);
        builder.append("], \nparams[");
        builder.append(StringHelper.INSTANCE.toDebugString(0, this.params));
        builder.append("]");
        String result = builder.toString();
        AppMethodBeat.o(23706);
        return result;
    }
}
