/*
 * A lifecycle observer whose six callbacks all do nothing, so a subclass registered with a
 * Lifecycle overrides only the events it needs.
 */
package com.galmenix.madcat.basecomponents.util;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class BasePresenter implements DefaultLifecycleObserver {
    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }
}
