package com.galmenix.madcat.grpc.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.misc.GrpcStatus;

public class GrpcException extends Exception {
    public GrpcStatus.GrpcStatusCode grpcCode;
    public int errCode;
    public String errMsg;
    public Object extra;

    /**
     * The message-only constructors leave grpcCode UNKNOWN, errCode 0 and errMsg null.
     */
    public GrpcException() {
        this.grpcCode = GrpcStatus.GrpcStatusCode.UNKNOWN;
    }

    public GrpcException(String msg) {
        super(msg);
        this.grpcCode = GrpcStatus.GrpcStatusCode.UNKNOWN;
    }

    /**
     * errCode is fixed to 0; the given grpcCode ends up as the stored code.
     */
    public GrpcException(GrpcStatus.GrpcStatusCode grpcCode, String msg, String cmd) {
        super("GrpcException cmd=" + cmd + ",grpcCode=" + grpcCode + ",errMsg=" + msg);
        AppMethodBeat.i(75029);
        this.grpcCode = GrpcStatus.GrpcStatusCode.OK;
        this.grpcCode = grpcCode;
        this.errCode = 0;
        this.errMsg = msg;
        this.extra = null;
        AppMethodBeat.o(75029);
    }
}
