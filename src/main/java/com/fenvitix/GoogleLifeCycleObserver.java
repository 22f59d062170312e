/*
 * Passes the host activity's destroy and activity-result events on to every handler held in its
 * own static mActivityMessageQueue. This queue is separate from the Facebook observer's queue. All
 * other lifecycle callbacks do nothing.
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


public class GoogleLifeCycleObserver implements ILifeCycle {
    /**
     * These are distinct keys, so a login handler and a game handler can be stored together.
     * Reusing a key replaces the handler already at that key.
     */
    public static final int GOOGLE_LOGIN_CALLBACK = 1;
    public static final int GOOGLE_GAME_CALLBACK = 2;

    /**
     * The queue is static and public, so all instances share it. Iteration follows ascending key
     * order because a SparseArray keeps its keys sorted.
     */
    public static SparseArray<IActivityEventHandler> mActivityMessageQueue;

    static {
        AppMethodBeat.i(71835);
        mActivityMessageQueue = new SparseArray<>();
        AppMethodBeat.o(71835);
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
        AppMethodBeat.i(71829);
        INTLLog.i("onDestroy, mActivityMessageQueue.size() : " + mActivityMessageQueue.size());
        // Null slots are skipped. Handlers stay registered after onDestroy because nothing is
        // removed here.
        for (int i = 0; i < mActivityMessageQueue.size(); i++) {
            IActivityEventHandler activityEventHandler = mActivityMessageQueue.valueAt(i);
            if (null != activityEventHandler) {
                activityEventHandler.onDestroy();
            }
        }

        AppMethodBeat.o(71829);
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppMethodBeat.i(71820);
        INTLLog.i("onActivityResult requestCode : " + requestCode + " , resultCode : " + resultCode
                + " , mActivityMessageQueue.size() : " + mActivityMessageQueue.size());
        // The result goes to every handler in key order, whatever the requestCode. Filtering by
        // request code is left to each handler.
        for (int i = 0; i < mActivityMessageQueue.size(); i++) {
            IActivityEventHandler activityEventHandler = mActivityMessageQueue.valueAt(i);
            if (null != activityEventHandler) {
                activityEventHandler.onActivityResult(requestCode, resultCode, data);
            }
        }
        AppMethodBeat.o(71820);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }
}
