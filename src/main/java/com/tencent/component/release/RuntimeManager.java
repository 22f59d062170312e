/*
 * Holds one process-wide runtime state: the Application passed to initRuntime and a whitelist
 * keyed by file name that checkThrowableFilter consults. initRuntime must run before
 * getApplication or the list-based setThrowableWhiteList, which throw otherwise; the array-based
 * overload has no such check. Both setters clear the map and rebuild it from
 * ThrowableWhiteListItem entries, and checkThrowableFilter only reads it, so the last setter call
 * wins. Each method brackets its normal returns with AppMethodBeat.i and AppMethodBeat.o carrying
 * the same id.
 */
package com.tencent.component.release;

import app.text.Utils;

import android.app.Application;
import android.text.TextUtils;

import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * APP运行时公共管理
 */

public class RuntimeManager {

    private static final String TAG = "RuntimeManager";
    private Application mApplication;
    private boolean mIsInitialize;
    /**
     * Keyed by file name; while it is empty, checkThrowableFilter treats every file and class as
     * whitelisted.
     */
    private ConcurrentHashMap<String, ThrowableWhiteListItem> mThrowableWhiteMap;
    private boolean mShowPermissionMsg;

    public static RuntimeManager getInstance() {
        AppMethodBeat.i(52255);
        RuntimeManager sInstance = SingletonHolder.INSTANCE;
        AppMethodBeat.o(52255);
        return sInstance;
    }


    /**
     * The JVM initializes this holder on first access from getInstance, so the single instance is
     * created lazily and only once.
     */
    public static class SingletonHolder {
        private static final RuntimeManager INSTANCE;

        static {
            AppMethodBeat.i(52245);
            INSTANCE = new RuntimeManager();
            AppMethodBeat.o(52245);
        }

        private SingletonHolder() {
        }
    }

    private RuntimeManager() {
        AppMethodBeat.i(52252);
        mIsInitialize = false;
        mShowPermissionMsg = false;
        mThrowableWhiteMap = new ConcurrentHashMap<>();
        AppMethodBeat.o(52252);
    }


    public Application getApplication() {
        AppMethodBeat.i(52308);
        if (!mIsInitialize) {
            throw Utils.newIllegalStateException("RuntimeManager getApplication error, " +
                    "runtime is not initialize", 52308);
        }
        Application application = mApplication;
        AppMethodBeat.o(52308);
        return application;
    }

    public RuntimeManager initRuntime(Application application) {
        AppMethodBeat.i(52264);
        if (application == null) {
            throw TraceHelpers.newNullPointerException("RuntimeManager init, " +
                    "application is null", 52264);
        }
        mIsInitialize = true;
        mApplication = application;
        AppMethodBeat.o(52264);
        return this;
    }

    /**
     * An empty map counts as everything whitelisted, but a configured map that lacks the file
     * returns false. Example: the map holds "a" with {IOException}; ("a", IOException) gives true,
     * ("a", FileNotFoundException) gives false because names are compared exactly and subclasses
     * don't match, and ("b", anything) gives false.
     */
    public boolean checkThrowableFilter(String fileName, Class throwClass) {
        AppMethodBeat.i(52304);
        // Checked before the map, so a null or empty file name yields false even when no whitelist
        // is set.
        if (TextUtils.isEmpty(fileName)) {
            AppMethodBeat.o(52304);
            return false;
        }

        if (mThrowableWhiteMap != null && mThrowableWhiteMap.size() > 0) {
            ThrowableWhiteListItem findItem = mThrowableWhiteMap.get(fileName);
            if (findItem != null) {
                // Set when the item's classes included Throwable, so any class passes without
                // reading the list.
                if (findItem.isAllThrowableFilter()) {
                    AppMethodBeat.o(52304);
                    return true;
                }
                Class[] classes = findItem.getThrowableClassList();
                // An item built from an empty class array keeps an empty list, so its file matches
                // nothing.
                if (classes.length > 0) {
                    for (Class tClass : classes) {
                        if (TextUtils.equals(throwClass.getName(), tClass.getName())) {
                            AppMethodBeat.o(52304);
                            return true;
                        }
                    }
                }
            }
            AppMethodBeat.o(52304);
            return false;
        } else {
            AppMethodBeat.o(52304);
            return true;
        }
    }


    public RuntimeManager setThrowableWhiteList(List<ThrowableWhiteListItem> throwableWhiteList) {
        AppMethodBeat.i(52274);
        if (throwableWhiteList == null) {
            throw TraceHelpers.newNullPointerException("RuntimeManager " +
                            "setThrowableWhiteList error, throwableWhiteList is null",
                    52274);
        }
        if (!mIsInitialize) {
            throw Utils.newIllegalStateException("RuntimeManager setThrowableWhiteList error, " +
                    "runtime is not initialize", 52274);
        }

        // Cleared even for an empty list, so passing one turns filtering back into
        // match-everything.
        mThrowableWhiteMap.clear();
        if (throwableWhiteList.size() > 0) {
            for (ThrowableWhiteListItem item : throwableWhiteList) {
                String key = item.getFileName();
                // A later item with the same file name replaces the earlier one;
                // ConcurrentHashMap.put throws if the name is null.
                mThrowableWhiteMap.put(key, item);
            }
        }
        AppMethodBeat.o(52274);
        return this;
    }

    public void setShowPermissionMsg(boolean showPermissionMsg) {
        mShowPermissionMsg = showPermissionMsg;
    }

    public boolean getShowPermissionMsg() {
        return mShowPermissionMsg;
    }

    /**
     * fileName and throwClass are parallel arrays, with throwClass[i] listing the classes for
     * fileName[i]. Example: {"a","b"} with {{IOException.class}} whitelists only IOException for
     * "a", while "b" has no row and defaults to Throwable, so every class is filtered for it.
     */
    public RuntimeManager setThrowableWhiteList(String fileName[], Class throwClass[][]) {
        AppMethodBeat.i(52288);
        if (fileName == null) {
            throw TraceHelpers.newNullPointerException("RuntimeManager " +
                    "setThrowableWhiteList error, fileName is null", 52288);
        }

        if (throwClass == null) {
            throw TraceHelpers.newNullPointerException("RuntimeManager " +
                    "setThrowableWhiteList error, throwClass is null", 52288);
        }

        mThrowableWhiteMap.clear();

        for (int i = 0; i < fileName.length; i++) {
            String key = fileName[i];
            // Null or empty names are skipped, so their rows in throwClass are ignored too.
            if (!TextUtils.isEmpty(key)) {
                //默认过滤所有异常

                Class[] thClass = new Class[1];
                thClass[0] = Throwable.class;

                if (i < throwClass.length) {
                    Class[] tempClass = throwClass[i];
                    if (tempClass != null && tempClass.length > 0) {

                        thClass = new Class[tempClass.length];
                        // The row is copied here and again by the item's constructor, so later
                        // changes to the caller's array have no effect.
                        System.arraycopy(tempClass, 0, thClass, 0, tempClass.length);
                    }
                }
                ThrowableWhiteListItem item = new ThrowableWhiteListItem(key, thClass);
                mThrowableWhiteMap.put(key, item);
            }
        }
        AppMethodBeat.o(52288);
        return this;
    }

    public boolean isInitialize() {
        return mIsInitialize;
    }
}
