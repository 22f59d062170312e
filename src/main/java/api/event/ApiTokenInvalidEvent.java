/*
 * Records a token found invalid together with a sequence number, both set once by the constructor;
 * toString prints them in brackets for logging, between matching AppMethodBeat entry and exit
 * calls.
 */
package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ApiTokenInvalidEvent {
    public String oldToken;
    public long seq;

    public ApiTokenInvalidEvent(String oldToken2, long seq2) {
        this.oldToken = oldToken2;
        this.seq = seq2;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(74964);
        StringBuilder sb = new StringBuilder();
        sb.append("ApiTokenInvalidEvent oldToken[");
        sb.append(this.oldToken);
        sb.append("], seq[");
        sb.append(this.seq);
        String str = sb.toString();
        AppMethodBeat.o(74964);
        return str;
    }
}
