/*
 * Forwards androidx lifecycle events to a BannerLifecycleObserver. Once added to a Lifecycle, the
 * annotated methods run on ON_START, ON_STOP and ON_DESTROY, and each passes on the owner captured
 * at construction. The constructor stores a Banner in the observer field, so Banner must implement
 * BannerLifecycleObserver.
 */
package com.galmenix.madcat.garmetia.ui.widget.banner.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.galmenix.madcat.garmetia.ui.widget.banner.Banner;

public class BannerLifecycleObserverAdapter implements LifecycleObserver {

  public final LifecycleOwner owner;
  public final BannerLifecycleObserver observer;

  public BannerLifecycleObserverAdapter(LifecycleOwner owner, Banner observer) {
    this.owner = owner;
    this.observer = observer;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy() {
    observer.onDestroy(owner);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    observer.onStart(owner);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop() {
    observer.onStop(owner);
  }
}
