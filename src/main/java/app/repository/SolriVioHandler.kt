/*
 * Handles the service result of a test-result-by-scene request by reading the response's results
 * map. For each requested scene id it builds a value and posts it to resultLiveData, in list
 * order, one post per id. Only "streamer_guide" is understood: its entry is parsed into
 * SolriVioData, posted to the repository's guide LiveData, saved through an async EventBuilder
 * task and, when present, reported with its result id. Other scene ids are logged as unprocessed
 * and yield null.
 */
package app.repository

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.log2.AppContext
import app.report.ReportHelper
import solrivio.SolriVioData
import solrivio.SolriVioPrefsSaver
import app.prefs.EventBuilder
import com.cat.protocol.application.GetTestResultBySceneIdRsp
import com.cat.protocol.application.TestResult
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import kotlin.jvm.functions.Function1
import org.json.JSONException
import org.json.JSONObject

class SolriVioHandler(
        val repository: ApplicationRepository,
        val sceneIdList: Array<String>,
        val resultLiveData: MutableLiveData<Any?>) : Function1<ServiceResult<*>, Unit> {
    override fun invoke(p1: ServiceResult<*>) {
        AppMethodBeat.i(19630)
        AppMethodBeat.i(19623)
        apply {
            // p1.data must be a GetTestResultBySceneIdRsp, otherwise this cast throws.
            val resultMap = (p1.data as GetTestResultBySceneIdRsp).resultsMap
            AppContext.getListeners()
            // Duplicate ids in sceneIdList are processed and posted again.
            sceneIdList.forEach { s ->
                val ret = when {
                    s == "streamer_guide" -> {
                        val item: TestResult? = resultMap["streamer_guide"]
                        AppMethodBeat.i(19223)
                        AppMethodBeat.i(19169)
                        AppMethodBeat.i(19091)
                        // Guide data needs a config JSON with a "type" and a result id
                        var result: SolriVioData? = null
                        val config = item?.config
                        if (config != null) {
                            val resultId = item?.result
                            // Both config and result must be present, and config must be
                            // non-empty. For example, config {"type":2} with result "B" gives
                            // SolriVioData(2, "B"), while {} leaves result null.
                            if (resultId != null && !TextUtils.isEmpty(config)) {
                                try {
                                    val json = JSONObject(config)
                                    if (json.has("type")) {
                                        result = SolriVioData(json.getInt("type"), resultId)
                                    }
                                } catch (e: JSONException) {
                                    // A malformed config is swallowed here, and the guide value
                                    // stays null.
                                    AppContext.getListeners()
                                }
                            }
                        }
                        AppMethodBeat.o(19091)
                        // Null is posted too, replacing any earlier guide value for observers.
                        repository.getSolriVioLiveData().postValue(result)

                        AppMethodBeat.i(19097)
                        val task = EventBuilder()
                        task.setName("ABTestWithUin")
                        task.async = true
                        // The prefs saver receives the result even when it is null.
                        task.setAction(SolriVioPrefsSaver(result))
                        task.submit()
                        AppMethodBeat.o(19097)

                        // A report is sent only for a parsed result, with its result id under the
                        // "abtest" key.
                        result?.let {
                            val abTestData = it.resultId

                            val resultId = abTestData

                            AppMethodBeat.i(7418)
                            val eventData = HashMap<String, String>()
                            eventData["abtest"] = resultId
                            AppMethodBeat.i(4867)
                            val ttag = ReportHelper.getTtag()
                            // ttag is added only when it is non-empty.
                            if (!TextUtils.isEmpty(ttag) && !eventData.containsKey("ttag")) {
                                eventData["ttag"] = ttag
                            }
                            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "101410010001", eventData, 4872, 4867, 7418)
                        }
                        AppMethodBeat.o(19169)
                        AppMethodBeat.o(19223)

                        result
                    }
                    else -> {
                        CatUnprocessedException.logException("${repository.tag}, getTestResultByScene, need handle[$s]")
                        null
                    }
                }

                // postValue may be called off the main thread. If several posts land before the
                // main thread runs, LiveData delivers only the last, so observers may not see
                // every scene's value.
                resultLiveData.postValue(ret)

            }
        }
        AppMethodBeat.o(19623)
        AppMethodBeat.o(19630)
    }
}
