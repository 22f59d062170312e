/*
 * Builds error-code strings. buildErrorCode puts the fixed type and case "2010" before a
 * three-digit form of the error. buildCustomErrorCode puts "21" before a number derived from the
 * case. formatErrMsg appends the code to a message in parentheses.
 */
package app.log2

import android.text.TextUtils
import app.text.Utils
import com.tencent.matrix.trace.core.AppMethodBeat
import app.util.StringUtils2

object ErrorCodeUtil {

    init {
        AppMethodBeat.i(56662)
        AppMethodBeat.o(56662)
    }

    fun buildErrorCode(errCode: Int): String {
        Utils.checkNotNullParameters(
            56618, "20", "errCodeType", "10",
            "errCodeCase")
        // Only the magnitude is used; a zero code becomes empty, which sends the method to the
        // logging branch and returns an empty string.
        var errorCode = if (errCode == 0) "" else "${Math.abs(errCode)}"
        var result = ""
        AppMethodBeat.i(56612)
        if (!TextUtils.isEmpty("20") && !TextUtils.isEmpty("10") && !TextUtils.isEmpty(errorCode)) {
            // Keeps the last three digits or left-pads with zeros, so -12345 gives "2010345" and 7
            // gives "2010007".
            if (errorCode.length >= 3)
                errorCode = errorCode.substring(errorCode.length - 3)
            else {
                for (i in 0 until 3 - errorCode.length)
                    errorCode = "0$errorCode"
            }
            result = "2010$errorCode"
            AppMethodBeat.o(56612)
        } else {
            CatLog.error(
                "CatErrorCodeUtil",
                "invalid params, errCodeType 20 errCodeCase 10 errCode $errorCode"
            )
            AppMethodBeat.o(56612)
        }
        AppMethodBeat.o(56618)
        return result
    }

    fun buildCustomErrorCode(errCodeCase: Int, errCode: Int): String {
        AppMethodBeat.i(56654)
        var errorCode: String
        // For cases 4 and 5 the error is cut to four digits and added under the case, so case 4
        // with error 123 gives "2140123".
        if (errCodeCase == 4 || errCodeCase == 5) {
            var code = errCode
            if (errCode >= 10000)
                code = errCode % 10000
            errorCode = "21" + (errCodeCase * 10000 + code)
        } else {
            // Other cases ignore errCode; the case itself is cut to five digits and zero-padded,
            // so case 7 gives "2100007".
            var code = errCodeCase
            if (errCodeCase >= 100000)
                code = errCodeCase % 100000
            errorCode = "21" + StringUtils2.safeFormat("%05d", code)
        }
        AppMethodBeat.o(56654)
        return errorCode
    }

    fun formatErrMsg(errcode: Int, errMsg: String): String {
        AppMethodBeat.i(56644)
        val result = "$errMsg($errcode)"
        AppMethodBeat.o(56644)
        return result
    }
}
