/*
 * Event pairing an event type with a lock flag. toString labels them mEventType and mIsLocked,
 * names that differ from the fields.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class LockStateEvent {

    public int eventType;

    public boolean isLocked;

    public LockStateEvent(int eventType, boolean isLocked) {
        this.eventType = eventType;
        this.isLocked = isLocked;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6231);
        String result = "mEventType : " + this.eventType + " , mIsLocked : " + this.isLocked;
        AppMethodBeat.o(6231);
        return result;
    }
}
