package app.http;

import app.http2.HttpRequest2;
import app.http2.HttpResponse;

/** Hears of each request's end; subclasses act on it. */
public abstract class HttpEventListener {
    public void onHttpEnd(HttpRequest2 request, HttpResponse response) {
    }
}
