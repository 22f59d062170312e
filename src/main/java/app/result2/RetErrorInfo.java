/*
 * Holds a return code and error message; toString renders them as ret[<code>], errMsg[<message>],
 * for example ret[5], errMsg[timeout].
 */
package app.result2;

import androidx.annotation.NonNull;

public final class RetErrorInfo {
    public String errMsg;
    public int ret;

    @Override
    @NonNull
    public final String toString() {
        return androidx.appcompat.view.TracedCalls.concatAndEnd(android.support.v4.media.TracedSteps.openTraceStartBuilder(19887, "ret[").append(this.ret)
                .append("], errMsg["), this.errMsg, "]", 19887);
    }
}
