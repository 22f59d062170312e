/*
 * Turns one recommended-clips reply into a VodListState and hands it to the view model's
 * repository under the list key. On success it either extends the state it was given, bumping its
 * page and appending videos, or builds a new page with cards. It then stores the reply as the
 * state's videoLibrary, converts each item to a VideoInfo, and stores the negation of the server's
 * hasMore in the flag that VodListViewModel.isOver reads. On failure it marks the given state as
 * over and puts it back, or sends a new page-1 state with the error text through notifyMoreData.
 * All constructor values are captured by getMoreRecommClips when the request is sent, so they
 * describe that request, not the list as it stands when the reply arrives.
 */
package com.galmenix.madcat.presentation.mainframe.vod

import androidx.annotation.MainThread
import androidx.lifecycle.Observer
import com.cat.protocol.vod.GetRecommClipsRsp
import com.cat.protocol.vod.VideoLibraryData
import com.cat.protocol.vod.VodFromType
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import app.recommend.VodCardFactory
import app.result.ApiResult
import app.log2.CatLog
import app.log2.StringHelper
import vod.VodListState

/**
 * curPage is the page getCurrentPage gave at send time, not the page number sent to the server,
 * which is one lower from page 2 on.
 */
class MoreClipsObserver(
    val curPage: Int,
    val seq: Long,
    val channelData: VodListState?,
    val viewModel: VodListViewModel,
    val relatedId: String?,
    val key: String?,
    val isRefresh: Boolean
) : Observer<Any> {

    @MainThread
    override fun onChanged(t: Any) {
        AppMethodBeat.i(11310)
        // Throws ClassCastException if the LiveData ever carries something other than an
        // ApiResult.
        val apiResult = t as ApiResult<*>
        AppMethodBeat.i(11303)
        if (apiResult is ApiResult.ApiSuccess<*>) {
            val rsp = apiResult.data as GetRecommClipsRsp
            val vodListList = rsp.getVodListList()
            val state: VodListState
            if (channelData != null) {
                state = channelData
                // The given state is changed in place: its cards stay as they were and the new
                // videos are appended to its existing items.
                state.page++
            } else {
                state = VodListState()
                state.page = curPage
                CatLog.info("VodListViewModel", "ProtocolUtil parseClipsListData releatedId:" + relatedId)
                // Cards are built only for a new state, and may hold null entries from the
                // factory.
                val cards = ArrayList<ChannelCardData2?>()
                val vodListList1 = rsp.getVodListList()
                if (vodListList1 != null) {
                    for (i in 0 until vodListList1.size) {
                        val vodRecommItem = vodListList1[i]
                        cards.add(VodCardFactory.createChannelCard(vodRecommItem.getStreamerInfo(), vodRecommItem.getVodInfo(), vodRecommItem.getAlgoReport()))
                    }
                }
                state.cards = cards
                state.items = ArrayList()
            }
            // Replaced on every success, so it holds only the latest reply; unlike getMoreVodList,
            // no request is stored beside it.
            state.videoLibrary = VideoLibraryData.newBuilder()
                .setRecommendClipsRsp(rsp)
                .setVodFrom(VodFromType.VIDEO_FROM_TYPE_HOMEFEED)
                .build()
            CatLog.info("VodListViewModel", "ClipsListViewModel getMoreRecommClips curPage:" + state.page)
            if (vodListList != null) {
                for (vodRecommItem in vodListList) {
                    // The !! makes a null translation throw here, where the view model's own
                    // loaders skip such items.
                    val videoInfo: VideoInfo = VideoInfo.translatePbToVideoInfo(vodRecommItem.getVodInfo(), vodRecommItem.getStreamerInfo(), false, null, vodRecommItem.getAlgoReport())!!
                    videoInfo.isClip = true
                    videoInfo.vodType = 1
                    videoInfo.fileID = StringHelper.md5(videoInfo.playUrl)
                    videoInfo.vodListKey = key
                    state.items.add(videoInfo)
                    Log.d("VodListViewModel", "ClipsListViewModel getMoreVodList onChanged videoTitle:" + videoInfo.videoTitle + " isOver:" + state.hasMore)
                }
            }
            // Example: a server hasMore of false gives state.hasMore true, so isOver(key) is true
            // and getMoreRecommClips stops sending for this key.
            state.hasMore = !rsp.getHasMore()
            CatLog.info("VodListViewModel", "ClipsListViewModel getMoreVodList onChanged curPage:" + curPage + " isOver:" + state.hasMore)
            if (isRefresh) {
                // Keep the algo report of the old first item on the refreshed first item.
                val oldState = viewModel.repository.getDetail(key)
                if (oldState != null) {
                    val oldItems = oldState.items
                    if (oldItems != null && oldItems.size > 0 && oldState.items[0].algoRecommReportInfo != null) {
                        val newItems = state.items
                        if (newItems != null && newItems.size > 0) {
                            Log.d("VodListViewModel", "ClipsListViewModel getMoreVodList move algoRecommReportInfo:" + oldState.items[0].algoRecommReportInfo)
                            state.items[0].algoRecommReportInfo = oldState.items[0].algoRecommReportInfo
                        }
                    }
                }
                val repository = viewModel.repository
                // Runs after the algo report was read from the old state, so dropping the entry
                // can't affect that copy; the put below then writes the new state under the key.
                if (repository.detailCache.containsKey(key)) {
                    repository.detailCache.remove(key)
                }
            }
            viewModel.repository.putVodDetailInfo(key, state, seq)
        } else {
            // Stays empty when the result is neither ApiSuccess nor ApiError.
            var errMsg = ""
            if (apiResult is ApiResult.ApiError) {
                errMsg = apiResult.errorMsg
            }
            if (channelData != null) {
                if (isRefresh) {
                    val repository = viewModel.repository
                    if (repository.detailCache.containsKey(key)) {
                        repository.detailCache.remove(key)
                    }
                }
                // True here reads as finished in isOver, so further getMoreRecommClips calls for
                // this key send nothing.
                channelData.hasMore = true
                viewModel.repository.putVodDetailInfo(key, channelData, seq)
            } else {
                val channelData2 = VodListState()
                channelData2.page = 1
                channelData2.items = ArrayList()
                channelData2.hasMore = true
                viewModel.repository.notifyMoreData(seq, channelData2, key, errMsg, false)
            }
            CatLog.info("VodListViewModel", "ClipsListViewModel getMoreVodList onChanged error")
        }
        AppMethodBeat.o(11303)
        AppMethodBeat.o(11310)
    }
}
