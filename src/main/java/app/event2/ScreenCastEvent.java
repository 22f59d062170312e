/*
 * Carries a screen-cast event type with who, via and why strings and an enabled flag, all final,
 * plus type constants 1 to 4 that are set in the static block.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ScreenCastEvent {

    public static final ScreenCastConstants CONSTANTS;
    public static final class ScreenCastConstants {
        /**
         * Reading TYPE_2 triggers the outer class's static initializer if it has not run, so the
         * result is 2; the trace marks bracket nothing else.
         */
        public static int getEventType() {
            AppMethodBeat.i(6623);
            AppMethodBeat.o(6623);
            return TYPE_2;
        }
    }
    public static final int TYPE_1;
    public static final int TYPE_2;
    public static final int TYPE_3;
    public static final int TYPE_4;

    static {
        AppMethodBeat.i(6357);
        CONSTANTS = new ScreenCastConstants();
        TYPE_1 = 1;
        TYPE_2 = 2;
        TYPE_3 = 3;
        TYPE_4 = 4;
        AppMethodBeat.o(6357);
    }

     public final int eventType;
     public final String who;
     public final String via;
     public final String why;
     public final boolean enabled;

     public ScreenCastEvent(int eventType, String who, String via, String why, boolean enabled) {
         this.eventType = eventType;
         this.who = who;
         this.via = via;
         this.why = why;
         this.enabled = enabled;
     }

    @Override
    public String toString() {
        final int size = 6347;
        AppMethodBeat.i(size);
        // The text leaves out enabled. Example: eventType 1, who "a", via "b" and why "c" give
        // text ending in "1 ,who: a ,via b ,why: c".
        StringBuilder builder = new StringBuilder("ScreenCastEvent eventType：");
        builder.append(eventType).append(" ,who: ").append(who).append(" ,via ");
        builder.append(via).append(" ,why: ").append(why);

        String result = builder.toString();
        AppMethodBeat.o(size);
        return result;
    }
}
