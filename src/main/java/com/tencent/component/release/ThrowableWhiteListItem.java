/*
 * Stores one whitelist entry, a file name and the throwable classes accepted for it, in an array
 * of its own so the caller's array can change without effect. When any element's name equals
 * Throwable's, the entry is marked match-all and its list collapses to just Throwable;
 * RuntimeManager checks that flag before reading the list.
 */
package com.tencent.component.release;

import android.text.TextUtils;

import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 收集异常类
 */

public class ThrowableWhiteListItem {

    private final String mFileName;
    private final Class[] mThrowableClassList;
    private boolean mIsAllThrowableFilter;

    public ThrowableWhiteListItem(String fileName, Class[] throwableClass) {
        AppMethodBeat.i(52331);
        mIsAllThrowableFilter = false;
        if (throwableClass == null) {
            throw TraceHelpers.newNullPointerException("ThrowableWhiteListItem init, " +
                    "throwableClass is null", 52331);
        }

        mFileName = fileName;
        mIsAllThrowableFilter = false;
        // Only the exact Throwable class triggers match-all; Exception or Error entries stay as
        // listed. An empty array leaves the flag false and the list empty, so the entry matches
        // nothing.
        if (throwableClass.length >= 0) {
            for (Class item : throwableClass) {
                if (TextUtils.equals(item.getName(), Throwable.class.getName())) {
                    mIsAllThrowableFilter = true;
                }
            }
        } else {
            mIsAllThrowableFilter = true;
        }

        if (mIsAllThrowableFilter) {
            mThrowableClassList = new Class[1];
            mThrowableClassList[0] = Throwable.class;
        } else {
            mThrowableClassList = new Class[throwableClass.length];
            System.arraycopy(throwableClass, 0, mThrowableClassList, 0, throwableClass.length);
        }
        AppMethodBeat.o(52331);
    }

    public String getFileName() {
        return mFileName;
    }

    public Class[] getThrowableClassList() {
        return mThrowableClassList;
    }

    public boolean isAllThrowableFilter() {
        return mIsAllThrowableFilter;
    }
}
