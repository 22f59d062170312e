/*
 * Logs a successful token fetch and passes the token string on to the wrapped callback.
 */
package app.danmaku2

import com.tencent.mars.xlog.Log

class TokenSuccessCallback(private val tokenCallback: (String) -> Unit) : (String) -> Unit {
    override fun invoke(token: String) {
        Log.d("LiveDanmakuSourceWebSocket", "getToken success")
        tokenCallback(token.toString())
    }
}
