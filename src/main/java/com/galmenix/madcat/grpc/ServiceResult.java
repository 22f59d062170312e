/*
 * Holder pairing a response value with the ToServiceMsg that produced it. The message is copied
 * from a ResultBuilder, while data is set later through the public field.
 */
package com.galmenix.madcat.grpc;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ServiceResult<T> {
    public T data;
    public final ToServiceMsg msg;

    public ServiceResult(ResultBuilder builder) {
        AppMethodBeat.i(73789);
        this.msg = builder.msg;
        AppMethodBeat.o(73789);
    }

    public static final class ResultBuilder {
        public ToServiceMsg msg;
    }
}
