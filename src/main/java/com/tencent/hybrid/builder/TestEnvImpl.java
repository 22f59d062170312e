/*
 * Keeps an on/off test-environment switch and a current fast id. While the switch is on, it
 * rewrites URLs whose host is in a fixed host table so that they point at one test host, carry the
 * fast id as a query parameter and use https. Listeners are held through weak references, so
 * registering one does not keep it alive, and cleared entries are pruned on each add or remove.
 * Turning the switch on reports an id change from "0" to the current id, and turning it off
 * reports the reverse; setFastId reports old to new only while the switch is on. While the switch
 * is off, changeUrl, fetchFastId and generateDomainMap behave as if no test environment existed.
 */
package com.tencent.hybrid.builder;

import android.net.Uri;
import android.text.TextUtils;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.interfaces.TestEnvChangeListener;
import com.tencent.hybrid.interfaces.TestEnvInterface;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * desc：Test环境切换实现
 */
public class TestEnvImpl implements TestEnvInterface {

    public static final String FAST_ID_KEY = "_fst_id";
    public static final String DEFAULT_FAST_ID = "107";
    private static final String TAG = "TestEnvImpl";
    /**
     * Maps a source host to a test host, and every entry filled in the constructor maps to the
     * same test host. Lookup is by exact host, so a subdomain that is not listed is left alone.
     */
    private HashMap<String, String> mDomainMap = new HashMap<>();
    /**
     * Starts at DEFAULT_FAST_ID until setFastId replaces it, and is kept while the switch is off
     * so that it reappears when the switch turns on.
     */
    private String mCurFstId = DEFAULT_FAST_ID;
    private boolean mCurIsOpen = false;
    /**
     * Weak references let a listener be collected without unregistering; cleared entries stay in
     * the list until clearEmpty runs.
     */
    private ArrayList<WeakReference<TestEnvChangeListener>> mListeners = new ArrayList<>();

    public TestEnvImpl() {
        mDomainMap.put("cdn.egame.qq.com", "fastest.egame.qq.com");
        mDomainMap.put("egame.qq.com", "fastest.egame.qq.com");
        mDomainMap.put("m.egame.qq.com", "fastest.egame.qq.com");
        mDomainMap.put("test.egame.qq.com", "fastest.egame.qq.com");
        mDomainMap.put("dev.egame.qq.com", "fastest.egame.qq.com");
        mDomainMap.put("ready.egame.qq.com", "fastest.egame.qq.com");
        mDomainMap.put("zhushou.egame.qq.com", "fastest.egame.qq.com");
    }

    private void clearEmpty() {
        // Dead entries are collected first and removed afterwards, because removing from
        // mListeners inside the for-each loop over it would throw ConcurrentModificationException.
        ArrayList<WeakReference<TestEnvChangeListener>> shouldRemoveCells = new ArrayList<>();
        for (WeakReference<TestEnvChangeListener> cell : mListeners) {
            if (cell.get() == null) {
                shouldRemoveCells.add(cell);
            }
        }
        if (!shouldRemoveCells.isEmpty()) {
            for (WeakReference<TestEnvChangeListener> ref : shouldRemoveCells) {
                mListeners.remove(ref);
            }
        }
    }

    private void noticeEnvChange(String oldFstId, String newFstId) {
        if (!mListeners.isEmpty()) {
            for (WeakReference<TestEnvChangeListener> refCell : mListeners) {
                TestEnvChangeListener cell = refCell.get();
                if (cell != null) {
                    cell.onTestEnvChange(oldFstId, newFstId);
                }
            }
        }
    }

    @Override
    public void addEnvChangeListener(TestEnvChangeListener listener) {
        if (listener == null) {
            return;
        }
        if (!mListeners.isEmpty()) {
            clearEmpty();
            for (WeakReference<TestEnvChangeListener> refCell : mListeners) {
                // Matches by identity, so a listener that is equal but is a different object is
                // added again.
                if (refCell.get() != null && refCell.get() == listener) {
                    return;
                }
            }
        }
        mListeners.add(new WeakReference<>(listener));
    }

    @Override
    public void changeEnv(boolean isOpen) {
        // changeEnv and openOrClose do the same thing, and both notify even when the value does
        // not change: calling changeEnv(false) twice reports (id, "0") twice.
        mCurIsOpen = isOpen;
        if (isValid()) {
            noticeEnvChange("0", mCurFstId);
        } else {
            noticeEnvChange(mCurFstId, "0");
        }
    }

    @Override
    public String changeUrl(String url) {
        if (TextUtils.isEmpty(url) || !isValid()) {
            return url;
        }
        String result = url;
        try {
            Uri uri = Uri.parse(url);
            // A URL with no host finds no entry, so it is returned unchanged.
            String domain = mDomainMap.get(uri.getHost());
            String scheme = uri.getScheme();
            if (!TextUtils.isEmpty(domain)) {
                Uri.Builder builder = uri.buildUpon().authority(domain).appendQueryParameter(FAST_ID_KEY, mCurFstId);
                if (TextUtils.equals(scheme, "http")) {
                    builder.scheme("https");
                }
                result = builder.build().toString();
            }
        } catch (Exception ex) {
            // On any exception, result still holds the original URL, which is what gets returned.
            HybridLog.e(TAG, "change url error:" + ex.toString());
        }
        return result;
    }

    @Override
    public String fetchFastId() {
        return isValid() ? mCurFstId : "";
    }

    @Override
    public HashMap<String, String> generateDomainMap() {
        return isValid() ? mDomainMap : new HashMap<String, String>();
    }

    @Override
    public boolean isValid() {
        return mCurIsOpen;
    }

    @Override
    public void openOrClose(boolean isOpen) {
        mCurIsOpen = isOpen;
        if (isValid()) {
            noticeEnvChange("0", mCurFstId);
        } else {
            noticeEnvChange(mCurFstId, "0");
        }
    }

    @Override
    public void removeEnvChangeListener(TestEnvChangeListener listener) {
        if (listener == null || mListeners.isEmpty()) {
            return;
        }
        clearEmpty();
        WeakReference<TestEnvChangeListener> targetCell = null;
        for (WeakReference<TestEnvChangeListener> cell : mListeners) {
            // Matches by identity, the same way addEnvChangeListener does.
            if (cell.get() != null && cell.get() == listener) {
                targetCell = cell;
            }
        }
        if (targetCell != null) {
            mListeners.remove(targetCell);
        }
    }

    @Override
    public void setFastId(String fastId) {
        String lastFastId = mCurFstId;
        mCurFstId = fastId;
        // While the switch is off, the new id is still stored but listeners are not told; turning
        // the switch on later reports ("0", new id).
        if (isValid()) {
            noticeEnvChange(lastFastId, mCurFstId);
        }
    }
}
