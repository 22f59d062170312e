/*
 * Instrumentation subclass that runs each framework lifecycle step and then replays it to every
 * observer in LifeCycleManager's shared list. It does so only for activities of the watched
 * activity's class or a subclass of it. Every override calls super first, so the activity finishes
 * the step before observers are notified. For creation, observers get a single bundle that merges
 * the intent extras over the saved state.
 */
package com.tencent.gcloud.msdk.core.lifecycle;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.gcloud.msdk.core.interfaces.ILifeCycle;

/**
 * The proxy class of the instrumental class, which dispatches the watched
 * activity's lifecycle to the registered observers
 */
public class MSDKInstrumentation extends Instrumentation {

    /**
     * The activity whose class defines which activities are dispatched; if null, nothing is
     * forwarded.
     */
    public Activity mWatchActivity;

    /**
     * constructor method.
     *
     * @param activity the activity that this class is associated with
     */
    public MSDKInstrumentation(Activity activity) {
        this.mWatchActivity = activity;
    }

    /**
     * Intercept unwatched Activity lifecycle callbacks
     *
     * @param activity current callback activity
     */
    private boolean isInterceptDispatch(Activity activity) {
        // With a watched activity of class A, an activity of a subclass of A is dispatched, and an
        // activity of an unrelated class is skipped.
        return mWatchActivity == null || !mWatchActivity.getClass().isInstance(activity);
    }

    @Override
    public void callActivityOnCreate(Activity activity, Bundle icicle) {
        // super runs the activity's own onCreate before observers see the create event.
        super.callActivityOnCreate(activity, icicle);

        if (isInterceptDispatch(activity)) {
            return;
        }

        Intent intent = activity.getIntent();
        Bundle bundle = icicle;
        if (intent != null) {
            Bundle intentBundle = intent.getExtras();
            if (intentBundle != null) {
                if (bundle != null) {
                    // Copying the saved bundle leaves the icicle the activity received unchanged.
                    // Intent extras overwrite saved keys with the same name.
                    bundle = new Bundle(bundle);
                    bundle.putAll(intentBundle);
                } else {
                    // On a first launch the icicle is null, so the extras bundle itself is passed.
                    // With no extras, observers get the icicle, which may be null.
                    bundle = intentBundle;
                }
            }
        }

        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onCreate(bundle);
        }
    }

    @Override
    public void callActivityOnResume(Activity activity) {
        super.callActivityOnResume(activity);

        if (isInterceptDispatch(activity)) {
            return;
        }

        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onResume();
        }

    }

    @Override
    public void callActivityOnStart(Activity activity) {
        super.callActivityOnStart(activity);

        if (isInterceptDispatch(activity)) {
            return;
        }

        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onStart();
        }

    }

    @Override
    public void callActivityOnStop(Activity activity) {
        super.callActivityOnStop(activity);

        if (isInterceptDispatch(activity)) {
            return;
        }

        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onStop();
        }

    }

    @Override
    public void callActivityOnPause(Activity activity) {
        super.callActivityOnPause(activity);

        if (isInterceptDispatch(activity)) {
            return;
        }

        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onPause();
        }

    }

    @Override
    public void callActivityOnDestroy(Activity activity) {
        super.callActivityOnDestroy(activity);

        if (isInterceptDispatch(activity)) {
            return;
        }

        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onDestroy();
        }

    }

    @Override
    public void callActivityOnSaveInstanceState(Activity activity, Bundle outState) {
        // Observers get the same outState after the activity has written it. Keys they add are
        // saved too, and a key with the same name replaces the activity's value.
        super.callActivityOnSaveInstanceState(activity, outState);

        if (isInterceptDispatch(activity)) {
            return;
        }

        for (ILifeCycle lifeCycleObserver : LifeCycleManager.mLifeCycleObservers) {
            lifeCycleObserver.onSaveInstanceState(outState);
        }

    }
}
