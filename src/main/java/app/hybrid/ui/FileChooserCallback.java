/*
 * Turns a single-Uri file chooser result into the Uri[] form the web view callback expects. A
 * chosen Uri becomes a one-element array, and null is passed on as null, so "no selection" stays
 * null.
 */
package app.hybrid.ui;

import android.net.Uri;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.sdk.ValueCallback;

public final class FileChooserCallback implements ValueCallback<Uri> {

    public final ValueCallback<Uri[]> callback;

    public FileChooserCallback(ValueCallback<Uri[]> callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Uri value) {
        AppMethodBeat.i(6165);
        AppMethodBeat.i(6161);
        if (value != null) {
            callback.onReceiveValue(new Uri[]{value});
        } else {
            callback.onReceiveValue(null);
        }
        AppMethodBeat.o(6161);
        AppMethodBeat.o(6165);
    }
}
