/*
 * One LiveData observer class serves three screens, selected by type. Type 0 logs a review report
 * result for a RatingController. Type 1 stores new-streamer inspire info on a
 * ProfileDrawerFragment; when a guide popup is wanted and no abtest data is cached, it observes
 * the repository LiveData and sends an abtest gRPC request. Any other type treats the value as a
 * search query and chains a gRPC suggest request through two LiveData hops into a
 * SearchInputFragment. The source and value casts rely on type matching the caller.
 */
package app.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.codes.FeedErrorHandler
import app.log2.CatLog
import app.profile.reward.LiveInspireData
import app.profile2.ProfileDrawerSolriVioObserver
import app.report.ReportHelper
import app.repository.IndexedCallback
import app.repository.SolriVioHandler
import app.repository.TestResultErrorAction
import app.result.ApiResult
import app.search.HistorySuggestObserver
import app.search.SuggestWordsObserver
import app.tasks.CallbackAdapter
import com.cat.protocol.application.GetTestResultBySceneIdReq
import com.cat.protocol.application.GetTestResultBySceneIdRsp
import com.cat.protocol.search.SearchSuggestReq
import com.cat.protocol.search.SearchSuggestRsp
import com.cat.protocol.streamer.GetNewStreamerInspireInfoRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment
import com.galmenix.madcat.presentation.search.SearchInputFragment

class ReportInspireSuggestObserver(val source: Any, val type: Int) : Observer<Any?> {
   override fun onChanged(value: Any?) {
       when (type) {
           0 -> {
               val controller = source as RatingController
               // The result may be null; a null result falls into the else branch and is logged as
               // a failure.
               val result = value as ApiResult<*>?
               AppMethodBeat.i(11591)
               CatLog.info(controller.tag, "reportReviewEvent $result")
               when (result) {
                   is ApiResult.ApiSuccess<*> -> CatLog.info(controller.tag, "reportReviewEvent suc")
                   else -> CatLog.error(controller.tag, "reportReviewEvent failed $result")
               }
               AppMethodBeat.o(11591)
           }
           1 -> {
               val fragment = source as ProfileDrawerFragment
               val result = value as ApiResult<*>?
               AppMethodBeat.i(9043)
               // Only ApiSuccess and ApiError are handled, so a null or other result logs nothing.
               if (result is ApiResult.ApiSuccess<*>) {
                   val detail = result.data as GetNewStreamerInspireInfoRsp
                   // Each success installs a fresh LiveInspireData on the fragment and then copies
                   // the two flags into it.
                   val drawerHelper = LiveInspireData()
                   fragment.drawerHelper = drawerHelper
                   drawerHelper.isDisplayEntry = detail.isDisplayEntry
                   drawerHelper.isPopGuideWindow = detail.isPopGuideWindow
                   CatLog.info("ProfileDrawerFragment", "getNewStreamerInspireInfo success liveInspire = $drawerHelper")
                   // ReportHelper.teid is a shared field, so the actID set here replaces any
                   // earlier value.
                   ReportHelper.teid = detail.actID
                   if (drawerHelper.isPopGuideWindow) {
                       val applicationViewModel = fragment.applicationViewModel
                       AppMethodBeat.i(10874)
                       val solriVioLiveData = applicationViewModel.applicationRepository.getSolriVioLiveData()
                       AppMethodBeat.o(10874)
                       // The LiveData value is read synchronously. If it is already present,
                       // neither the observer nor the request is set up.
                       fragment.drawerCallback = solriVioLiveData.value
                       CatLog.info("ProfileDrawerFragment", "abtest solriVioData = ${fragment.drawerCallback}")
                       if (fragment.drawerCallback == null) {
                           // Clearing this fragment's observers first leaves only one
                           // ProfileDrawerSolriVioObserver on it, even after repeated
                           // successes.
                           solriVioLiveData.removeObservers(fragment)
                           solriVioLiveData.observe(fragment, ProfileDrawerSolriVioObserver(fragment))
                           // request the "streamer_guide" abtest scene result
                           AppMethodBeat.i(10884)
                           val repository = fragment.applicationViewModel.applicationRepository
                           val ids = arrayOf("streamer_guide")
                           AppMethodBeat.i(19137)
                           val testResultData = MutableLiveData<Any?>()
                           AppMethodBeat.i(21431)
                           val reqBuilder = GetTestResultBySceneIdReq.newBuilder()
                           for (id in ids) {
                               // Each id becomes a scene id in the request; ids holds one entry
                               // here.
                               reqBuilder.addSceneIds(id)
                           }
                           val req = reqBuilder.build()
                           val msgBuilder = ToServiceMsg.newBuilder()
                           msgBuilder.setRequestName("com.cat.protocol.application.ABTestV2ServiceGrpc#getTestResultByScene")
                           val msg = msgBuilder.build()
                           // The request name is set on the builder, and the request packet is
                           // attached to the built message before sending.
                           msg.setRequestPacket(req)
                           val request = GrpcClient.getInstance()
                               .sendGrpcRequest(msg, GetTestResultBySceneIdRsp::class.java)
                           AppMethodBeat.o(21431)
                           val handler = SolriVioHandler(repository, ids, testResultData)
                           // Success goes through IndexedCallback at index 0 to SolriVioHandler,
                           // and errors go to TestResultErrorAction. Both are built on the same
                           // repository, ids and testResultData.
                           request.subscribe(IndexedCallback(0, handler as (Any?) -> Any?), TestResultErrorAction(repository, ids, testResultData))
                           AppMethodBeat.o(19137)
                           AppMethodBeat.o(10884)
                       }
                   }
               } else if (result is ApiResult.ApiError) {
                   CatLog.info("ProfileDrawerFragment", "getNewStreamerInspireInfo failed, $result")
               }
               AppMethodBeat.o(9043)
           }
           else -> {
               val fragment = source as SearchInputFragment
               val query = value as String?
               AppMethodBeat.i(10303)
               // Trimming by it <= ' ' strips whitespace and control characters. A null or blank
               // query clears the suggestions instead of sending a request.
               if (query != null && query.trim { it <= ' ' }.isNotEmpty()) {
                   Log.d(fragment.tag, "[Search] get suggest words for $query")
                   val searchViewModel = fragment.viewModel
                   AppMethodBeat.i(10064)
                   val suggestData = MutableLiveData<Any?>()
                   AppMethodBeat.i(19116)
                   AppMethodBeat.i(20871)
                   val remoteData = MutableLiveData<Any?>()
                   val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.search.SearchServiceGrpc#searchSuggest") }.build()
                   val reqBuilder = SearchSuggestReq.newBuilder()
                   reqBuilder.setQuery(query)
                   // Asks for the first page with at most 8 suggestions.
                   reqBuilder.setPageSize(8)
                   reqBuilder.setCurrPage(1)
                   msg.setRequestPacket(reqBuilder.build())
                   CatLog.info("SearchRemoteDataSource", "[Search] search suggest words for $query")
                   GrpcClient.getInstance().sendGrpcRequest(msg, SearchSuggestRsp::class.java)
                       .subscribe(CallbackAdapter(query, remoteData), FeedErrorHandler(remoteData, 6) as rx.functions.Action1<Throwable>)
                   AppMethodBeat.o(20871)
                   AppMethodBeat.o(19116)
                   // Results pass from remoteData through SuggestWordsObserver into suggestData.
                   // This hop follows the view model's lifecycle owner.
                   remoteData.observe(searchViewModel.lifecycleOwner, SuggestWordsObserver(searchViewModel, query, suggestData))
                   AppMethodBeat.o(10064)
                   // Each non-blank query creates new LiveData objects and observers. They are
                   // released only when their lifecycle owners are destroyed.
                   suggestData.observe(fragment.viewLifecycleOwner, HistorySuggestObserver(fragment, query))
               } else {
                   fragment.clearSuggestWords()
               }
               AppMethodBeat.o(10303)
           }
       }
   }
}
