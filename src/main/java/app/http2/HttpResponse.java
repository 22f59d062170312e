package app.http2;

import android.text.TextUtils;

import app.http.HttpResultParser;

/**
 * What came back for one request: the status, the body or the exception that ended it, and the
 * parsed ret/msg pair once a listener has read it.
 */
public class HttpResponse {
    public HttpRequest2 request;
    public int statusCode;
    public String body;
    public Exception exception;
    public HttpResultParser resultParser;

    /** A response succeeded when nothing was thrown and a body came back. */
    public boolean isSuccess() {
        return exception == null && !TextUtils.isEmpty(body);
    }
}
