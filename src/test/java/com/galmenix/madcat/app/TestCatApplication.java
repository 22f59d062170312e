package com.galmenix.madcat.app;

import com.google.firebase.FirebaseApp;

/**
 * Host: Robolectric uses this in place of CatApplication. On a device Firebase's init provider
 * starts the default FirebaseApp before Application.onCreate; Robolectric creates providers after
 * it, so the host starts it first.
 */
public class TestCatApplication extends CatApplication {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
