/*
 * Holds the JavaScript callbacks registered for one named event, at most one per WebView id, and
 * calls them with a payload string when the event fires. addCallback stores or replaces the
 * CallbackEntry in the ViewEntry for the view's web id. notify walks those entries, skips views
 * already collected, optionally limits the send to one web id, consults the EventFilter if one is
 * given, and calls callJs with the payload as its only argument.
 */
package app.hybrid;

import android.text.TextUtils;

import androidx.appcompat.widget.StringJoins;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import androidx.browser.trusted.TraceHelpers;

import android.support.v4.media.TracedSteps;

import app.log2.CatLog;

import app.util.StringUtils2;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class NoticeEvent {
    public String eventName;
    /**
     * Keyed by IHybridView.getWebId(). As a ConcurrentHashMap, its iteration in notify does not
     * throw if addCallback puts an entry at the same time.
     */
    public ConcurrentHashMap<String, ViewEntry> viewEntries = StringJoins.beginConcurrentHashMap(6130);

    public NoticeEvent(String str) {
        this.eventName = str;
        AppMethodBeat.o(6130);
    }

    public final void addCallback(IHybridView iHybridView, String str, Object obj) {
        StringBuilder builder = TracedSteps.openTraceStartBuilder(6155, "addCallback mEventName=");
        TraceHelpers.appendFour(builder, this.eventName, ",callback=", str, ",this=");
        CatLog.info("WebViewNoticeEvent", builder.append(toString()).toString());
        // A null view or an empty callback name only logs, and nothing is stored.
        if (iHybridView != null && !TextUtils.isEmpty(str)) {
            ViewEntry viewEntry = this.viewEntries.get(iHybridView.getWebId());
            // For a web id seen before, only the callback is replaced, so a later registration
            // overrides the earlier one. The entry keeps its first view reference.
            if (viewEntry != null) {
                AppMethodBeat.i(6152);
                if (!TextUtils.isEmpty(str)) {
                    viewEntry.callback = new CallbackEntry(str, obj);
                }
                AppMethodBeat.o(6152);
            } else {
                ViewEntry viewEntry2 = new ViewEntry(iHybridView);
                AppMethodBeat.i(6152);
                if (!TextUtils.isEmpty(str)) {
                    viewEntry2.callback = new CallbackEntry(str, obj);
                }
                AppMethodBeat.o(6152);
                this.viewEntries.put(iHybridView.getWebId(), viewEntry2);
            }
        }
        AppMethodBeat.o(6155);
    }

    public final void notify(String str, EventFilter eventFilter, String str2) {
        AppMethodBeat.i(6224);
        AppMethodBeat.i(6235);
        StringBuilder builder = new StringBuilder();
        builder.append("notice mEventName=");
        TraceHelpers.appendFour(builder, this.eventName, ",webViewId=", str2, ",this=");
        CatLog.info("WebViewNoticeEvent", builder.append(toString()).toString());
        // With no entries, the method only logs a warning.
        if (!StringUtils2.isEmpty(this.viewEntries)) {
            Iterator<ViewEntry> it = this.viewEntries.values().iterator();
            while (it.hasNext()) {
                ViewEntry next = it.next();
                AppMethodBeat.i(6187);
                // Skips entries whose view was garbage collected or that have no callback, but
                // leaves them in the map.
                if (next.viewRef != null && next.viewRef.get() != null && next.callback != null) {
                    IHybridView iHybridView = next.viewRef.get();
                    // A non-empty webViewId restricts the notice to that WebView.
                    if (TextUtils.isEmpty(str2) || TextUtils.equals(str2, iHybridView.getWebId())) {
                        CallbackEntry callbackEntry = next.callback;
                        if (callbackEntry != null) {
                            // Without a filter, the callback always runs. With one, isValid gets
                            // the callback name, the view and the payload, so a null or empty
                            // payload fails the filters in these handlers before it would become
                            // an empty string.
                            if (eventFilter == null) {
                                String str3 = next.callback.callbackName;
                                String[] strArr = new String[1];
                                // Sends a null payload as an empty string, for example
                                // callJs("onLogin", [""]).
                                if (str == null) {
                                    str = "";
                                }
                                strArr[0] = str;
                                iHybridView.callJs(str3, strArr);
                            } else if (eventFilter.isValid(callbackEntry.callbackName, iHybridView, str)) {
                                String str4 = next.callback.callbackName;
                                String[] strArr2 = new String[1];
                                if (str == null) {
                                    str = "";
                                }
                                strArr2[0] = str;
                                iHybridView.callJs(str4, strArr2);
                            }
                        }
                    } else {
                        CatLog.warn("WebViewNoticeEntity", "notice wrong, webView shouldn't handle");
                    }
                }
                AppMethodBeat.o(6187);
            }
            AppMethodBeat.o(6235);
            AppMethodBeat.o(6224);
            return;
        }
        CatLog.warn("WebViewNoticeEvent", "notice error mEntityMap is empty");
        AppMethodBeat.o(6235);
        AppMethodBeat.o(6224);
    }
}
