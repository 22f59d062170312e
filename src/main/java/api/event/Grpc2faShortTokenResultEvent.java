/*
 * Carries the outcome of a short-token 2FA check, with both the success flag and the error message
 * given to the constructor, unlike the long-token event, whose flag defaults to true. toString
 * joins both for logs.
 */
package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class Grpc2faShortTokenResultEvent {
    public String errMsg;
    public boolean verifySuccess;

    public Grpc2faShortTokenResultEvent(boolean verifySuccess2, String errMsg2) {
        this.verifySuccess = verifySuccess2;
        this.errMsg = errMsg2;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(74984);
        StringBuilder sb = new StringBuilder();
        sb.append("Grpc2faShortTokenResultEvent verifySuccess");
        sb.append(":");
        sb.append(this.verifySuccess);
        sb.append(" errMsg");
        sb.append(":");
        sb.append(this.errMsg);
        String n = sb.toString();
        AppMethodBeat.o(74984);
        return n;
    }
}
