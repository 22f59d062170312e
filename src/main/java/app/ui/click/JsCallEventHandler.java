/*
 * Reacts to web-view JS call events for the browser activity. Each event name is forwarded to the
 * hybrid builder when one exists. When the handler was built with close-button control enabled,
 * the showCloseBtn and hideCloseBtn events also toggle the title bar's close image.
 */
package app.ui.click;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity;

import app.event2.WebViewJsCallEvent;

import app.log2.CatLog;

import rx.functions.Action1;
import android.view.View;

public final class JsCallEventHandler implements Action1<WebViewJsCallEvent> {
    public final BrowserActivity activity;
    public final boolean showCloseButton;

    public JsCallEventHandler(BrowserActivity browserActivity, boolean z) {
        this.activity = browserActivity;
        this.showCloseButton = z;
    }

    @Override
    public final void call(WebViewJsCallEvent webViewJsCallEvent) {
        AppMethodBeat.i(10861);
        CatLog.info("BrowserActivity", "receive jscall event " + webViewJsCallEvent);
        // With no hybrid builder, the event is still logged and can still toggle the button.
        if (this.activity.hybridBuilder != null) {
            this.activity.hybridBuilder.onHandleAppEvent(webViewJsCallEvent.getJsEventName());
        }
        if (this.showCloseButton) {
            // Names are matched exactly; any other event leaves the close image unchanged.
            if (webViewJsCallEvent.getJsEventName().equals("showCloseBtn")) {
                this.activity.titleBar.closeImage.setVisibility(View.VISIBLE);
            } else if (webViewJsCallEvent.getJsEventName().equals("hideCloseBtn")) {
                this.activity.titleBar.closeImage.setVisibility(View.GONE);
            }
        }
        AppMethodBeat.o(10861);
    }
}
