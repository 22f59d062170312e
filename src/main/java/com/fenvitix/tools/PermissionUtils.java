/*
 * Checks and requests storage-related read permission for an Activity. On API 33 and above it uses
 * READ_MEDIA_IMAGES; below that it uses the pair of read and write external-storage permissions.
 * checkWRPermissionGranted is the public entry. When permission is missing, it either starts the
 * system request through verifyStoragePermissions or hands control to the caller's callback,
 * depending on the rationale check. The request itself is asynchronous, so the caller learns the
 * outcome only through the Activity's permission result.
 */
package com.fenvitix.tools;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class PermissionUtils {

    public interface PermissionCallBackInterface {
        void onPopupPermissionDialog();
    }

    /**
     * This request code is passed to requestPermissions, and the Activity's permission-result
     * callback receives the same value, so callers can match the answer to this request.
     */
    private final static int REQUEST_EXTERNAL_STORAGE = 1;
    private final static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    /**
     * The permission set used on API 33 (TIRAMISU) and above, where the legacy storage permissions
     * are replaced by media-specific ones.
     */
    private final static String[] PERMISSIONS_STORAGE_ANDROID_TIRAMISU = {
            "android.permission.READ_MEDIA_IMAGES",
    };

    private static PermissionUtils _instance;

    /**
     * Creates the single shared instance on the first call and returns that same instance
     * afterwards.
     */
    public static PermissionUtils getInstance() {
        AppMethodBeat.i(26917);
        if (_instance == null) {
            _instance = new PermissionUtils();
        }
        PermissionUtils permissionUtils = _instance;
        AppMethodBeat.o(26917);
        return permissionUtils;
    }

    /**
     * Returns PERMISSION_GRANTED (0) only when every relevant permission is granted. Below API 33
     * the two results are ORed: since PERMISSION_DENIED is -1, 0 | -1 = -1, so one denial makes
     * the whole result denied.
     */
    private int getPermissionResult(Activity activity) {
        AppMethodBeat.i(26939);
        int permission = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = ContextCompat.checkSelfPermission(activity,
                    PERMISSIONS_STORAGE_ANDROID_TIRAMISU[0]);
        } else {
            permission = ContextCompat.checkSelfPermission(activity,
                    PERMISSIONS_STORAGE[0]);
            permission = permission | ContextCompat.checkSelfPermission(activity,
                    PERMISSIONS_STORAGE[1]);
        }
        AppMethodBeat.o(26939);
        return permission;
    }

    /**
     * check Read/Write permission is granted.
     */
    private boolean isWRPermissionGranted(Activity activity) {
        AppMethodBeat.i(26932);
        int permission = getPermissionResult(activity);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            AppMethodBeat.o(26932);
            return false;
        } else {
            AppMethodBeat.o(26932);
            return true;
        }
    }

    /**
     * to check if permission request popup should show.
     */
    private boolean shouldShowWRPermissionRequestPopup(Activity activity) {
        AppMethodBeat.i(26944);
        boolean should = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This is true when the user has denied the permission before without choosing not to
            // be asked again.
            should = ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSIONS_STORAGE_ANDROID_TIRAMISU[0]);
            AppMethodBeat.o(26944);
            return should;
        }

        // Either legacy permission needing a rationale is enough to make the whole check true.
        should = ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSIONS_STORAGE[0])
                || ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSIONS_STORAGE[1]);

        AppMethodBeat.o(26944);

        return should;
    }
    /*
     *Method to verify storage permissions
     */
    private void verifyStoragePermissions(Activity activity) {
        AppMethodBeat.i(26928);
        // Check if we have write permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                int permission = getPermissionResult(activity);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    INTLLog.i("User permission [" + PERMISSIONS_STORAGE_ANDROID_TIRAMISU[0]
                            + "] is got : " + permission);
                } else {
                    INTLLog.i("User permission [" + PERMISSIONS_STORAGE[0]
                            + "] and [" + PERMISSIONS_STORAGE[1]
                            + "] is got : " + permission);
                }

                // Requests all permissions of the active set together, even when only one of them
                // is missing.
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // We don't have permission so prompt the user
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(
                                activity,
                                PERMISSIONS_STORAGE_ANDROID_TIRAMISU,
                                REQUEST_EXTERNAL_STORAGE
                        );
                    } else {
                        ActivityCompat.requestPermissions(
                                activity,
                                PERMISSIONS_STORAGE,
                                REQUEST_EXTERNAL_STORAGE
                        );
                    }
                }
            } catch (Exception e) {
                // Failures are printed and swallowed, so the caller still gets its normal false
                // return.
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(26928);
    }

    /**
     * Support Android 6.0 and above(support targetSdkVersion 23+)
     */
    public boolean checkWRPermissionGranted(Activity activity, PermissionCallBackInterface CallBack) {
        AppMethodBeat.i(26947);
        // Returns true at once when already granted; otherwise it never waits for the user's
        // answer.
        if (!isWRPermissionGranted(activity)) {
            // When a rationale is due, the system dialog is requested. Otherwise the callback, if
            // one is given, is asked to show the app's own explanation.
            if (shouldShowWRPermissionRequestPopup(activity)) {
                // Use the System Popup
                verifyStoragePermissions(activity);
            } else {
                // Show your own Customized permission Explanation dialog
                if (null != CallBack) {
                    CallBack.onPopupPermissionDialog();
                }
            }

            AppMethodBeat.o(26947);
            // False is returned both when the system request has been started and when the
            // callback was used, so the caller must check again after the user responds.
            return false;
        } else {
            AppMethodBeat.o(26947);
            return true;
        }
    }
}
