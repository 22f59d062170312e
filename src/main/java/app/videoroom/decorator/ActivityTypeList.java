/*
 * An integer list that starts out holding the single activity type 4 and can still be added to.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class ActivityTypeList extends ArrayList<Integer> {

    public ActivityTypeList() {
        AppMethodBeat.i(1487);
        add(4);
        AppMethodBeat.o(1487);
    }


}
