package app.log2;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.HttpRequest;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import java.io.IOException;

/**
 * Runs the request on the calling thread and feeds the subscriber. It sends one onNext with the
 * body and then onCompleted, or exactly one onError.
 */
public final class HttpRequestCall implements tq.e_2.a_2 {
    public final HttpRequest request;
    public final String url;

    public HttpRequestCall(final HttpRequest request, final String url) {
        this.request = request;
        this.url = url;
    }

    @Override
    public final void call(final Object o) {
        final HttpRequest request = this.request;
        final String url = this.url;
        final tq.f_2 subscriber = (tq.j_2)o;
        AppMethodBeat.i(60575);
        yp.c0_2 response = null;
        try {
            final yp.a0_2.a_2 builder = new yp.a0_2.a_2();
            builder.j(url);
            builder.h("User-Agent");
            builder.a("User-Agent", DeviceInfoUtil.getUserAgent());
            final yp.a0_2 builtRequest = builder.b();
            response = FirebasePerfOkHttpClient.execute(request.retrofit.a(builtRequest));
            final yp.e0_2 body;
            // Success needs a response, e() returning true and a body. Anything else is reported
            // as HttpRequestError built from d and e.
            if (response != null && response.e() && (body = response.h) != null) {
                try {
                    subscriber.onNext((Object)body.f());
                    subscriber.onCompleted();
                }
                catch (IOException ex) {
                    subscriber.onError((Throwable)ex);
                }
            }
            else {
                // If response is null this line throws, and the catch below reports that throwable
                // instead.
                subscriber.onError((Throwable)new HttpRequest.HttpRequestError(response.d, response.e));
            }
        }
        catch (Throwable t) {
            subscriber.onError(t);
        }
        finally {
            // The response is closed on every path. A close failure is only logged and never
            // reaches the subscriber.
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
