/*
 * Wraps a base Resources and answers each overridden lookup by forwarding to it. There are two
 * exceptions: getString and getText(int) first take a string from LanguageUtil, and
 * getConfiguration forces the font scale back to 1. replaceResources wires the wrapper in by
 * reflection. It copies base's hidden ResourcesImpl and class loader into this instance, adds a
 * weak reference to it in ResourcesManager's reference list, then stores it in a ContextImpl's and
 * its LoadedApk's mResources fields. Reflection failures are logged through CatLog and swallowed,
 * so an install can stop partway. AppMethodBeat.i and o bracket each method with one matching tag,
 * but an exception thrown by base skips the o call.
 */
package app.manager;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import app.util.StringUtils2;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.userblock.LanguageUtil;

import org.xmlpull.v1.XmlPullParserException;

/**
 * The class and all its overrides are final. Resources methods not overridden here, such as
 * newTheme or getAssets, run on the superclass state, which is why replaceResourcesImpl copies
 * base's implementation into it.
 */
public final class DelegateResources
extends Resources {
    /**
     * Target of every forwarded call. It is assigned only after super returns, so it is null while
     * the Resources constructor runs, and any override reached then takes its fallback branch. The
     * field is public and not final, so other code can swap or clear it, which is why each method
     * checks it on every call.
     */
    public Resources base;

    /**
     * Hands the superclass base's AssetManager, DisplayMetrics and Configuration so its own state
     * starts out matching base. A null argument fails with a NullPointerException before anything
     * is stored.
     */
    public DelegateResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        AppMethodBeat.i(24);
        this.base = resources;
        AppMethodBeat.o(24);
    }

    /**
     * Fetches the ResourcesManager singleton through its hidden static getInstance and appends a
     * WeakReference to this instance to its mResourceReferences list. The manager then tracks the
     * wrapper alongside the Resources it created, without keeping it alive. A null singleton or
     * list is logged and the method returns. Each call appends a new entry, so calling it twice
     * registers the instance twice.
     */
    public final void addToResourcesManager() {
        AppMethodBeat.i(47);
        try {
            Class clazz = Class.forName("android.app.ResourcesManager");
            // getInstance is static and takes no arguments, so it is invoked with a null receiver
            // and an empty argument array.
            Method method = clazz.getDeclaredMethod("getInstance", new Class[0]);
            method.setAccessible(true);
            Object object = method.invoke(null, new Object[0]);
            if (object == null) {
                CatLog.error("DelegateResources", "add2ResourcesManager resourcesManager is null");
                AppMethodBeat.o(47);
                return;
            }
            // The field is looked up on the singleton's runtime class, so it must be declared
            // there and not on a superclass; otherwise getDeclaredField throws and the catch logs
            // it.
            Field field = object.getClass().getDeclaredField("mResourceReferences");
            field.setAccessible(true);
            ArrayList arrayList = (ArrayList)field.get(object);
            if (arrayList == null) {
                CatLog.error("DelegateResources", "add2ResourcesManager resourceReferences is null");
                AppMethodBeat.o(47);
                return;
            }
            arrayList.add(new WeakReference(this));
        }
        catch (Exception exception) {
            CatLog.errorWithStack("DelegateResources", "add2ResourcesManager exception", exception);
        }
        AppMethodBeat.o(47);
    }

    /**
     * Makes this instance share base's internal implementation object and class loader, so calls
     * that reach the superclass resolve against the same data as base. The two copies sit in
     * separate try blocks, so a failure in the first still lets the loader copy run.
     */
    private void replaceResourcesImpl() {
        AppMethodBeat.i(34);
        try {
            // Looked up on Resources.class rather than getClass(), because the field is declared
            // in Resources and getDeclaredField does not search superclasses.
            Field field = Resources.class.getDeclaredField("mResourcesImpl");
            field.setAccessible(true);
            // Reads base's value and writes it into this instance. A null base makes field.get
            // throw, and the catch logs that.
            field.set(this, field.get(this.base));
        }
        catch (Exception exception) {
            CatLog.errorWithStack("DelegateResources", "replaceResourcesImpl exception", exception);
        }
        try {
            // The super constructor leaves the hidden mClassLoader at the system class loader.
            // Drawables inflated from a class-name tag (the framework's progress spinners'
            // AnimationScaleListDrawable, the app's own drawable classes) are loaded through it,
            // so it takes base's loader, the one the package's resources were made with.
            Field loaderField = Resources.class.getDeclaredField("mClassLoader");
            loaderField.setAccessible(true);
            loaderField.set(this, loaderField.get(this.base));
        }
        catch (Exception exception) {
            CatLog.errorWithStack("DelegateResources", "replace class loader exception", exception);
        }
        AppMethodBeat.o(34);
    }

    @Override
    @NonNull
    public final XmlResourceParser getAnimation(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(202);
        // Like the other plain forwards, a null base yields a default (null here) instead of an
        // exception. A NotFoundException from base propagates to the caller.
        if (this.base != null) {
            XmlResourceParser xmlResourceParser = this.base.getAnimation(n);
            AppMethodBeat.o(202);
            return xmlResourceParser;
        }
        AppMethodBeat.o(202);
        return null;
    }

    @Override
    public final boolean getBoolean(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(189);
        // A real false resource and a missing base both return false, so the caller cannot tell
        // them apart.
        if (this.base != null) {
            boolean bl = this.base.getBoolean(n);
            AppMethodBeat.o(189);
            return bl;
        }
        AppMethodBeat.o(189);
        return false;
    }

    @Override
    public final int getColor(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(176);
        // n is reused to hold the returned colour. The fallback 0 is fully transparent, the same
        // as a genuinely transparent colour resource.
        if (this.base != null) {
            n = this.base.getColor(n);
            AppMethodBeat.o(176);
            return n;
        }
        AppMethodBeat.o(176);
        return 0;
    }

    @Override
    @NonNull
    public final ColorStateList getColorStateList(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(184);
        if (this.base != null) {
            ColorStateList colorStateList = this.base.getColorStateList(n);
            AppMethodBeat.o(184);
            return colorStateList;
        }
        AppMethodBeat.o(184);
        return null;
    }

    @Override
    public final Configuration getConfiguration() {
        AppMethodBeat.i(281);
        if (this.base != null) {
            Configuration configuration = this.base.getConfiguration();
            // Scales within 1e-5 of 1 count as equal, to absorb float noise. For example, 1.3
            // differs by 0.3, so it is reset to 1.0 and pushed to base, while 1.0000001 differs by
            // about 1e-7 and is left alone. The write goes into the object base returned and is
            // then applied through base.updateConfiguration with base's own metrics. This check
            // reruns on every call.
            if (configuration != null && Math.abs(configuration.fontScale - 1.0f) > 1.0E-5) {
                configuration.fontScale = 1.0f;
                this.base.updateConfiguration(configuration, this.base.getDisplayMetrics());
            }
            AppMethodBeat.o(281);
            return configuration;
        }
        AppMethodBeat.o(281);
        return null;
    }

    @Override
    public final float getDimension(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(132);
        if (this.base != null) {
            float f = this.base.getDimension(n);
            AppMethodBeat.o(132);
            return f;
        }
        AppMethodBeat.o(132);
        return 0.0f;
    }

    @Override
    public final int getDimensionPixelOffset(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(138);
        if (this.base != null) {
            n = this.base.getDimensionPixelOffset(n);
            AppMethodBeat.o(138);
            return n;
        }
        AppMethodBeat.o(138);
        return 0;
    }

    @Override
    public final int getDimensionPixelSize(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(144);
        if (this.base != null) {
            n = this.base.getDimensionPixelSize(n);
            AppMethodBeat.o(144);
            return n;
        }
        AppMethodBeat.o(144);
        return 0;
    }

    @Override
    public final DisplayMetrics getDisplayMetrics() {
        AppMethodBeat.i(252);
        // Returns base's current metrics object rather than the one handed to the superclass
        // constructor, so later updates made through base show up here.
        if (this.base != null) {
            DisplayMetrics displayMetrics = this.base.getDisplayMetrics();
            AppMethodBeat.o(252);
            return displayMetrics;
        }
        AppMethodBeat.o(252);
        return null;
    }

    @Override
    public final Drawable getDrawable(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(158);
        // Loads without a theme; the overload that takes a Resources.Theme is forwarded separately
        // near the end.
        if (this.base != null) {
            Drawable drawable = this.base.getDrawable(n);
            AppMethodBeat.o(158);
            return drawable;
        }
        AppMethodBeat.o(158);
        return null;
    }

    @Override
    public final Drawable getDrawableForDensity(int n, int n2) throws Resources.NotFoundException {
        AppMethodBeat.i(168);
        if (this.base != null) {
            Drawable drawable = this.base.getDrawableForDensity(n, n2);
            AppMethodBeat.o(168);
            return drawable;
        }
        AppMethodBeat.o(168);
        return null;
    }

    @Override
    @NonNull
    @RequiresApi(26)
    public final Typeface getFont(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(83);
        // Only exists on API 26 and up, as the annotation marks.
        if (this.base != null) {
            Typeface typeface = this.base.getFont(n);
            AppMethodBeat.o(83);
            return typeface;
        }
        AppMethodBeat.o(83);
        return null;
    }

    @Override
    public final float getFraction(int n, int n2, int n3) {
        AppMethodBeat.i(151);
        // n2 and n3 reach base unchanged as the base and parent-base values of the fraction.
        if (this.base != null) {
            float f = this.base.getFraction(n, n2, n3);
            AppMethodBeat.o(151);
            return f;
        }
        AppMethodBeat.o(151);
        return 0.0f;
    }

    @Override
    public final int getIdentifier(String string, String string2, String string3) {
        AppMethodBeat.i(285);
        // Name, type and package are resolved by base. Since 0 is also the not-found result, a
        // missing base reads the same as an unknown name.
        if (this.base != null) {
            int n = this.base.getIdentifier(string, string2, string3);
            AppMethodBeat.o(285);
            return n;
        }
        AppMethodBeat.o(285);
        return 0;
    }

    @Override
    @NonNull
    public final int[] getIntArray(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(122);
        if (this.base != null) {
            int[] nArray = this.base.getIntArray(n);
            AppMethodBeat.o(122);
            return nArray;
        }
        AppMethodBeat.o(122);
        return null;
    }

    @Override
    public final int getInteger(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(193);
        if (this.base != null) {
            n = this.base.getInteger(n);
            AppMethodBeat.o(193);
            return n;
        }
        AppMethodBeat.o(193);
        return 0;
    }

    @Override
    @NonNull
    public final XmlResourceParser getLayout(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(196);
        if (this.base != null) {
            XmlResourceParser xmlResourceParser = this.base.getLayout(n);
            AppMethodBeat.o(196);
            return xmlResourceParser;
        }
        AppMethodBeat.o(196);
        return null;
    }

    @Override
    public final Movie getMovie(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(172);
        if (this.base != null) {
            Movie movie = this.base.getMovie(n);
            AppMethodBeat.o(172);
            return movie;
        }
        AppMethodBeat.o(172);
        return null;
    }

    @Override
    @NonNull
    public final String getQuantityString(int n, int n2) throws Resources.NotFoundException {
        AppMethodBeat.i(113);
        // Plural strings skip LanguageUtil and come straight from base, unlike getString.
        if (this.base != null) {
            String string = this.base.getQuantityString(n, n2);
            AppMethodBeat.o(113);
            return string;
        }
        AppMethodBeat.o(113);
        return null;
    }

    @Override
    @NonNull
    public final String getQuantityString(int n, int n2, Object ... objectArray) throws Resources.NotFoundException {
        AppMethodBeat.i(107);
        if (this.base != null) {
            String string = this.base.getQuantityString(n, n2, objectArray);
            AppMethodBeat.o(107);
            return string;
        }
        AppMethodBeat.o(107);
        return null;
    }

    @Override
    @NonNull
    public final CharSequence getQuantityText(int n, int n2) throws Resources.NotFoundException {
        AppMethodBeat.i(86);
        // Same as getQuantityString: there is no LanguageUtil lookup, so plural text always
        // reflects base.
        if (this.base != null) {
            CharSequence charSequence = this.base.getQuantityText(n, n2);
            AppMethodBeat.o(86);
            return charSequence;
        }
        AppMethodBeat.o(86);
        return null;
    }

    @Override
    public final String getResourceEntryName(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(309);
        // Unlike the other name lookups, this one catches everything, logs it and returns an empty
        // string. That includes the NotFoundException for an unknown id and a null name from base.
        // For example, an id with no entry makes base throw, the catch logs it, and the caller
        // gets an empty string.
        try {
            String string;
            if (this.base != null && (string = this.base.getResourceEntryName(n)) != null) {
                AppMethodBeat.o(309);
                return string;
            }
        }
        catch (Exception exception) {
            androidx.constraintlayout.core.LogTextHelper.logError("getResourceEntryName:", exception, "DelegateResources");
        }
        AppMethodBeat.o(309);
        return "";
    }

    @Override
    public final String getResourceName(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(290);
        // Here a NotFoundException from base reaches the caller; only a null base gives the empty
        // string.
        if (this.base != null) {
            String string = this.base.getResourceName(n);
            AppMethodBeat.o(290);
            return string;
        }
        AppMethodBeat.o(290);
        return "";
    }

    @Override
    public final String getResourcePackageName(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(298);
        // Same contract as getResourceName: base's exception propagates and only a null base gives
        // the empty string.
        if (this.base != null) {
            String string = this.base.getResourcePackageName(n);
            AppMethodBeat.o(298);
            return string;
        }
        AppMethodBeat.o(298);
        return "";
    }

    @Override
    public final String getResourceTypeName(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(303);
        // Same contract as getResourceName for the type part of the id.
        if (this.base != null) {
            String string = this.base.getResourceTypeName(n);
            AppMethodBeat.o(303);
            return string;
        }
        AppMethodBeat.o(303);
        return "";
    }

    @Override
    @NonNull
    public final String getString(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(90);
        // LanguageUtil.getStringById is consulted first for every id, and any non-null result wins
        // over base; only a null falls through. With a null base and no override, the result is
        // null.
        String string = LanguageUtil.getStringById(n);
        if (string != null) {
            AppMethodBeat.o(90);
            return string;
        }
        if (this.base != null) {
            string = this.base.getString(n);
            AppMethodBeat.o(90);
            return string;
        }
        AppMethodBeat.o(90);
        return null;
    }

    @Override
    @NonNull
    public final String getString(int n, Object ... objectArray) throws Resources.NotFoundException {
        AppMethodBeat.i(97);
        String string = LanguageUtil.getStringById(n);
        if (string != null) {
            // The override text is used as the format pattern and filled with objectArray by
            // StringUtils2.format. Base's own formatting is used only when no override exists.
            string = StringUtils2.format(string, objectArray);
            AppMethodBeat.o(97);
            return string;
        }
        if (this.base != null) {
            string = this.base.getString(n, objectArray);
            AppMethodBeat.o(97);
            return string;
        }
        AppMethodBeat.o(97);
        return null;
    }

    @Override
    @NonNull
    public final String[] getStringArray(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(118);
        // String arrays are not checked against LanguageUtil, so entries in them never see the
        // overrides.
        if (this.base != null) {
            String[] stringArray = this.base.getStringArray(n);
            AppMethodBeat.o(118);
            return stringArray;
        }
        AppMethodBeat.o(118);
        return null;
    }

    @Override
    @NonNull
    public final CharSequence getText(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(74);
        // Same lookup as getString. When an override exists, the caller gets that plain String and
        // loses any styling base's text would carry.
        CharSequence charSequence = LanguageUtil.getStringById(n);
        if (charSequence != null) {
            AppMethodBeat.o(74);
            return charSequence;
        }
        if (this.base != null) {
            charSequence = this.base.getText(n);
            AppMethodBeat.o(74);
            return charSequence;
        }
        AppMethodBeat.o(74);
        return null;
    }

    @Override
    @NonNull
    public final CharSequence getText(int n, CharSequence charSequence) {
        AppMethodBeat.i(115);
        // This overload skips LanguageUtil, so an override for n is not seen here. Base returns
        // the given default when the id is missing.
        if (this.base != null) {
            charSequence = this.base.getText(n, charSequence);
            AppMethodBeat.o(115);
            return charSequence;
        }
        AppMethodBeat.o(115);
        return null;
    }

    @Override
    @NonNull
    public final CharSequence[] getTextArray(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(116);
        if (this.base != null) {
            CharSequence[] charSequenceArray = this.base.getTextArray(n);
            AppMethodBeat.o(116);
            return charSequenceArray;
        }
        AppMethodBeat.o(116);
        return null;
    }

    @Override
    public final void getValue(int n, TypedValue typedValue, boolean bl) throws Resources.NotFoundException {
        AppMethodBeat.i(228);
        // Fills the caller's TypedValue in place. With a null base it is left untouched, so the
        // caller sees whatever it held before.
        if (this.base != null) {
            this.base.getValue(n, typedValue, bl);
        }
        AppMethodBeat.o(228);
    }

    @Override
    public final void getValue(String string, TypedValue typedValue, boolean bl) throws Resources.NotFoundException {
        AppMethodBeat.i(239);
        if (this.base != null) {
            this.base.getValue(string, typedValue, bl);
        }
        AppMethodBeat.o(239);
    }

    @Override
    public final void getValueForDensity(int n, int n2, TypedValue typedValue, boolean bl) throws Resources.NotFoundException {
        AppMethodBeat.i(234);
        // n2 is the target density, passed to base unchanged along with the resolve flag.
        if (this.base != null) {
            this.base.getValueForDensity(n, n2, typedValue, bl);
        }
        AppMethodBeat.o(234);
    }

    @Override
    @NonNull
    public final XmlResourceParser getXml(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(209);
        if (this.base != null) {
            XmlResourceParser xmlResourceParser = this.base.getXml(n);
            AppMethodBeat.o(209);
            return xmlResourceParser;
        }
        AppMethodBeat.o(209);
        return null;
    }

    @Override
    public final TypedArray obtainAttributes(AttributeSet attributeSet, int[] nArray) {
        AppMethodBeat.i(243);
        // Resolves the attributes against base without any theme.
        if (this.base != null) {
            TypedArray typedArray = this.base.obtainAttributes(attributeSet, nArray);
            AppMethodBeat.o(243);
            return typedArray;
        }
        AppMethodBeat.o(243);
        return null;
    }

    @Override
    @NonNull
    public final TypedArray obtainTypedArray(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(128);
        // The TypedArray comes from base, and the caller must recycle it as usual.
        if (this.base != null) {
            TypedArray typedArray = this.base.obtainTypedArray(n);
            AppMethodBeat.o(128);
            return typedArray;
        }
        AppMethodBeat.o(128);
        return null;
    }

    @Override
    @NonNull
    public final InputStream openRawResource(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(214);
        // The caller owns the stream base opens and must close it.
        if (this.base != null) {
            InputStream inputStream = this.base.openRawResource(n);
            AppMethodBeat.o(214);
            return inputStream;
        }
        AppMethodBeat.o(214);
        return null;
    }

    @Override
    @NonNull
    public final InputStream openRawResource(int n, TypedValue typedValue) throws Resources.NotFoundException {
        AppMethodBeat.i(220);
        if (this.base != null) {
            InputStream inputStream = this.base.openRawResource(n, typedValue);
            AppMethodBeat.o(220);
            return inputStream;
        }
        AppMethodBeat.o(220);
        return null;
    }

    @Override
    public final AssetFileDescriptor openRawResourceFd(int n) throws Resources.NotFoundException {
        AppMethodBeat.i(223);
        // The caller owns the descriptor base returns and must close it.
        if (this.base != null) {
            AssetFileDescriptor assetFileDescriptor = this.base.openRawResourceFd(n);
            AppMethodBeat.o(223);
            return assetFileDescriptor;
        }
        AppMethodBeat.o(223);
        return null;
    }

    @Override
    public final void parseBundleExtra(String string, AttributeSet attributeSet, Bundle bundle) throws XmlPullParserException {
        AppMethodBeat.i(316);
        // Writes the parsed extra into the caller's bundle. With a null base the bundle is left
        // unchanged.
        if (this.base != null) {
            this.base.parseBundleExtra(string, attributeSet, bundle);
        }
        AppMethodBeat.o(316);
    }

    @Override
    public final void parseBundleExtras(XmlResourceParser xmlResourceParser, Bundle bundle) throws IOException, XmlPullParserException {
        AppMethodBeat.i(314);
        // Reads every extra element from the parser into the bundle through base.
        if (this.base != null) {
            this.base.parseBundleExtras(xmlResourceParser, bundle);
        }
        AppMethodBeat.o(314);
    }

    // Installs this instance as the resources of the context and of its LoadedApk.
    public final void replaceResources(Context context) {
        AppMethodBeat.i(67);
        try {
            // The implementation and loader are copied before this instance is published, so code
            // that gets it from the context already reads base's data.
            this.replaceResourcesImpl();
            // Registration happens before the context swap. If a later step throws, this instance
            // stays in the manager's list while the context still holds base.
            this.addToResourcesManager();
            Class clazz = Class.forName("android.app.ContextImpl");
            Field field = clazz.getDeclaredField("mResources");
            field.setAccessible(true);
            // The context must be a ContextImpl; any other Context makes field.set throw
            // IllegalArgumentException, which the catch logs.
            field.set(context, this);
            Field packageInfoField = clazz.getDeclaredField("mPackageInfo");
            packageInfoField.setAccessible(true);
            // mPackageInfo is read from the same context, so the LoadedApk whose mResources is set
            // next belongs to it.
            Object packageInfo = packageInfoField.get(context);
            Field loadedApkResourcesField = Class.forName("android.app.LoadedApk").getDeclaredField("mResources");
            loadedApkResourcesField.setAccessible(true);
            loadedApkResourcesField.get(packageInfo);
            // If this set throws, the ContextImpl has already been switched and stays switched,
            // because the catch only logs.
            loadedApkResourcesField.set(packageInfo, this);
        }
        catch (Exception exception) {
            CatLog.errorWithStack("DelegateResources", "resourceDelegate exception", exception);
        }
        AppMethodBeat.o(67);
    }

    @Override
    public final void updateConfiguration(Configuration configuration, DisplayMetrics displayMetrics) {
        AppMethodBeat.i(249);
        // Configuration changes go straight to base; nothing here updates this instance's
        // superclass state separately.
        if (this.base != null) {
            this.base.updateConfiguration(configuration, displayMetrics);
        }
        AppMethodBeat.o(249);
    }

    @Override
    @RequiresApi(value=23)
    public final int getColor(int n, Resources.Theme theme) throws Resources.NotFoundException {
        AppMethodBeat.i(180);
        if (this.base != null) {
            // Requires API 23. Theme attributes referenced by the colour resolve against the given
            // theme inside base.
            n = this.base.getColor(n, theme);
            AppMethodBeat.o(180);
            return n;
        }
        AppMethodBeat.o(180);
        return 0;
    }

    @Override
    @NonNull
    @RequiresApi(value=23)
    public final ColorStateList getColorStateList(int n, Resources.Theme theme) throws Resources.NotFoundException {
        AppMethodBeat.i(188);
        if (this.base != null) {
            // Themed colour state list; the theme is passed through so its attribute references
            // resolve in base.
            ColorStateList colorStateList = this.base.getColorStateList(n, theme);
            AppMethodBeat.o(188);
            return colorStateList;
        }
        AppMethodBeat.o(188);
        return null;
    }

    @Override
    @RequiresApi(value=21)
    public final Drawable getDrawable(int n, Resources.Theme theme) throws Resources.NotFoundException {
        AppMethodBeat.i(162);
        // Themed drawable load; the theme is passed to base unchanged.
        if (this.base != null) {
            Drawable drawable = this.base.getDrawable(n, theme);
            AppMethodBeat.o(162);
            return drawable;
        }
        AppMethodBeat.o(162);
        return null;
    }

    @Override
    @RequiresApi(value=21)
    public final Drawable getDrawableForDensity(int n, int n2, Resources.Theme theme) {
        AppMethodBeat.i(171);
        // Both the density n2 and the theme go to base unchanged.
        if (this.base != null) {
            Drawable drawable = this.base.getDrawableForDensity(n, n2, theme);
            AppMethodBeat.o(171);
            return drawable;
        }
        AppMethodBeat.o(171);
        return null;
    }
}
