/*
 * Logs errors from the browse page's event bus subscription. It does nothing else.
 */
package shared.app.core.presentation.mainframe.browse;

import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment;
import com.tencent.mars.xlog.Log;

import rx.functions.Action1;

/** Logs a failure of the browse page's bus subscription. */
public class RxErrorHandler implements Action1<Throwable> {
    private final BrowseFragment fragment;

    public RxErrorHandler(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable error) {
        // String concatenation logs the throwable's toString(), which is its class and message,
        // not its stack trace.
        Log.e("BrowseFragment", "BrowseFragment event error " + error);
    }
}
