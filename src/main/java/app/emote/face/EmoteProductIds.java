/*
 * Holds a singleton and three report event definitions. The static initializer builds each one
 * once from an id string and a small integer, whose meaning is set by EventDef.
 */
package app.emote.face;

import com.tencent.matrix.trace.core.AppMethodBeat;
import app.report.EventDef;

public final class EmoteProductIds {
    public static final EmoteProductIds INSTANCE;
    public static EventDef emotesTierPayA;
    public static EventDef emotesTierPayB;
    public static EventDef emotesTierPayC;

    static {
        AppMethodBeat.i(41840);
        INSTANCE = new EmoteProductIds();
        emotesTierPayA = new EventDef("100510100251", 2);
        emotesTierPayB = new EventDef("100510100017", 2);
        emotesTierPayC = new EventDef("100510100018", 3);
        AppMethodBeat.o(41840);
    }
}
