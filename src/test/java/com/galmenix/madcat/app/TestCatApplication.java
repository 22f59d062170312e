package com.galmenix.madcat.app;

import app.userblock.GrpcEnvUtil;

import com.google.firebase.FirebaseApp;

/**
 * Host: Robolectric uses this in place of CatApplication. On a device Firebase's init provider
 * starts the default FirebaseApp before Application.onCreate; Robolectric creates providers after
 * it, so the host starts it first. The server environment is this machine's stand-in backend
 * (GrpcEnvUtil.LOCAL_ENV), set before the start's network step would pick production.
 */
public class TestCatApplication extends CatApplication {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 0L, "");
        super.onCreate();
    }
}
