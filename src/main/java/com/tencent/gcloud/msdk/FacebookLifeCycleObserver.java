/*
 * Relays activity results and the destroy event to every handler stored in the static
 * mActivityMessageQueue, while the other lifecycle callbacks do nothing; because the array is
 * static, all instances share one set of handlers.
 */
package com.tencent.gcloud.msdk;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.tencent.gcloud.msdk.core.interfaces.IActivityEventHandler;
import com.tencent.gcloud.msdk.core.interfaces.ILifeCycle;
import com.tencent.gcloud.msdk.tools.MSDKLog;

public class FacebookLifeCycleObserver implements ILifeCycle {

    /**
     * Neither constant is read within this class.
     */
    public static final int FACEBOOK_LOGIN_CALLBACK = 1;
    public static final int FACEBOOK_FRIEND_CALLBACK = 2;

    /**
     * Keyed by int: a put with an existing key replaces the earlier handler, so at most one
     * handler per key is notified.
     */
    public static SparseArray<IActivityEventHandler> mActivityMessageQueue = new SparseArray<IActivityEventHandler>();


    @Override
    public void onCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        MSDKLog.d("onActivityResult requestCode : " + requestCode +
                " , resultCode : " + resultCode + " , mActivityMessageQueue.size() : " + mActivityMessageQueue.size());
        // valueAt walks entries in ascending key order, so a handler under key 1 sees the result
        // before one under key 2. Every handler gets each result whatever its requestCode, so each
        // must check the code itself.
        for (int i = 0; i < mActivityMessageQueue.size(); ++i){
            IActivityEventHandler activityEventHandler = mActivityMessageQueue.valueAt(i);
            // A null value can be stored with put; such entries are skipped rather than causing a
            // NullPointerException.
            if (activityEventHandler != null){
                activityEventHandler.onActivityResult(requestCode, resultCode, data);
            }
        }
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
        MSDKLog.d("onDestroy, mActivityMessageQueue.size() : " + mActivityMessageQueue.size());
        // Handlers are notified in the same key order, and the array is left unchanged, so
        // registrations survive this call.
        for (int i = 0; i < mActivityMessageQueue.size(); ++i){
            IActivityEventHandler activityEventHandler = mActivityMessageQueue.valueAt(i);
            if (activityEventHandler != null){
                activityEventHandler.onDestroy();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }
}
