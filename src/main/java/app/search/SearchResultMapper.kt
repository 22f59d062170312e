/*
 * Turns team search results into list rows for the result fragment. A section header row is added
 * only on the Top tab.
 */
package app.search

import com.cat.protocol.search.TeamInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.search.SearchResultData
import com.galmenix.madcat.presentation.search.SearchResultSubFragment

object SearchResultMapper {

    @JvmStatic
    fun buildTeamResults(fragment: SearchResultSubFragment, teamInfos: List<TeamInfo>?): ArrayList<SearchResultData>? {
        AppMethodBeat.i(10023)
        // Null or empty input yields null rather than an empty list, so callers must handle null.
        if (teamInfos.isNullOrEmpty()) {
            AppMethodBeat.o(10023)
            return null
        }
        val resList = ArrayList<SearchResultData>()
        // section header on the "Top" tab
        if ("Top" == fragment.searchType) {
            // The header row has type 34 and the localized teams title. It needs the application
            // instance to be set, or the !! throws.
            resList.add(SearchResultData(34, "Teams", CatApplication.instance!!.getString(R.string.search_teams)))
        }
        for (team in teamInfos) {
            resList.add(SearchResultData(team))
        }
        AppMethodBeat.o(10023)
        return resList
    }

}
