/*
 * Logs each debug event it receives for the fragment. Only the command "make_a_crash" forces a
 * native crash through TXCCommonUtil.
 */
package app.galnenex;

import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.sylarix.liteav.basic.util.TXCCommonUtil;

import rx.functions.Action1;
import app.event2.DebugCrashEvent;
import app.frame.LiveLog;

public final class DebugEventSubscriber implements Action1 {
    public final GalneNexFragment fragment;

    public DebugEventSubscriber(GalneNexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Object o) {
        DebugCrashEvent event = (DebugCrashEvent) o;
        GalneNexFragment fragment = this.fragment;
        LiveLog.logInfo(fragment.tag, "DebugActivityEvent what =" + event.getCommand());
        // Comparing from the literal side means a null command simply does not match instead of
        // throwing.
        if ("make_a_crash".equals(event.getCommand())) {
            TXCCommonUtil.makeNativeCrash(true);
        }
    }
}
