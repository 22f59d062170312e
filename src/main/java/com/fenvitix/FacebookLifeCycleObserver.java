/*
 * Passes the host activity's destroy and activity-result events on to every handler stored in the
 * shared static mActivityMessageQueue. All other lifecycle callbacks do nothing. This class only
 * reads the queue; it never adds or removes handlers itself.
 */
package com.fenvitix;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.fenvitix.core.interfaces.IActivityEventHandler;
import com.fenvitix.core.interfaces.ILifeCycle;
import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;


public class FacebookLifeCycleObserver implements ILifeCycle {
    /**
     * These are distinct keys, so two handlers can sit in the queue together. Putting a second
     * handler at the same key replaces the first, because a SparseArray holds one value per key.
     */
    public static final int FACEBOOK_LOGIN_CALLBACK = 1;
    public static final int FACEBOOK_FRIEND_CALLBACK = 2;

    /**
     * The queue is public and static, so every instance shares it and any code can add handlers. A
     * SparseArray keeps its entries sorted by key, so valueAt visits handlers in ascending key
     * order.
     */
    public static SparseArray<IActivityEventHandler> mActivityMessageQueue;

    static {
        // The i/o pair with a matching id brackets this block for method tracing. Every early
        // return elsewhere makes its own o call so each pair stays balanced.
        AppMethodBeat.i(46712);
        mActivityMessageQueue = new SparseArray<>();
        AppMethodBeat.o(46712);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(46705);
        INTLLog.i("onDestroy, mActivityMessageQueue.size() : " + mActivityMessageQueue.size());
        // The loop walks by index with valueAt, and a null slot is skipped instead of throwing.
        // Handlers are not removed here, so they stay in the queue after destroy.
        for (int i = 0; i < mActivityMessageQueue.size(); i++) {
            IActivityEventHandler activityEventHandler = mActivityMessageQueue.valueAt(i);
            if (null != activityEventHandler) {
                activityEventHandler.onDestroy();
            }
        }

        AppMethodBeat.o(46705);
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppMethodBeat.i(46689);
        INTLLog.i("onActivityResult requestCode : " + requestCode + " , resultCode : " + resultCode
                + " , mActivityMessageQueue.size() : " + mActivityMessageQueue.size());
        // Every handler gets every result, whatever its requestCode, so each handler must check
        // requestCode itself. For example, with handlers at keys 1 and 2, the handler at key 1
        // runs first.
        for (int i = 0; i < mActivityMessageQueue.size(); i++) {
            IActivityEventHandler activityEventHandler = mActivityMessageQueue.valueAt(i);
            if (null != activityEventHandler) {
                activityEventHandler.onActivityResult(requestCode, resultCode, data);
            }
        }
        AppMethodBeat.o(46689);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }
}
