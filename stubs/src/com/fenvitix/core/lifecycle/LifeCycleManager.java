/*
 * Stand-in for the INTL SDK's lifecycle dispatcher (com.fenvitix: the SDK under a renamed root; served by no registry): keeps the
 * observers INTLSDK adds (one per class) and forwards the activity's lifecycle and results to them.
 */
package com.fenvitix.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.fenvitix.core.interfaces.ILifeCycle;
import com.fenvitix.foundation.INTLLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifeCycleManager {
    private final List<ILifeCycle> mObservers = new CopyOnWriteArrayList<>();
    private boolean mInitialized;

    /** Watches the given activity's lifecycle from then on. */
    public synchronized void initialize(final Activity activity) {
        if (mInitialized) {
            return;
        }
        mInitialized = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
                if (a == activity) {
                    for (ILifeCycle o : mObservers) {
                        o.onStart();
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity) {
                    for (ILifeCycle o : mObservers) {
                        o.onResume();
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    for (ILifeCycle o : mObservers) {
                        o.onPause();
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity a) {
                if (a == activity) {
                    for (ILifeCycle o : mObservers) {
                        o.onStop();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
                if (a == activity) {
                    for (ILifeCycle o : mObservers) {
                        o.onSaveInstanceState(outState);
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    for (ILifeCycle o : mObservers) {
                        o.onDestroy();
                    }
                }
            }
        });
    }

    public synchronized void addActivityLifeMonitor(ILifeCycle observer) {
        if (observer == null) {
            return;
        }
        for (ILifeCycle o : mObservers) {
            if (observer.getClass().isInstance(o)) {
                INTLLog.d("already contain " + observer.getClass().getName());
                return;
            }
        }
        mObservers.add(observer);
    }

    public void execOnCreate(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        for (ILifeCycle o : mObservers) {
            o.onCreate(extras);
        }
    }

    public void execOnNewIntent(Intent intent) {
        for (ILifeCycle o : mObservers) {
            o.onNewIntent(intent);
        }
    }

    public void execOnActivityResult(int requestCode, int resultCode, Intent data) {
        for (ILifeCycle o : mObservers) {
            o.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void execOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (ILifeCycle o : mObservers) {
            o.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
