/*
 * Intercepts methods annotated with Permission and lets them run only once the listed runtime
 * permissions are granted; otherwise it hands the call to PermissionHandler as an IProceed to
 * continue later. weaveJoinPoint reads the annotation and the current Activity, then calls the
 * static requestPermission. That method filters out granted and lazily recorded permissions,
 * builds the prompt text, and posts the real request to the permission handler. Two static maps
 * shared across all calls remember which Activity asked for each permission and which permissions
 * the user confirmed. Only permissions listed in DANGEROUS_PERMISSIONS ever reach the system
 * request.
 */
package com.tencent.component.release.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.tencent.component.release.R;
import com.tencent.component.release.RuntimeManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;

import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.lang.Signature;

import org.aspectj.lang.reflect.MethodSignature;


/**
 * 获取系统权限的切面类
 */
@SuppressWarnings("all")
public class PermissionAspect {
    /**
     * 以权限为key, 记录发起权限请求的Activity, 该Activity存活期间不再重复发起此权限的请求
     */
    private static ConcurrentHashMap<String, WeakReference<Activity>> sHasRequestPermissionActMap = new ConcurrentHashMap<>();
    /**
     * 在展示过权限申请前提对话框，用户点击过的权限会添加到本 map，标记为已经确认了，在其中的权限不再弹出窗口
     */
    private static ConcurrentHashMap<String, Boolean> sHasComfirmPermissionMap = new ConcurrentHashMap<>();

    /**
     * 危险权限向用户提示的字符串map
     */
    public static HashMap<String, Integer> DANGEROUS_PERMISSIONS = new HashMap<String, Integer>() {
        {
            // Keys are the permissions the flow will actually request, and values are the label
            // shown for them; permissions in the same group share one label so the prompt lists it
            // once.
            put(Manifest.permission.READ_CALENDAR, R.string.calendar);
            put(Manifest.permission.WRITE_CALENDAR, R.string.calendar);

            put(Manifest.permission.CAMERA, R.string.camera);

            put(Manifest.permission.READ_CONTACTS, R.string.contact);
            put(Manifest.permission.WRITE_CONTACTS, R.string.contact);
            put(Manifest.permission.GET_ACCOUNTS, R.string.account);

            put(Manifest.permission.ACCESS_FINE_LOCATION, R.string.location);
            put(Manifest.permission.ACCESS_COARSE_LOCATION, R.string.location);

            put(Manifest.permission.RECORD_AUDIO, R.string.audio);

            put(Manifest.permission.CALL_PHONE, R.string.phone);
            put(Manifest.permission.READ_PHONE_STATE, R.string.phone);
            put(Manifest.permission.READ_CALL_LOG, R.string.call_record);
            put(Manifest.permission.WRITE_CALL_LOG, R.string.call_record);
            // Written as a literal string rather than a Manifest.permission constant.
            put("com.android.voicemail.permission.ADD_VOICEMAIL", R.string.voice_mail);
            put(Manifest.permission.USE_SIP, R.string.sip);
            put(Manifest.permission.PROCESS_OUTGOING_CALLS, R.string.phone);

            put(Manifest.permission.BODY_SENSORS, R.string.sensor);

            put(Manifest.permission.SEND_SMS, R.string.sms);
            put(Manifest.permission.RECEIVE_SMS, R.string.sms);
            put(Manifest.permission.READ_SMS, R.string.sms);
            put(Manifest.permission.RECEIVE_MMS, R.string.sms);
            put(Manifest.permission.RECEIVE_WAP_PUSH, R.string.wap);

            put(Manifest.permission.READ_EXTERNAL_STORAGE, R.string.sd);
            put(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.string.sd);
        }
    };

    /**
     * 危险权限用法声明map
     */
    public static HashMap<String, Integer> DANGEROUS_PERMISSIONS_USAGE = new HashMap<String, Integer>() {
        {
            // Only calendar, camera and location have their own usage text; permission2UsageString
            // falls back to default_usage for every other key.
            put(Manifest.permission.READ_CALENDAR, R.string.calendar_usage);
            put(Manifest.permission.WRITE_CALENDAR, R.string.calendar_usage);

            put(Manifest.permission.CAMERA, R.string.camera_usage);

            put(Manifest.permission.ACCESS_FINE_LOCATION, R.string.location_usage);
            put(Manifest.permission.ACCESS_COARSE_LOCATION, R.string.location_usage);
        }
    };

    /**
     * Returns null instead of throwing when RuntimeManager cannot supply the Application, which
     * makes weaveJoinPoint skip all checks and just proceed.
     */
    private Application getApp() {
        Application application;
        try {
            application = RuntimeManager.getInstance().getApplication();
        } catch (Exception e) {
            return null;
        }
        return application;
    }

    /**
     * Any Throwable, including one thrown by the woven method itself, is caught and printed. Null
     * is returned on every path, so the original method's return value is never passed back.
     */
    public Object weaveJoinPoint(final JoinPoint joinPoint) throws Throwable {
        Application application = getApp();

        try {
            if (application instanceof IAppInfo) {
                Signature signature = joinPoint.getSignature();
                // Each early exit below runs the method unchecked: a non-method join point, no
                // resolvable Method, no Permission annotation, or an empty permission list.
                if (!(signature instanceof MethodSignature)) {
                    ((ProceedingJoinPoint) joinPoint).proceed();
                    return null;
                }

                MethodSignature methodSignature = (MethodSignature) signature;
                final Method method = methodSignature.getMethod();
                if (method == null) {
                    ((ProceedingJoinPoint) joinPoint).proceed();
                    return null;
                }

                Permission annotation = method.getAnnotation(Permission.class);
                if (annotation == null) {
                    ((ProceedingJoinPoint) joinPoint).proceed();
                    return null;
                }

                boolean force = annotation.force();
                boolean confirm = annotation.confirm();
                boolean lazy = annotation.isLazy();
                String explanation = annotation.message();
                String[] permissions = annotation.value();
                if (permissions.length <= 0) {
                    ((ProceedingJoinPoint) joinPoint).proceed();
                    return null;
                }

                // The wrapper is what PermissionHandler uses to resume the original call once the
                // asynchronous request finishes.
                final IProceed proceed = new JPointProceed(joinPoint);
                Activity curAct = ((IAppInfo) application).getCurrentActivity();
                if (curAct != null) {
                    // A false result means the request was posted or deferred, so the method is
                    // not run here; with no current Activity it runs without any check.
                    if (requestPermission(curAct, force, confirm, lazy, permissions, proceed, explanation)) {
                        ((ProceedingJoinPoint) joinPoint).proceed();
                    }
                } else {
                    ((ProceedingJoinPoint) joinPoint).proceed();
                }

                return null;
            } else {
                ((ProceedingJoinPoint) joinPoint).proceed();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    /**
     * 权限请求是总入口
     *
     * @param curAct      当前act的context，是直接回调的那个act的context，不穿透
     * @param isForce     是否强制申请权限
     * @param needConfirm 是否跳过用户已在提前提示中确认过的权限
     * @param isLazy      是否为延时权限，Activity还不可请求权限时只记录，不立即申请
     * @param permissions 需要检测的权限
     * @return true, 所有权限都被授予; false,有部分权限还没被授予或者已经向用户提示去申请权限了
     */
    public static boolean requestPermission(final Activity curAct, final boolean isForce,
                                            final boolean needConfirm, final boolean isLazy,
                                            final String[] permissions, final IProceed proceed,
                                            String message) {
        // 不需要检测权限
        if (permissions == null || permissions.length <= 0) {
            // Null or empty input counts as fully granted.
            return true;
        } else if (isLazy && (!(curAct instanceof IActInfo) || !((IActInfo) curAct).canRequestPermission())) {
            // 权限延时请求
            // 当Activity还未处于可请求权限的状态时，不触发权限请求，而是记录未处理的权限
            PermissionHandler.saveLazyPermission(permissions);
            // The lazy check comes before the null check, so a lazy call with a null Activity is
            // also stored for later and returns false.
            return false;
        }

        // activity可能为null，此处做保护
        if (curAct == null) {
            // A non-lazy call without an Activity cannot show a request, so it lets the caller
            // proceed.
            return true;
        }

        // 未获取的权限
        final String[] deniedPermissions = getDeniedPermission(curAct, permissions, isLazy);
        // getDeniedPermission returns an empty array, not null, when everything is granted, so
        // both conditions are needed to reach the final true.
        if (deniedPermissions != null && deniedPermissions.length > 0) {
            final Resources resources = curAct.getResources();
            if (curAct instanceof IActInfo && !((IActInfo) curAct).canRequestPermission()) {
                return true;
            }
            // 校验文案
            final String realMessage = TextUtils.isEmpty(message) ? getMessage(resources, deniedPermissions) : message;

            // 投递到权限处理的Handler中再发起请求
            UIHelper.getInstance().getPermissionHandler().post(new Runnable() {
                // Filtering runs inside the posted task, on the handler's thread, so two calls
                // posted back to back see each other's entries in sHasRequestPermissionActMap.
                @Override
                public void run() {
                    // 内部判定是否已经申请过了此权限
                    final String[] redealPermissions = checkPermissionRequestValid(curAct, deniedPermissions, needConfirm);
                    if (redealPermissions != null && redealPermissions.length > 0) {
                        requestPermission(curAct, isForce, proceed, redealPermissions, realMessage);
                    }
                }
            });
            // False tells weaveJoinPoint not to proceed now; the IProceed passed along decides
            // whether the method runs later.
            return false;
        }

        return true;
    }

    /**
     * @param needConfim  是否跳过用户已在提前提示中确认过的权限
     * @param permissions 需要检测的权限
     */
    @Nullable
    private static String[] checkPermissionRequestValid(@NonNull Activity act, String[] permissions, boolean needConfim) {
        // A permission is kept only if no live Activity is already requesting it and, when
        // needConfim is set, the user has not confirmed it yet.
        if (permissions != null && permissions.length > 0) {
            ArrayList<String> reRequestPermission = new ArrayList<>();
            for (String permission : permissions) {
                // 此权限没有正在展示的请求
                if (!checkRequestDialogShowing(permission)) {
                    //不需要确认，或用户没有点击确认过
                    if (!needConfim || !checkUserHasConfirm(permission)) {
                        reRequestPermission.add(permission);
                        // The entry is written while filtering, so a duplicate later in the same
                        // array finds a live Activity and is dropped. For example, [CAMERA,
                        // CAMERA] yields [CAMERA].
                        sHasRequestPermissionActMap.put(permission, new WeakReference<>(act));
                    }
                }
            }

            if (reRequestPermission.size() > 0) {
                String[] redealPermissions = new String[reRequestPermission.size()];
                reRequestPermission.toArray(redealPermissions);
                return redealPermissions;
            }
        }
        // Null means nothing is left to request, and the caller then does nothing.
        return null;
    }

    /**
     * @param permission 需要检测的权限
     * @return true, 已经为用户进行过权限设置流程; false, 从来没有进入过用户权限申请流程, 需要进入
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private static boolean checkRequestDialogShowing(String permission) {
        WeakReference<Activity> weakReference = sHasRequestPermissionActMap.get(permission);
        // With no entry, the result is true for any permission outside DANGEROUS_PERMISSIONS, so
        // checkPermissionRequestValid drops those and they are never requested.
        if (weakReference == null) {
            // 从来没有请求过
            return !DANGEROUS_PERMISSIONS.keySet().contains(permission);
        } else {
            // The entry counts as stale once its Activity has been collected, is finishing or is
            // destroyed. isDestroyed needs API 17, which is why the method carries the RequiresApi
            // annotation.
            Activity act = weakReference.get();
            //发起请求的Activity仍然存活，视为请求对话框仍在展示
            return !(act == null || act.isFinishing() || act.isDestroyed());
        }
    }

    /**
     * @param permission 用户是否在提前提示的对话框点击了确认
     */
    private static boolean checkUserHasConfirm(String permission) {
        // A permission with no entry counts as not confirmed.
        Object res = sHasComfirmPermissionMap.get(permission);
        if (res instanceof Boolean) {
            return (Boolean) res;
        }
        return false;
    }

    /**
     * 记录用户已确认过的权限
     *
     * @param permissions 需要确认的权限
     */
    public static void confirm(String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                //只有危险权限才真正记录， 也避免了一些奇奇怪怪的东西进来
                if (DANGEROUS_PERMISSIONS.keySet().contains(permission)) {
                    // Entries are only ever set to true and never removed by this code, so a
                    // confirmation lasts as long as the process.
                    sHasComfirmPermissionMap.put(permission, true);
                }
            }
        }
    }

    /**
     * 清除权限的请求记录
     *
     * @param permissions 需要重置的权限数组
     */
    public static void resetPermission(String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                // Removing a permission's entry lets the next request for that permission pass
                // checkPermissionRequestValid even while the earlier Activity is still alive.
                if (sHasRequestPermissionActMap.get(permission) != null) {
                    sHasRequestPermissionActMap.remove(permission);
                }
            }
        }
    }

    /**
     * Private overload used only by the posted task; all state checks are already done when it is
     * called.
     */
    private static void requestPermission(Activity curAct, boolean isForce, IProceed proceed, String[] deniedPermissions, String realMessage) {
        PermissionHandler.requestPermission(curAct, isForce, proceed, deniedPermissions, realMessage);
    }

    /**
     * 查询未授权的权限
     */
    private static String[] getDeniedPermission(final Context context, final String[] permissions, boolean isLazy) {
        // Null or empty input gives null here, while no denied permissions gives an empty array.
        if (permissions == null || permissions.length == 0) {
            return null;
        }

        ArrayList<String> deniedPermission = new ArrayList<>();
        for (String permission : permissions) {
            if (!TextUtils.isEmpty(permission)) {
                // Empty strings are skipped. In lazy mode a permission PermissionHandler already
                // holds as lazy is not counted again, so it is not requested twice.
                if (!checkPermission(context, permission) && (!isLazy || !PermissionHandler.isLazyPermission(permission))) {
                    deniedPermission.add(permission);
                }
            }
        }
        String[] result = new String[0];
        result = deniedPermission.toArray(result);
        return result;
    }

    /**
     * 检测权限
     */
    public static boolean checkPermission(Context context, String permission) {
        // android 6.0以下直接返回已获取
        if (TextUtils.isEmpty(permission) || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below Android 6.0 permissions are granted at install, so every permission counts as
            // granted and no request is made.
            return true;
        }
        int permissionStatus = context.checkSelfPermission(permission);
        return PackageManager.PERMISSION_GRANTED == permissionStatus;
    }

    /**
     * 获取申请权限时的展示文案
     */
    public static String getMessage(Resources resources, String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            // The need_permission format gets two arguments: the line-per-group list from
            // permission2String and the joined usage text from permission2UsageString.
            return resources.getString(R.string.need_permission, permission2String(resources, permissions), permission2UsageString(resources, permissions));
        }

        return "";
    }

    /**
     * permission转化为页面列表文字值
     */
    public static String permission2String(Resources resources, String[] perssions) {
        if (perssions != null && perssions.length > 0) {
            StringBuilder permissionString = new StringBuilder();
            ArrayList<Integer> strList = new ArrayList<>();
            // Permissions missing from DANGEROUS_PERMISSIONS add nothing. Labels are removed by
            // resource id, so READ_CONTACTS plus WRITE_CONTACTS gives one tab-indented "contact"
            // line.
            for (String key : perssions) {
                Object integer = DANGEROUS_PERMISSIONS.get(key);
                if (integer instanceof Integer) {
                    if (!strList.contains((Integer) integer)) {
                        permissionString.append("\t");
                        permissionString.append(resources.getString((Integer) integer));
                        permissionString.append("\n");
                        strList.add((Integer) integer);
                    }
                }
            }
            return permissionString.toString();
        }

        return "";
    }

    /**
     * permission转化为用法描述(目前包括日历，相机，位置信息，其余使用默认描述)
     */
    public static String permission2UsageString(Resources resources, String[] perssions) {
        if (perssions != null && perssions.length > 0) {
            StringBuilder permissionString = new StringBuilder();
            ArrayList<Integer> strList = new ArrayList<>();
            for (int index = 0; index < perssions.length; index++) {
                String key = perssions[index];
                Object integer = DANGEROUS_PERMISSIONS_USAGE.get(key);
                if (integer == null) {
                    // Every permission maps to some usage text, so the result is empty only for
                    // null or empty input.
                    integer = R.string.default_usage;
                }
                if (integer instanceof Integer) {
                    if (!strList.contains((Integer) integer)) {
                        // The separator depends on the array position, not on what has been
                        // written. The first element is always written, so for [CAMERA, CAMERA,
                        // READ_CALENDAR] the output is camera usage, then "、", then calendar
                        // usage, with no stray separator.
                        if (index != 0) {
                            permissionString.append("、");
                        }
                        permissionString.append(resources.getString((Integer) integer));
                        strList.add((Integer) integer);
                    }
                }
            }
            return permissionString.toString();
        }

        return "";
    }

}
