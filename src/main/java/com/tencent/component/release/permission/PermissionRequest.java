/*
 * Bundles one permission request's options and callback, built through Builder, and passes itself
 * to PermissionAspect.requestPermission as the IProceed. Its three IProceed methods forward to the
 * caller's proceed when one was set, so whatever receives this object as the callback reaches the
 * caller's code. The activity is held weakly, so a request kept for later does not pin it.
 */
package com.tencent.component.release.permission;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 权限请求信息，作为权限检查切面方法的结果，同时提供请求权限使用，最后请求的入口收口
 */
public class PermissionRequest implements IProceed {

    private final WeakReference<Activity> actPtr;
    private final String message;
    private final boolean isForce;
    private final boolean isLazy;
    private final boolean needConfirm;
    private final IProceed proceed;
    private final String[] requestPermissions;

    @Override
    public void onPermissionDenied(@NonNull List<String> denied) {
        if (proceed != null) {
            proceed.onPermissionDenied(denied);
        }
    }

    @Override
    public void onPermissionGranted(@NonNull List<String> allowed) {
        if (proceed != null) {
            proceed.onPermissionGranted(allowed);
        }
    }

    /**
     * Returns null when no delegate was set, otherwise whatever the delegate returns.
     */
    @Override
    public Object proceed() {
        if (proceed != null) {
            return proceed.proceed();
        }

        return null;
    }

    /**
     * A lazy request is passed on even with a null activity, while a non-lazy one whose activity
     * has been collected is dropped without any callback.
     */
    public void request() {
        Activity act = actPtr.get();
        if (act != null || isLazy) {
            PermissionAspect.requestPermission(
                act,
                isForce,
                needConfirm ,
                isLazy,
                requestPermissions,
                this,
                message);
        }
    }

    private PermissionRequest(String requestMessage, boolean isForce, boolean isLazy, boolean needConfirm,
        IProceed proceed, String[] permissions, Activity act) {
        this.message = requestMessage;
        this.isForce = isForce;
        this.isLazy = isLazy;
        this.needConfirm = needConfirm;
        this.proceed = proceed;
        this.requestPermissions = permissions;
        this.actPtr = new WeakReference<>(act);
    }

    public static class Builder {

        private final Activity act;
        private final String[] requestPermissions;

        private String message = "";
        private boolean isForce = false;
        /**
         * Unless the setters change them, requests are lazy and carry an empty message, no force,
         * no confirmation and no callback.
         */
        private boolean isLazy = true;
        private boolean needConfirm = false;
        private IProceed proceed = null;

        private Builder(Activity act, @NonNull String[] permissions) {
            this.act = act;
            this.requestPermissions = permissions;
        }

        /**
         * act is not checked here; request() decides what happens when it is null or has been
         * collected.
         */
        public static Builder newBuilder(Activity act, @NonNull String[] permissions) {
            return new Builder(act, permissions);
        }

        public PermissionRequest build() {
            return new PermissionRequest(
                message,
                isForce,
                isLazy,
                needConfirm,
                proceed,
                requestPermissions,
                act);
        }

        public Builder setIsForce(boolean isForce) {
            this.isForce = isForce;
            return this;
        }

        public Builder setIsLazy(boolean isLazy) {
            this.isLazy = isLazy;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setNeedConfirm(boolean needConfirm) {
            this.needConfirm = needConfirm;
            return this;
        }

        public Builder setProceed(IProceed proceed) {
            this.proceed = proceed;
            return this;
        }
    }
}
