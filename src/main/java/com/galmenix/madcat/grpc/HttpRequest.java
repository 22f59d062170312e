package com.galmenix.madcat.grpc;

import android.text.TextUtils;

import app.userblock.AccountUtil;
import app.log2.CatLog;
import base.app.core.request.ErrorAction;
import base.app.core.request.SuccessAction;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;

import m.d0;
import m.w;
import m.z;

public class HttpRequest {
    /**
     * INSTANCE is created on the first access to this holder class, and the JVM's class
     * initialisation makes that thread-safe.
     */
    public static class SingletonHolder {
        public static final HttpRequest INSTANCE = new HttpRequest();
    }

    public static class HttpRequestError extends Exception {
        public int errorCode;
        public String errorMsg;

        public HttpRequestError(int errorCode, String errorMsg) {
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
        }

        @Override
        public String toString() {
            // Example: code 404 and message "x" give NetworkRequestError{errorCode=404,
            // errorMsg='x'}.
            final StringBuilder sb = new StringBuilder("NetworkRequestError{");
            sb.append("errorCode=").append(errorCode);
            sb.append(", errorMsg='").append(errorMsg).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    public interface ErrorCallback {
        void onError(Throwable e);
    }

    public interface SuccessCallback {
        void onSuccess(String response);
    }


    public void get(String apiPath, SuccessCallback successCallback, ErrorCallback errorCallback) {
        // A null or empty path returns at once, and neither callback is ever called.
        if (TextUtils.isEmpty(apiPath)) {
            return;
        }
        CatLog.debug("HttpRequest", "start http get request, url " + apiPath);
        createObservable(apiPath)
                .b(AccountUtil.getWorkScheduler())
                .a(m.k0.d_2.a())
                .a(new SuccessAction(successCallback),
                        new ErrorAction(errorCallback));
    }

    public final p.d_2<String> createObservable(final String url) {
        // Each subscription runs one blocking request and builds a new w for it.
        return p.d_2.a((p.d_2.a<String>) subscriber -> {
            d0 response = null;
            try {
                w client = new w();

                z.a builder = new z.a();
                builder.a(url);
                z request = builder.a();
                response = FirebasePerfOkHttpClient.execute(client.a(request));
                // Only a c in [200, 300) with a non-null g emits a value. For example, 204 emits
                // and 302 goes to onError.
                if (response != null && response.c >= 200 && response.c < 300 && response.g != null) {
                    try {
                        String body = response.g.t();
                        subscriber.onNext(body);
                        // onCompleted only follows a successful onNext, so a failed read never
                        // completes.
                        subscriber.onCompleted();
                    } catch (IOException e) {
                        subscriber.onError(e);
                    }
                } else {
                    // Any other result reports c as errorCode and d as errorMsg.
                    subscriber.onError(new HttpRequestError(response.c, response.d));
                }
            } catch (Throwable e) {
                // Every throwable from building or running the request ends in onError instead of
                // escaping.
                subscriber.onError(e);
            } finally {
                // Runs on every path, so the response is closed after a read, a failed read or an
                // error.
                if (response != null && response.g != null) {
                    response.close();
                }
            }
        });
    }
}
