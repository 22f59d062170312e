/*
 * Formats call-stack frames and records exception reports. logException builds a text of the
 * current thread's stack frames followed by the caller's text, then writes it to the debug log and
 * inserts it into APDataReportManager under the given key. The Exception overload turns the
 * exception into text and forwards it to the string overload. getStackInfo formats a single frame
 * in the same Class.method(File:line) shape. Every method wraps its body in AppMethodBeat.i/o, and
 * each return path calls o first.
 */
package com.tencent.midas.oversea.business.payhub.gwallet;

import com.tencent.midas.comm.APLog;
import com.tencent.midas.oversea.comm.APDataReportManager;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class APLogHelper {

    /**
     * Report keys of the form sdk.oversea.gw.exception.*, meant to be passed as the key argument
     * of logException.
     */
    public static final String SDK_OVERSEA_GW_EXCEPTION_PAY      = "sdk.oversea.gw.exception.pay";               // 支付异常
    public static final String SDK_OVERSEA_GW_EXCEPTION_CONSUME_ASYNC = "sdk.oversea.gw.exception.consume";      // 支付资产消耗异常
    public static final String SDK_OVERSEA_GW_EXCEPTION_JSON     = "sdk.oversea.gw.exception.json";          // JSON创建异常
    public static final String SDK_OVERSEA_GW_EXCEPTION_QUERY_SETUP     = "sdk.oversea.gw.exception.setup";
    public static final String SDK_OVERSEA_GW_EXCEPTION_QUERY_ASYNC     = "sdk.oversea.gw.exception.query";
    public static final String SDK_OVERSEA_GW_EXCEPTION_DISPOSE_ASYNC   = "sdk.oversea.gw.exception.dispose";

    public static final String SDK_OVERSEA_GW_EXCEPTION_ASYNC    = "sdk.oversea.gw.exception.async";          // 异步异常
    public static final String SDK_OVERSEA_GW_EXCEPTION_SENDER   = "sdk.oversea.gw.exception.sender";         // 发送异常
    public static final String SDK_OVERSEA_GW_EXCEPTION_CONNECTION = "sdk.oversea.gw.exception.connection";     // 连接异常

    public static final String SDK_OVERSEA_GW_EXCEPTION_SERVICE_UNAVAILABLE = "sdk.oversea.gw.exception.service.unavailable"; // Google服务不可用
    public static final String SDK_OVERSEA_GW_EXCEPTION_HELPER_NULL = "sdk.oversea.gw.exception.helper.null";  // helper为空
    public static final String SDK_OVERSEA_GW_EXCEPTION_REMOTE = "sdk.oversea.gw.exception.remote";             // 远程调用异常

    public static String getStackInfo(StackTraceElement stackTraceElement) {
        AppMethodBeat.i(24125);
        String fullStack = new StringBuilder()
                .append(stackTraceElement.getClassName())
                .append('.')
                .append(stackTraceElement.getMethodName())
                .append('(')
                .append(stackTraceElement.getFileName())
                .append(':')
                .append(stackTraceElement.getLineNumber())
                .append(')').toString();
        AppMethodBeat.o(24125);
        return fullStack;
    }

    /**
     * log Exceptions
     * @param stackTraces text appended after the current call stack
     */
    public static void logException(String key, String stackTraces){
        AppMethodBeat.i(24123);
        try {
            StringBuilder sb = new StringBuilder();
            StackTraceElement[] traces = Thread.currentThread().getStackTrace();
            int len = traces.length;

            // Starts at index 3, so the first three frames of the returned array are left out, and
            // each later frame becomes one line.
            for (int ix = 3; ix < len; ++ix) {
                StackTraceElement trace = traces[ix];
                sb.append(trace.getClassName()).append('.')
                        .append(trace.getMethodName()).append('(')
                        .append(trace.getFileName()).append(':')
                        .append(trace.getLineNumber()).append(')').append('\n');
            }
            // The caller's text follows the frames directly, with only the last frame's newline
            // between them.
            sb.append(stackTraces);

            APLog.d("APLogHelper", sb.toString());
            APDataReportManager.instance().insertData(key, sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(24123);
    }

    public static void logException(String key, Exception e) {
        AppMethodBeat.i(24124);
        // A null exception records nothing.
        if(e == null){
            AppMethodBeat.o(24124);
            return;
        }
        logException(key, e.toString());
        e.printStackTrace();
        AppMethodBeat.o(24124);
    }
}
