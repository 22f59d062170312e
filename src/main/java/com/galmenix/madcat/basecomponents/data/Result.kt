package com.galmenix.madcat.basecomponents.data

import app.result.ApiResult

/**
 * Outcome of one request as a screen observes it: Success with the value, or Error with the
 * failure, whose code and message are read the way ApiResult.fromException reads gRPC failures
 * (-1 and the exception's own message for any other throwable).
 */
sealed class Result<out T> {
    class Success<out T>(@JvmField val data: T) : Result<T>()

    class Error(@JvmField val exception: Throwable) : Result<Nothing>() {
        private val apiError = ApiResult.fromException(exception)
        val errorCode: Int get() = apiError?.errorCode ?: -1
        val errorMsg: String? get() = apiError?.getErrorMsg() ?: exception.message
    }
}
