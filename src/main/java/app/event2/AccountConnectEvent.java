/*
 * Holds an account connection result as an error flag plus a message and formats both in toString.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AccountConnectEvent {
    public boolean error = false;
    public String errMessage = "";

    public AccountConnectEvent(boolean isError, String errMessage) {
        this.error = isError;
        this.errMessage = errMessage;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(6690);
        // Example: error true and errMessage "timeout" give "AccountConnectEvent error:true
        // errMessage:timeout"; a null message prints as "null".
        final StringBuilder builder = new StringBuilder("AccountConnectEvent error:");
        builder.append(error).append(" errMessage:");
        builder.append(errMessage);
        final String result = builder.toString();
        AppMethodBeat.o(6690);
        return result;
    }
}
