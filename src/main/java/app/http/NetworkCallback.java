package app.http;

import app.http2.HttpRequest2;
import app.http2.HttpResponse;

/** Told whether a network task's request succeeded or failed. */
public interface NetworkCallback {
    void onNetworkSuccess(HttpRequest2 request, HttpResponse response);

    void onNetworkFailure(HttpRequest2 request, HttpResponse response);
}
