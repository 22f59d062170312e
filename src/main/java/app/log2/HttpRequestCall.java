/*
 * Adapts one blocking HTTP GET to an RxJava Observable source. Each subscription builds a request
 * for url and runs it synchronously on the subscribing thread through the client in
 * request.retrofit, timed by Firebase Performance. It then emits the body text once, followed by
 * completion. Every failure, from building the request to reading the body, reaches the subscriber
 * through onError.
 */
package app.log2;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.HttpRequest;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.Subscriber;

public final class HttpRequestCall implements Observable.OnSubscribe<String> {
    public final HttpRequest request;
    public final String url;

    public HttpRequestCall(final HttpRequest request, final String url) {
        this.request = request;
        this.url = url;
    }

    @Override
    public final void call(final Subscriber<? super String> subscriber) {
        final HttpRequest request = this.request;
        final String url = this.url;
        AppMethodBeat.i(60575);
        Response response = null;
        try {
            final Request.Builder builder = new Request.Builder();
            builder.url(url);
            // Removing first means exactly one User-Agent header, the device string, is sent.
            builder.removeHeader("User-Agent");
            builder.addHeader("User-Agent", DeviceInfoUtil.getUserAgent());
            final Request builtRequest = builder.build();
            response = FirebasePerfOkHttpClient.execute(request.retrofit.newCall(builtRequest));
            final ResponseBody body;
            // Success needs a response, isSuccessful() and a body. Anything else is reported as
            // HttpRequestError built from the code and message.
            if (response != null && response.isSuccessful() && (body = response.body()) != null) {
                try {
                    // body.string() reads the whole body into memory and can throw IOException,
                    // which goes to onError instead of completion.
                    subscriber.onNext(body.string());
                    subscriber.onCompleted();
                }
                catch (IOException ex) {
                    subscriber.onError((Throwable)ex);
                }
            }
            else {
                subscriber.onError((Throwable)new HttpRequest.HttpRequestError(response.code(), response.message()));
            }
        }
        catch (Throwable t) {
            subscriber.onError(t);
        }
        finally {
            // Closing releases the connection whether the call succeeded or not; a failed close is
            // only logged.
            if (response != null) {
                try {
                    response.close();
                }
                catch (Exception ex) {
                    CatLog.error("HttpRequest", "close http response failed");
                }
            }
            AppMethodBeat.o(60575);
        }
    }
}
