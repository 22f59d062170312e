/*
 * Models an API call outcome as either ApiSuccess carrying data or ApiError carrying a code, a
 * message and an optional cause. fromException turns the two gRPC exception types into an ApiError
 * and returns null for anything else, and toString renders whichever subtype the object is.
 */
package app.result;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.exception.GrpcBusinessException;
import com.galmenix.madcat.grpc.exception.GrpcException;

import app.log2.AppContext;

/**
 * 调用Api接口产生的结果：成功或失败（错误类型）
 */
public class ApiResult<T> {

    /**
     * Represent a successful result containing the {@link #data}.
     */
    public static final class ApiSuccess<T> extends ApiResult<T> {

        public T data;

        public ApiSuccess(T data) {
            this.data = data;
        }
    }


    /**
     * Represent a error result with the custom {@link #errorCode} and {@link #errorMsg}.
     */
    public static final class ApiError extends ApiResult {

        public Exception exception;
        /** 错误码 */
        public int errorCode;
        /** 错误消息 */
        public String errorMsg;

        public ApiError(int errorCode, String errorMsg) {
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
        }

        public String getErrorMsg() {
            // A null or empty message falls back to the grpc_error_default string formatted with
            // the code, e.g. errorCode 5 with errorMsg "" yields that template filled with 5.
            if (TextUtils.isEmpty(errorMsg)){
                return AppContext.getFormattedString(R.string.grpc_error_default, errorCode);
            }
            return errorMsg;
        }
    }

    @Nullable
    public static ApiError fromException(Throwable e) {
        // Any other throwable, and null, fails both instanceof tests and yields null. The business
        // type is checked first, so its errCode and errMsg are used if a throwable matches both.
        if (e instanceof GrpcBusinessException || e instanceof GrpcException) {
            ApiError apiError;

            if (e instanceof GrpcBusinessException) {
                GrpcBusinessException businessException = (GrpcBusinessException) e;
                apiError = new ApiError(businessException.errCode, businessException.errMsg);
                apiError.exception = businessException;
            } else {
                GrpcException grpcException = (GrpcException) e;
                // Plain gRPC errors use the numeric value of their status code as errorCode.
                apiError = new ApiError(grpcException.grpcCode.value(),
                       grpcException.errMsg);
                apiError.exception = grpcException;
            }

            return apiError;
        } else {
            return null;
        }
    }

    @Override
    public final String toString() {
        if (this instanceof ApiSuccess) {
            ApiSuccess apiData = (ApiSuccess) this;

            return "Success" + "[data=" + apiData.data + "]";
        } else if (this instanceof ApiError) {
            ApiError apiError = (ApiError) this;

            // An attached exception takes precedence; an ApiError from fromException always has
            // one, so the code-and-message form appears only for errors built directly with the
            // constructor.
            if (apiError.exception != null) {
                return "Error" + "[exception=" + apiError.exception.toString() + "]";
            } else {
                return "Error" + "[errorCode=" + apiError.errorCode + ", errorMsg=" + apiError.getErrorMsg() + "]";
            }
        }
        // Reached only for a bare ApiResult that is neither subtype.
        return "";
    }
}
