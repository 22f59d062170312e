/*
 * Keeps one static, process-wide list of ILifeCycle observers and fans activity events out to
 * them. initialize registers an ActivityLifeCycleCallback for the given activity, and that
 * callback reads the same list. The exec methods are driven by the host's onCreate, onNewIntent,
 * activity-result and permission-result calls. After onCreate and onNewIntent, the intent also
 * goes to observers that implement IWakeup. The private reflection helpers put an
 * MSDKInstrumentation into both the activity and the ActivityThread.
 */
package com.tencent.gcloud.msdk.core.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.gcloud.msdk.core.interfaces.ILifeCycle;
import com.tencent.gcloud.msdk.core.interfaces.IWakeup;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifeCycleManager {

    /**
     * Static, so it is shared by every LifeCycleManager instance: once any instance has registered
     * callbacks, later initialize calls with any activity return at once.
     */
    public static boolean mIsInitial = false;
    public static List<ILifeCycle> mLifeCycleObservers;

    static {
        // Copy-on-write lets the dispatch loops iterate a snapshot while observers are added
        // concurrently, without ConcurrentModificationException.
        mLifeCycleObservers = new CopyOnWriteArrayList<ILifeCycle>();
    }

    public void initialize(Activity activity) {
        if (mIsInitial) {
            return;
        }
        // The activity must be non-null, because its Application is where the callbacks are
        // registered.
        activity.getApplication().registerActivityLifecycleCallbacks(new ActivityLifeCycleCallback(activity));
        mIsInitial = true;
    }

    public synchronized void addActivityLifeMonitor(ILifeCycle observer) {
        if (observer == null) {
            return;
        }
        // Equal observers are rejected here; the loop below also rejects one whose class already
        // has an instance in the list.
        if (!mLifeCycleObservers.contains(observer)) {
            boolean isAddToLifeCycleObserver = true;
            for (ILifeCycle observerInList : mLifeCycleObservers) {
                Class<?> clazz = observer.getClass();
                // The check uses isInstance of the new observer's class. If a parent-class
                // observer is listed, a subclass observer is still added. If a subclass observer
                // is listed, a later parent-class observer is rejected, since the listed one is an
                // instance of the parent.
                if (clazz.isInstance(observerInList)) {
                    isAddToLifeCycleObserver = false;
                }
            }
            if (isAddToLifeCycleObserver) {
                mLifeCycleObservers.add(observer);
            }
        } else {
            MSDKLog.d("already contain,no need add again");
        }
    }

    /**
     * With a null intent, observers get a null bundle and the null intent still reaches
     * didReceiveIntent.
     */
    public void execOnCreate(Intent intent) {
        Bundle arg = null;
        if (intent != null) {
            arg = intent.getExtras();
        } else {
            MSDKLog.e("exec on create Intent is null");
        }
        for (ILifeCycle lifeCycleObserver : mLifeCycleObservers) {
            lifeCycleObserver.onCreate(arg);
        }
        // Runs after every onCreate, so wake-up handlers see observers that have already been
        // created.
        didReceiveIntent(intent);
    }

    public void execOnNewIntent(Intent intent) {
        for (ILifeCycle lifeCycleObserver : mLifeCycleObservers) {
            lifeCycleObserver.onNewIntent(intent);
        }
        didReceiveIntent(intent);
    }

    /**
     * Every observer receives every result; each observer must filter by requestCode itself.
     */
    public void execOnActivityResult(int requestCode, int resultCode, Intent data) {
        for (ILifeCycle lifeCycleObserver : mLifeCycleObservers) {
            lifeCycleObserver.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void execOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (ILifeCycle lifeCycleObserver : mLifeCycleObservers) {
            lifeCycleObserver.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * making ILifeCycle didReceiveIntent only when plugin <i>implement</i> IWakeup wakeup
     *
     * @param startForResultIntent startForResult Intent
     */
    private void didReceiveIntent(Intent startForResultIntent) {

        MSDKLog.d("didReceiveIntent(add try) param is:"
                + (startForResultIntent != null ? IT.bundleToJson(startForResultIntent.getExtras()) : "null"));

        // The try wraps the whole loop, so an exception from one observer ends notification for
        // the observers after it, and only its message is logged.
        try {
            for (ILifeCycle lifeCycleObserver : mLifeCycleObservers) {
                Class<?> clazz = IWakeup.class;

                // Equivalent to an instanceof IWakeup test on each observer.
                if (clazz.isAssignableFrom(lifeCycleObserver.getClass())) {
                    ((IWakeup) lifeCycleObserver).notifyReceiveIntent(startForResultIntent);
                }
            }
        } catch (Exception e) {
            MSDKLog.e(e.getMessage());
        }
    }

    /**
     * The same proxy is written into the activity's mInstrumentation and then into the
     * ActivityThread's. A reflection failure in the second step is logged, and the activity keeps
     * the proxy.
     */
    private void replaceInstrumentation(Activity context) {
        MSDKInstrumentation msdkInstrumentation = new MSDKInstrumentation(context);
        setFieldValue(context, msdkInstrumentation);

        //ActivityThread -> Instrumentation
        try {
            Class<?> ActivityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = ActivityThreadClass.getDeclaredMethod("currentActivityThread").invoke(null);

            Field instrumentationField = ActivityThreadClass.getDeclaredField("mInstrumentation");
            instrumentationField.setAccessible(true);
            instrumentationField.set(activityThread, msdkInstrumentation);
        } catch (Exception e) {
            MSDKLog.e("Lifecycle replaceInstrumentation" + e.getMessage());
        }
    }


    private void setFieldValue(Object object, Object fieldValue) {
        try {
            // Returns null when no class in the hierarchy declares the field, which is logged
            // instead of thrown.
            Field f = getDeclaredField(object);
            if (f != null) {
                f.setAccessible(true);
                f.set(object, fieldValue);
            } else {
                MSDKLog.e("unknown error occur while getDeclaredField");
            }
        } catch (Exception e) {
            MSDKLog.e(e.getMessage());
        }

    }

    /**
     * Look up the mInstrumentation field in the object's class or its super classes
     */
    private Field getDeclaredField(Object object) {
        Class<?> clazz = object.getClass();

        // getDeclaredField sees only a class's own fields, so the search walks up superclasses and
        // stops before Object. A NoSuchFieldException just moves it to the next superclass.
        while (clazz != Object.class) {
            try {
                return clazz.getDeclaredField("mInstrumentation");
            } catch (Exception e) {
            }
            clazz = clazz.getSuperclass();
        }

        return null;
    }

}
