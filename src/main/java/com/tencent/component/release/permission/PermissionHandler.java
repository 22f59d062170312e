/*
 * Tracks runtime permission requests by request code and turns the platform's result into
 * callbacks. requestPermission registers a Handler under a fresh code in sRequest. It then either
 * requests at once or first shows an explanation dialog whose buttons request or refuse; the
 * dialog is used when a message is given and RuntimeManager's show flag is on.
 * onRequestPermissionsResult, given the same code, removes that Handler and feeds it the granted
 * and denied lists. A separate static list holds permissions deferred by saveLazyPermission until
 * requestLazyPermission finds an Activity that implements IActInfo and accepts requests, and all
 * of this state is static and shared across activities.
 */
package com.tencent.component.release.permission;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.core.app.ActivityCompat;

import com.tencent.component.release.R;
import com.tencent.component.release.RuntimeManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限申请结果回调的二次处理
 * 1、根据授权结果回调对应的代码块；
 * 2、回调对应的授权/被拒状态接口；
 * 3、在需授权前提示对应权限用途及将要跳转授权页面的操作。
 */
public class PermissionHandler {

    /**
     * Next request code to hand out; each requestPermission call with a non-null activity takes
     * the current value and then increments it, so the first request uses 1000 and the next 1001.
     */
    private static int sRequestCode = 1000;

    /**
     * Maps a request code to the Handler waiting for its result. An entry is removed when its
     * result arrives or its explanation dialog is refused.
     */
    private static SparseArray<Handler> sRequest = new SparseArray<>();

    /**
     * Permissions deferred for a later lazy request, kept in insertion order without duplicates by
     * saveLazyPermission and emptied in one go by requestLazyPermission.
     */
    private static List<String> sPendingRequestPermissions = new ArrayList<>();

    /**
     * True only while the permission sits in the deferred list, that is after saveLazyPermission
     * and before the next requestLazyPermission that gets past its checks.
     */
    public static boolean isLazyPermission(String permission) {
        return sPendingRequestPermissions.contains(permission);
    }

    public static void onRequestPermissionsResult(int requestCode,
                                                  @NonNull @Size(min = 1) String[] permissions,
                                                  @NonNull int[] grantResults) {
        Handler h = sRequest.get(requestCode);

        // Codes not registered here, or already handled, are ignored, so results for requests made
        // elsewhere pass through untouched.
        if (h == null) {
            return;
        }

        // Removing the entry before any callback means a repeated delivery of the same code finds
        // nothing and does nothing.
        sRequest.remove(requestCode);

        final List<String> allowed = new ArrayList<>();
        final List<String> denied = new ArrayList<>();

        // grantResults is read in step with permissions: [CAMERA, RECORD_AUDIO] with [GRANTED,
        // DENIED] gives allowed [CAMERA] and denied [RECORD_AUDIO], so runMethods is skipped and
        // both callbacks fire; if both arrays are empty, nothing is called.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];

            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                allowed.add(permission);
            } else {
                denied.add(permission);
            }
        }

        // 所有所需权限均通过时调用方法流程
        if (!allowed.isEmpty() && denied.isEmpty()) {
            // Runs before the granted and denied callbacks, so the guarded code executes first.
            h.runMethods();
        }

        //已授予权限回调
        if (!allowed.isEmpty()) {
            h.onPermissionGranted(allowed);
        }

        //已被拒绝权限回调
        if (!denied.isEmpty()) {
            // Denied runs last; it may show a toast and, for a forced request, finish the
            // activity.
            h.onPermissionDenied(denied);
        }
    }

    /**
     * Each early return keeps the deferred list intact, so a later call with a suitable Activity
     * can still request those permissions.
     */
    public static void requestLazyPermission(Activity act) {
        // 存在需懒加载的权限，并且声明该权限的 Activity 可以接受权限请求
        if (sPendingRequestPermissions.size() > 0 && act != null) {
            if (!(act instanceof IActInfo)) {
                return;
            }

            if (!((IActInfo) act).canRequestPermission()) {
                return;
            }

            if (act.isFinishing() || act.isDestroyed()) {
                return;
            }

            // The array is taken before clearing because the list is emptied regardless of what
            // the user later answers.
            String[] permissions = sPendingRequestPermissions.toArray(new String[0]);

            // 单次清空
            sPendingRequestPermissions.clear();

            // No IProceed is attached and all three flags are false; the generic base_permission
            // text serves as the message.
            PermissionAspect.requestPermission(
                act,
                false,
                false,
                false,
                permissions,
                null,
                act.getString(R.string.base_permission));
        }
    }

    /**
     * Does nothing when act is null; otherwise an empty message, or a message with
     * RuntimeManager's show flag off, requests straight away, and a message with the flag on shows
     * a dialog first.
     */
    public static void requestPermission(
        final Activity act, final boolean isForce, final IProceed proceed,
        final String[] permissions, String message) {
        if (act != null) {
            final int requestCode = sRequestCode++;

            // 缓存申请新的权限
            sRequest.put(requestCode, new Handler(
                requestCode,
                isForce,
                proceed,
                permissions,
                new WeakReference<>(act)));

            if (!TextUtils.isEmpty(message)) {
                if (RuntimeManager.getInstance().getShowPermissionMsg()) {
                    final WeakReference<Activity> actPtr = new WeakReference<>(act);
                    // The first listener is the negative button and the second the positive one,
                    // matching UIHelper.showDialog's argument order; the listeners reach the
                    // activity only through actPtr and check it is alive before using it.
                    UIHelper.showDialog(act,
                        act.getResources().getString(R.string.hint),
                        message,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // A forced request closes the page when the user refuses in the
                                // dialog.
                                if (isForce) {
                                    Activity a = actPtr.get();
                                    if (a != null && !a.isFinishing() && !a.isDestroyed()) {
                                        a.finish();
                                    }
                                }
                                // Refusing skips the platform request, so the registration is
                                // dropped here and the caller is told every permission was denied;
                                // no toast appears because Handler.onPermissionDenied is not
                                // involved.
                                sRequest.remove(requestCode);
                                if (proceed != null) {
                                    try {
                                        proceed.onPermissionDenied(Arrays.asList(permissions));
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }
                                }
                                PermissionAspect.confirm(permissions);
                                PermissionAspect.resetPermission(permissions);
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    Activity a = actPtr.get();
                                    if (a != null && !a.isFinishing() && !a.isDestroyed()) {
                                        // The result comes back through onRequestPermissionsResult
                                        // with this requestCode, where the registered Handler is
                                        // picked up.
                                        ActivityCompat.requestPermissions(a, permissions, requestCode);
                                    }
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                                PermissionAspect.confirm(permissions);
                                PermissionAspect.resetPermission(permissions);
                            }
                        }, new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                // Dismiss also fires after either button closes the dialog, so
                                // resetPermission can run more than once for one request.
                                PermissionAspect.resetPermission(permissions);
                            }
                        }, new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                PermissionAspect.resetPermission(permissions);
                            }

                        });
                } else {
                    // Same order as the dialog's grant path: request, then confirm, then reset.
                    ActivityCompat.requestPermissions(act, permissions, requestCode);
                    PermissionAspect.confirm(permissions);
                    PermissionAspect.resetPermission(permissions);
                }
            } else {
                ActivityCompat.requestPermissions(act, permissions, requestCode);
                PermissionAspect.confirm(permissions);
                PermissionAspect.resetPermission(permissions);
            }
        }
    }

    /**
     * Null or empty input is ignored, and a permission already pending is not added again, so
     * saving [A, B] then [B, C] leaves [A, B, C].
     */
    public static void saveLazyPermission(String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                if (!sPendingRequestPermissions.contains(permission)) {
                    sPendingRequestPermissions.add(permission);
                }
            }
        }
    }

    /**
     * Per-request state held in sRequest until the result arrives: the caller's IProceed, whether
     * denial should close the page, and a weak reference so this object does not keep the activity
     * alive.
     */
    public static class Handler {
        private boolean isForce;

        private WeakReference<Activity> mActRef;

        private int mRequestCode;

        private String[] mRequestedPermissions;

        private IProceed mProceed;

        public Handler(int requestCode, boolean isForce, IProceed proceed,
                       String[] requestedPermissions,
                       WeakReference<Activity> actPtr) {
            this.mRequestCode = requestCode;
            this.isForce = isForce;
            this.mActRef = actPtr;
            this.mProceed = proceed;
            this.mRequestedPermissions = requestedPermissions;
        }

        /**
         * Returns an empty string for a null or empty list, which makes onPermissionDenied skip
         * the toast; otherwise fills no_permission with the usage text PermissionAspect builds for
         * the denied permissions.
         */
        private String getMessage(final Resources resources, final List<String> denied) {
            String str = "";
            if (denied != null && denied.size() != 0) {
                String deniedStr = PermissionAspect.permission2UsageString(resources, denied.toArray(new String[0]));
                str = resources.getString(R.string.no_permission, deniedStr);
            }
            return str;
        }

        public void onPermissionDenied(@NonNull final List<String> denied) {
            // The activity may be gone by the time the result arrives; then the toast and finish
            // are skipped, but the caller is still told.
            Activity act = mActRef == null ? null : mActRef.get();

            if (act != null) {
                String message = getMessage(act.getResources(), denied);
                if (!TextUtils.isEmpty(message)) {
                    UIHelper.showToast(act, message);//通过toast显示被拒绝权限提示
                }

                if (isForce) {
                    act.finish(); //被拒绝则关闭此页面
                }
            }
            if (mProceed != null) { //回到业务的已被拒绝权限回调
                try {
                    mProceed.onPermissionDenied(denied);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        public void onPermissionGranted(@NonNull final List<String> allowed) {
            if (mProceed != null) { //回到业务的已授予权限回调
                try {
                    mProceed.onPermissionGranted(allowed);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Called only when every returned permission was granted; the value returned by proceed is
         * dropped.
         */
        public void runMethods() {
            if (mProceed != null) {
                // Exceptions from caller code are caught and printed, so a failing proceed cannot
                // stop the granted and denied callbacks that follow it in
                // onRequestPermissionsResult.
                try {
                    mProceed.proceed();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
