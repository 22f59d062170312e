/*
 * Payload-free event whose toString returns fixed text reporting both flags as false.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TaskProcessEvent {



    public TaskProcessEvent() {
    }



    @Override
    public String toString() {
        AppMethodBeat.i(6588);
        AppMethodBeat.o(6588);

        return "TaskProcessEvent(isAwarded=false, todayIsDone=false)";
    }
}
