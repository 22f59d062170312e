package app.videomsg;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;

import java.util.ArrayList;

public final class MsgList {
    public ArrayList<ResourceUrl> items;

    public MsgList() {
        // the helper opens the trace section that is closed below
        this.items = CommonHelper.newArrayList(2547);
        // This close must stay after the assignment so that creating the list falls inside the
        // section.
        AppMethodBeat.o(2547);
    }
}
