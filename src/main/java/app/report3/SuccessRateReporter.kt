package app.report3

import com.tencent.matrix.trace.core.AppMethodBeat

import b8.m_2
import q7.c_2
import app.dispatch3.e_2

/**
 * 成功率上报
 */
class SuccessRateReporter(private val reportId : String) {
    // 上报实体
    private val request : e_2?

    init {
        AppMethodBeat.i(6208)

        // 请求url
        val url = "https://reports.example//" + reportId
        c_2.a()
        // One request is built per reporter and reused by start, addAttributes and reportResult.
        request = e_2(url, "GET", a8.e_2.t, m_2())

        AppMethodBeat.o(6208)
    }

    /**
     * 上报成功率
     */
    fun reportResult(errorCode: Int, isSuccess: Boolean) {
        AppMethodBeat.i(6213)

        androidx.constraintlayout.core.a_2.s(StringBuilder("reportResult, reportID:").append(reportId).append("result:").append(isSuccess).append("errorCode:"), errorCode, TAG)

        // Success is reported as 200 and failure as 400 plus errorCode, so errorCode 5 gives 405.
        request?.a?.h(0)
        if(isSuccess) {
            request?.a?.d(200)
        } else {
            request?.a?.d(400 + errorCode)
        }

        // c is called only after the status is set.
        request?.c()

        AppMethodBeat.o(6213)

    }

    /**
     * 指标请求的参数列表
     */
    fun <T> addAttributes(attributeList: HashMap<String, T>) {
        AppMethodBeat.i(6211)

        // map -> 字符串 集合
        for (entry in attributeList) {
            // 上报实体
            request?.b(entry.key, entry.value.toString())
        }

        AppMethodBeat.o(6211)
    }


    /**
     * 开始上报
     */
    fun start() {
        AppMethodBeat.i(6210)

        android.support.v4.media.session.f_2.B(StringBuilder("start"), reportId, TAG)
        // 上报请求
        request?.apply {
            // b is reset and its micros passed to a.f before reportID is added, so each start
            // begins a fresh timing.
            b.reset()
            a.f(b.micros)
        }
        request?.a?.e(0)
        // 请求参数
        request?.b("reportID", reportId)


        AppMethodBeat.o(6210)
    }

    companion object {
        // tag
        val TAG = "PerformanceTrace"

    }

}
