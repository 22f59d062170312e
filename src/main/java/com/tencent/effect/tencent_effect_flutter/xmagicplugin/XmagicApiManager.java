/*
 * Forwards beauty-effect calls to a class looked up by name at runtime, so the host keeps working
 * when that class is absent. setApplicationContext marks the feature ready, fetches the class's
 * singleton through its static getInstance, and hands it a wrapped context. Until then the static
 * proxy stays null and the forwarding methods return their fallbacks. The private invokeReflectApi
 * helpers look up the target method on every call, while process and xMagicApiIsNull cache theirs,
 * and onDestroy clears that cache. Listener interfaces are bridged with dynamic proxies that
 * dispatch by method name, and initModelResource copies resources on a worker thread before
 * reporting back on the main thread.
 */
package com.tencent.effect.tencent_effect_flutter.xmagicplugin;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.effect.tencent_effect_flutter.res.XmagicResParser;

import app.frame.LiveLog;
import app.log2.CatLog;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Wraps the dynamically loaded XmagicApiProxy and calls it through reflection.
 */
public class XmagicApiManager {

    private static final String TAG = "XmagicApiManager";
    /**
     * Fully qualified name resolved with Class.forName on every reflective call; if the class
     * cannot be loaded, each call lands in its catch block.
     */
    private static final String Class_XmagicApiProxy = "com.galmenix.madcat.beauty_effect.XmagicApiProxy";
    /**
     * Cached so the per-frame process call skips the method lookup; reset to null in onDestroy,
     * after which the next process call looks it up again.
     */
    private Method cachedProcessMethod = null;
    private Method cachedApiIsNullMethod = null;
    private XmagicManagerListener managerListener;
    /**
     * Static target of every reflective invoke. It stays null until getInstance runs with
     * isDynamicFeatureReady set, and while it is null isXmagicInvalid short-circuits the helpers.
     */
    private static Object xmagicApiProxy;
    /**
     * Shared with the resource-copy thread in initModelResource and passed to the proxy's
     * setApplicationContext and setTELicense.
     */
    private static MyContextWrapper applicationContext;
    /**
     * Set once by setApplicationContext and never cleared; it gates whether getInstance tries to
     * load the proxy at all.
     */
    private static boolean isDynamicFeatureReady = false;

    /**
     * Holder idiom: INSTANCE is built when ClassHolder is first initialized, which happens on the
     * first getInstance call.
     */
    public static class ClassHolder {
        public static final XmagicApiManager INSTANCE = new XmagicApiManager();
    }

    /**
     * Once the feature is ready, each call fetches the proxy singleton again through reflection
     * and overwrites the static field; a failure is only logged and the previous proxy value is
     * kept.
     */
    public static XmagicApiManager getInstance() {
        if (isDynamicFeatureReady) {
            try {
                xmagicApiProxy = Class.forName(Class_XmagicApiProxy).getDeclaredMethod("getInstance").invoke(null);
            } catch (Throwable e) {
                LiveLog.logWarning(TAG,"getInstance exception: " + e);
            }
        }
        return ClassHolder.INSTANCE;
    }

    private Object invokeReflectApi(String str) {
        return invokeReflectApi(str, true);
    }

    /**
     * The flag only controls the success log; failures always log at info level and yield null,
     * which the public getters map to their own defaults.
     */
    private Object invokeReflectApi(String str, boolean isSuccessLogWarning) {
        if (isXmagicInvalid(str)) {
            return null;
        }
        try {
            Object ret = Class.forName(Class_XmagicApiProxy).getDeclaredMethod(str).invoke(xmagicApiProxy);
            if (isSuccessLogWarning) {
                LiveLog.logWarning(TAG,"invoke method: " + str);
            }
            return ret;
        } catch (Throwable e) {
            LiveLog.logInfo(TAG,str + " exception: " + e);
            return null;
        }
    }

    private Object invokeReflectApi_int(String str, int value) {
        if (isXmagicInvalid(str)) {
            return null;
        }
        try {
            Object ret = Class.forName(Class_XmagicApiProxy).getDeclaredMethod(str, int.class).invoke(xmagicApiProxy, value);
            LiveLog.logWarning(TAG,"invoke method: " + str);
            return ret;
        } catch (Throwable e) {
            LiveLog.logInfo(TAG,str + " exception: " + e);
            return null;
        }
    }

    private Object invokeReflectApi_bool(String str, boolean value) {
        if (isXmagicInvalid(str)) {
            return null;
        }
        try {
            Object ret = Class.forName(Class_XmagicApiProxy).getDeclaredMethod(str, boolean.class).invoke(xmagicApiProxy, value);
            LiveLog.logWarning(TAG,"invoke method: " + str);
            return ret;
        } catch (Throwable e) {
            LiveLog.logInfo(TAG,str + " exception: " + e);
            return null;
        }
    }

    private Object invokeReflectApi_String(String methodName, String value) {
        if (isXmagicInvalid(methodName)) {
            return null;
        }
        try {
            // getDeclaredMethod matches exact parameter types, so the proxy must declare the
            // method with a single String parameter.
            Object ret = Class.forName(Class_XmagicApiProxy).getDeclaredMethod(methodName, String.class).invoke(xmagicApiProxy, value);
            LiveLog.logDebug(TAG,"invoke method: " + methodName);
            return ret;
        } catch (Throwable e) {
            LiveLog.logInfo(TAG,methodName + " exception: " + e + " str: " + value);
            // For an InvocationTargetException the cause is the exception raised inside the proxy
            // method, which is more useful than the wrapper.
            if(e.getCause() != null) {
                LiveLog.logInfo(TAG,methodName + " Cause: " + e.getCause());
            }
            return null;
        }
    }

    /**
     * Only the null state of the proxy is checked; the api argument does not affect the result.
     */
    private boolean isXmagicInvalid(String api) {
        return xmagicApiProxy == null;
    }

    public void onDestroy() {
        invokeReflectApi("onDestroy");
        cachedProcessMethod = null;
        cachedApiIsNullMethod = null;
    }

    /**
     * Uses the path stored by initModelResource, so that method should run first for the path to
     * point at the copied resources.
     */
    public void createXmagicApi() {
        invokeReflectApi_String("createXmagicApi", XmagicResParser.getResPath());
    }

    /**
     * Skips the isXmagicInvalid check: with a null proxy, invoking an instance method throws, the
     * catch swallows it, and the caller gets inputTextureId back, so the frame passes through
     * unprocessed.
     */
    public int process(int inputTextureId, int textureWidth, int textureHeight) {
        try {
            if (cachedProcessMethod == null) {
                cachedProcessMethod = Class.forName(Class_XmagicApiProxy).getDeclaredMethod("process", int.class, int.class, int.class);
            }
            return (int) cachedProcessMethod.invoke(xmagicApiProxy, inputTextureId, textureWidth, textureHeight);
        } catch (Throwable e) {
            // on failure the input is returned unchanged
        }
        return inputTextureId;
    }

    public void onPauseAudio() {
        invokeReflectApi("onPauseAudio");
    }

    public void enableEnhancedMode() {
        invokeReflectApi("enableEnhancedMode");
    }

    public void onPause() {
        invokeReflectApi("onPause");
    }

    public void onResume() {
        invokeReflectApi("onResume");
    }

    public void setXMagicStreamType(int streamType) {
        invokeReflectApi_int("setXMagicStreamType", streamType);
    }

    public void setDowngradePerformance() {
        invokeReflectApi("setDowngradePerformance");
    }

    /**
     * Returns -1 when the proxy is missing or the call fails; a non-null result is unboxed as an
     * Integer.
     */
    public int getCurrentStreamType() {
        Object ret = invokeReflectApi("getCurrentStreamType");
        return ret != null ? (int)ret: -1;
    }

    /**
     * Wraps the local listener in a dynamic proxy implementing the proxy library's listener
     * interface, then registers it through the proxy's setManagerListener.
     */
    public void setManagerListener(XmagicManagerListener listener) {
        if (isXmagicInvalid("setManagerListener")) {
            return;
        }
        try {
            Class<?> aClass = Class.forName("com.galmenix.madcat.beauty_effect.XmagicManagerListener");
            // Calls are dispatched by method name alone and arguments are cast positionally, so
            // the remote signatures must keep the argument order used here; unmatched methods are
            // ignored.
            Object obj = Proxy.newProxyInstance(XmagicApiManager.class.getClassLoader(), new Class<?>[]{aClass}, (proxy, method, args) -> {
                String methodName = method.getName();
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (methodName.equals("onXmagicPropertyError")) {
                    listener.onXmagicPropertyError((String) args[0], (int) args[1]);
                } else if (methodName.equals("tipsNeedShow")) {
                    listener.tipsNeedShow((String) args[0], (String) args[1], (int ) args[2], (int) args[3]);
                } else if (methodName.equals("tipsNeedHide")) {
                    listener.tipsNeedHide((String) args[0], (String) args[1], (int) args[2]);
                } else if (methodName.equals("onFaceDataUpdated")) {
                    listener.onFaceDataUpdated((String) args[0]);
                } else if (methodName.equals("onHandDataUpdated")) {
                    listener.onHandDataUpdated((String) args[0]);
                } else if (methodName.equals("onBodyDataUpdated")) {
                    listener.onBodyDataUpdated((String) args[0]);
                } else if (methodName.equals("onYTDataUpdate")) {
                    listener.onYTDataUpdate((String) args[0]);
                }
                // Every bridged callback returns void, so null is returned for all of them.
                return null;
            });
            Class.forName(Class_XmagicApiProxy).getDeclaredMethod("setManagerListener", aClass).invoke(xmagicApiProxy, obj);
        } catch (Throwable e) {
            LiveLog.logInfo(TAG,"setManagerListener exception: " + e);
        }
    }

    /**
     * Must be called before the other methods: it sets the ready flag, then getInstance loads the
     * proxy that every later reflective call depends on.
     */
    public void setApplicationContext(Context app) {
        isDynamicFeatureReady = true;
        applicationContext = new MyContextWrapper(app);
        getInstance();
        if (!isXmagicInvalid("setApplicationContext")) {
            try {
                Class.forName(Class_XmagicApiProxy).getDeclaredMethod("setApplicationContext", android.content.Context.class)
                        .invoke(xmagicApiProxy, applicationContext);
                LiveLog.logWarning(TAG,"invoke method: setApplicationContext");
            } catch (Throwable e) {
                LiveLog.logInfo(TAG,"setApplicationContext exception: " + e);
            }
        }
    }

    /**
     * The context argument is not forwarded; the stored applicationContext is passed to the proxy
     * instead.
     */
    public void setTELicense(Context context, String XMagicLicenseUrl, String XMagicKey, TELicenseCheckListener listener) {
        if (isXmagicInvalid("setTELicense")) {
            return;
        }
        try {
            Class<?> listenerClass = Class.forName("com.tencent.xmagic.telicense.TELicenseCheck$TELicenseCheckListener");
            // Bridges the license-check callback; only onLicenseCheckFinish with an (int, String)
            // signature and a non-null listener is forwarded.
            Object livenessListenerProxy = java.lang.reflect.Proxy.newProxyInstance(XmagicApiManager.class.getClassLoader(),
                    new Class[]{listenerClass}, (proxy, method, args) -> {
                        String methodName = method.getName();
                        Class<?>[] parameterTypes = method.getParameterTypes();
                        // 反射接口中的onLicenseCheckFinish(int error, String msg)
                        if (methodName.equals("onLicenseCheckFinish") && parameterTypes.length == 2 && parameterTypes[0] == int.class
                                && parameterTypes[1] == String.class && listener != null) {
                            listener.onLicenseCheckFinish((int) args[0], (String) args[1]);
                        }
                        return null;
                    });
            Class.forName(Class_XmagicApiProxy).getDeclaredMethod("setTELicense",  android.content.Context.class,
                    String.class, String.class, listenerClass).invoke(xmagicApiProxy, applicationContext,
                    XMagicLicenseUrl, XMagicKey, livenessListenerProxy);
        } catch (Throwable e) {
            LiveLog.logInfo(TAG,"setTELicenseexception: " + e);
        }
    }

    /**
     * An empty or null path reports false synchronously on the caller's thread; otherwise the
     * directory is created if missing and the path is stored before copying starts.
     */
    public void initModelResource(Context context, String modelBasePath, InitModelResourceCallBack callBack) {
        if (TextUtils.isEmpty(modelBasePath)) {
            if (callBack != null) {
                callBack.onResult(false);
            }
            return;
        }
        if (!new File(modelBasePath).exists()) {
            new File(modelBasePath).mkdirs();
        }
        XmagicResParser.setResPath(modelBasePath);
        // The copy runs off the caller's thread; the result is posted to the main looper so
        // onResult always runs on the main thread for this path.
        new Thread(() -> {
            CatLog.info(TAG, "initModelResource start");
            boolean copyResult = XmagicResParser.copyRes(applicationContext);
            CatLog.info(TAG, "initModelResource end, result: " + copyResult);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callBack != null) {
                    callBack.onResult(copyResult);
                }
            });
        }).start();
    }

    public interface InitModelResourceCallBack {
        void onResult(boolean result);
    }

    public void setXmagicLogLevel(int logLevel) {
        invokeReflectApi_int("setXmagicLogLevel", logLevel);
    }

    public String isBeautyAuthorized(String modelBasePath) {
        Object ret = invokeReflectApi_String("isBeautyAuthorized", modelBasePath);
        // Falls back to echoing modelBasePath when the proxy is missing or the call fails, so the
        // caller receives the input string rather than null; getPropertyRequiredAbilities and
        // isDeviceSupport below follow the same rule.
        return ret != null ? (String)ret: modelBasePath;
    }

    public boolean isSupportBeauty() {
        Object ret = invokeReflectApi("isSupportBeauty");
        // False when unavailable; otherwise the returned value is unboxed as a Boolean.
        return ret != null && (boolean)ret;
    }

    public void setImageOrientation(int orientation) {
        invokeReflectApi_int("setImageOrientation", orientation);
    }

    public String getPropertyRequiredAbilities(String property) {
        Object ret = invokeReflectApi_String("getPropertyRequiredAbilities", property);
        return ret != null ? (String)ret: property;
    }

    public Map<String, Boolean> getDeviceAbilities() {
        Object ret = invokeReflectApi("getDeviceAbilities");
        // The unchecked cast trusts the proxy to return a Map<String, Boolean>; null means the
        // proxy was missing or the call failed.
        return ret != null ? (Map<String, Boolean>)ret : null;
    }

    public String isDeviceSupport(String property) {
        Object ret = invokeReflectApi_String("isDeviceSupport", property);
        return ret != null ? (String)ret: property;
    }

    public boolean isDynamicFeatureReady() {
        return isDynamicFeatureReady;
    }

    public void updateProperty(String property) {
        invokeReflectApi_String("updateProperty", property);
    }

    public void setAudioMute(boolean value) {
        invokeReflectApi_bool("setAudioMute", value);
    }

    public void setFeatureEnableDisable(String path, boolean bool) {
        if (isXmagicInvalid("setFeatureEnableDisable")) {
            return;
        }
        try {
            // A two-argument signature, so it cannot go through the single-argument helpers above.
            Class.forName(Class_XmagicApiProxy).getDeclaredMethod("setFeatureEnableDisable", String.class, boolean.class)
                    .invoke(xmagicApiProxy, path, bool);
            LiveLog.logWarning(TAG,"invoke method: setFeatureEnableDisable");
        } catch (Throwable e) {
            LiveLog.logInfo(TAG,"setFeatureEnableDisable exception: " + e);
        }
    }

    public void enableYTDataListener(boolean bool) {
        invokeReflectApi_bool("enableYTDataListener", bool);
    }

    public void enableTipsListener(boolean bool) {
        invokeReflectApi_bool("enableTipsListener", bool);
    }

    public void enableAIDataListener(boolean bool) {
        invokeReflectApi_bool("enableAIDataListener", bool);
    }

    /**
     * Reports true, as in no usable API, whenever the feature is not ready, the proxy is null, or
     * the reflective call fails; only a successful call can return false.
     */
    public boolean xMagicApiIsNull() {
        if (isDynamicFeatureReady && !isXmagicInvalid("xMagicApiIsNull")) {
            try {
                if (cachedApiIsNullMethod == null) {
                    cachedApiIsNullMethod = Class.forName(Class_XmagicApiProxy).getDeclaredMethod("xMagicApiIsNull");
                }
                return (boolean) cachedApiIsNullMethod.invoke(xmagicApiProxy);
            } catch (Throwable e) {
                return true;
            }
        }
        return true;
    }

    public interface TELicenseCheckListener {
        void onLicenseCheckFinish(int error, String msg);
    }

    /**
     * Passed to the proxy in place of the raw context.
     */
    public class MyContextWrapper extends ContextWrapper {
        public MyContextWrapper(Context base) {
            super(base);
        }

        /**
         * Returning the wrapper itself means anything that asks this context for its application
         * context gets the wrapper back rather than the wrapped base context.
         */
        @Override
        public Context getApplicationContext() {
            return this;
        }
    }
}
