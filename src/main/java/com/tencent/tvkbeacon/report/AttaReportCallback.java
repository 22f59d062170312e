/*
 * Network callback for one error report: a successful response is only logged at debug level,
 * while a failure passes the same product id, error code and cause back to BaseReporter.sendError.
 */
package com.tencent.tvkbeacon.report;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.tvkbeacon.base.net.BResponse;
import com.tencent.tvkbeacon.base.net.NetException;
import com.tencent.tvkbeacon.base.net.NetFailure;
import com.tencent.tvkbeacon.base.net.call.Callback;
import app.log2.CatLog;
class AttaReportCallback implements Callback {
    public final BaseReporter reporter;
    public final String productId;
    public final String errorCode;
    /**
     * The throwable itself is kept so onFailure can hand the same cause to sendError.
     */
    public final Throwable cause;

    public AttaReportCallback(BaseReporter reporter, String productId, String errorCode, Throwable cause) {
        this.reporter = reporter;
        this.productId = productId;
        this.errorCode = errorCode;
        this.cause = cause;
        AppMethodBeat.i(80365);
        AppMethodBeat.o(80365);
    }

    public void logResponse(BResponse response){
        AppMethodBeat.i(80368);
        CatLog.debug("AttaReport", "net ret: " + response.toString(), new Object[0]);
        AppMethodBeat.o(80368);
    }

    @Override
    public void onFailure(NetFailure failure) {
        AppMethodBeat.i(80369);
        BaseReporter.sendError(reporter, this.productId, this.errorCode, this.cause);
        AppMethodBeat.o(80369);
    }

    @Override
    public void onResponse(Object response) throws NetException {
        AppMethodBeat.i(80372);
        // The response is cast to BResponse, so any other type raises ClassCastException here.
        logResponse((BResponse) response);
        AppMethodBeat.o(80372);
    }
}
