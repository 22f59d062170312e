/*
 * Runs a permission gate: on each resume it finds platform runtime permissions declared in the
 * manifest that are still denied, shows a warning dialog built from app resources, requests them,
 * and once nothing checked is denied it launches the game activity and finishes. Result codes
 * passed between steps drive the flow: 0 means done, 12 means denied but the system will still
 * prompt, and 13 means the rationale disappeared so only Settings can grant it. Calls share the
 * static set of platform permission names, the static rationale cache, the last request listener
 * and a queue of shown dialogs. The launch needs both a finished flow and window focus, in either
 * order.
 */
package com.fenvitix.tools.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

import com.fenvitix.api.INTLResult;
import com.fenvitix.api.INTLResultCallback;
import com.fenvitix.api.INTLSDK;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.MetaDataUtils;
import com.fenvitix.tools.PreferencesUtils;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;

public class PermissionGrantActivity extends Activity {
    Context mCtx;

    Resources mRes;

    String mPackageName;

    /**
     * Dialogs currently on screen. showOneDialog empties and dismisses this queue before showing a
     * new one, so it normally holds at most one entry.
     */
    private Queue<AlertDialog> mShowedDialogs;

    private static final int PERMISSION_REQ_CODE = 100001;

    /**
     * Application metadata flag read by autoRetryRequestPerm to decide whether the warning dialog
     * is shown again. The path after code 12 defaults it to true, while the path after code 13
     * defaults it to false.
     */
    private static final String META_SHOW_WARNING_AGAIN = "INTLSDK_SHOW_PERMISSION_WARNING_AGAIN";

    /**
     * Activity metadata keys that pick the Settings button target in createCustomDialog. "detail"
     * opens this app's details page, any other non-empty value opens the main Settings screen, and
     * an empty or missing value hides the button.
     */
    private static final String INTLSDK_GRANT_SETTINGS_TYPE = "INTLSDK_GRANT_SETTINGS_TYPE";
    private static final String INTLSDK_DENY_SETTINGS_TYPE = "INTLSDK_DENY_SETTINGS_TYPE";
    /**
     * Application metadata; the exit button is added only when its value equals "true" ignoring
     * case, and a missing value counts as "true".
     */
    private static final String INTLSDK_EXIT_BUTTON_ENABLE = "INTLSDK_EXIT_BUTTON_ENABLE";

    private static final String DEFAULT_UNITY_CLASSNAME = "com.unity3d.player.UnityPlayerActivity";
    /**
     * The activity launched at the end is the class named by this activity metadata, falling back
     * to the Unity player activity.
     */
    private static final String META_GAME_ACTIVITY = "INTLSDK_GAME_ACTIVITY_CLASSNAME";

    private static final String DEF_TYPE_STRING = "string";
    private static final String DEF_TYPE_ARRAY = "array";
    private static final String DEF_TYPE_STYLE = "style";

    /**
     * These resource names are resolved at runtime with getIdentifier, so a missing resource
     * yields id 0 rather than failing. A missing warning string skips the dialog, and a missing
     * array means no narrowing of the checked permissions.
     */
    private static final String PERMISSION_GRANT_LABEL = "intl_permission_grant_warning";
    private static final String PERMISSIONS_NEED_GRANTED_LABEL = "intl_permission_granted_list";
    private static final String PERMISSION_ALWAYS_DENIED_LABEL = "intl_always_denied_warning";

    private static final String PERMISSION_CONFIRM_BUTTON_LABEL = "intl_permission_confirm";
    private static final String PERMISSION_CANCEL_BUTTON_LABEL = "intl_permission_cancel";
    private static final String PERMISSION_SETTINGS_BUTTON_LABEL = "intl_permission_settings";
    private static final String PERMISSION_CONFIRM_TITLE_LABEL = "intl_permission_title";
    private static final String PERMISSION_DIALOG_STYLE_LABEL = "INTLPermissionTheme";
    /**
     * Listener of the most recent requestPerms call that actually asked the system;
     * onRequestPermissionsResult reports to it.
     */
    private INTLResultCallback<INTLResult> mListener;
    private static final PreferencesUtils mPreferencesUtil = new PreferencesUtils();
    /**
     * Process-wide cache of each permission's last known rationale state. A true entry is kept,
     * while a false or missing entry is refreshed from preferences on the next check.
     */
    private static final HashMap<String, Boolean> mPermsStateMap = new HashMap<>( );

    /**
     * Names of the public Manifest.permission constants, filled once by reflection.
     * getDeniedPermissions ignores any name outside this set, so custom permissions from the
     * manifest are never requested.
     */
    private static final Set<String> mPermissions = new HashSet<>( 1 );
    /**
     * Both flags must be true before jumpToMainActivity launches the game. They are set from
     * different callbacks and each setter calls it, so whichever event comes last triggers the
     * launch.
     */
    private boolean isPermissionProcessDone = false;
    private boolean isWindowHasFocus = false;

    /**
     * Manifest permissions cached on the first successful read; the list stays empty and is read
     * again if the package lookup failed.
     */
    private List<String> mPermsFromManifest = new ArrayList<>( 1 );

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        INTLSDK.initialize(this);
        mCtx = getApplicationContext();
        mRes = getResources();
        mPackageName = getPackageName();
        mShowedDialogs = new ArrayDeque<>();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from a Settings screen opened by a dialog, so
        // the whole check is redone against the current grant state.
        processPermission();
    }

    private void jumpToMainActivity() {
        // Returns quietly until both conditions hold; the other callback will call again.
        if(!(this.isWindowHasFocus && this.isPermissionProcessDone)){
            return;
        }

        Intent intent = null;
        try {
            intent = getIntent();
            if (intent == null) {
                intent = new Intent();
            }
            // The incoming intent is reused so its extras reach the game activity. CLEAR_TOP
            // together with SINGLE_TOP reuses an existing instance of that activity in the task
            // instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            String unityClassName = MetaDataUtils.readFromActivity(this, META_GAME_ACTIVITY, DEFAULT_UNITY_CLASSNAME);
            intent.setClassName(mCtx, unityClassName);
            startActivity(intent);
            // Finishing removes the gate from the back stack, so pressing back in the game does
            // not return here.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void processPermission() {
        // Optional string-array resource. When present, its entries narrow which denied
        // permissions trigger the dialog; otherwise every denied manifest permission does.
        int permissionsResId = mRes.getIdentifier(PERMISSIONS_NEED_GRANTED_LABEL, DEF_TYPE_ARRAY, mPackageName);
        String[] permissions = null;
        if (permissionsResId != 0) {
            permissions = getResources().getStringArray(permissionsResId);
        }
        requestPermsWithDialog(new INTLResultCallback<INTLResult>() {
            @Override
            public void onResult(INTLResult result) {
                try {
                    // Only code 0 marks the flow done and tries to launch; other codes are just
                    // logged, and the flow runs again on the next resume.
                    if (result.ret_code_ == 0) {
                        isPermissionProcessDone = true;
                        PermissionGrantActivity.this.jumpToMainActivity();
                    }
                    INTLLog.d("request permissions status : " + result.toString());
                } catch (Exception e) {
                    INTLLog.e(e.getMessage());
                }
            }
        }, permissions);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean shouldShowRationale(@NonNull String[] permissions, INTLResultCallback<INTLResult> resultListener) {
        // A null listener skips the check entirely, so nothing is read, stored or reported.
        if (resultListener == null) {
            return true;
        }
        boolean isPreviousNeedShow = false;
        boolean isStateUnchanged = false;
        boolean isCurrentNeedShow = false;

        for (String perm : permissions) {
            // A cached true is trusted; a cached false or missing entry falls back to the stored
            // preference, which is then cached.
            boolean tempPreRationaleState = mPermsStateMap.containsKey(perm) ? mPermsStateMap.get(perm) : false;
            if (!tempPreRationaleState) {
                tempPreRationaleState = mPreferencesUtil.getBoolean(mCtx, perm, false);
                mPermsStateMap.put(perm, tempPreRationaleState);
            }
            boolean tempCurRationaleState = ActivityCompat.shouldShowRequestPermissionRationale(this, perm);
            if (tempCurRationaleState) {
                // Once the system has asked for a rationale, true is persisted and never cleared
                // here, so a later false can be recognised as a change.
                mPreferencesUtil.putBoolean(mCtx, perm, true);
                // isCurrentNeedShow is not reset per permission: after any permission reports
                // true, it stays true for the rest of the loop.
                isCurrentNeedShow = true;
            }
            // Previous-needed is marked when a stored true meets no current rationale so far.
            // Unchanged is marked when the stored state equals the cumulative current state for
            // any permission, and that alone blocks code 13 for the whole array.
            if (tempPreRationaleState && !isCurrentNeedShow) {
                isPreviousNeedShow = true;
            }
            if (tempPreRationaleState == isCurrentNeedShow) {
                isStateUnchanged = true;
            }

            INTLLog.d(" isPreRationaleState " + tempPreRationaleState + ", isCurRationaleState " + isCurrentNeedShow + " " + perm);
        }
        // Rationale was shown before but no longer is: the user chose "don't ask again"
        if (isPreviousNeedShow && !isStateUnchanged) {
            resultListener.onResult(new INTLResult(
                    13,
                    13,
                    "check permissions by opening Settings"
            ));
            return false;
        }
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    final void autoRetryRequestPerm(String[] deniedPermissions, INTLResultCallback<INTLResult> showDeniedResult, AlertDialog.Builder dialogToShow) {
        requestPerms(new INTLResultCallback<INTLResult>() {
            @Override
            public void onResult(INTLResult result) {
                INTLLog.d("INTLSDK ret code = " + result.ret_code_);
                switch (result.ret_code_) {
                    // Code 12 comes from onRequestPermissionsResult: the permissions are still
                    // denied, but the system will prompt again.
                    case 12:
                        if (dialogToShow != null && MetaDataUtils.readFromApplication(mCtx, META_SHOW_WARNING_AGAIN, true)) {
                            showOneDialog(dialogToShow);
                        } else {
                            // This retry uses the one-argument requestPerms, which asks for every
                            // manifest permission rather than deniedPermissions, and it reuses
                            // this same callback.
                            requestPerms(this);
                        }
                        break;
                    // Code 13 comes from shouldShowRationale when the rationale disappeared, so
                    // the system prompt will not reappear.
                    case 13:
                        // Grant state is read again because the user may have granted the
                        // permissions from Settings in the meantime.
                        String[] deniedPerms = getDeniedPermissions(deniedPermissions);
                        if (deniedPerms.length <= 0) {
                            showDeniedResult.onResult(new INTLResult(0, 0, ""));
                        } else {
                            // Confirming the Settings dialog checks once more, then repeats itself
                            // or switches to the warning dialog until nothing is denied.
                            showGoToGrantedDialog(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    String[] deniedPerms = getDeniedPermissions(deniedPermissions);
                                    if (deniedPerms.length <= 0) {
                                        showDeniedResult.onResult(new INTLResult(0, 0, ""));
                                    } else {
                                        // Here the metadata flag defaults to false, so without it
                                        // the Settings dialog is shown again instead of the
                                        // warning dialog.
                                        if (dialogToShow != null && MetaDataUtils.readFromApplication(mCtx, META_SHOW_WARNING_AGAIN, false)) {
                                            int continueId = mRes.getIdentifier(PERMISSION_CONFIRM_BUTTON_LABEL, DEF_TYPE_STRING, mPackageName);
                                            // This replaces the positive button of the builder
                                            // shared with requestPermsWithDialog, so confirming
                                            // the warning now re-checks before retrying, and the
                                            // builder keeps this listener afterwards.
                                            dialogToShow.setPositiveButton(continueId,
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which){
                                                            String[] deniedPermissions_sub = getDeniedPermissions(deniedPermissions);
                                                            if (deniedPermissions_sub.length <= 0) {
                                                                showDeniedResult.onResult(new INTLResult(0, 0, ""));
                                                            } else {
                                                                autoRetryRequestPerm(deniedPermissions, showDeniedResult, dialogToShow);
                                                            }
                                                        }
                                                    }
                                            );
                                            showOneDialog(dialogToShow);
                                        } else {
                                            // Passing this listener shows the same Settings dialog
                                            // again with identical behaviour.
                                            showGoToGrantedDialog(this);
                                        }
                                    }
                                }
                            });
                        }
                        break;
                    default:
                        showDeniedResult.onResult(result);
                }
            }
        }, deniedPermissions);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    final String[] getDeniedPermissions(@NonNull String... permissions) {
        List<String> deniedPermissions = new ArrayList<>(1);
        if (permissions.length >= 1) {
            for (String perm : permissions) {
                if (!(PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(getApplicationContext(), perm))
                        && mPermissions.contains(perm)) {
                    deniedPermissions.add(perm);
                }
            }
        }
        INTLLog.d("permission not granted : " + java.util.Arrays.deepToString(deniedPermissions.toArray(new String[deniedPermissions.size()])));
        return deniedPermissions.toArray(new String[deniedPermissions.size()]);
    }

    @NonNull
    private String[] getManifestPermissions() {
        if (this.mPermsFromManifest.isEmpty()) {
            PackageInfo packageInfo = null;
            try {
                INTLLog.d(this.mPackageName);
                packageInfo = this.mCtx.getPackageManager().getPackageInfo(this.mPackageName, PackageManager.GET_PERMISSIONS);
            } catch (PackageManager.NameNotFoundException e) {
                INTLLog.e("A problem occurred when retrieving permissions" + e.getStackTrace().toString());
            }
            if (packageInfo != null) {
                String[] permissions = packageInfo.requestedPermissions;
                if (permissions != null) {
                    Collections.addAll(this.mPermsFromManifest, permissions);
                }
            }
        }

        INTLLog.d("Manifest contained permission: " + Arrays.deepToString(this.mPermsFromManifest.toArray()));
        return mPermsFromManifest.toArray(new String[mPermsFromManifest.size()]);
    }

    private void initializePermissionsMap() {
        // Reflects over the public String constants of Manifest.permission; the argument to
        // field.get is ignored because these fields are static.
        Class<?> cArray = Manifest.permission.class;
        for (Field field : cArray.getFields()) {
            String name = null;
            try {
                name = (String) field.get("");
            } catch (IllegalAccessException e) {
                INTLLog.e("could not access field " + e.getMessage());
            }
            mPermissions.add(name);
        }
    }

    /**
     * True only when every permission is granted and, where it maps to an app op, that op is
     * allowed for this package. Below API 23 (Android 6.0), every permission counts as granted.
     */
    public boolean hasPermission(@NonNull String... perms) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String perm : Arrays.asList(perms)) {
            if (PackageManager.PERMISSION_DENIED == ContextCompat.checkSelfPermission(this, perm)) {
                return false;
            }
            String op = AppOpsManagerCompat.permissionToOp(perm);
            if (!StringUtils.checkIsEmpty(op) &&
                    AppOpsManagerCompat.noteProxyOp(this, op, mPackageName) !=
                            AppOpsManagerCompat.MODE_ALLOWED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the always-denied dialog with the deny Settings type, so its Settings button target
     * comes from INTLSDK_DENY_SETTINGS_TYPE, then shows it as the only gate dialog.
     */
    final void showGoToGrantedDialog(DialogInterface.OnClickListener confirmCallback) {
        int alwaysDeniedId = mRes.getIdentifier(PERMISSION_ALWAYS_DENIED_LABEL, DEF_TYPE_STRING, mPackageName);
        int confirmBtnId = mRes.getIdentifier(PERMISSION_CONFIRM_BUTTON_LABEL, DEF_TYPE_STRING, mPackageName);
        INTLLog.d("alwaysDeniedId = " + alwaysDeniedId + ", confirmBtnId = " + confirmBtnId);
        AlertDialog.Builder alertDialogBuilder = createCustomDialog(INTLSDK_DENY_SETTINGS_TYPE);
        alertDialogBuilder.setPositiveButton(confirmBtnId, confirmCallback)
                .setMessage(alwaysDeniedId);
        showOneDialog(alertDialogBuilder);
    }

    /**
     * Shared base for both dialogs. Each resource is looked up by name, and id 0 for the style or
     * title means the default theme or no title.
     */
    private AlertDialog.Builder createCustomDialog(final String jumpSettingType) {
        int style = mRes.getIdentifier(PERMISSION_DIALOG_STYLE_LABEL, DEF_TYPE_STYLE, mPackageName);
        int dialogTitle = mRes.getIdentifier(PERMISSION_CONFIRM_TITLE_LABEL, DEF_TYPE_STRING, mPackageName);
        int cancelBtnId = mRes.getIdentifier(PERMISSION_CANCEL_BUTTON_LABEL, DEF_TYPE_STRING, mPackageName);
        int settingsBtnId = mRes.getIdentifier(PERMISSION_SETTINGS_BUTTON_LABEL, DEF_TYPE_STRING, mPackageName);
        AlertDialog.Builder alertDialogBuilder;
        if (style == 0) {
            alertDialogBuilder = new AlertDialog.Builder(this);
        } else {
            alertDialogBuilder = new AlertDialog.Builder(this, style);
        }
        if (dialogTitle != 0) {
            alertDialogBuilder.setTitle(dialogTitle);
        }

        final String jumpSettingType2 = MetaDataUtils.readFromActivity(this, jumpSettingType, "");
        if (!StringUtils.checkIsEmpty(jumpSettingType2)) {
            alertDialogBuilder.setNeutralButton(settingsBtnId, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // "detail" opens this app's details page after closing the gate's dialogs; any
                    // other value opens the main Settings screen. Returning from either resumes
                    // this activity, which reruns processPermission.
                    if (jumpSettingType2.toLowerCase().equals("detail")) {
                        dismissPreShownDialogs();
                        Intent intent = new Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", getPackageName(), null)
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0);
                    }
                }
            });
        }

        String needExitButton = MetaDataUtils.readFromApplication(this, INTLSDK_EXIT_BUTTON_ENABLE, "true");
        if(needExitButton.toLowerCase().equals("true")){
            alertDialogBuilder.setNegativeButton(cancelBtnId, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Exit sends the task to the back and then ends the process, so the flow never
                    // reports a result.
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                }
            });
        }

        // Back presses and outside touches cannot close the dialog, leaving its buttons as the
        // only way out.
        alertDialogBuilder.setCancelable(false);
        return alertDialogBuilder;
    }

    final void showOneDialog(AlertDialog.Builder dialogBuilder) {
        // Dismissing first keeps a single gate dialog on screen, even though several paths call
        // this method.
        dismissPreShownDialogs();
        AlertDialog alertDialog = dialogBuilder.show();
        Window window = alertDialog.getWindow();
        getWindowManager();
        // The attributes are changed after show, when the dialog's window has been created, so the
        // dialog is centred.
        WindowManager.LayoutParams p = window.getAttributes();
        p.gravity = Gravity.CENTER;
        window.setAttributes(p);
        recordShownDialog(alertDialog);
    }

    private void dismissPreShownDialogs() {
        if (mShowedDialogs != null) {
            // Each dialog is dismissed and dropped; a failing dismiss is swallowed, so the
            // remaining dialogs are still closed.
            AlertDialog poll = mShowedDialogs.poll();
            while (poll != null) {
                try {
                    poll.dismiss();
                } catch (Exception e) {
                }
                poll = mShowedDialogs.poll();
            }
        }
    }

    private void recordShownDialog(AlertDialog ad) {
        if (mShowedDialogs == null) {
            mShowedDialogs = new ArrayDeque<>();
        }
        if (ad != null) {
            mShowedDialogs.add(ad);
        }
    }

    public void requestPerms(@Nullable INTLResultCallback<INTLResult> callback) {
        // Uses the full manifest list, which is read once and then cached.
        requestPerms(callback, getManifestPermissions());
    }

    /**
     * Reports 0 at once below API 23 (Android 6.0) or when nothing is denied. Otherwise
     * shouldShowRationale may end the call with 13, and only when it does not is the listener
     * stored and the system asked. The request passes all of perms, not only the denied ones, so
     * the result covers the whole set.
     */
    public void requestPerms(@Nullable INTLResultCallback<INTLResult> callback, @NonNull String... perms) {
        if (mPermissions.isEmpty()) {
            initializePermissionsMap();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            String message = "current sdk version is " + Build.VERSION.SDK_INT + ", no need to grant permission";
            if (callback == null) {
                INTLLog.i(message);
            } else {
                callback.onResult(new INTLResult(0, 0, message));
            }
            return;
        }
        String[] deniedPerm = getDeniedPermissions(perms);
        if (deniedPerm.length > 0) {
            if (!shouldShowRationale(deniedPerm, callback)) {
                return;
            }
            mListener = callback;
            ActivityCompat.requestPermissions(this, perms, PERMISSION_REQ_CODE);
        } else {
            String message = "current sdk version is " + Build.VERSION.SDK_INT + ", all permissions granted";
            if (callback == null) {
                INTLLog.i(message);
            } else {
                callback.onResult(new INTLResult(0, 0, message));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        // requestCode is not checked. Any permission result goes to the last listener stored by
        // requestPerms.
        // Empty arrays mean the request was cancelled; onResume checks again.
        if (mListener != null && permissions.length > 0) {
            // Reports 0 when every permission in the result is granted. Otherwise
            // shouldShowRationale either sends 13 itself and returns false, or this method sends
            // 12 with the still-denied names.
            if (hasPermission(permissions)) {
                mListener.onResult(new INTLResult(0, 0, ""));
            } else if (shouldShowRationale(permissions, mListener)) {
                String[] deniedPerm = getDeniedPermissions(permissions);
                mListener.onResult(new INTLResult(
                            12,
                            12,
                            Arrays.deepToString(deniedPerm)
                        )
                );
            }
            INTLLog.e("，" + hasPermission(permissions));
        }

    }


    /**
     * Entry point used by processPermission. Success is reported from the finally block when
     * nothing needs asking or an exception occurs. Otherwise the listener goes to
     * autoRetryRequestPerm, directly or through the warning dialog's confirm button, and receives
     * its result later.
     */
    public void requestPermsWithDialog(@NonNull INTLResultCallback<INTLResult> resultListener, String... permsToCheck) {
        // Set when the flow ends without a dialog; the listener then gets a success result
        boolean allowOrFailed = false;
        try {
            String message = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (mPermissions.isEmpty()) {
                    initializePermissionsMap();
                }
                String[] permsNeedRequest;

                // Denied manifest permissions decide whether anything is missing at all, and
                // permsToCheck only narrows what is shown. Example: if the manifest's CAMERA and
                // RECORD_AUDIO are denied and permsToCheck lists only CAMERA, granting CAMERA
                // succeeds even though RECORD_AUDIO stays denied.
                permsNeedRequest = PermissionGrantActivity.this.getDeniedPermissions(PermissionGrantActivity.this.getManifestPermissions());
                if (permsNeedRequest.length == 0) {
                    message = "all permissions have granted";
                    allowOrFailed = true;
                    INTLLog.d(message);
                } else {
                    String[] permNeedShow = permsNeedRequest;
                    if (permsToCheck != null && permsToCheck.length != 0) {
                        permNeedShow = getDeniedPermissions(permsToCheck);
                    }
                    if (permNeedShow.length <= 0) {
                        allowOrFailed = true;
                    } else {
                        int permissionGrantWarning = mRes.getIdentifier(PERMISSION_GRANT_LABEL, DEF_TYPE_STRING, mPackageName);
                        int continueId = mRes.getIdentifier(PERMISSION_CONFIRM_BUTTON_LABEL, DEF_TYPE_STRING, mPackageName);
                        // Without the warning string, no dialog appears and the system is asked
                        // right away.
                        if (permissionGrantWarning == 0) {
                            INTLLog.i("set 'permission_grant_warning' in res/string.xml will popup a warning dialog");
                            autoRetryRequestPerm(permNeedShow, resultListener, null);
                        } else {
                            String[] deniedPermissions = permNeedShow;
                            AlertDialog.Builder dialogBuilder = createCustomDialog(INTLSDK_GRANT_SETTINGS_TYPE);
                            dialogBuilder.setPositiveButton(continueId,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        @RequiresApi(Build.VERSION_CODES.M)
                                        public void onClick(DialogInterface dialog, int which) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                autoRetryRequestPerm(deniedPermissions, resultListener, dialogBuilder);
                                            }
                                        }
                                    }
                            ).setMessage(permissionGrantWarning);
                            // Showing is skipped for a finishing or destroyed activity, and then
                            // the listener gets nothing from this call.
                            if (!(PermissionGrantActivity.this.isFinishing() || PermissionGrantActivity.this.isDestroyed())) {
                                showOneDialog(dialogBuilder);
                            }
                        }
                    }
                }
            } else {
                allowOrFailed = true;
                message = "current sdk version is " + Build.VERSION.SDK_INT + ", no need to grant permission";
                INTLLog.d(message);
            }
        } catch (Exception e) {
            INTLLog.e("Unknown error " + e.getMessage());
            // Any exception is treated as success, so the listener receives 0 and the game launch
            // can proceed.
            allowOrFailed = true;
        } finally {
            if (allowOrFailed) {
                resultListener.onResult(new INTLResult(0, 0, ""));
            }
        }
        return;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // A shown dialog takes focus from this window, which blocks the launch while the dialog is
        // up. Recording focus here and retrying the launch makes the order of the two events
        // irrelevant.
        this.isWindowHasFocus = hasFocus;
        jumpToMainActivity();
    }
}
