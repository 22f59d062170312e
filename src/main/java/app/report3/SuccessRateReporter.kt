/*
 * Reports whether an operation named by reportId succeeded, as a Firebase Performance HTTP metric
 * on a GET to a URL ending in that id. Callers start the metric, may add attributes, then call
 * reportResult, which sets the response code and stops it.
 */
package app.report3

import com.tencent.matrix.trace.core.AppMethodBeat

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric

/**
 * 成功率上报
 */
class SuccessRateReporter(private val reportId : String) {
    // 上报实体
    private val request : HttpMetric?

    init {
        AppMethodBeat.i(6208)

        // 请求url
        val url = "https://reports.example//" + reportId
        // The metric is created once per reporter and kept for every later call.
        request = FirebasePerformance.getInstance().newHttpMetric(url, FirebasePerformance.HttpMethod.GET)

        AppMethodBeat.o(6208)
    }

    /**
     * 上报成功率
     */
    fun reportResult(errorCode: Int, isSuccess: Boolean) {
        AppMethodBeat.i(6213)

        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(StringBuilder("reportResult, reportID:").append(reportId).append("result:").append(isSuccess).append("errorCode:"), errorCode, TAG)

        request?.setResponsePayloadSize(0)
        if(isSuccess) {
            request?.setHttpResponseCode(200)
        } else {
            // Failures are mapped to 400 plus the error code, so errorCode 5 is reported as 405,
            // while success is always 200.
            request?.setHttpResponseCode(400 + errorCode)
        }

        // stop is called only after the status is set.
        request?.stop()

        AppMethodBeat.o(6213)

    }

    /**
     * 指标请求的参数列表
     */
    fun <T> addAttributes(attributeList: HashMap<String, T>) {
        // Each value is put as its toString text under its own key.
        AppMethodBeat.i(6211)

        // map -> 字符串 集合
        for (entry in attributeList) {
            // 上报实体
            request?.putAttribute(entry.key, entry.value.toString())
        }

        AppMethodBeat.o(6211)
    }


    /**
     * 开始上报
     */
    fun start() {
        AppMethodBeat.i(6210)

        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(StringBuilder("start"), reportId, TAG)
        // 上报请求
        // The timer is reset before reportID is added, so each start begins a fresh timing.
        request?.start()
        request?.setRequestPayloadSize(0)
        // 请求参数
        request?.putAttribute("reportID", reportId)


        AppMethodBeat.o(6210)
    }

    companion object {
        // tag
        val TAG = "PerformanceTrace"

    }

}
