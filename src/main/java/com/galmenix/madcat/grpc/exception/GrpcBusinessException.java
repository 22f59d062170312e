package com.galmenix.madcat.grpc.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.misc.GrpcStatus;

/**
 * grpcCode is always FAILED_PRECONDITION; errCode carries the business error code.
 */
public class GrpcBusinessException extends GrpcException {
    public GrpcBusinessException(String errMsg, String cmd, int errCode) {
        super("GrpcBusinessException cmd=" + cmd + ",grpcCode=" + GrpcStatus.GrpcStatusCode.FAILED_PRECONDITION + ",errCode=" + errCode + ",errMsg=" + errMsg);
        AppMethodBeat.i(75010);
        this.grpcCode = GrpcStatus.GrpcStatusCode.FAILED_PRECONDITION;
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.extra = null;
        AppMethodBeat.o(75010);
    }
}
