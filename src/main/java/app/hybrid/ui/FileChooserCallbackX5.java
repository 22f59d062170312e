/*
 * Wraps the X5 file chooser callback so that a single chosen Uri arrives as a one-element Uri
 * array, while a null result is passed on as null. WebViewBuilder uses it for X5 chooser
 * parameters.
 */
package app.hybrid.ui;

import android.net.Uri;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.sdk.ValueCallback;

public final class FileChooserCallbackX5 implements ValueCallback<Uri> {

    public final ValueCallback<Uri[]> callback;

    public FileChooserCallbackX5(ValueCallback<Uri[]> callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Uri value) {
        AppMethodBeat.i(6148);
        AppMethodBeat.i(6144);
        if (value != null) {
            callback.onReceiveValue(new Uri[]{value});
        } else {
            callback.onReceiveValue(null);
        }
        AppMethodBeat.o(6144);
        AppMethodBeat.o(6148);
    }
}
