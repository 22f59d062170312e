/*
 * Does its work in onCreate, which Android calls when it creates the provider. It wraps the
 * current default uncaught-exception handler in a CrashReporter and stores a start timestamp in a
 * static field. Every data operation is a stub that returns null or 0, so the provider serves no
 * data.
 */
package com.galmenix.madcat.utils.exception;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import crash.CrashReporter;
import app.util2.CommonUtils;

public class CatUncaughtProvider extends ContentProvider {
    /** When the process started, in microseconds; the home page measures start-up from it. */
    public static long createTime;

    @Override
    public final boolean onCreate() {
        AppMethodBeat.i(64547);
        // Read before it is replaced, so the new CrashReporter receives the previous handler, or
        // null if none was set.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, false));
        createTime = CommonUtils.microTime();
        AppMethodBeat.o(64547);
        // By the ContentProvider contract, false reports that the provider did not load
        // successfully. The handler and timestamp are already set by this point.
        return false;
    }

    @Override
    @Nullable
    public final Cursor query(@NonNull Uri uri, @Nullable String[] strArr, @Nullable String str, @Nullable String[] strArr2, @Nullable String str2) {
        return null;
    }

    @Override
    @Nullable
    public final String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public final Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override
    public final int delete(@NonNull Uri uri, @Nullable String str, @Nullable String[] strArr) {
        return 0;
    }

    @Override
    public final int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String str, @Nullable String[] strArr) {
        return 0;
    }
}
