/*
 * Carries one isForward flag and prints it for logs; the constructor always replaces the true
 * default with its argument.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class VodPlayForwardBackwardEvent {

    public boolean isForward = true;


    public VodPlayForwardBackwardEvent(boolean isForward) {
        this.isForward = isForward;
    }

    @Override
    public String toString() {
        final int MAX = 6618;
        AppMethodBeat.i(MAX);
        // Example: isForward false gives "VodPlayForwardBackwardEvent isForward:false".
        StringBuilder builder = new StringBuilder("VodPlayForwardBackwardEvent isForward:");
        builder.append(isForward);

        String result = builder.toString();
        AppMethodBeat.o(MAX);
        return result;
    }
}
