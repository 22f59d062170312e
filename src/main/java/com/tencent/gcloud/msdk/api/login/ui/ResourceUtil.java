/*
 * Looks up resource ids by name in the calling app's package at runtime, and also loads localized
 * strings and asset typefaces. Each id getter returns 0 for a null context, and getIdentifier also
 * returns 0 when nothing matches, so callers can't tell the two apart. The styleable helpers read
 * the package's R$styleable class by reflection, and getTypeface builds an asset path from
 * FORMAT_TYPEFACE_NAME.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;

import support.debug.log.util.CatLog;

import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.lang.reflect.Field;
import java.util.Locale;

public class ResourceUtil {

    /**
     * Format for asset font paths. getTypeface lowercases the name first, so "Roboto" becomes
     * "fonts/roboto.ttf".
     */
    public static final String FORMAT_TYPEFACE_NAME = "fonts/%s.ttf";

    public static int getAnimId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        // Names are searched in context.getPackageName(), so the resource must belong to that
        // package.
        return context.getResources().getIdentifier(name, "anim", context.getPackageName());
    }

    public static int getArrayId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "array", context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        if (context == null) {
            return 0;
        }

        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }

    public static int getDimenId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "dimen", context.getPackageName());
    }

    public static Drawable getDrawable(Context context, String name) {
        if (context != null) {
            Resources res = context.getResources();
            int resID = getDrawableId(context, name);
            // A zero id means no drawable has that name, and then null is returned without calling
            // getDrawable.
            if (resID != 0) {
                return res.getDrawable(resID);
            }
        }
        return null;
    }

    public static int getDrawableId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getLayoutId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
    public static String getLocaleStringResource(Context context, Locale requestedLocale, int resourceId) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The current configuration is copied so that setting the locale leaves the context's own
        // resources unchanged. The text is then read from a context built from that copy.
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        conf.setLocale(requestedLocale);
        return context.createConfigurationContext(conf).getText(resourceId).toString();
    }
    public static int getStringId(Context context, String name) {
        if (context == null) {
            return 0;
        }

        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getStyleId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "style", context.getPackageName());
    }

    public static int[] getStyleableIntArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            // Loads R$styleable of the context's package and reads the named static field as an
            // int array. Any failure, such as a missing class or field or a wrong field type, is
            // logged and yields null.
            Class<?> res = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = res.getDeclaredField(name);
            return (int[]) f.get(null);
        } catch (Throwable e) {
            MSDKLog.e(e.getMessage());
            return null;
        }
    }

    public static int getStyleableIntArrayIndex(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            Class<?> res = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = res.getDeclaredField(name);
            // The field is read as a boxed Integer. On failure 0 is returned, which is also a
            // valid attribute index.
            return (Integer) f.get(null);
        } catch (Throwable e) {
            MSDKLog.e(e.getMessage());
            return 0;
        }
    }

    public static Typeface getTypeface(Context context, String name) {
        // name must not be null, since it is lowercased. A missing font asset raises a
        // RuntimeException, which is caught, so the method returns null instead of throwing.
        String path = String.format(FORMAT_TYPEFACE_NAME, name.toLowerCase());
        Typeface typeFace = null;
        try{
            typeFace = Typeface.createFromAsset(context.getAssets(), path);
            MSDKLog.d("get TTF " + path + " success!");
        } catch (RuntimeException e) {
            CatLog.error("no TTF found : ", path);
        }
        return typeFace;
    }
}
