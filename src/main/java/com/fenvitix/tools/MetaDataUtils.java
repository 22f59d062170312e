/*
 * Reads manifest meta-data values for the app's own package, either at application level or for
 * the current Activity, and returns the caller's default whenever the lookup fails or the key is
 * absent. PackageManager is always asked with GET_META_DATA so that the returned info carries its
 * metaData Bundle. The readFromApplication overloads share getPackageItemInfo. The readFromAppLN
 * overloads repeat that lookup inline with their own exception handling. readFromACT and
 * readFromActivity read activity-level entries only when the context is an Activity.
 */
package com.fenvitix.tools;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.fenvitix.api.INTLSDK;
import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class MetaDataUtils {

    /**
     * Returns the ApplicationInfo of the context's own package with metaData filled in. It returns
     * null when no context can be found, when PackageManager is null, or when the lookup throws.
     */
    public static PackageItemInfo getPackageItemInfo(@NonNull Context ctx) {
        // Every return path calls AppMethodBeat.o with the same id given to AppMethodBeat.i, so
        // each entry mark has a matching exit mark; keep this pairing when adding returns.
        AppMethodBeat.i(26915);
        if (null == ctx) {
            // A null context falls back to the application context of the activity held by
            // INTLSDK.
            ctx = INTLSDK.getActivity().getApplicationContext();
        }

        if (null == ctx) {
            AppMethodBeat.o(26915);
            return null;
        }

        ApplicationInfo applicationInfo = null;

        PackageManager pm = ctx.getPackageManager();
        if (null != pm) {
            try {
                // Without GET_META_DATA the metaData field comes back null and every reader here
                // would return its default.
                applicationInfo = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception ex) {
                // Any failure is logged at warn level, and the method then returns null.
                INTLLog.w(ex.getMessage());
            }
        }
        AppMethodBeat.o(26915);
        return applicationInfo;
    }
    /**
     * Reads the NameValue Pairs from the activity specified.
     */
    public static String readFromACT(Context context, String searchedKey, String defaultValue)
    {
        AppMethodBeat.i(26885);
        PackageManager pm = context.getPackageManager();
        // Only an Activity has a component name to look up, so for any other context the default
        // comes back unchanged.
        if ((context instanceof Activity)) {
            ComponentName activityComp = ((Activity) context).getComponentName();
            try {
                ActivityInfo info = pm.getActivityInfo(activityComp, PackageManager.GET_META_DATA);
                Bundle bundle = info.metaData;
                if(bundle != null) {
                    // Bundle.getString yields the default when the key is missing, or when the
                    // stored value is not a String, such as a number written in the manifest.
                    defaultValue = bundle.getString(searchedKey, defaultValue);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Only NameNotFoundException is caught here; it is logged at debug level and the
                // default is kept.
                INTLLog.d( e.getMessage() );
            }
        }
        AppMethodBeat.o(26885);
        return defaultValue;
    }

    /**
     * Works like readFromACT, but a null context falls back to the SDK's current activity, and any
     * exception is caught and logged at warn level.
     */
    public static String readFromActivity(@NonNull Context context, String metaDataKey, String defaultVal) {
        AppMethodBeat.i(26893);
        if (null == context) {
            context = INTLSDK.getActivity();
        }

        if (null == context) {
            AppMethodBeat.o(26893);
            return defaultVal;
        }

        PackageManager pm = context.getPackageManager();
        if (context instanceof Activity) {
            ComponentName acting = ((Activity)context).getComponentName();
            try {
                ActivityInfo info = pm.getActivityInfo(acting, PackageManager.GET_META_DATA);
                Bundle bundle = info.metaData;
                if (null != bundle) {
                    defaultVal = bundle.getString(metaDataKey, defaultVal);
                }
            } catch (Exception ex) {
                INTLLog.w(ex.getMessage());
            }
        }
        AppMethodBeat.o(26893);
        return defaultVal;
    }

    /**
     * Reads a String from the application-level meta-data fetched by getPackageItemInfo.
     */
    public static String readFromApplication(@NonNull Context context, String metaDataKey, String defaultVal) {
        AppMethodBeat.i(26897);
        BaseBundle bundle = getPackageItemInfo(context).metaData;
        if (null != bundle) {
            defaultVal = bundle.getString(metaDataKey, defaultVal);
        }
        AppMethodBeat.o(26897);
        return defaultVal;
    }

    /**
     * Boolean variant: getBoolean returns the default when the key is absent or holds a
     * non-boolean value.
     */
    public static boolean readFromApplication(@NonNull Context context, String metaDataKey, boolean defaultVal) {
        AppMethodBeat.i(26900);
        Bundle bundle = getPackageItemInfo(context).metaData;
        if (null != bundle) {
            defaultVal = bundle.getBoolean(metaDataKey, defaultVal);
        }
        AppMethodBeat.o(26900);
        return defaultVal;
    }

    /**
     * Int variant: a value written as text, like "5", is not an Integer in the Bundle, so the
     * default is returned.
     */
    public static int readFromApplication(@NonNull Context context, String metaDataKey, int defaultVal) {
        AppMethodBeat.i(26905);
        Bundle bundle = getPackageItemInfo(context).metaData;
        if (null != bundle) {
            defaultVal = bundle.getInt(metaDataKey, defaultVal);
        }
        AppMethodBeat.o(26905);
        return defaultVal;
    }

    /**
     * Reads the NameValue Pairs from the from the application context.
     */
    public static String readFromAppLN(Context context, String searchedKey, String defaultValue)
    {
        AppMethodBeat.i(26864);
        // Unlike readFromApplication, this looks up ApplicationInfo inline. NameNotFoundException
        // and ClassCastException are logged at debug level and leave the default in place.
        PackageManager pm = context.getPackageManager();
        if (pm != null) {
            ApplicationInfo appInfo = null;
            try {
                appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = appInfo.metaData;
                if(bundle != null) {
                    defaultValue = bundle.getString(searchedKey, defaultValue);
                }
            } catch (PackageManager.NameNotFoundException e) {
                INTLLog.d( e.getMessage() );
            } catch (ClassCastException e) {
                INTLLog.d( e.getMessage() );
            }
        }
        AppMethodBeat.o(26864);
        return defaultValue;
    }

    /**
     * Reads the NameValue Pairs from the from the application context.
     */
    public static boolean readFromAppLN(Context context, String searchedKey, boolean defaultValue)
    {
        AppMethodBeat.i(26871);
        // Boolean counterpart of the String lookup above, with the same two caught exception
        // types.
        PackageManager pm = context.getPackageManager();
        if (pm != null) {
            ApplicationInfo appInfo = null;
            try {
                appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = appInfo.metaData;
                if(bundle != null) {
                    defaultValue = bundle.getBoolean(searchedKey, defaultValue);
                }
            } catch (PackageManager.NameNotFoundException e) {
                INTLLog.d( e.getMessage() );
            } catch (ClassCastException e) {
                INTLLog.d( e.getMessage() );
            }
        }
        AppMethodBeat.o(26871);
        return defaultValue;
    }

    /**
     * Reads the NameValue Pairs from the from the application context.
     */
    public static int readFromAppLN(Context context, String searchedKey, int defaultValue)
    {
        AppMethodBeat.i(26878);
        // A null context skips the lookup and returns the default. Any exception, not only the two
        // named ones, is logged and ignored.
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo appInfo = null;
                try {
                    appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    Bundle bundle = appInfo.metaData;
                    if (bundle != null) {
                        defaultValue = bundle.getInt(searchedKey, defaultValue);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    INTLLog.d(e.getMessage());
                } catch (Exception e) {
                    INTLLog.d(e.getMessage());
                }
            }
        }
        AppMethodBeat.o(26878);
        return defaultValue;
    }
}
