/*
 * Builds one error report as form parameters and enqueues it as a POST, holding the lock that
 * BaseReporter.getLock returns for the reporter while doing so. Identity fields come from the
 * reporter and error fields from the constructor, and a ReportCallback built from this task
 * receives the result.
 */
package com.tencent.tvkbeacon.report;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.tvkbeacon.base.net.HttpMethod;
import com.tencent.tvkbeacon.base.net.NetClient;
import com.tencent.tvkbeacon.base.net.call.HttpRequestEntity;

import java.util.LinkedHashMap;
import java.util.Map;

class ReportTask implements Runnable {
    public final BaseReporter reporter;
    public final String productId;
    public final String errorCode;
    public final String errorMsg;

    public ReportTask(BaseReporter reporter, String productId, String errorCode, String errorMsg){
        AppMethodBeat.i(80325);
        this.reporter = reporter;
        this.productId = productId;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        AppMethodBeat.o(80325);
    }

    @Override
    public void run() {
        AppMethodBeat.i(80334);
        synchronized (BaseReporter.getLock(this.reporter)) {
            // LinkedHashMap keeps insertion order, so the parameters go out in the order listed
            // below.
            Map<String, String> mParams = new LinkedHashMap<>();
            mParams.put("attaid", this.reporter.getProductId());
            mParams.put("token", this.reporter.getToken());
            mParams.put("platform", "Android");
            // These device and version fields are always sent as empty strings in this code.
            mParams.put("uin", "");
            mParams.put("model", "");
            mParams.put("os", "");
            mParams.put("error_stack_full", "");
            mParams.put("app_version", "");
            mParams.put("sdk_version", "");
            mParams.put("product_id", this.productId);
            mParams.put("error_code", this.errorCode);
            mParams.put("error_msg", this.errorMsg);
            // A fresh value in [0, 1) for each request, so two reports with identical fields still
            // differ in this one.
            mParams.put("_dc", String.valueOf(Math.random()));

            HttpRequestEntity request = HttpRequestEntity.builder()
                    .url("https://report.example/kv")
                    .tag("atta")
                    .params(mParams)
                    .method(HttpMethod.POST)
                    .build();

            NetClient.getInstance().newCall(request).enqueue(new ReportCallback(this));
        }
        AppMethodBeat.o(80334);
    }
}
