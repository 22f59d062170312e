/*
 * Wraps one public, mutable list of EmoteItem entries that callers read and fill directly.
 */
package app.emote.face;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;

import java.util.ArrayList;

public final class EmoteList {
    public ArrayList<EmoteItem> emotes = CommonHelper.newArrayList(51760);

    public EmoteList() {
        AppMethodBeat.o(51760);
    }
}
