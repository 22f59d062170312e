/*
 * Declares the start, stop and destroy callbacks a banner receives, each passed the LifecycleOwner
 * whose event triggered it.
 */
package com.galmenix.madcat.garmetia.ui.widget.banner.util;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface BannerLifecycleObserver extends LifecycleObserver {

  void onDestroy(LifecycleOwner owner);

  void onStart(LifecycleOwner owner);

  void onStop(LifecycleOwner owner);
}
