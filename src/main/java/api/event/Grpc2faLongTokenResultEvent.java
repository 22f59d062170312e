/*
 * Carries the message of a long-token 2FA check; verifySuccess starts as true and the constructor
 * does not touch it, so a failure has to be marked by setting the field after construction.
 * toString logs both values.
 */
package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class Grpc2faLongTokenResultEvent {
    public String errMsg;
    public boolean verifySuccess = true;

    public Grpc2faLongTokenResultEvent(String errMsg2) {
        this.errMsg = errMsg2;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(74981);
        StringBuilder sb = new StringBuilder();
        sb.append("Grpc2faLongTokenResultEvent verifySuccess");
        sb.append(":");
        sb.append(this.verifySuccess);
        sb.append(" errMsg");
        sb.append(":");
        sb.append(this.errMsg);
        String n = sb.toString();
        AppMethodBeat.o(74981);
        return n;
    }
}
