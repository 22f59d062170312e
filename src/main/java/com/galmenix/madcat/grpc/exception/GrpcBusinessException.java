/*
 * gRPC error for a failure reported by the business layer. It always carries FAILED_PRECONDITION
 * as its gRPC code, and its message holds the command, error code and error text.
 */
package com.galmenix.madcat.grpc.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.grpc.Status;

public class GrpcBusinessException extends GrpcException {
    public GrpcBusinessException(String errMsg, String cmd, int errCode) {
        super("GrpcBusinessException cmd=" + cmd + ",grpcCode=" + Status.Code.FAILED_PRECONDITION + ",errCode=" + errCode + ",errMsg=" + errMsg);
        AppMethodBeat.i(75010);
        this.grpcCode = Status.Code.FAILED_PRECONDITION;
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.extra = null;
        AppMethodBeat.o(75010);
    }
}
