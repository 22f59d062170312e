/*
 * Stand-in for Firebase Performance's URLConnection wrapper (firebase-perf is served by no
 * registry). There is no Firebase backend to send timings to, so connections are handed back as
 * they are.
 */
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) throws IOException {
        return connection;
    }

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }
}
