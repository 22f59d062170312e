/*
 * Carries the outcome of an API retry: a success flag and a type set by the constructor, plus an
 * error code and message that callers may set afterwards. toString renders all four for logs,
 * between matching AppMethodBeat calls.
 */
package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ApiRetryEvent {
    public int errorCode;
    public String errorMsg;
    public boolean suc;
    public int type;

    public ApiRetryEvent(boolean suc2, int type2) {
        this.suc = suc2;
        this.type = type2;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(74955);
        StringBuilder sb = new StringBuilder();
        sb.append("ApiRetryEvent suc:");
        sb.append(this.suc);
        sb.append(",errorCode:");
        sb.append(this.errorCode);
        sb.append(",type:");
        sb.append(this.type);
        sb.append(",errorMsg:");
        sb.append(this.errorMsg);
        String n = sb.toString();
        AppMethodBeat.o(74955);
        return n;
    }
}
