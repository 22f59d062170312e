/*
 * Lets NoticeEvent.notify ask, for each WebView, whether a registered callback may be called.
 */
package app.hybrid;

import com.tencent.hybrid.interfaces.IHybridView;

public interface EventFilter {
    boolean isValid(String eventName, IHybridView iHybridView, String backJsFunc);
}
