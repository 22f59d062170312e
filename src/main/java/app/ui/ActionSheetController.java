package app.ui;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;

/**
 * The file chooser behind the web page's action sheet. It holds the pending pick until a result
 * or a cancel hands it back.
 */
public class ActionSheetController {
    public int requestCode = Integer.MIN_VALUE;
    public Uri cameraUri;
    public ValueCallback<Uri> filePathCallback;

    /** Tells the page that nothing was picked and forgets the pending pick. */
    public void cancel() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        requestCode = Integer.MIN_VALUE;
        filePathCallback = null;
        cameraUri = null;
    }
}
