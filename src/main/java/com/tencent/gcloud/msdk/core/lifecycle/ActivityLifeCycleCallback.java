package com.tencent.gcloud.msdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.gcloud.msdk.core.interfaces.ILifeCycle;

/**
 * Forwards the platform's lifecycle callbacks for the watched activity class to every observer in
 * LifeCycleManager.mLifeCycleObservers.
 */
public class ActivityLifeCycleCallback implements Application.ActivityLifecycleCallbacks {

    public Activity mWatchActivity;

    public ActivityLifeCycleCallback(Activity context) {
        this.mWatchActivity = context;
    }

    /**
     * Intercept unwatched Activity lifecycle callbacks
     *
     * @param activity current callback activity
     * @return true for intercept callbacks, false for not
     */
    private boolean isInterceptDispatch(Activity activity) {
        // Matching is by class, so any instance of the watched class or a subclass passes,
        // including one recreated after a configuration change. A null watched activity blocks
        // every callback.
        return mWatchActivity == null || !mWatchActivity.getClass().isInstance(activity);
    }

    /**
     * additional lifecycle when create
     *
     * @param activity           activity
     * @param savedInstanceState bundle
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (isInterceptDispatch(activity)) {
            return;
        }
        // Intent extras are merged into a copy of the saved state so observers receive one bundle
        // and the activity's own savedInstanceState is left as it was. An extra overwrites a saved
        // key of the same name. On a first launch the saved state is null and the extras bundle is
        // passed as is.
        Intent intent = activity.getIntent();
        Bundle bundle = savedInstanceState;
        if (intent != null) {
            Bundle intentBundle = intent.getExtras();
            if (intentBundle != null) {
                if (bundle != null) {
                    bundle = new Bundle(bundle);
                    bundle.putAll(intentBundle);
                } else {
                    bundle = intentBundle;
                }
            }
        }
        // The list is copy-on-write, so an observer added during this loop is not called until the
        // next callback.
        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onCreate(bundle);
        }
    }

    /**
     * additional lifecycle when destroy
     *
     * @param activity activity
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (isInterceptDispatch(activity)) {
            return;
        }
        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onDestroy();
        }
    }

    /**
     * additional lifecycle when pause
     *
     * @param activity activity
     */
    @Override
    public void onActivityPaused(Activity activity) {
        if (isInterceptDispatch(activity)) {
            return;
        }
        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onPause();
        }
    }

    /**
     * additional lifecycle when resume
     *
     * @param activity activity
     */
    @Override
    public void onActivityResumed(Activity activity) {
        if (isInterceptDispatch(activity)) {
            return;
        }
        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onResume();
        }
    }

    /**
     * additional lifecycle when save instance state
     *
     * @param activity activity
     * @param bundle   bundle
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        if (isInterceptDispatch(activity)) {
            return;
        }
        // Observers write into the same bundle the activity is saving.
        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onSaveInstanceState(bundle);
        }
    }

    /**
     * additional lifecycle when start
     *
     * @param activity activity
     */
    @Override
    public void onActivityStarted(Activity activity) {
        if (isInterceptDispatch(activity)) {
            return;
        }
        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onStart();
        }
    }

    /**
     * additional lifecycle when stop
     *
     * @param activity activity
     */
    @Override
    public void onActivityStopped(Activity activity) {
        if (isInterceptDispatch(activity)) {
            return;
        }
        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onStop();
        }
    }


}
