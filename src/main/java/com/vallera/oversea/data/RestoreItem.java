/*
 * Pairs a channel name with its restore handler in an immutable holder.
 */
package com.vallera.oversea.data;

import com.vallera.oversea.business.CTIBaseRestore;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class RestoreItem {
    public final String channel;
    public final CTIBaseRestore restore;

    public RestoreItem(String channel, CTIBaseRestore restore) {
        AppMethodBeat.i(79563);
        // Null becomes empty, so channel is never null; restore stays unchecked.
        this.channel = channel == null ? "" : channel;
        this.restore = restore;
        AppMethodBeat.o(79563);
    }
}
