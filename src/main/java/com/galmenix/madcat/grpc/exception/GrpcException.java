/*
 * Base gRPC exception carrying a gRPC status code, an error code, an error message and an extra
 * object as public fields. The one- and no-argument forms leave the code at UNKNOWN. The
 * three-argument form builds a message from the command, code and text.
 */
package com.galmenix.madcat.grpc.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.grpc.Status;

public class GrpcException extends Exception {
    public Status.Code grpcCode;
    public int errCode;
    public String errMsg;
    public Object extra;

    public GrpcException() {
        this.grpcCode = Status.Code.UNKNOWN;
    }

    public GrpcException(String msg) {
        super(msg);
        this.grpcCode = Status.Code.UNKNOWN;
    }

    public GrpcException(Status.Code grpcCode, String msg, String cmd) {
        super("GrpcException cmd=" + cmd + ",grpcCode=" + grpcCode + ",errMsg=" + msg);
        AppMethodBeat.i(75029);
        // The final value is always the grpcCode argument, and errCode is always 0.
        this.grpcCode = Status.Code.OK;
        this.grpcCode = grpcCode;
        this.errCode = 0;
        this.errMsg = msg;
        this.extra = null;
        AppMethodBeat.o(75029);
    }
}
