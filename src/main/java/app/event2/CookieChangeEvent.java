/*
 * Carries a web view id and a URL, and its toString renders them as
 * CookieChangeEvent{webViewId='…', url='…'} for logging.
 */
package app.event2;

import android.support.v4.media.TracedSteps;
import android.support.v4.media.session.OutlinedSequences;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CookieChangeEvent {
    public String webViewId;
    public String url;
    public final String toString() {
        StringBuilder sb = TracedSteps.openTraceStartBuilder(6294, "CookieChangeEvent{webViewId='");
        OutlinedSequences.appendTextCharText(sb, this.webViewId, '\'', ", url='");
        // StringBuilder appends a null url as the text null, so the output keeps the same shape
        // either way.
        sb.append(this.url);
        sb.append('\'');
        sb.append('}');
        String result = sb.toString();
        AppMethodBeat.o(6294);
        return result;
    }
    public CookieChangeEvent(String webViewId, String url) {
        this.webViewId = webViewId;
        this.url = url;
    }
}
