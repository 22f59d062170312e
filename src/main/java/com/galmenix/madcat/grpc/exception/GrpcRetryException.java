/*
 * GrpcException subtype that RetryHandler treats as retryable after its delay, within the retry
 * limit. It stores every field it is given, including extra.
 */
package com.galmenix.madcat.grpc.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.grpc.Status;

public class GrpcRetryException extends GrpcException {
    public GrpcRetryException(Status.Code grpcCode, int errCode, String errMsg, String cmd, Object extra) {
        super("GrpcRetryException cmd=" + cmd + ",grpcCode=" + grpcCode + ",errCode=" + errCode + ",errMsg=" + errMsg);
        AppMethodBeat.i(75055);
        this.grpcCode = grpcCode;
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.extra = extra;
        AppMethodBeat.o(75055);
    }
}
