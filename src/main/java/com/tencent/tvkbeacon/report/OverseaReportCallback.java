/*
 * Network callback for reports sent through the oversea reporter: a response is logged at debug
 * level when present, and a failure is dropped without re-reporting, unlike AttaReportCallback.
 */
package com.tencent.tvkbeacon.report;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.tvkbeacon.base.net.BResponse;
import com.tencent.tvkbeacon.base.net.NetException;
import com.tencent.tvkbeacon.base.net.NetFailure;
import com.tencent.tvkbeacon.base.net.call.Callback;
import app.log2.CatLog;
class OverseaReportCallback implements Callback {
    public final BaseReporter reporter;

    public OverseaReportCallback(BaseReporter reporter){
        this.reporter = reporter;
        AppMethodBeat.i(80347);
        AppMethodBeat.o(80347);
    }

    public void logResponse(BResponse response){
        AppMethodBeat.i(80349);
        // Null responses are skipped, so the debug line never calls toString on null.
        if(response != null){
            CatLog.debug("AttaReport", "oversea net ret: " + response.toString(), new Object[0]);
        }
        AppMethodBeat.o(80349);
    }

    @Override
    public void onFailure(NetFailure failure) {

    }

    @Override
    public void onResponse(Object response) throws NetException {
        AppMethodBeat.i(80351);
        // The cast expects a BResponse or null; any other type throws ClassCastException.
        logResponse((BResponse) response);
        AppMethodBeat.o(80351);
    }
}
