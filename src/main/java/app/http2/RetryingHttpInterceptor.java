/*
 * Runs HTTP requests over HttpURLConnection and repeats failed attempts up to a capped count.
 * intercept picks the retry count and calls executeRequest once, then up to that many more times,
 * stopping at the first result whose isSuccessful() is true. executeRequest builds one connection
 * and applies applyTimeouts, applySslSettings and applyRequestHeaders to it. It then sends the
 * body for POST and reads the reply body only on code 200. Each attempt records its timing and
 * connection on the request, and every exit closes streams, disconnects, clears
 * request.httpURLConnection and calls notifyHttpEnd. Listeners in the shared list hear the start
 * in registration order, the end in reverse order, and each retry before it runs.
 */
package app.http2;

import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.conn.ConnectTimeoutException;

import app.startup.CommonHelper;
import app.log2.CatLog;

/**
 * 基于 HttpURLConnection 的重试拦截器。
 * <p>
 * 该拦截器负责执行真正的 HTTP 请求，支持以下功能：
 * <ul>
 *     <li>自动重试：请求未成功时按配置的次数重试。</li>
 *     <li>超时控制：支持通过 NetworkConfig 或请求参数设置连接/读取超时。</li>
 *     <li>监听器通知：在请求开始、重试、结束时通知注册的 HttpListener。</li>
 * </ul>
 */
public final class RetryingHttpInterceptor implements Interceptor2 {
    /**
     * Global timeouts and retry cap. It may be null, in which case applyTimeouts falls back to
     * 15000 ms and intercept to zero default retries.
     */
    public final NetworkConfig config;
    /**
     * Listeners told about the start, retries and end of attempts; callers add to this public list
     * directly. Each notification walks it with an iterator, so a listener that adds or removes
     * entries during a callback makes the next iterator step throw
     * ConcurrentModificationException.
     */
    public final ArrayList<HttpListener> listeners = CommonHelper.newArrayList(63072);

    /**
     * Keeps the given config as is; a null config is accepted and checked at each use.
     */
    public RetryingHttpInterceptor(NetworkConfig config) {
        this.config = config;
    }

    /**
     * 关闭输入输出流，释放资源。
     */
    public static void closeStreams(InputStream in, ByteArrayOutputStream bos) {
        // Each stream is closed in its own try, so a failure closing the input still lets the
        // buffer be closed. Errors are printed, never thrown, so any exit path can call this
        // without its own try.
        if (in != null) {
            try {
                in.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (bos != null) {
            try {
                bos.flush();
                bos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 将请求中的 HTTP 头设置到连接中。
     */
    public static void applyRequestHeaders(HttpURLConnection conn, HttpRequest2 request) {
        // A null request, a null map or an empty map leaves the connection's headers untouched.
        // This must run before getOutputStream or getResponseCode opens the connection, and
        // executeRequest calls it before both.
        if (request == null) {
            return;
        }
        HashMap<String, String> headers = request.getHttpHeaders();
        if (headers == null) {
            return;
        }
        if (headers.size() <= 0) {
            return;
        }
        Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            String key = next.getKey();
            String value = next.getValue();
            // Entries with a null or empty key are skipped, and a null value is passed to
            // setRequestProperty as is. setRequestProperty replaces any earlier value for the same
            // key, so the Content-Length set later in executeRequest overrides a header of that
            // name from the request.
            if (!TextUtils.isEmpty(key)) {
                conn.setRequestProperty(key, value);
            }
        }
    }

    /**
     * 应用 HTTPS 相关的 SSL 设置。
     * 包括自定义 HostnameVerifier 和 SSLSocketFactory。
     */
    public static void applySslSettings(HttpURLConnection conn, HttpRequest2 request) {
        // SSL settings apply only when the request reports HTTPS and the connection really is an
        // HttpsURLConnection; otherwise nothing changes.
        if (request == null) {
            return;
        }
        if (!request.isHttpsRequest()) {
            return;
        }
        if (!(conn instanceof HttpsURLConnection)) {
            return;
        }
        HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
        HostnameVerifier verifier = request.getCustomHostnameVerifier();
        // Each override is applied only when supplied, so a null verifier or factory leaves the
        // connection's own default in place.
        if (verifier != null) {
            httpsConn.setHostnameVerifier(verifier);
        }
        SSLSocketFactory factory = request.getCustomSSLSocketFactory();
        if (factory != null) {
            httpsConn.setSSLSocketFactory(factory);
        }
    }

    /**
     * 通知所有监听器请求开始。
     */
    public final void notifyHttpStart(HttpRequest2 request) {
        // Listeners hear the start in list order. An exception from a listener propagates to the
        // caller and the remaining listeners are skipped.
        if (this.listeners.size() == 0) {
            return;
        }
        Iterator<HttpListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            HttpListener listener = it.next();
            listener.onHttpStart(request);
        }
    }

    /**
     * 通知所有监听器请求结束。
     * 按照相反的顺序通知。
     */
    public final void notifyHttpEnd(HttpRequest2 request, HttpResponse response) {
        if (this.listeners.size() == 0) {
            return;
        }
        // The iterator starts past the last element and walks backward. With listeners [A, B], the
        // start order is A then B and the end order is B then A, so the callbacks nest like a
        // stack.
        ListIterator<HttpListener> it = this.listeners.listIterator(this.listeners.size());
        while (it.hasPrevious()) {
            HttpListener listener = it.previous();
            listener.onHttpEnd(request, response);
        }
    }

    /**
     * 执行单次 HTTP 请求。
     * <p>
     * 这是实际的网络请求执行方法，负责：
     * <ol>
     *     <li>创建并配置 HttpURLConnection</li>
     *     <li>设置超时、SSL、请求头</li>
     *     <li>处理 GET/POST 请求</li>
     *     <li>读取响应数据</li>
     *     <li>处理各种异常情况</li>
     * </ol>
     */
    public final HttpResponse executeRequest(HttpRequest2 request, boolean isLastRetry) {
        // The response is created first so that even a null request gets a non-null object back,
        // though with no request set on it.
        HttpResponse response = new HttpResponse();
        DataOutputStream output = null;
        ByteArrayOutputStream baos = null;
        InputStream is = null;
        HttpURLConnection conn = null;
        String fullURLString = "";
        String allParams = "";
        // With no request there is nothing to time or notify, so the blank response returns
        // without any listener call.
        if (request == null) {
            return response;
        }
        response.setRequest(request);
        // Start is announced before the try, so an exception from a start listener leaves this
        // method without the end-of-attempt cleanup or notifyHttpEnd.
        notifyHttpStart(request);
        // currentTryTime is the reference point for currentTryTimeConsume, which every exit
        // computes as now minus this value.
        request.currentTryTime = System.currentTimeMillis();
        try {
            request.resetGetOutputStreamTimeAndGetInputStreamTime();
            fullURLString = request.getFullURLString();
            // An empty URL, or a connection that is not an HttpURLConnection, skips all inner work
            // and falls through to the generic exit below with no response code read.
            if (!TextUtils.isEmpty(fullURLString)) {
                // The connection is wrapped by Firebase Performance instrumentation before use.
                // The cast back to URLConnection lets the instanceof check below decide whether it
                // can be used as an HttpURLConnection.
                URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(fullURLString).openConnection());
                if (urlConnection != null) {
                    if (urlConnection instanceof HttpURLConnection) {
                        conn = (HttpURLConnection) urlConnection;
                        // The live connection is published on the request for the length of this
                        // attempt; every exit path in this method sets it back to null.
                        request.httpURLConnection = conn;
                        conn.setUseCaches(false);
                        // Caching is off and redirects are not followed. A 3xx reply therefore
                        // comes back as its own code and, not being 200, ends the attempt without
                        // a body read.
                        conn.setInstanceFollowRedirects(false);
                        applyTimeouts(conn, request);
                        applySslSettings(conn, request);
                        applyRequestHeaders(conn, request);
                        conn.setDoInput(true);
                        // Parameters are built for every method, not only POST, so the logs below
                        // show them for GET as well.
                        allParams = request.constructAllParams();
                        if (request.isPostRequest()) {
                            conn.setRequestMethod("POST");
                            conn.setDoOutput(true);
                            // A POST with no parameters, or whose parameter string is empty, sends
                            // no body even though doOutput is on.
                            if (request.hasParameters()) {
                                if (!TextUtils.isEmpty(allParams)) {
                                    // Content-Length is the byte length, not the character count.
                                    // A parameter string of 3 Chinese characters encodes to 9
                                    // UTF-8 bytes, so 9 is sent. Fixed-length streaming then
                                    // requires exactly that many bytes to be written.
                                    byte[] data = allParams.getBytes("UTF-8");
                                    int contentLength = data.length;
                                    conn.setRequestProperty("Content-Length", String.valueOf(contentLength));
                                    conn.setFixedLengthStreamingMode(contentLength);
                                    long outputStreamTime = System.currentTimeMillis();
                                    // First of three stop checks. Here the connection is
                                    // configured but nothing has been sent, so a stopped request
                                    // returns before getOutputStream.
                                    if (!request.isStopped()) {
                                        output = new DataOutputStream(conn.getOutputStream());
                                        output.write(data);
                                        // The output timing covers opening the stream and writing
                                        // the body, measured before the flush.
                                        request.currentGetOutputStreamTime = System.currentTimeMillis() - outputStreamTime;
                                        output.flush();
                                        // 关闭输出流失败不影响后续读取响应
                                        try {
                                            output.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        closeStreams(null, null);
                                        conn.disconnect();
                                        request.httpURLConnection = null;
                                        request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                                        // No response code has been read on this path. On the
                                        // final attempt, isAllRetriesFailed is set unless the
                                        // fresh response already starts with code 200.
                                        if (isLastRetry && response.code != 200) {
                                            request.isAllRetriesFailed = true;
                                        }
                                        notifyHttpEnd(request, response);
                                        CatLog.debug("HTTP", "Network response url = " + fullURLString);
                                        CatLog.debug("HTTP", "Network response param = " + allParams);
                                        CatLog.debug("HTTP", "Network response code = " + response.code);
                                        CatLog.debug("HTTP", "Network response message = " + response.message);
                                        CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                                        return response;
                                    }
                                }
                            }
                        } else if (request.isGetRequest()) {
                            // A request that is neither POST nor GET gets no explicit method, so
                            // HttpURLConnection's default, GET, is used.
                            conn.setRequestMethod("GET");
                        }
                        // Second stop check, after any body is written and before getResponseCode
                        // sends the request and waits for the reply.
                        if (request.isStopped()) {
                            closeStreams(null, null);
                            conn.disconnect();
                            request.httpURLConnection = null;
                            request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                            if (isLastRetry && response.code != 200) {
                                request.isAllRetriesFailed = true;
                            }
                            notifyHttpEnd(request, response);
                            CatLog.debug("HTTP", "Network response url = " + fullURLString);
                            CatLog.debug("HTTP", "Network response param = " + allParams);
                            CatLog.debug("HTTP", "Network response code = " + response.code);
                            CatLog.debug("HTTP", "Network response message = " + response.message);
                            CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                            return response;
                        }
                        // getResponseCode connects if needed, sends the request and reads the
                        // status line. Network failures here surface as the IOException subtypes
                        // caught below.
                        response.code = conn.getResponseCode();
                        // Only an exact 200 reads the body. Any other code, including other 2xx
                        // codes, returns with message left as the response had it.
                        if (response.code == 200) {
                            long inputStreamTime = System.currentTimeMillis();
                            // Third stop check: the code is already 200 but no body has been read,
                            // so the returned response carries code 200 with its message
                            // unchanged.
                            if (request.isStopped()) {
                                closeStreams(is, baos);
                                conn.disconnect();
                                request.httpURLConnection = null;
                                request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                                if (isLastRetry && response.code != 200) {
                                    request.isAllRetriesFailed = true;
                                }
                                notifyHttpEnd(request, response);
                                CatLog.debug("HTTP", "Network response url = " + fullURLString);
                                CatLog.debug("HTTP", "Network response param = " + allParams);
                                CatLog.debug("HTTP", "Network response code = " + response.code);
                                CatLog.debug("HTTP", "Network response message = " + response.message);
                                CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                                return response;
                            }
                            is = conn.getInputStream();
                            // The input timing covers only getInputStream, not the read loop.
                            request.currentGetInputStreamTime = System.currentTimeMillis() - inputStreamTime;
                            baos = new ByteArrayOutputStream();
                            byte[] buffer = new byte[1024];
                            while (true) {
                                // Reads in 1024-byte chunks until read returns -1 at end of
                                // stream. For example, a 2500-byte body takes reads of 1024, 1024
                                // and 452 bytes when each read fills as far as it can.
                                int rc = is.read(buffer);
                                if (rc <= 0) {
                                    break;
                                }
                                baos.write(buffer, 0, rc);
                            }
                            byte[] result = baos.toByteArray();
                            // The whole body is decoded as UTF-8, whatever charset the server
                            // declares.
                            response.message = new String(result, "UTF-8");
                            closeStreams(is, baos);
                            conn.disconnect();
                            request.httpURLConnection = null;
                            request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                            // The code is 200 on this path, so the failure flag is never set here.
                            if (isLastRetry && response.code != 200) {
                                request.isAllRetriesFailed = true;
                            }
                            notifyHttpEnd(request, response);
                            CatLog.debug("HTTP", "Network response url = " + fullURLString);
                            CatLog.debug("HTTP", "Network response param = " + allParams);
                            CatLog.debug("HTTP", "Network response code = " + response.code);
                            CatLog.debug("HTTP", "Network response message = " + response.message);
                            CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                            return response;
                        }
                        // Non-200 exit: nothing was opened for reading, so both streams are still
                        // null and closeStreams does nothing before the disconnect.
                        closeStreams(is, baos);
                        conn.disconnect();
                        request.httpURLConnection = null;
                        request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                        if (isLastRetry && response.code != 200) {
                            request.isAllRetriesFailed = true;
                        }
                        notifyHttpEnd(request, response);
                        CatLog.debug("HTTP", "Network response url = " + fullURLString);
                        CatLog.debug("HTTP", "Network response param = " + allParams);
                        CatLog.debug("HTTP", "Network response code = " + response.code);
                        CatLog.debug("HTTP", "Network response message = " + response.message);
                        CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                        return response;
                    }
                }
            }
            // Reached only when the URL was empty or the connection was not HTTP. conn may still
            // be null here, hence the check before disconnect.
            closeStreams(is, baos);
            if (conn != null) {
                conn.disconnect();
            }
            request.httpURLConnection = null;
            request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
            // No code was ever read here, so on the last attempt the failure flag depends on the
            // response's initial code.
            if (isLastRetry && response.code != 200) {
                request.isAllRetriesFailed = true;
            }
            notifyHttpEnd(request, response);
            CatLog.debug("HTTP", "Network response url = " + fullURLString);
            CatLog.debug("HTTP", "Network response param = " + allParams);
            CatLog.debug("HTTP", "Network response code = " + response.code);
            CatLog.debug("HTTP", "Network response message = " + response.message);
            CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
            return response;
        } catch (ConnectTimeoutException e) {
            // If recording the error itself throws, the same cleanup runs and that throwable is
            // rethrown, so listeners still get onHttpEnd.
            try {
                e.printStackTrace();
                response.exception = e;
            } catch (Throwable th) {
                closeStreams(is, baos);
                if (conn != null) {
                    conn.disconnect();
                }
                request.httpURLConnection = null;
                request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                if (isLastRetry && response.code != 200) {
                    request.isAllRetriesFailed = true;
                }
                notifyHttpEnd(request, response);
                CatLog.debug("HTTP", "Network response url = " + fullURLString);
                CatLog.debug("HTTP", "Network response param = " + allParams);
                CatLog.debug("HTTP", "Network response code = " + response.code);
                CatLog.debug("HTTP", "Network response message = " + response.message);
                CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                throw th;
            }
            // After a connect timeout, the same cleanup as every other path runs, then the
            // response carrying the exception is returned.
            closeStreams(is, baos);
            if (conn != null) {
                conn.disconnect();
            }
            request.httpURLConnection = null;
            request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
            if (isLastRetry && response.code != 200) {
                request.isAllRetriesFailed = true;
            }
            notifyHttpEnd(request, response);
            CatLog.debug("HTTP", "Network response url = " + fullURLString);
            CatLog.debug("HTTP", "Network response param = " + allParams);
            CatLog.debug("HTTP", "Network response code = " + response.code);
            CatLog.debug("HTTP", "Network response message = " + response.message);
            CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
            return response;
        } catch (SocketTimeoutException e) {
            try {
                e.printStackTrace();
                response.exception = e;
            } catch (Throwable th) {
                closeStreams(is, baos);
                if (conn != null) {
                    conn.disconnect();
                }
                request.httpURLConnection = null;
                request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                if (isLastRetry && response.code != 200) {
                    request.isAllRetriesFailed = true;
                }
                notifyHttpEnd(request, response);
                CatLog.debug("HTTP", "Network response url = " + fullURLString);
                CatLog.debug("HTTP", "Network response param = " + allParams);
                CatLog.debug("HTTP", "Network response code = " + response.code);
                CatLog.debug("HTTP", "Network response message = " + response.message);
                CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                throw th;
            }
            closeStreams(is, baos);
            if (conn != null) {
                conn.disconnect();
            }
            request.httpURLConnection = null;
            request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
            if (isLastRetry && response.code != 200) {
                request.isAllRetriesFailed = true;
            }
            notifyHttpEnd(request, response);
            CatLog.debug("HTTP", "Network response url = " + fullURLString);
            CatLog.debug("HTTP", "Network response param = " + allParams);
            CatLog.debug("HTTP", "Network response code = " + response.code);
            CatLog.debug("HTTP", "Network response message = " + response.message);
            CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
            return response;
        } catch (IOException e) {
            try {
                e.printStackTrace();
                response.exception = e;
            } catch (Throwable th) {
                closeStreams(is, baos);
                if (conn != null) {
                    conn.disconnect();
                }
                request.httpURLConnection = null;
                request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                if (isLastRetry && response.code != 200) {
                    request.isAllRetriesFailed = true;
                }
                notifyHttpEnd(request, response);
                CatLog.debug("HTTP", "Network response url = " + fullURLString);
                CatLog.debug("HTTP", "Network response param = " + allParams);
                CatLog.debug("HTTP", "Network response code = " + response.code);
                CatLog.debug("HTTP", "Network response message = " + response.message);
                CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                throw th;
            }
            closeStreams(is, baos);
            if (conn != null) {
                conn.disconnect();
            }
            request.httpURLConnection = null;
            request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
            if (isLastRetry && response.code != 200) {
                request.isAllRetriesFailed = true;
            }
            notifyHttpEnd(request, response);
            CatLog.debug("HTTP", "Network response url = " + fullURLString);
            CatLog.debug("HTTP", "Network response param = " + allParams);
            CatLog.debug("HTTP", "Network response code = " + response.code);
            CatLog.debug("HTTP", "Network response message = " + response.message);
            CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
            return response;
        } catch (Exception e) {
            try {
                e.printStackTrace();
                response.exception = e;
            } catch (Throwable th) {
                closeStreams(is, baos);
                if (conn != null) {
                    conn.disconnect();
                }
                request.httpURLConnection = null;
                request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
                if (isLastRetry && response.code != 200) {
                    request.isAllRetriesFailed = true;
                }
                notifyHttpEnd(request, response);
                CatLog.debug("HTTP", "Network response url = " + fullURLString);
                CatLog.debug("HTTP", "Network response param = " + allParams);
                CatLog.debug("HTTP", "Network response code = " + response.code);
                CatLog.debug("HTTP", "Network response message = " + response.message);
                CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
                throw th;
            }
            closeStreams(is, baos);
            if (conn != null) {
                conn.disconnect();
            }
            request.httpURLConnection = null;
            request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
            if (isLastRetry && response.code != 200) {
                request.isAllRetriesFailed = true;
            }
            notifyHttpEnd(request, response);
            CatLog.debug("HTTP", "Network response url = " + fullURLString);
            CatLog.debug("HTTP", "Network response param = " + allParams);
            CatLog.debug("HTTP", "Network response code = " + response.code);
            CatLog.debug("HTTP", "Network response message = " + response.message);
            CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
            return response;
        } catch (Throwable th) {
            closeStreams(is, baos);
            if (conn != null) {
                conn.disconnect();
            }
            request.httpURLConnection = null;
            request.currentTryTimeConsume = System.currentTimeMillis() - request.currentTryTime;
            if (isLastRetry && response.code != 200) {
                request.isAllRetriesFailed = true;
            }
            notifyHttpEnd(request, response);
            CatLog.debug("HTTP", "Network response url = " + fullURLString);
            CatLog.debug("HTTP", "Network response param = " + allParams);
            CatLog.debug("HTTP", "Network response code = " + response.code);
            CatLog.debug("HTTP", "Network response message = " + response.message);
            CatLog.info("HTTP", "Network response exception = " + response.exception + " Is stop = " + request.isStopped());
            throw th;
        }
    }

    /**
     * 应用超时设置。
     * <p>
     * 超时优先级：请求级别 > 全局配置 > 默认值(15秒)
     */
    public final void applyTimeouts(HttpURLConnection conn, HttpRequest2 request) {
        // Timeout order: a positive request value wins, then the config value, then 15000 ms for
        // anything not positive. With config connect 0 / read 30000 and request connect 5000 /
        // read 0, the result is connect 5000 and read 30000. With no config and request values of
        // 0, both are 15000.
        int connect = 15000;
        int read = 15000;
        NetworkConfig network = this.config;
        if (network != null) {
            connect = network.connectTimeout;
            read = network.readTimeout;
        }
        if (!(request == null || request.connectTimeout <= 0)) {
            connect = request.connectTimeout;
        }
        if (!(request == null || request.readTimeout <= 0)) {
            read = request.readTimeout;
        }
        // Config values are copied without checks, so a zero or negative config timeout is
        // corrected here. Without this, HttpURLConnection would treat 0 as no timeout at all.
        if (read <= 0) {
            read = 15000;
        }
        if (connect <= 0) {
            connect = 15000;
        }
        conn.setConnectTimeout(connect);
        conn.setReadTimeout(read);
    }

    /**
     * 拦截并处理 HTTP 请求。
     * <p>
     * 执行流程：
     * <ol>
     *     <li>参数检查和初始化</li>
     *     <li>确定重试次数（优先使用请求级别配置）</li>
     *     <li>执行首次请求</li>
     *     <li>如果失败且允许重试，进行重试循环</li>
     *     <li>返回最终响应</li>
     * </ol>
     */
    @Override
    public final HttpResponse intercept(HttpRequest2 request, HttpResponse response) {
        // A null request returns the incoming response untouched with no attempt made. Otherwise
        // the incoming response is not used, and the result of executeRequest is returned instead.
        if (request == null) {
            return response;
        }
        // startTime marks the start of the whole call across all attempts, unlike currentTryTime,
        // which each attempt resets.
        request.startTime = System.currentTimeMillis();
        int defaultRetry = 0;
        NetworkConfig networkConfig = this.config;
        if (networkConfig != null) {
            // The config retry count is clamped into 0..5; with no config the default is 0.
            defaultRetry = networkConfig.maxRetryTime;
            if (defaultRetry > 5) {
                defaultRetry = 5;
            } else if (defaultRetry < 0) {
                defaultRetry = 0;
            }
        }
        // 请求级别的重试次数超过 5 时取 5，为负数时使用全局配置
        int retry = 5;
        // Worked cases: request 7 gives 5; request 3 gives 3; request -1 with config 8 gives 5;
        // request -1 with no config gives 0.
        if (request.maxRetryTime <= 5) {
            retry = request.maxRetryTime >= 0 ? request.maxRetryTime : defaultRetry;
        }
        // The first attempt is also the last only when no retries are allowed. So with retry 0, a
        // non-200 outcome sets isAllRetriesFailed at once.
        HttpResponse result = executeRequest(request, retry <= 0);
        if (!result.isSuccessful()) {
            // At most retry more attempts follow, so attempts total retry + 1. The loop stops at
            // the first successful result; if none succeeds, the last failing result is returned.
            for (int i = 0; i < retry; i++) {
                // retryTimes counts from 1 for the first retry and keeps its last value when the
                // loop ends.
                request.retryTimes = i + 1;
                if (this.listeners.size() != 0) {
                    Iterator<HttpListener> it = this.listeners.iterator();
                    while (it.hasNext()) {
                        HttpListener listener = it.next();
                        // Listeners hear each retry in registration order before it runs, with the
                        // previous attempt's response and the total retry count, for example (1,
                        // 3, ...) then (2, 3, ...).
                        listener.onHttpRetry(i + 1, retry, request, result);
                    }
                }
                // Only the attempt at i == retry - 1 is flagged as last. With retry 3, that is i =
                // 2, the fourth attempt overall.
                result = executeRequest(request, i == retry + -1);
                if (result.isSuccessful()) {
                    break;
                }
            }
        }
        return result;
    }
}
