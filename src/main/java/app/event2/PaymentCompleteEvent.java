/*
 * Event carrying a mutable payment result code. toString returns only the fixed name, without the
 * code.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PaymentCompleteEvent {

    public int paymentCode;

    static {
        AppMethodBeat.i(6359);
        AppMethodBeat.o(6359);
    }

    public PaymentCompleteEvent(int paymentCode) {
        this.paymentCode = paymentCode;
    }

    @Override
    public final String toString() {
        return "PaymentCompleteEvent";
    }
}
