/*
 * Pairs a JalmeRioViewParam with an event type that starts at 1; the constructor does not set the
 * event type.
 */
package app.event2;

import app.jalmerio.JalmeRioViewParam;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class EventWithParam {
    public int eventType = 1;
    public JalmeRioViewParam param = null;

    public EventWithParam(JalmeRioViewParam param) {
        this.param = param;
    }

    @Override
    public String toString() {
        int maxSize = 6447;
        AppMethodBeat.i(maxSize);
        StringBuilder builder = new StringBuilder("mEventType=");
        builder.append(eventType);
        // A null param is left out entirely, so the text is then just "mEventType=1". Otherwise
        // the param's own toString follows ",mParam:".
        if (null != param) {
            builder.append(",mParam:");
            builder.append(param.toString());
        }
        String result = builder.toString();
        AppMethodBeat.o(maxSize);
        return result;
    }
}
