/*
 * Base for auth operations that receive INTLAuth observer callbacks. It stamps startTime at
 * construction, builds a log tag from seq (seq 42 gives "Auth_42"), and leaves execute() to
 * subclasses.
 */
package account

import com.fenvitix.api.auth.INTLAuthObserver
import app.util2.CommonUtils

abstract class AuthOperation(
    val authType: Int,
    val seq: Long,
    val functionName: String
) : INTLAuthObserver {

    var startTime: Long = 0L
    var endTime: Long = 0L
    val logTag = buildString {
        append("Auth_")
        append(seq)
    }

    init {
        // The start time of the request
        startTime = CommonUtils.milliTime()
    }


    abstract fun execute()
}
