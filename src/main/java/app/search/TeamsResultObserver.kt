/*
 * Handles one page of team search results. On success it maps teams to rows, updates the paging
 * state, merges the rows and shows them. On error it shows a toast or the error page. In both
 * cases it clears the loading flag at the end so another page can be requested.
 */
package app.search

import androidx.lifecycle.Observer
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.search.SearchTeamsRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.data.model.search.SearchResultData
import com.galmenix.madcat.databinding.FragmentSearchResultSubBinding
import com.galmenix.madcat.presentation.search.SearchResultSubFragment
import app.result.ApiResult
import app.result.ApiResult.ApiError
import app.result.ApiResult.ApiSuccess
import app.log2.CatLog

class TeamsResultObserver(private val page: Int, private val fragment: SearchResultSubFragment, private val refresh: Boolean) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        val result = data as ApiResult<*>
        AppMethodBeat.i(10089)
        val successfully = result is ApiSuccess<*>
        if (successfully) {
            val data = result.data
            val rsp = data as SearchTeamsRsp
            val teamResults = SearchResultMapper.buildTeamResults(fragment, rsp.teamInfosList)
            // More pages are assumed only if the server says so and this page produced at least 10
            // rows, so a page of 7 ends paging. The count includes the Top tab header, so on that
            // tab 9 teams plus the header make 10.
            fragment.hasMore = rsp.hasMore && (teamResults?.size ?: 0) >= 10
            CatLog.info(fragment.tag, "[Search] update teams result suc, curPage[$page], hasMore[${fragment.hasMore}], newList[${teamResults?.size}], currentList[${fragment.resultList?.size}]")
            fragment.mergeResults(teamResults)
            // trailing item once there are no more pages to load
            if (fragment.resultList != null && !fragment.hasMore && fragment.resultList!!.size >= 10) {
                // The footer row of type 89 is added only after paging ends and once the merged
                // list holds at least 10 rows.
                fragment.resultList!!.add(SearchResultData(89, "", ""))
            }
            fragment.showResults(refresh)
        } else {
            // If rows are already shown, the error code goes into a toast; otherwise the error
            // page shows it. Any non-success result is cast to ApiError.
            if (fragment.resultAdapter.getDataCount() > 0) {
                fragment.finishRefresh()
                AppHelpers.showToast(fragment.getString(R.string.connection_error_title) + "\n" + fragment.getString(R.string.connection_error_detail) + "(" + (result as ApiError).errorCode + ")")
            } else {
                (fragment.binding as FragmentSearchResultSubBinding).errorPage.getErrorPage().setErrorCode((result as ApiError).errorCode)
                (fragment.binding as FragmentSearchResultSubBinding).errorPage.getErrorPage().setState(1)
            }
        }
        fragment.isLoading = false
        AppMethodBeat.o(10089)
    }

}
