/*
 * Stand-in for the TPNS push SDK's logger hook (the SDK is served by no registry): the app passes
 * one to XGPushConfig.setTPushLogger and the stand-in push service writes its lines through it.
 */
package com.tencent.tpns.baseapi.base.logger;

public interface LoggerInterface {
    void d(String tag, String msg);

    void d(String tag, String msg, Throwable th);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable th);

    void i(String tag, String msg);

    void i(String tag, String msg, Throwable th);

    void v(String tag, String msg);

    void v(String tag, String msg, Throwable th);

    void w(String tag, String msg);

    void w(String tag, String msg, Throwable th);
}
