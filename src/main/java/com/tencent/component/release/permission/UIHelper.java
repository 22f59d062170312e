/*
 * Runs permission UI on the main thread through a lazily created singleton. showDialog and
 * showToast post their work to a main-looper Handler, so they can be called from any thread and
 * return before anything is shown. Creating the instance also starts a dedicated HandlerThread
 * whose Handler getPermissionHandler exposes.
 */
package com.tencent.component.release.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.tencent.component.release.R;

public class UIHelper {
    private final int SHOW_DIALOG = 1000; // 显示提示框，目前不需要提示则不显示

    private final int SHOW_TOAST = 1001; // 显示 Toast，目前在权限拒绝时提示用户

    @NonNull
    private final HandlerThread permissionThread;

    @NonNull
    private final Handler permissionHandler;

    @NonNull
    private final Handler mainHandler;

    /**
     * The JVM initialises this holder on the first getInstance call, which creates the single
     * instance once even with concurrent callers.
     */
    public static class SingletonHolder {
        private static final UIHelper INSTANCE = new UIHelper();

        private SingletonHolder() {}
    }

    public static UIHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static void showDialog(final Activity context, final String title, final String msg,
                                  final DialogInterface.OnClickListener onCancel,
                                  final DialogInterface.OnClickListener onConfirm,
                                  final DialogInterface.OnCancelListener dailogCancel,
                                  final DialogInterface.OnDismissListener dialogDimiss) {
        getInstance().postMain(new Runnable() {
            @Override
            public void run() {
                // Checked when the posted work runs, not when it is queued, because the activity
                // can finish in between.
                if (context == null || context.isFinishing() || context.isDestroyed()) {
                    return;
                }

                // onCancel is wired to the negative cancel button and onConfirm to the positive
                // grant button.
                new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(msg)
                    .setNegativeButton(context.getResources().getString(R.string.cancel), onCancel)
                    .setPositiveButton(context.getString(R.string.grant), onConfirm)
                    .setOnCancelListener(dailogCancel)
                    .setOnDismissListener(dialogDimiss)
                    .create().show();
            }
        });

    }

    public static void showToast(final Context context, final String msg) {
        getInstance().postMain(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public Handler getPermissionHandler() {
        return permissionHandler;
    }

    public void postMain(@NonNull Runnable runnable) {
        mainHandler.post(runnable);
    }

    private UIHelper() {
        // 自持有的单独线程Looper处理
        permissionThread = new HandlerThread("permissionThread");
        // The thread must be started before getLooper, which waits until the thread's looper
        // exists.
        permissionThread.start();
        permissionHandler = new Handler(permissionThread.getLooper());
        // 主线程Looper处理
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
