/*
 * Turns several unrelated callbacks into one adapter that holds two untyped values, first and
 * second. Each interface method casts them to the types its role needs. The roles are: passing a
 * provided component to two listeners, turning a search-suggest service result into
 * SearchInputItem rows posted to LiveData, finishing an EnhancedIntentService task when a Task
 * completes, and updating a friend action-sheet item from a boolean. An instance must be built
 * with the pair that matches the interface it is called through; any other pairing fails with
 * ClassCastException on the first cast.
 */
package app.tasks

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import com.google.firebase.inject.Provider
import app.deferred.LazyValue
import app.profile3.UserBlockManager as FriendshipChecker
import app.log2.CatLog
import app.profile.reward.BadgeData
import app.report.ReportHelper
import app.result.ApiResult
import app.search.model.SearchInputItem
import app.userblock.ChannelMoreSettingUtil
import com.cat.protocol.search.SearchSuggestRsp
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.EnhancedIntentService
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.grpc.ServiceResult

class CallbackAdapter(
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : LazyValue.LazyValueListener, OnCompleteListener<Void>, ResultCallback<Any?>, FriendshipChecker.BooleanCallback {

    /**
     * Passes the same component to first and then second, so the second listener runs only if the
     * first returns normally.
     */
    override fun handle(component: Provider<*>) {
        val firstListener = first as LazyValue.LazyValueListener
        val secondListener = second as LazyValue.LazyValueListener
        firstListener.handle(component)
        secondListener.handle(component)
    }

    /**
     * The first value is the typed keyword and the second is the LiveData that receives the
     * result. The call always posts a success, which is an empty list when the response data is
     * null or has no words.
     */
    override fun call(o: Any?) {
        val keyword = first as String
        val searchRsp = second as MutableLiveData<ApiResult<out List<SearchInputItem>>>
        val res = o as ServiceResult<*>
        AppMethodBeat.i(21251)
        CatLog.info("SearchRemoteDataSource", "[Search] search suggest words success")
        val suggestWords = res.data as SearchSuggestRsp?
        val searchInputList = ArrayList<SearchInputItem>()
        // A null payload or a zero word count skips the loop and leaves searchInputList empty.
        if (suggestWords != null && suggestWords.wordsCount > 0) {
            suggestWords.wordsList.forEach { it ->
                val bagdeList = ArrayList<BadgeData>()
                // Badges are gathered only when privilege info exists and holds at least one badge
                // entry; otherwise the item gets an empty badge list.
                if (it.streamerPrivilegeInfo != null && it.streamerPrivilegeInfo.streamerBadgeInfosCount != 0) {
                    it.streamerPrivilegeInfo.streamerBadgeInfosList.forEach { badge ->
                        if (badge.streamerBadgeValue == 1) {
                            // Report the exposure of a streamer word carrying this badge
                            val suggestWord = it.word
                            AppMethodBeat.i(6199)
                            val reportMap = HashMap<String, String?>()
                            // The event pairs the suggested word with the typed keyword, and ttag
                            // is added only when it is non-empty and the map has no ttag yet.
                            reportMap["e1"] = suggestWord
                            reportMap["e0"] = keyword
                            AppMethodBeat.i(4867)
                            val ttag = ReportHelper.currentTtag()
                            if (!TextUtils.isEmpty(ttag) && !reportMap.containsKey("ttag")) {
                                reportMap["ttag"] = ttag
                            }
                            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100210010003", reportMap, 4872, 4867, 6199)
                        }
                        val resourceName = badge.resourceName
                        badge.description
                        // Every badge becomes a BadgeData with the constant 18, whether or not it
                        // triggered the exposure report above.
                        bagdeList.add(BadgeData(resourceName, 18, badge.streamerBadgeValue))
                    }
                }
                // Topic words (type 4) get the topic heading prepended unless they already start with it
                val word = if (it.typeValue == 4) {
                    // For example, with heading H, the word "abc" becomes "Habc", while "Habc" and
                    // an empty word are kept as they are.
                    if (!TextUtils.isEmpty(it.word)
                        && !it.word.startsWith(CatApplication.instance!!.getString(R.string.search_topic_heading))
                    ) {
                        CatApplication.instance!!.getString(R.string.search_topic_heading) + it.word
                    } else {
                        it.word
                    }
                } else {
                    it.word
                }
                val searchInputItem = SearchInputItem(it.typeValue, false, word, keyword, bagdeList)
                // The algorithm report fields are copied onto the item after it is built, because
                // the constructor takes only type, flag, word, keyword and badges.
                searchInputItem.sourceType = it.algoReport.algoResourceValue
                searchInputItem.taid = it.algoReport.algoType
                searchInputItem.tsid = it.algoReport.extends
                searchInputItem.algoExt = it.algoReport.ext
                searchInputList.add(searchInputItem)
            }
        }
        // postValue lets this callback run off the main thread, and observers receive the list on
        // the main thread.
        searchRsp.postValue(ApiResult.ApiSuccess(searchInputList))
        AppMethodBeat.o(21251)
    }

    /**
     * Ignores the task's own success or failure and always finishes the service's work for the
     * Intent in second. The private method is looked up by reflection on each call, and any lookup
     * or invoke failure propagates to the caller.
     */
    override fun onComplete(task: Task<Void>) {
        // firebase-messaging's private EnhancedIntentService.finishTask(Intent), which the task's completion runs.
        val finishTask = EnhancedIntentService::class.java.getDeclaredMethod("finishTask", Intent::class.java)
        finishTask.isAccessible = true
        finishTask.invoke(first as EnhancedIntentService, second as Intent)
    }

    /**
     * Writes the shared ChannelMoreSettingUtil.isFriend flag, then switches both icon and label
     * together: true shows unfriend, false shows add friend. notifyChange comes after both updates
     * so observers see a consistent item.
     */
    override fun onResult(isTrue: Boolean) {
        val friendItem = second as ActionSheetNormalItem
        AppMethodBeat.i(4816)
        ChannelMoreSettingUtil.isFriend = isTrue
        friendItem.iconRes = if (isTrue) R.mipmap.icon_delete_friend else R.mipmap.icon_add_friend
        friendItem.text = if (isTrue) {
            CatApplication.instance!!.getString(R.string.unfriend)
        } else {
            CatApplication.instance!!.getString(R.string.add_friend)
        }
        friendItem.notifyChange()
        AppMethodBeat.o(4816)
    }
}
