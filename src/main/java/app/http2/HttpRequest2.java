package app.http2;

/**
 * One HTTP request. Plain requests go over http; app.http.HttpsRequest marks the https ones.
 */
public class HttpRequest2 {
    public boolean isHttpsRequest() {
        return false;
    }
}
