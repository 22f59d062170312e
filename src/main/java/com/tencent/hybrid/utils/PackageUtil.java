/*
 * Answers package queries against the device's PackageManager and launches another app through its
 * launch intent. Single-name checks return a boolean or a version name. Batch checks take
 * pipe-separated names and return pipe-separated results in the same order, or a JSON string of
 * version codes. Every lookup catches its failures and reports a not-installed value ("0", 0 or
 * false) instead of throwing. Each method brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o under one shared number, and every return path calls o first.
 */
package com.tencent.hybrid.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONObject;

public class PackageUtil {
    private static String TAG = "PackageUtil";

    /**
     * Blank names short-circuit to false before any lookup. Otherwise the name is trimmed, and an
     * unknown package makes getPackageInfo throw NameNotFoundException, which the catch also turns
     * into false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        AppMethodBeat.i(70089);
        if (TextUtils.isEmpty(packageName)) {
            AppMethodBeat.o(70089);
            return false;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName.trim(), 0);
            if (packageInfo == null) {
                AppMethodBeat.o(70089);
                return false;
            }
            AppMethodBeat.o(70089);
            return true;
        } catch (Exception e) {
            AppMethodBeat.o(70089);
            return false;
        }
    }

    /**
     * Returns the installed versionName, or the string "0" when the lookup fails. A null name
     * throws at trim inside the try, so it also gives "0". A package that declares no versionName
     * returns null rather than "0".
     */
    public static String checkAppInstalled(Context context, String packageName) {
        AppMethodBeat.i(70092);
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName.trim(), 0);
            if (info != null) {
                String str = info.versionName;
                AppMethodBeat.o(70092);
                return str;
            }
            AppMethodBeat.o(70092);
            return "0";
        } catch (Exception e) {
            AppMethodBeat.o(70092);
            return "0";
        }
    }

    /**
     * Splits on a literal pipe (the regex needs the escape) and looks up each trimmed name in
     * turn, so output slot i answers input name i. Example: "a| b|c" with only a (1.0) and c (2.3)
     * installed gives "1.0|0|2.3". String.split drops trailing empty pieces, so "a|b|" answers two
     * names, and an empty string answers one name and gives "0".
     */
    public static String checkAppInstalledBatch(Context context, String packages) {
        AppMethodBeat.i(70095);
        if (packages == null) {
            AppMethodBeat.o(70095);
            return "0";
        }
        PackageManager pm = context.getPackageManager();
        String[] pkgs = packages.split("\\|");
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < pkgs.length; i++) {
            // The separator goes before every entry after the first, whether or not the lookup
            // below succeeds, so the slots stay aligned with the input.
            if (i != 0) {
                buffer.append("|");
            }
            try {
                PackageInfo info = pm.getPackageInfo(pkgs[i].trim(), 0);
                if (info == null) {
                    buffer.append(0);
                } else {
                    buffer.append(info.versionName);
                }
            } catch (Exception e) {
                buffer.append(0);
            }
        }
        String ret = buffer.toString();
        AppMethodBeat.o(70095);
        return ret;
    }

    /**
     * Walks the names the same way as checkAppInstalledBatch, but each slot is 1 or 0; for example
     * "a|b" with only b installed gives "0|1".
     */
    public static String isAppInstalledBatch(Context context, String packages) {
        AppMethodBeat.i(70099);
        if (packages == null) {
            AppMethodBeat.o(70099);
            return "0";
        }
        PackageManager pm = context.getPackageManager();
        String[] pkgs = packages.split("\\|");
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < pkgs.length; i++) {
            if (i != 0) {
                buffer.append("|");
            }
            try {
                PackageInfo info = pm.getPackageInfo(pkgs[i].trim(), 0);
                if (info == null) {
                    buffer.append(0);
                } else {
                    buffer.append(1);
                }
            } catch (Exception e) {
                buffer.append(0);
            }
        }
        String ret = buffer.toString();
        AppMethodBeat.o(70099);
        return ret;
    }

    /**
     * Delegates with no extras bundle.
     */
    public static boolean startAppWithPkgName(Context context, String packageName, String data) {
        AppMethodBeat.i(70104);
        boolean startAppWithPkgNameAndData = startAppWithPkgNameAndData(context, packageName, data, null);
        AppMethodBeat.o(70104);
        return startAppWithPkgNameAndData;
    }

    public static boolean startAppWithPkgNameAndData(Context context, String packageName, String data, Bundle extrasBundle) {
        AppMethodBeat.i(70109);
        try {
            // getLaunchIntentForPackage returns null for a package that is absent or has no
            // launcher activity. setFlags then throws, and the catch reports false, as it also
            // does when startActivity fails.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName.trim());
            // The flag is required when context is not an Activity. setFlags replaces any flags
            // already on the launch intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (extrasBundle != null) {
                intent.putExtras(extrasBundle);
            }
            context.startActivity(intent);
            AppMethodBeat.o(70109);
            return true;
        } catch (Exception e) {
            AppMethodBeat.o(70109);
            return false;
        }
    }

    /**
     * Builds {"result":bool,"data":{name:versionCode,...}}. Because result is written first, a
     * null argument, which throws at split, still yields {"result":false} with no data key, while
     * an empty string yields {"result":false,"data":{}}. Blank pieces are skipped, missing
     * packages map to 0, and a repeated name overwrites its earlier entry. Example: "a||b" with
     * only a installed at code 7 gives result true and data {"a":7,"b":0}.
     */
    public static String getAppsVerionCodeBatch(Context context, String pkgNames) {
        AppMethodBeat.i(70117);
        JSONObject jsonGetVersionCodeResult = new JSONObject();
        try {
            jsonGetVersionCodeResult.put("result", !TextUtils.isEmpty(pkgNames));
            JSONObject jsonVersions = new JSONObject();
            PackageManager pm = context.getPackageManager();
            String[] pkgs = pkgNames.split("\\|");
            for (int i = 0; i < pkgs.length; i++) {
                String pkgName = pkgs[i];
                if (pkgName != null) {
                    pkgName = pkgName.trim();
                } else {
                    pkgName = "";
                }
                if (!TextUtils.isEmpty(pkgName)) {
                    try {
                        PackageInfo info = pm.getPackageInfo(pkgName, 0);
                        jsonVersions.put(pkgName, info != null ? info.versionCode : 0);
                    } catch (Exception e) {
                        jsonVersions.put(pkgName, 0);
                    }
                }
            }
            // Skipped when split throws on null input, which leaves the data key out.
            jsonGetVersionCodeResult.put("data", jsonVersions);
        } catch (Exception e2) {
        }
        String jsGetVersionCodeResult = jsonGetVersionCodeResult.toString();
        AppMethodBeat.o(70117);
        return jsGetVersionCodeResult;
    }
}
