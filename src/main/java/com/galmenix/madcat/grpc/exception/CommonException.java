/*
 * Exception whose toString always gives ", errorCode=0, errorMsg=null", whatever the exception
 * holds. No other message or state is set.
 */
package com.galmenix.madcat.grpc.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class CommonException extends Exception {
    public CommonException() {
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(75003);
        StringBuilder sb = new StringBuilder();
        sb.append(", errorCode=").append(0);
        sb.append(", errorMsg=").append((String)null);
        String sb2 = sb.toString();
        AppMethodBeat.o(75003);
        return sb2;
    }
}
