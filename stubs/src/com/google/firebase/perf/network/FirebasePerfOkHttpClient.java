/*
 * Stand-in for Firebase Performance's OkHttp wrapper (firebase-perf is served by no registry).
 * There is no Firebase backend to send timings to, so the call runs unmeasured.
 */
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {
    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
