/*
 * Observer serving two screens, selected by type. Type 0 reads a review status response for a
 * RatingController, shows the rating prompt when the status is true and the user is logged in, and
 * on any success writes a timestamp to the sp_name_rating preferences. Any other type converts a
 * search trending response into a list of SearchTrendingItem objects. It gives that list to the
 * fragment's trending view and stores hasMore and sessionId on the fragment.
 */
package app.rating

import androidx.lifecycle.Observer
import app.log2.CatLog
import app.result.ApiResult
import app.search.model.SearchTrendingItem
import app.userblock.AccountUtil
import app.util2.CommonUtils
import com.cat.protocol.profile.GetReviewStatusRsp
import com.cat.protocol.search.SearchTrendingRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.databinding.FragmentSearchInputBinding
import com.galmenix.madcat.presentation.search.SearchInputFragment

class ReviewAndTrendingObserver(val source: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val controller = source as RatingController
                val t = value as ApiResult<*>?
                AppMethodBeat.i(11577)
                CatLog.info(controller.tag, "getReviewStatus $t")
                when (t) {
                    is ApiResult.ApiSuccess<*> -> {
                        val rsp = t.data as GetReviewStatusRsp
                        val show = rsp.status
                        CatLog.info(controller.tag, "getReviewStatus show: $show")
                        // Both conditions are required. A true status for a logged-out user shows
                        // nothing, but the timestamp below is still saved.
                        if (show && AccountUtil.isLoggedIn()) {
                            controller.show()
                        }
                        // remember when the review status was last fetched
                        AppMethodBeat.i(11547)
                        AppMethodBeat.i(4825)
                        val preferences = CommonUtils.getSharedPreferences("sp_name_rating", false)
                        AppMethodBeat.o(4825)
                        // The stored value is CatApplication.launchTimestamp rather than the
                        // current time, so repeated fetches within one launch store the same
                        // number.
                        val mitTime = CatApplication.launchTimestamp
                        preferences.edit().putLong("key_rating_status_time", mitTime).apply()
                        AppMethodBeat.o(11547)
                    }

                    else -> CatLog.error(controller.tag, "getReviewStatus failed $t")
                }
                AppMethodBeat.o(11577)
            }
            else -> {
                val fragment = source as SearchInputFragment
                val t = value as ApiResult<*>?
                AppMethodBeat.i(10228)
                // A non-success result, including null, leaves the trending view, hasMore and
                // sessionId unchanged.
                if (t is ApiResult.ApiSuccess<*>) {
                    val rsp = t.data as SearchTrendingRsp
                    val list = ArrayList<SearchTrendingItem>()
                    for (word in rsp.wordsList) {
                        val typeValue = word.typeValue
                        var isLive = true
                        val roomId: Long
                        val name: String
                        val id: String
                        val faceUrl: String
                        val spaceId: Long
                        // Type 1 reads streamerInfo, type 3 reads categoryInfo, and any other type
                        // gets empty strings and zeros. isLive stays true only for type 1 when
                        // streamerInfo.isLive equals 1.
                        if (typeValue == 1) {
                            name = word.streamerInfo.nickName
                            id = word.streamerInfo.uid.toString()
                            faceUrl = word.streamerInfo.faceUrl
                            if (word.streamerInfo.isLive != 1) {
                                isLive = false
                            }
                            // Without spaceInfo, both roomId and spaceId default to 0.
                            if (word.streamerInfo.hasSpaceInfo()) {
                                spaceId = word.streamerInfo.spaceInfo.terminalSpaceID.spaceID
                                roomId = word.streamerInfo.spaceInfo.roomID
                            } else {
                                roomId = 0L
                                spaceId = 0L
                            }
                        } else if (typeValue != 3) {
                            faceUrl = ""
                            spaceId = 0L
                            roomId = 0L
                            isLive = false
                            id = ""
                            name = ""
                        } else {
                            id = word.categoryInfo.categoryID
                            name = word.categoryInfo.categoryName
                            faceUrl = word.categoryInfo.categoryCoverImg
                            isLive = false
                            roomId = 0L
                            spaceId = 0L
                        }
                        val item = SearchTrendingItem(typeValue, id, name, faceUrl, isLive, spaceId, roomId)
                        // algoReport is not a constructor argument, so it is copied onto the item
                        // afterwards.
                        item.algoReport = word.algoReport
                        list.add(item)
                    }
                    (fragment.binding as FragmentSearchInputBinding).trendingView.setData(list)
                    fragment.hasMore = rsp.hasMore
                    fragment.sessionId = rsp.sessionID
                }
                AppMethodBeat.o(10228)
            }
        }
    }
}
