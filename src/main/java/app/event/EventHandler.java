/*
 * Callback receiving an InstallStatus with an optional argument array. The one-argument default
 * routes through EventHelper, which passes a null args array, so implementations must accept null
 * args.
 */
package app.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public interface EventHandler {
    void dispatch(InstallStatus installStatus, Object[] args);

    /** The status without arguments (EventHelper.dispatch). */
    default void dispatch(InstallStatus installStatus) {
        EventHelper.dispatch(this, installStatus);
    }

    public static final class EventHelper {
        public static void dispatch(EventHandler eventHandler, InstallStatus installStatus) {
            AppMethodBeat.i(68528);
            eventHandler.dispatch(installStatus, null);
            AppMethodBeat.o(68528);
        }
    }
}
