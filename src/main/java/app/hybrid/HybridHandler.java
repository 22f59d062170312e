/*
 * Base for event handlers: each subclass names its events, and the constructor creates one
 * NoticeEvent for each name, to which dispatch adds WebView callbacks.
 */
package app.hybrid;

import com.tencent.hybrid.interfaces.IHybridView;

import java.util.concurrent.ConcurrentHashMap;

public abstract class HybridHandler {
    public ConcurrentHashMap<String, NoticeEvent> notices = new ConcurrentHashMap<>();

    public abstract void dispatch(String str, IHybridView iHybridView, String str2, String str3);

    public abstract String[] getEventNames();

    public HybridHandler() {
        // Runs in the base constructor, before subclass field initializers, so getEventNames must
        // not read subclass instance fields. A null or empty array leaves notices empty.
        String[] eventNames = getEventNames();
        if (!(eventNames == null || eventNames.length == 0)) {
            for (String str : eventNames) {
                this.notices.put(str, new NoticeEvent(str));
            }
        }
    }
}
