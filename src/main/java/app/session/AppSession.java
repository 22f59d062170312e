/*
 * Holds one process-wide session with a callback holder and an initialized flag, which start as
 * null and false. The JVM creates INSTANCE when InstanceHolder is first loaded, which happens on
 * the first getInstance call, and class initialization guarantees this happens only once, even
 * across threads.
 */
package app.session;

import app.notify.SerializableHolder;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AppSession {
    public SerializableHolder callback = null;
    public boolean initialized = false;

    public static AppSession getInstance() {
        AppMethodBeat.i(82779);
        AppSession instance = InstanceHolder.INSTANCE;
        AppMethodBeat.o(82779);
        return instance;
    }

    public static final class InstanceHolder {
        public static final AppSession INSTANCE;
        static {
            AppMethodBeat.i(82775);
            INSTANCE = new AppSession();
            AppMethodBeat.o(82775);
        }
    }
}
