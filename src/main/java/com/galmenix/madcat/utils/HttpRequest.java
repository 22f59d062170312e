/*
 * Runs plain HTTP GET requests on an OkHttp client shared through a lazily created singleton.
 * httpGet wraps an HttpRequestCall built from this instance and the URL in an RxJava Observable
 * and subscribes it on AppHelpers' io scheduler. It then hands the String result or the Throwable
 * to the caller's callbacks, while HttpRequestError carries a numeric code and a message for
 * failures.
 */
package com.galmenix.madcat.utils;

import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.HttpRequestCall;

import okhttp3.OkHttpClient;

import rx.Observable;
public final class HttpRequest {
    public final OkHttpClient retrofit;

    public static class HttpRequestError extends Exception {
        public int errorCode;
        public String errorMsg;

        public HttpRequestError(int errorCode, String errorMsg) {
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
        }

        @Override
        public final String toString() {
            return OutlinedSteps.appendToStringEndTrace(TracedSteps.openTraceStartBuilder(60491, "NetworkRequestError{errorCode=").append(this.errorCode)
                    .append(", errorMsg='"), this.errorMsg, '\'', '}', 60491);
        }
    }

    public interface ErrorCallback {
        void onError(Throwable throwable);
    }

    public static final class HttpRequestHolder {
        /**
         * Built when the holder class is first used, so the client exists only once someone asks
         * for the instance.
         */
        public static final HttpRequest instance;

        static {
            AppMethodBeat.i(60516);
            instance = new HttpRequest();
            AppMethodBeat.o(60516);
        }
    }

    public interface SuccessCallback {
        void onSuccess(String response);
    }

    public HttpRequest() {
        AppMethodBeat.i(60545);
        // The shrunk handler class the builder was given here has no surviving class in the tree.
        this.retrofit = new OkHttpClient.Builder().build();
        AppMethodBeat.o(60545);
    }

    public final void httpGet(String url, SuccessCallback successCallback, ErrorCallback errorCallback) {
        AppMethodBeat.i(60557);
        // A null or empty URL returns at once, and neither callback is called.
        if (TextUtils.isEmpty(url)) {
            AppMethodBeat.o(60557);
            return;
        }
        Log.d("HttpRequest", "start http get request, url " + url);
        AppMethodBeat.i(60565);
        Observable observable = Observable.create(new HttpRequestCall(this, url));
        AppMethodBeat.o(60565);
        // No observeOn is applied, so callbacks run on the emitting thread rather than being moved
        // to the main thread; the subscription is not kept, so this method gives no way to cancel
        // the request.
        observable.subscribeOn(AppHelpers.ioScheduler()).subscribe(
                response -> successCallback.onSuccess((String) response),
                throwable -> errorCallback.onError((Throwable) throwable));
        AppMethodBeat.o(60557);
    }
}
