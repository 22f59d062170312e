package app.http;

import app.http2.HttpRequest2;

/** A request sent over https. */
public class HttpsRequest extends HttpRequest2 {
    @Override
    public boolean isHttpsRequest() {
        return true;
    }
}
