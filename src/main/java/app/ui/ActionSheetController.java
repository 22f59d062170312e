package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.smtt.sdk.ValueCallback;

/**
 * The file chooser behind the web page's action sheet. It holds the pending pick until a result
 * or a cancel hands it back.
 */
public class ActionSheetController {
    public int requestCode = Integer.MIN_VALUE;
    public Uri cameraUri;
    public ValueCallback<Uri> filePathCallback;

    /** The request code of a pick started here; the host activity hands its result back. */
    public static final int FILE_CHOOSER_REQUEST = 10086;

    /**
     * Opens the system picker for acceptType (any file when empty). A pick still pending is
     * answered with null first; without an activity the new pick is answered with null at once.
     */
    public void openChooser(Activity activity, ValueCallback<Uri> callback, String acceptType, String captureType) {
        cancel();
        filePathCallback = callback;
        if (activity == null) {
            cancel();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType);
        requestCode = FILE_CHOOSER_REQUEST;
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }

    /** Tells the page that nothing was picked and forgets the pending pick. */
    public void cancel() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        requestCode = Integer.MIN_VALUE;
        filePathCallback = null;
        cameraUri = null;
    }

    /**
     * Takes a photo for the pending pick once the camera permission is granted (request code 11):
     * the camera's result comes back to the host activity under FILE_CHOOSER_REQUEST, like a
     * picked file. Without an activity the pick is answered with null.
     */
    public void startImageCapture(Activity activity) {
        if (activity == null) {
            cancel();
            return;
        }
        requestCode = FILE_CHOOSER_REQUEST;
        try {
            activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
        } catch (ActivityNotFoundException e) {
            cancel();
        }
    }

    /** The camera asked for an image (request code 12): the same photo capture. */
    public void startCamera(Activity activity) {
        startImageCapture(activity);
    }

    /** The action sheet's photo item: the same photo capture. */
    public void takePhoto(Activity activity) {
        startImageCapture(activity);
    }

    /** The action sheet's video item: records a video for the pending pick. */
    public void recordVideo(Activity activity) {
        startIntent(activity, new Intent(MediaStore.ACTION_VIDEO_CAPTURE), 0);
    }

    /**
     * Starts intent for the pending pick; its result comes back under FILE_CHOOSER_REQUEST. When
     * no app takes it, errorResId (if set) is shown and the pick is answered with null.
     */
    public void startIntent(Activity activity, Intent intent, int errorResId) {
        if (activity == null) {
            cancel();
            return;
        }
        requestCode = FILE_CHOOSER_REQUEST;
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            if (errorResId != 0) {
                Toast.makeText(activity, errorResId, Toast.LENGTH_SHORT).show();
            }
            cancel();
        }
    }

    /** The action sheet's file item: the system picker for acceptType, keeping the pending pick. */
    public void openFileChooser(Activity activity, String acceptType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType);
        startIntent(activity, Intent.createChooser(intent, null), 0);
    }
}
