/*
 * Callbacks for the lifecycle of an AOA connection. Failures and closures carry an
 * AOAConnectionErrCode, OnConnected receives an info string, and OnLogMessage receives a log line.
 */
package com.tencent.magicscreen.service;

public interface AOAConnectionCallback {

    public enum AOAConnectionErrCode {
        CONNECTION_CLOSE,
        CONNECTION_FAIL,
        NO_PERMISSION,
        USB_DETACHED,
        OPEN_FILE_FAIL,
        CONNECTION_BREAK,
        SERVER_RTMP_EXIT
    }

    void ConnectionWillStop();

    void OnConnectFail(AOAConnectionErrCode errCode);

    void OnConnected(String info);

    void OnConnectionClose(AOAConnectionErrCode errCode);

    void OnLogMessage(String message);
}
