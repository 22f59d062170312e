/*
 * Runs plain HTTP GET requests through RxJava: createObservable wraps one blocking OkHttp call per
 * subscription and emits the response body as a single string or an error, and get subscribes to
 * it on an IO scheduler and delivers results on the Android main thread. A shared instance is
 * reachable through SingletonHolder, and HttpRequestError carries the status code and message of a
 * non-2xx reply.
 */
package com.galmenix.madcat.grpc;

import android.text.TextUtils;

import app.log2.CatLog;
import app.callback2.CallbackDispatcher;
import app.dispatch2.TaskDispatcher;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class HttpRequest {
    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded, which the JVM does once and thread-safely.
         */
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


    /**
     * A null or empty apiPath returns at once without calling either callback.
     */
    public void get(String apiPath, SuccessCallback successCallback, ErrorCallback errorCallback) {
        if (TextUtils.isEmpty(apiPath)) {
            return;
        }
        CatLog.debug("HttpRequest", "start http get request, url " + apiPath);
        // Work runs on the IO scheduler and results are observed on the main thread, with the
        // success callback wrapped in TaskDispatcher and the error callback in CallbackDispatcher.
        createObservable(apiPath)
                .subscribeOn(com.airbnb.lottie.parser.moshi.AppHelpers.ioScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TaskDispatcher(successCallback, 18),
                        new CallbackDispatcher(errorCallback, 14));
    }

    public final Observable<String> createObservable(final String url) {
        // Each subscription runs one blocking request and builds a new OkHttpClient for it.
        return Observable.create((Observable.OnSubscribe<String>) subscriber -> {
            Response response = null;
            try {
                OkHttpClient client = new OkHttpClient();

                Request.Builder builder = new Request.Builder();
                builder.url(url);
                Request request = builder.build();
                // Executes the call synchronously on the subscribing thread;
                // FirebasePerfOkHttpClient.execute also records it for Firebase Performance
                // Monitoring.
                response = FirebasePerfOkHttpClient.execute(client.newCall(request));
                // Only a code in [200, 300) with a non-null body emits a value. For example, 204 emits
                // and 302 goes to onError.
                if (response != null && response.code() >= 200 && response.code() < 300 && response.body() != null) {
                    try {
                        String body = response.body().string();
                        subscriber.onNext(body);
                        subscriber.onCompleted();
                    } catch (IOException e) {
                        subscriber.onError(e);
                    }
                } else {
                    // Any other result reports the code as errorCode and the message as errorMsg.
                    subscriber.onError(new HttpRequestError(response.code(), response.message()));
                }
            } catch (Throwable e) {
                // Exceptions thrown while building or executing the request reach the subscriber
                // here instead of escaping the subscribe call.
                subscriber.onError(e);
            } finally {
                // The response is closed whenever it has a body, after success and failure alike.
                if (response != null && response.body() != null) {
                    response.close();
                }
            }
        });
    }
}
