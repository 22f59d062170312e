/*
 * Success action for the update-operation report: it logs success only when the emitted Integer
 * equals the op it was built for, and null or any other value is dropped silently. The cast throws
 * ClassCastException if anything other than an Integer is emitted.
 */
package app.config;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.log2.CatLog;

public final class UpdateOpCallback implements Action1 {
    public final int expectedOpValue;
    public final String opName;

    public UpdateOpCallback(int expectedOpValue, String opName) {
        this.expectedOpValue = expectedOpValue;
        this.opName = opName;
    }

    @Override
    public final void call(Object obj) {
        int expected = this.expectedOpValue;
        String name = this.opName;
        Integer num = (Integer) obj;
        AppMethodBeat.i(5299);
        if (num != null && num.intValue() == expected) {
            CatLog.info("UpdateManager", "report update operation " + name + " success");
        }
        AppMethodBeat.o(5299);
    }
}
