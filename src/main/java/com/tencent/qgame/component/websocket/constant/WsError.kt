/*
 * Holds the module's negative client-side error codes and maps each one to a positive code for
 * Firebase reporting.
 */
package com.tencent.qgame.component.websocket.constant

class WsError {
    companion object {
        /**
         * 代表未知错误
         */
        const val ERROR_UNKNOWN = -1000

        /**
         * 代表重连
         */
        const val ERROR_RECONNECT = -1001

        /**
         * 代表网络断开
         */
        const val ERROR_SWITCH_NET_OFF = -1002

        /**
         * 代表网络恢复
         */
        const val ERROR_SWITCH_NET_ON = -1003

        /**
         * 代表连接超时
         */
        const val ERROR_CONN_TIMEOUT = -1004

        /**
         * 获取Firebase错误码
         */
        fun getFirebaseError(error: Int): Int {
            // Maps by offset from ERROR_UNKNOWN: -1000 gives 400, -1001 gives 401, and -1004 gives
            // 404.
            return 400 - (error - ERROR_UNKNOWN)
        }
    }
}
