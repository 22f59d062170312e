/*
 * Turns an HttpResponse into a numeric resultCode and a user-facing resultMsg, all inside the
 * constructor. A successful response is read as JSON with "ret" and "msg" fields. A response
 * carrying an exception is classified by its type and, for HTTPS, by walking its cause chain for
 * certificate-time and Wi-Fi proxy failures; any other response is judged by status code and body.
 * The static helpers query connectivity through the Context and match exception text.
 * createResponse builds a synthetic response whose body has the shape the success path reads.
 */
package app.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.text.TextUtils;

import app.http2.HttpResponse;
import app.log2.CatLog;
import app.util2.CommonUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertificateNotYetValidException;

import java.security.cert.CertificateExpiredException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求结果解析类
 *
 */
public final class HttpResultParser {
    /**
     * Stays -1 whenever no branch assigns it, for example on the exception path with a null
     * context or on a non-success response without an exception.
     */
    public int resultCode = -1;

    /**
     * Kept as this placeholder when no branch writes a message, such as a null context on the
     * exception path.
     */
    public String resultMsg = "default_resultMsg";

    public HttpResultParser(Context context, HttpResponse response) {
        AppMethodBeat.i(61921);
        if (response.isSuccess()) {
            AppMethodBeat.i(61934);
            // Wraps a bare field list only when it neither starts with "{" nor ends with "}":
            // "ret":"0","msg":"ok" becomes {"ret":"0","msg":"ok"}, while {"ret":"0" is left alone
            // and then fails to parse.
            if (!TextUtils.isEmpty(response.body) && !response.body.startsWith("{") && !response.body.endsWith("}")) {
                response.body = "{" + response.body + "}";
            }
            try {
                JSONObject jsonObject = new JSONObject(response.body);
                // optString yields an empty string when "ret" is absent, which is routed to -102
                // below; a ret of "0" gives resultCode 0 and resultMsg from "msg", or "" if that
                // field is missing.
                String result = jsonObject.optString("ret");
                if (TextUtils.isEmpty(result)) {
                    resultCode = -102;
                    resultMsg = "The system is busy, please try again later";// 系统繁忙，请稍后再试
                    AppMethodBeat.o(61934);
                } else {
                    try {
                        resultCode = Integer.parseInt(result);
                    } catch (NumberFormatException e) {
                    	e.printStackTrace();
                        resultCode = -103;
                        resultMsg = "The system is busy, please try again later";// 系统繁忙，请稍后再试
                        AppMethodBeat.o(61934);
                        AppMethodBeat.o(61921);
                        return;
                    }

                    resultMsg = jsonObject.optString("msg");
                    AppMethodBeat.o(61934);
                }
            } catch (JSONException e) {
            	e.printStackTrace();
                resultCode = -101;
                resultMsg = "The system is busy, please try again later";// 系统繁忙，请稍后再试
                AppMethodBeat.o(61934);
            }
        } else if (response.exception != null) {
            // Without a context, neither the type-based code nor the HTTPS checks run, so
            // resultCode and resultMsg keep their defaults.
            if (context == null) {
                CatLog.log("CTIHttpResponse", "http-core, context null!");
                AppMethodBeat.o(61921);
                return;
            }
            AppMethodBeat.i(61927);
            Exception exception = response.exception;
            // Order matters: ConnectTimeoutException and SocketTimeoutException are both
            // IOException subclasses, so testing IOException first would give them 20005 instead
            // of 20001 or 20002.
            if (exception instanceof ConnectTimeoutException) { // 链接超时
                resultMsg = "Network connection timed out, please check the network";// 网络连接超时，请检查网络
                resultCode = 20001;
            } else if (exception instanceof SocketTimeoutException) {
                resultMsg = "The network response timed out, please check the network";// 网络响应超时，请检查网络
                resultCode = 20002;
            } else if (exception instanceof IOException) {
                resultMsg = "The network connection is abnormal, please check the network";// 网络连接异常，请检查网络
                resultCode = 20005;
            } else {
                resultMsg = "Network error, please try again later";// 网络错误，请稍后再试
                resultCode = 20000;
            }
            boolean isHttpsRequest;
            AppMethodBeat.i(63781);
            // A response with no request is treated as non-HTTPS and skips the cause-chain checks.
            isHttpsRequest = response.request == null ? false : response.request.isHttpsRequest();
            AppMethodBeat.o(63781);
            if (isHttpsRequest) { // https请求的特殊处理
                    Throwable innerThrowable = response.exception;
                    // Walks from the outer exception through each getCause until it is null; every
                    // check may overwrite the result, and the other-error test runs last on each
                    // level, so the final code is whatever the last matching test set. For
                    // example, a lone exception that is not a timeout or unknown host and whose
                    // text matches no pattern ends as 20101.
                    while (innerThrowable != null) {
                        boolean isCertTimeOutError = isCertTimeOutError(innerThrowable);
                        if (isCertTimeOutError) {
                            resultCode = 20100;
                            resultMsg = "Your device system time is incorrect, please change it"// 您的设备系统时间不正确，请更改它
                                    + errorSuffix(20100);
                        }
                        boolean hasWapProxy = hasHttpProxyInWifi(context, innerThrowable);
                        if (hasWapProxy) {
                            resultCode = 20102;
                            resultMsg = "Your wifi has a proxy set up, please change it"// 您的Wi-Fi设置了代理，请更改它
                                    + errorSuffix(20102);
                        }
                        // 非超时、非域名解析失败的异常
                        boolean isOtherError = !(innerThrowable instanceof ConnectTimeoutException)
                                && !(innerThrowable instanceof SocketTimeoutException)
                                && !(innerThrowable instanceof UnknownHostException);
                        if (isOtherError) {
                            resultCode = 20101;
                            resultMsg = "The system is busy, please try again later"// 系统繁忙，请稍后再试
                                    + errorSuffix(20101);
                        }
                        innerThrowable = innerThrowable.getCause();
                    }
            }
            AppMethodBeat.o(61927);
        } else {
            // Reached when the response neither succeeded nor carries an exception; resultCode
            // stays -1 on both branches, and a 404 gives the message "Network error (error
            // code404)".
            if (response.statusCode == HttpURLConnection.HTTP_OK) {
            	boolean isBodyNotNull;
				AppMethodBeat.i(63809);
				isBodyNotNull = !TextUtils.isEmpty(response.body);
				AppMethodBeat.o(63809);
                // An HTTP 200 with an empty or null body only gets a message.
                if (!isBodyNotNull) {
                    resultMsg = "Network connection returns empty results, please try again later";// 网络连接返回空结果，请稍后再试
                }
            } else {
                // http连接异常
                resultMsg = "Network error (error code"// 网络错误（错误：)
                        + response.statusCode
                        + ")";
            }
        }
        AppMethodBeat.o(61921);
    }

    /**
     * Recognises a certificate that is expired or not yet valid, first by exception type and
     * otherwise by known phrases in toString(); any one phrase test passing is enough.
     */
    private static boolean isCertTimeOutError(Throwable throwable) {
		AppMethodBeat.i(61293);
        boolean isCertTimeOutError = false;
        if (throwable instanceof CertificateExpiredException) {
            isCertTimeOutError = true;
        } else if (throwable instanceof CertificateNotYetValidException) {
            isCertTimeOutError = true;
        } else {
            String exceptionString = throwable.toString();
            if (TextUtils.isEmpty(exceptionString)) {
                // 什么都不处理;
            } else if (isCertTimeOutError1(exceptionString)) {
                isCertTimeOutError = true;
            } else if (isCertTimeOutError2(exceptionString)) {
                isCertTimeOutError = true;
            } else if (isCertTimeOutError4(exceptionString)) {
                isCertTimeOutError = true;
            }
        }
        AppMethodBeat.o(61293);
        return isCertTimeOutError;
    }

    /**
     * Both phrases must appear; either alone does not count.
     */
    private static boolean isCertTimeOutError1(String exceptionString) {
        if (exceptionString.contains("validation time") && exceptionString.contains("current time")) {
            return true;
        }
        return false;
    }

    /**
     * Both phrases must appear; either alone does not count.
     */
    private static boolean isCertTimeOutError2(String exceptionString) {
        if (exceptionString.contains("GMT") && exceptionString.contains("compared to")) {
            return true;
        }
        return false;
    }

    /**
     * Depends only on the device clock: true when the current time in seconds is positive yet
     * still below the fixed cutoff, meaning the clock reads earlier than that point.
     */
    private static boolean isCertTimeOutError3(String exceptionString) {
        long currentTimeSecond = System.currentTimeMillis() / 1000;
        long timeStamp = 1451577600L; // 2016-01-01 00:00:00 UTC+8
        if (currentTimeSecond > 0 && timeStamp > currentTimeSecond) {
            return true;
        }
        return false;
    }

    /**
     * The phrase alone is not enough; the device clock must also read before the cutoff checked in
     * isCertTimeOutError3.
     */
    private static boolean isCertTimeOutError4(String exceptionString) {
        if (exceptionString.contains("Could not validate certificate")) {
            if (isCertTimeOutError3(exceptionString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the device is on Wi-Fi (network type 1000), a default proxy host is
     * configured and the exception text reports a missing trust anchor.
     */
    private static boolean hasHttpProxyInWifi(Context context, Throwable throwable) {
		AppMethodBeat.i(61300);
        String wapProxy = Proxy.getDefaultHost();
        int currentNetworkType = getCurrentNetworkType(context);
        boolean hasHttpProxy = false;
        if (currentNetworkType == 1000 && !TextUtils.isEmpty(wapProxy)) {
            if (throwable.toString().contains("Trust anchor for certification path not found")) {
                hasHttpProxy = true;
            }
        }
        AppMethodBeat.o(61300);
        return hasHttpProxy;
    }

    /**
     * Checks run in a fixed order, so Wi-Fi wins over any mobile test: 1000 for Wi-Fi, 4 when
     * is4GNetwork holds, 3 when is2GNetwork holds, 1 when isWapProxy holds, and 2 otherwise; 0
     * means no connected network or an exception during the checks.
     */
    private static int getCurrentNetworkType(Context context) {
		AppMethodBeat.i(61318);
        int netType = 0;
        try {
            if (isNetworkAvailable(context)) {
                if (isWifi(context)) {
                    netType = 1000;
                } else if (CommonUtils.is4GNetwork(context)) {
                    netType = 4;
                } else if (CommonUtils.is2GNetwork(context)) {
                    netType = 3;
                } else {
                    if (CommonUtils.isWapProxy(context)) {
                        netType = 1;
                    } else {
                        netType = 2;
                    }
                }
            }
        } catch (Exception e) {
        	e.printStackTrace();
        }
        AppMethodBeat.o(61318);
        return netType;
    }

    /**
     * Any failure, such as a null context, is caught and reported as no network.
     */
    private static boolean isNetworkAvailable(Context context) {
		AppMethodBeat.i(61365);
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnected()) {
                AppMethodBeat.o(61365);
                return true;
            }
        } catch (Exception e) {
        	e.printStackTrace();
        }
        AppMethodBeat.o(61365);
        return false;
    }

    private static boolean isWifi(Context context) {
		AppMethodBeat.i(61355);
        try {
            ConnectivityManager conMan = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = conMan.getActiveNetworkInfo();
            // Requires a connected active network whose type name equals "WIFI" ignoring case.
            if (netInfo != null && netInfo.isConnected() && "WIFI".equalsIgnoreCase(netInfo.getTypeName())) {
                AppMethodBeat.o(61355);
                return true;
            }
        } catch (Exception e) {
        	e.printStackTrace();
        }
        AppMethodBeat.o(61355);
        return false;
    }

    /**
     * Always yields "(100-100-" plus the code plus ")", so errorSuffix(20100) returns
     * "(100-100-20100)".
     */
    public static String errorSuffix(int code) {
		AppMethodBeat.i(61980);
        String errorCode = "100";
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(errorCode);
        sb.append("-");
        sb.append(errorCode);
        sb.append("-");
        sb.append(code);
        sb.append(")");
        AppMethodBeat.o(61980);
        return sb.toString();
    }

    /**
     * Builds a response with statusCode 100 and no exception, whose body has the shape the
     * constructor reads: createResponse(5, "hi") gives {"ret": "5", "msg":"hi"}, with ret as a
     * quoted string that Integer.parseInt later accepts.
     */
    public static HttpResponse createResponse(int resultCode, String resultMsg) {
		AppMethodBeat.i(61949);
        HttpResponse response = new HttpResponse();
        response.exception = null;
        response.statusCode = 100;
        AppMethodBeat.i(61943);
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"");
        sb.append("ret");
        sb.append("\": \"");
        sb.append(resultCode);
        sb.append("\", \"");
        sb.append("msg");
        sb.append("\":");
        // quote escapes quotes and backslashes in the message, and String.valueOf turns a null
        // message into the text "null" rather than failing.
        sb.append(JSONObject.quote(String.valueOf(resultMsg)));
        sb.append("}");
        String body = sb.toString();
        AppMethodBeat.o(61943);
        response.body = body;
        AppMethodBeat.o(61949);
        return response;
    }
}
