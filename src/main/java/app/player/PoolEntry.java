/*
 * Wraps one pooled player. isCreated reports whether the player is prepared, and is false for a
 * null player. release stops playback, clears the view and unmutes, but only for a player that is
 * present and not prepared.
 */
package app.player;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.p2p.P2PLivePlayer;

public final class PoolEntry {

    public P2PLivePlayer object;

    public PoolEntry(P2PLivePlayer object1) {
        object = object1;
    }

    public final void release() {
        AppMethodBeat.i(3203);
        // Prepared players are left untouched, so their playback, view and mute state carry on.
        if (object != null && !object.isPrepared()) {
            object.stopPlay(true);
            object.setView(null);
            object.setMute(false);
        }
        AppMethodBeat.o(3203);
    }

    public boolean isCreated() {
        AppMethodBeat.i(3190);
        boolean ret = false;
        if (object != null) {
            ret = object.isPrepared();
        }
        AppMethodBeat.o(3190);
        return ret;
    }
}
