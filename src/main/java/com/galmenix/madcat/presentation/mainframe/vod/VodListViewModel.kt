/*
 * Loads and caches pages of video lists, each named by a string key that joins a list type tag and
 * an id, such as a streamer, a game category or a vid. Every loader bumps the shared requestSeq,
 * builds a protobuf request and sends it through GrpcClient into a new LiveData. It observes that
 * LiveData with the view model's lifecycle owner, and the observer turns the reply into a
 * VodListState that goes with the sequence number to the repository's putVodDetailInfo, or to
 * notifyMoreData on failure. The page to ask for and the session token come from the state cached
 * in repository.detailCache under the key, so removing that entry restarts a list at page 1.
 * refreshVod chooses the loader from the key type that getKeyType reads back out of the key.
 */
package com.galmenix.madcat.presentation.mainframe.vod

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cat.protocol.vod.BatchGetVodDetailInfoReq
import com.cat.protocol.vod.BatchGetVodDetailInfoRsp
import com.cat.protocol.vod.DeleteVodReq
import com.cat.protocol.vod.DeleteVodRsp
import com.cat.protocol.vod.GetChannelClipVideoInfosReq
import com.cat.protocol.vod.GetChannelClipVideoInfosRsp
import com.cat.protocol.vod.GetChannelLtvVideoInfosReq
import com.cat.protocol.vod.GetChannelLtvVideoInfosRsp
import com.cat.protocol.vod.GetChannelUploadVideoInfosReq
import com.cat.protocol.vod.GetChannelUploadVideoInfosRsp
import com.cat.protocol.vod.GetRecommClipsReq
import com.cat.protocol.vod.GetRecommClipsRsp
import com.cat.protocol.vod.PinTopVodFromAlbumReq
import com.cat.protocol.vod.PinTopVodFromAlbumRsp
import com.cat.protocol.vod.RecommScene
import com.cat.protocol.vod.VideoLibraryData
import com.cat.protocol.vod.VodFromType
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import app.manager.AppManager
import app.recommend.VodCardFactory
import app.vod.remote.BatchGetVodDetailCallback
import app.vod.remote.BatchGetVodDetailErrorHandler
import app.vod.remote.DeleteVodCallback
import app.vod.remote.DeleteVodErrorHandler
import app.vod.remote.GetRecommClipsCallback
import app.vod.remote.GetRecommClipsErrorHandler
import app.vod.remote.GetVodListCallback
import app.vod.remote.GetVodListErrorHandler
import app.vod.remote.PinTopClipsCallback
import app.vod.remote.PinTopClipsErrorHandler
import app.result.ApiResult
import shared.app.core.data.result.ProfileErrorAction
import shared.app.core.data.result.ProfileResult
import shared.app.core.data.result.ProfileSuccessAction
import app.util.StringUtils2
import app.log2.CatLog
import app.log2.StringHelper
import vod.VodListRepository
import vod.VodListState
import vodlist.DeleteVodObserver
import vodlist.MoreVodListObserver
import vodlist.PinTopObserver

class VodListViewModel(@JvmField var repository: VodListRepository) : BaseViewModel() {

    companion object {
        /**
         * Clip list key for a streamer: for id 42 it is the type-2 tag, an underscore and "42",
         * which getKeyType maps back to 2 and getRelatedId back to "42".
         */
        @JvmStatic
        fun buildClipKey(id: Long): String {
            // Every AppMethodBeat.i(n) in this class is closed by AppMethodBeat.o(n) on each
            // return path, so a new early return needs its own matching o call.
            AppMethodBeat.i(11235)
            val key = buildCacheKey(2, id.toString())
            AppMethodBeat.o(11235)
            return key
        }

        /** A video to open by id: type is its video type (3 a stream replay, 4 a clip), id its vid. */
        @JvmStatic
        fun createVideoInfo(type: Int, id: String?): VideoInfo = VideoInfo().apply {
            videoType = type
            vid = id
        }

        // Keys are "<type tag>_<id>"; getKeyType maps the tag back to the type.
        @JvmStatic
        fun buildCacheKey(type: Int, id: String?): String {
            AppMethodBeat.i(11268)
            if (type == 1) {
                val format = StringUtils2.format("%s_%s", "vods|30ca45719a13", id)
                AppMethodBeat.o(11268)
                return format
            } else if (type == 2) {
                val format2 = StringUtils2.format("%s_%s", "clips|7284fcffd7f7", id)
                AppMethodBeat.o(11268)
                return format2
            } else if (type == 3) {
                val format3 = StringUtils2.format("%s_%s", "vodUrl|42d7e5a0624f", id)
                AppMethodBeat.o(11268)
                return format3
            } else if (type == 4) {
                val format4 = StringUtils2.format("%s_%s", "clipUrl|badbe9b1ebb5", id)
                AppMethodBeat.o(11268)
                return format4
            } else if (type == 5) {
                val format5 = StringUtils2.format("%s_%s", "clipsGameDetail|1e4b8c57f3b8", id)
                AppMethodBeat.o(11268)
                return format5
            } else if (type == 7) {
                val format6 = StringUtils2.format("%s_%s", "clipsFeed|ea10b818e36d", id)
                AppMethodBeat.o(11268)
                return format6
            } else if (type == 8) {
                val format7 = StringUtils2.format("%s_%s", "upload|7e43fb4d", id)
                AppMethodBeat.o(11268)
                return format7
            } else {
                // Any type not listed above, 6 but also 0 or 9, gets this tag, and getKeyType
                // reports such a key as 6.
                val format8 = StringUtils2.format("%s_%s", "clipsGameHome|8f511402a383", id)
                AppMethodBeat.o(11268)
                return format8
            }
        }

        /**
         * Returns everything after the first underscore, or "" for a null, empty or
         * underscore-free key; the tags hold no underscore, so an id that has one stays whole,
         * e.g. "<tag>_a_b" gives "a_b".
         */
        @JvmStatic
        fun getRelatedId(key: String?): String {
            AppMethodBeat.i(11281)
            if (TextUtils.isEmpty(key) || key!!.indexOf("_") == -1) {
                AppMethodBeat.o(11281)
                return ""
            }
            val relatedId = key.substring(key.indexOf("_") + 1)
            AppMethodBeat.o(11281)
            return relatedId
        }

        /**
         * Same split as getRelatedId, used where the id part is a vid, as for the single-video
         * detail request in refreshVod.
         */
        @JvmStatic
        fun getVidFromKey(key: String?): String {
            AppMethodBeat.i(11292)
            if (TextUtils.isEmpty(key) || key!!.indexOf("_") == -1) {
                AppMethodBeat.o(11292)
                return ""
            }
            val vid = key.substring(key.indexOf("_") + 1)
            AppMethodBeat.o(11292)
            return vid
        }

        /**
         * Tests the tags by substring in a fixed order; a key matching none of them, including a
         * null or empty one, falls to 6, and only a key holding the upload tag gives 8.
         */
        @JvmStatic
        fun getKeyType(key: String?): Int {
            AppMethodBeat.i(11321)
            if (!TextUtils.isEmpty(key) && key!!.indexOf("clips|7284fcffd7f7") != -1) {
                AppMethodBeat.o(11321)
                return 2
            } else if (!TextUtils.isEmpty(key) && key!!.indexOf("vods|30ca45719a13") != -1) {
                AppMethodBeat.o(11321)
                return 1
            } else if (!TextUtils.isEmpty(key) && key!!.indexOf("vodUrl|42d7e5a0624f") != -1) {
                AppMethodBeat.o(11321)
                return 3
            } else if (!TextUtils.isEmpty(key) && key!!.indexOf("clipUrl|badbe9b1ebb5") != -1) {
                AppMethodBeat.o(11321)
                return 4
            } else if (!TextUtils.isEmpty(key) && key!!.indexOf("clipsGameDetail|1e4b8c57f3b8") != -1) {
                AppMethodBeat.o(11321)
                return 5
            } else if (!TextUtils.isEmpty(key) && key!!.indexOf("clipsFeed|ea10b818e36d") != -1) {
                AppMethodBeat.o(11321)
                return 7
            } else if (TextUtils.isEmpty(key) || key!!.indexOf("upload|7e43fb4d") == -1) {
                AppMethodBeat.o(11321)
                return 6
            } else {
                AppMethodBeat.o(11321)
                return 8
            }
        }

        /**
         * Shared by every instance; each send takes the next value, and the observer passes it
         * with the result to the repository, which ties a reply to the request it answers.
         */
        @JvmField
        var requestSeq: Long = 0
    }

    /** Where the room pages read a streamer's follow state. */
    @JvmField
    val followRepository = FollowStateRepository()

    /** Cached state of the list under key, or null. */
    fun getLoadState(key: String?): VodListState? = repository.detailCache[key]

    /** Drops the cached state under key, so the next load starts at page 1. */
    fun clearCache(key: String?) {
        repository.detailCache.remove(key)
    }

    /** The listener hears of every page change of the repository (held weakly). */
    fun addLoadListener(listener: VodListRepository.VodListListener?) {
        // Wrapped in a WeakReference, so the repository doesn't keep the listener alive; the
        // caller has to hold its own reference for it to keep hearing changes.
        repository.listeners.add(java.lang.ref.WeakReference(listener))
    }

    /**
     * Loads the next page (10 clips, in the repository's album order) of the streamer's clips
     * under a clip key from buildClipKey. The reply's cards and videos are merged into the key's
     * cached state, whose hasMore says whether the server has more, and the listeners hear of it.
     */
    fun loadData(key: String?) {
        // The counter moves even when the key is empty and nothing is sent.
        requestSeq++
        val seq = requestSeq
        if (TextUtils.isEmpty(key)) {
            return
        }
        // A key whose id part isn't a Long, such as a category name, sends nothing.
        val streamerId = getRelatedId(key).toLongOrNull() ?: return
        // 1 when nothing is cached under the key, else the cached page plus one.
        val curPage = getCurrentPage(key)
        if (getKeyType(key) == 8) {
            loadUploads(key, seq, streamerId, curPage)
            return
        }
        if (getKeyType(key) == 1) {
            loadPastStreams(key, seq, streamerId, curPage)
            return
        }
        // A new LiveData per request, so this observer sees only this reply.
        val liveData = MutableLiveData<Any?>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.vod.VodReaderServiceGrpc#getChannelClipVideoInfos") }.build()
        // Ten per page, in the order the repository's albumType holds at send time.
        msg.setRequestPacket(
            GetChannelClipVideoInfosReq.newBuilder()
                .setChannelID(streamerId)
                .setPageSize(10)
                .setCurrPage(curPage)
                .setAlbumType(repository.albumType)
                .build()
        )
        CatLog.info("VodListViewModel", "VodListViewModel loadData send streamerId:$streamerId curPage:$curPage albumType:${repository.albumType}")
        GrpcClient.getInstance().sendGrpcRequest(msg, GetChannelClipVideoInfosRsp::class.java)
            .subscribe(ProfileSuccessAction(liveData), ProfileErrorAction(liveData))
        // Delivery follows LiveData rules: the observer runs on the main thread, only while the
        // owner is at least started, and is dropped when the owner is destroyed.
        liveData.observe(this.lifecycleOwner, Observer<Any?> { result ->
            val rsp = (result as? ProfileResult.ProfileSuccess<*>)?.data as? GetChannelClipVideoInfosRsp
            // rsp is null both for a ProfileSuccess with another payload and for any error result.
            if (rsp == null) {
                CatLog.info("VodListViewModel", "VodListViewModel loadData error:$result")
                val state = VodListState()
                state.page = curPage
                state.items = ArrayList()
                // The error text is the result's toString, and the page is the one that was asked
                // for.
                repository.notifyMoreData(seq, state, key, result.toString(), false)
                return@Observer
            }
            val state = VodListState()
            state.page = curPage
            state.cards = ArrayList()
            state.items = ArrayList()
            for (item in rsp.vodInfosList) {
                // A card is added even when the translation below yields null, so cards and items
                // can differ in length and index.
                state.cards.add(VodCardFactory.createChannelCard(rsp.streamerInfo, item, null).also { it?.cardType = 7 })
                val videoInfo = VideoInfo.translatePbToVideoInfo(item, rsp.streamerInfo, rsp.isLive, rsp.channelInfo, null) ?: continue
                videoInfo.isClip = true
                videoInfo.vodType = 1
                // The MD5 of the play URL, so one URL always maps to the same fileID.
                videoInfo.fileID = StringHelper.md5(videoInfo.playUrl)
                videoInfo.vodListKey = key
                state.items.add(videoInfo)
            }
            state.hasMore = rsp.hasMore
            // Each page goes to the repository on its own; this state holds only this reply's
            // cards and videos.
            repository.putVodDetailInfo(key, state, seq)
        })
    }

    /**
     * Loads the next page (10 videos) of the streamer's uploads under an upload key (type 8), the
     * way loadData loads clips: the cards and videos are merged into the key's cached state.
     */
    private fun loadUploads(key: String?, seq: Long, streamerId: Long, curPage: Int) {
        val liveData = MutableLiveData<Any?>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.vod.VodReaderServiceGrpc#getChannelUploadVideoInfos") }.build()
        msg.setRequestPacket(
            GetChannelUploadVideoInfosReq.newBuilder()
                .setChannelID(streamerId)
                .setPageSize(10)
                .setCurrPage(curPage)
                .build()
        )
        CatLog.info("VodListViewModel", "VodListViewModel loadUploads send streamerId:$streamerId curPage:$curPage")
        GrpcClient.getInstance().sendGrpcRequest(msg, GetChannelUploadVideoInfosRsp::class.java)
            .subscribe(ProfileSuccessAction(liveData), ProfileErrorAction(liveData))
        liveData.observe(this.lifecycleOwner, Observer<Any?> { result ->
            val rsp = (result as? ProfileResult.ProfileSuccess<*>)?.data as? GetChannelUploadVideoInfosRsp
            // Built before the null check, so the error path also sends a page with empty cards
            // and items.
            val state = VodListState()
            state.page = curPage
            state.cards = ArrayList()
            state.items = ArrayList()
            if (rsp == null) {
                CatLog.info("VodListViewModel", "VodListViewModel loadUploads error:$result")
                repository.notifyMoreData(seq, state, key, result.toString(), false)
                return@Observer
            }
            for (item in rsp.vodInfosList) {
                // Upload cards keep the card type the factory gives, while clip and past-stream
                // cards are set to type 7.
                state.cards.add(VodCardFactory.createChannelCard(rsp.streamerInfo, item, null))
                val videoInfo = VideoInfo.translatePbToVideoInfo(item, rsp.streamerInfo, rsp.isLive, rsp.channelInfo, null) ?: continue
                // No isClip, vodType or fileID is set for uploads.
                videoInfo.vodListKey = key
                state.items.add(videoInfo)
            }
            state.hasMore = rsp.hasMore
            repository.putVodDetailInfo(key, state, seq)
        })
    }

    /**
     * Loads the next page (10 videos) of the streamer's past streams under a vod key (type 1), the
     * way loadUploads loads uploads.
     */
    private fun loadPastStreams(key: String?, seq: Long, streamerId: Long, curPage: Int) {
        val liveData = MutableLiveData<Any?>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.vod.VodReaderServiceGrpc#getChannelLtvVideoInfos") }.build()
        msg.setRequestPacket(
            GetChannelLtvVideoInfosReq.newBuilder()
                .setChannelID(streamerId)
                .setPageSize(10)
                .setCurrPage(curPage)
                .build()
        )
        CatLog.info("VodListViewModel", "VodListViewModel loadPastStreams send streamerId:$streamerId curPage:$curPage")
        GrpcClient.getInstance().sendGrpcRequest(msg, GetChannelLtvVideoInfosRsp::class.java)
            .subscribe(ProfileSuccessAction(liveData), ProfileErrorAction(liveData))
        liveData.observe(this.lifecycleOwner, Observer<Any?> { result ->
            val rsp = (result as? ProfileResult.ProfileSuccess<*>)?.data as? GetChannelLtvVideoInfosRsp
            val state = VodListState()
            state.page = curPage
            state.cards = ArrayList()
            state.items = ArrayList()
            if (rsp == null) {
                CatLog.info("VodListViewModel", "VodListViewModel loadPastStreams error:$result")
                repository.notifyMoreData(seq, state, key, result.toString(), false)
                return@Observer
            }
            for (item in rsp.vodInfosList) {
                // a past broadcast's card is a video card (type 7: the profile video card layout)
                state.cards.add(VodCardFactory.createChannelCard(rsp.streamerInfo, item, null).also { it?.cardType = 7 })
                // As with uploads, a failed translation drops the video but keeps its card.
                val videoInfo = VideoInfo.translatePbToVideoInfo(item, rsp.streamerInfo, rsp.isLive, rsp.channelInfo, null) ?: continue
                videoInfo.vodListKey = key
                state.items.add(videoInfo)
            }
            state.hasMore = rsp.hasMore
            repository.putVodDetailInfo(key, state, seq)
        })
    }

    /** Clip album order of the next loads. */
    fun setAlbumType(type: com.cat.protocol.vod.VodClipAlbumType) {
        repository.albumType = type
    }

    /**
     * Next page to ask for: 1 with no cached state, else the cached page plus one, so a cached
     * page 2 gives 3.
     */
    fun getCurrentPage(key: String?): Int {
        var i: Int
        AppMethodBeat.i(11350)
        if (this.repository.detailCache.containsKey(key) && this.repository.detailCache[key] != null) {
            i = this.repository.detailCache[key]!!.page + 1
            AppMethodBeat.o(11350)
        } else {
            i = 1
            AppMethodBeat.o(11350)
        }
        return i
    }

    /**
     * The cached state's pageToken, which getMoreVodList fills from the reply's session id, or ""
     * with no cached state; it is sent as the session id of the next recommendation request.
     */
    fun getSessionId(key: String?): String {
        AppMethodBeat.i(11355)
        var str: String
        if (!this.repository.detailCache.containsKey(key) || this.repository.detailCache[key] == null) {
            AppMethodBeat.o(11355)
            str = ""
        } else {
            str = this.repository.detailCache[key]!!.pageToken
            AppMethodBeat.o(11355)
        }
        return str
    }

    /**
     * Drops the key's cache and reloads by key type: 5 and 6 fetch category clips, 7 the
     * recommended clips, 3 and 4 the single video by vid, while 1, 2 and 8 only bump requestSeq.
     */
    fun refreshVod(key: String?) {
        AppMethodBeat.i(11668)
        if (this.repository.detailCache.containsKey(key)) {
            this.repository.detailCache.remove(key)
        }
        // Type 7 first stores an empty page-1 state under the key, with its own sequence number,
        // before the request further down.
        if (getKeyType(key) == 7) {
            AppMethodBeat.i(11660)
            requestSeq++
            val seq = requestSeq
            val channelData = VodListState()
            channelData.page = 1
            channelData.cards = ArrayList()
            channelData.items = ArrayList()
            this.repository.putVodDetailInfo(key, channelData, seq)
            AppMethodBeat.o(11660)
        }
        AppMethodBeat.i(11393)
        AppMethodBeat.i(11388)
        if (getKeyType(key) == 5) {
            getMoreVodList(key, RecommScene.VOD_RECOMM_SCENE_GAME_CATEGORY)
            AppMethodBeat.o(11388)
        } else if (getKeyType(key) == 6) {
            getMoreVodList(key, RecommScene.VOD_RECOMM_SCENE_HOMEPAGE)
            AppMethodBeat.o(11388)
        } else if (getKeyType(key) == 7) {
            AppMethodBeat.i(11407)
            AppMethodBeat.i(11558)
            this.repository.getDetail(key)
            AppMethodBeat.o(11558)
            getMoreRecommClips(key, null, false)
            AppMethodBeat.o(11407)
            AppMethodBeat.o(11388)
        } else if (getKeyType(key) == 1 || getKeyType(key) == 2 || getKeyType(key) == 8) {
            requestSeq++
            AppMethodBeat.o(11388)
        } else {
            AppMethodBeat.i(11534)
            requestSeq++
            val requestSeq2 = requestSeq
            if (!TextUtils.isEmpty(key)) {
                // The id part of a type 3 or 4 key is sent as the only vid; an empty id sends
                // nothing.
                val vid = getVidFromKey(key)
                val keyType = getKeyType(key)
                val channelData2 = VodListState()
                if (!TextUtils.isEmpty(vid)) {
                    val loadDataLiveData = MutableLiveData<ApiResult<Any>>()
                    val msgBuilder = ToServiceMsg.newBuilder()
                    msgBuilder.setMethodName("com.cat.protocol.vod.VodReaderServiceGrpc#batchGetVodDetailInfo")
                    val msg = msgBuilder.build()
                    msg.setRequestPacket(BatchGetVodDetailInfoReq.newBuilder().addVids(vid).build())
                    CatLog.info("VodListRemoteDataSource", "VodListRemoteDataSource batchGetVodDetailInfo send vid:" + vid)
                    GrpcClient.getInstance().sendGrpcRequest(msg, BatchGetVodDetailInfoRsp::class.java)
                        .subscribe(BatchGetVodDetailCallback(loadDataLiveData), BatchGetVodDetailErrorHandler(loadDataLiveData))
                    // The observer gets a new empty state, not the removed cached one, and false
                    // for its refresh flag.
                    loadDataLiveData.observe(this.lifecycleOwner, MoreVodListObserver(keyType, requestSeq2, channelData2, this, vid, key, false))
                }
            }
            AppMethodBeat.o(11534)
            AppMethodBeat.o(11388)
        }
        AppMethodBeat.o(11393)
        AppMethodBeat.o(11668)
    }

    /**
     * Requests the next page of clips recommended for the vid in a type-7 key and returns the
     * sequence number, which is used up even when isOver, an empty key or an empty related id stop
     * the send. With channelData given, MoreClipsObserver extends that state instead of building a
     * new one; isRefresh makes it drop the cached entry and keep the old first item's algo report.
     */
    fun getMoreRecommClips(key: String?, channelData: VodListState?, isRefresh: Boolean): Long {
        AppMethodBeat.i(11466)
        requestSeq++
        val seq = requestSeq
        if (!isOver(key)) {
            val curPage = getCurrentPage(key)
            val sessionId = getSessionId(key)
            if (!TextUtils.isEmpty(key)) {
                val relatedId = getRelatedId(key)
                CatLog.info("VodListViewModel", "ClipsListViewModel getMoreRecommClips relatedId:" + relatedId + " curPage:" + curPage)
                if (!TextUtils.isEmpty(relatedId)) {
                    // The server page lags getCurrentPage by one from page 2 on: curPage 1 sends
                    // 1, curPage 2 sends 1, curPage 3 sends 2.
                    val page = if (curPage >= 2) curPage - 1 else curPage
                    val scene = RecommScene.VOD_RECOMM_SCENE_HOMEPAGE_FEED
                    Log.d("VodListRemoteDataSource", "VodListRemoteDataSource getRecommClipsList send sessionId:" + sessionId + " curPage:" + page + " scene:" + scene + " relatedVid:" + relatedId)
                    val msgBuilder = ToServiceMsg.newBuilder()
                    msgBuilder.setMethodName("com.cat.protocol.vod.VodReaderServiceGrpc#getRecommClipInfos")
                    val msg = msgBuilder.build()
                    msg.setRequestPacket(
                        GetRecommClipsReq.newBuilder()
                            .setPageSize(10)
                            .setCurrPage(page)
                            .setSessionID(sessionId)
                            .setScene(scene)
                            .setRelatedVid(relatedId)
                            .build()
                    )
                    val moreClipsLiveData = MutableLiveData<ApiResult<Any>>()
                    GrpcClient.getInstance().sendGrpcRequest(msg, GetRecommClipsRsp::class.java)
                        .subscribe(GetRecommClipsCallback(moreClipsLiveData), GetRecommClipsErrorHandler(moreClipsLiveData))
                    // The observer gets curPage, not page, and a new state takes curPage as its
                    // page.
                    moreClipsLiveData.observe(this.lifecycleOwner, MoreClipsObserver(curPage, seq, channelData, this, relatedId, key, isRefresh))
                }
            }
        }
        AppMethodBeat.o(11466)
        return seq
    }

    /**
     * Sends a delete for vid and returns its sequence number; DeleteVodObserver receives the vid,
     * that number and the list key along with the result.
     */
    fun deleteVod(listKey: String?, vid: String?): Long {
        AppMethodBeat.i(11564)
        AppMethodBeat.i(11583)
        requestSeq++
        val seq = requestSeq
        val deleteVodLiveData = MutableLiveData<ApiResult<Any>>()
        val msgBuilder = ToServiceMsg.newBuilder()
        msgBuilder.setMethodName("com.cat.protocol.vod.VodResourceServiceGrpc#deleteVod")
        val msg = msgBuilder.build()
        msg.setRequestPacket(DeleteVodReq.newBuilder().setVid(vid).build())
        CatLog.info("VodListRemoteDataSource", "VodListRemoteDataSource deleteVod send vid:" + vid)
        GrpcClient.getInstance().sendGrpcRequest(msg, DeleteVodRsp::class.java)
            .subscribe(DeleteVodCallback(deleteVodLiveData), DeleteVodErrorHandler(deleteVodLiveData))
        deleteVodLiveData.observe(this.lifecycleOwner, DeleteVodObserver(this, vid, seq, listKey))
        AppMethodBeat.o(11583)
        AppMethodBeat.o(11564)
        return seq
    }

    /**
     * Requests the next page of clips for the game category in the key with the repository's sort
     * type and the given scene, returning the sequence number even when nothing is sent.
     */
    fun getMoreVodList(key: String?, scene: RecommScene?): Long {
        AppMethodBeat.i(11516)
        requestSeq++
        val seq = requestSeq
        // isOver is true once an earlier reply marked this list finished; the else branch then
        // only logs.
        if (!this.isOver(key)) {
            val curPage = this.getCurrentPage(key)
            val sessionId = this.getSessionId(key)
            if (!TextUtils.isEmpty(key)) {
                val gameId: String = getRelatedId(key)
                CatLog.info("VodListViewModel", "ClipsListViewModel getMoreVodList gameId:$gameId curPage:$curPage pageSize:10")
                if (!TextUtils.isEmpty(gameId)) {
                    val sortType = this.repository.sortType
                    Log.d("ClipsListRemoteDataSource", "VodListRemoteDataSource getGameClip send categoryID:" + gameId + " sessionId:" + sessionId + " curPage:" + curPage + " pageSize:10 sortType:" + sortType + " scene:" + scene)
                    val loadDataLiveData = MutableLiveData<ApiResult<Any>>()
                    val msgBuilder = ToServiceMsg.newBuilder()
                    msgBuilder.setMethodName("com.cat.protocol.vod.VodReaderServiceGrpc#getRecommClipInfos")
                    val msg = msgBuilder.build()
                    msg.setRequestPacket(
                        GetRecommClipsReq.newBuilder()
                            .setCategoryID(gameId)
                            .setPageSize(10)
                            .setCurrPage(curPage)
                            .setSessionID(sessionId)
                            .setSortType(sortType)
                            .setScene(scene)
                            .build()
                    )
                    GrpcClient.getInstance().sendGrpcRequest(msg, GetRecommClipsRsp::class.java)
                        .subscribe(GetVodListCallback(loadDataLiveData), GetVodListErrorHandler(loadDataLiveData))
                    loadDataLiveData.observe(this.lifecycleOwner, object : Observer<Any> {
                        @MainThread
                        override fun onChanged(t: Any) {
                            val channelData: VodListState
                            AppMethodBeat.i(11311)
                            val apiResult = t as ApiResult<*>
                            AppMethodBeat.i(11307)
                            if (apiResult is ApiResult.ApiSuccess<*>) {
                                // The request is rebuilt here to be stored beside the response in
                                // lib. sortType is the value captured when the request was sent.
                                val req: GetRecommClipsReq = GetRecommClipsReq.newBuilder()
                                    .setCategoryID(gameId)
                                    .setPageSize(10)
                                    .setCurrPage(curPage)
                                    .setSessionID(sessionId)
                                    .setSortType(sortType)
                                    .setScene(scene)
                                    .build()
                                val rsp = apiResult.data as GetRecommClipsRsp
                                channelData = VodListState()
                                // The home scene is tagged as home-category playback, and any
                                // other scene as category detail.
                                channelData.videoLibrary = VideoLibraryData.newBuilder()
                                    .setRecommendClipsReq(req)
                                    .setRecommendClipsRsp(rsp)
                                    .setVodFrom(if (scene == RecommScene.VOD_RECOMM_SCENE_HOMEPAGE) VodFromType.VIDEO_FROM_TYPE_HOMECATEGORY else VodFromType.VIDEO_FROM_TYPE_CATEGORYDETAIL)
                                    .build()
                                channelData.page = curPage
                                // Kept so getSessionId sends it with the next page request for
                                // this key.
                                channelData.pageToken = rsp.getSessionID()
                                CatLog.info("VodListViewModel", "ProtocolUtil parseClipsListData gameId:" + gameId + " GameLive:" + rsp)
                                val cards = ArrayList<ChannelCardData2>()
                                val vodListList = rsp.getVodListList()
                                if (vodListList != null) {
                                    for (i in 0 until vodListList.size) {
                                        val vodRecommItem = vodListList[i]
                                        // Null cards are skipped here, unlike in
                                        // MoreClipsObserver, and each kept card gets type 7.
                                        val card = VodCardFactory.createChannelCard(vodRecommItem.getStreamerInfo(), vodRecommItem.getVodInfo(), vodRecommItem.getAlgoReport()) ?: continue
                                        card.cardType = 7
                                        cards.add(card)
                                    }
                                }
                                channelData.cards = cards
                                channelData.items = ArrayList()
                                if (rsp.getVodListList() != null) {
                                    for (vodRecommItem in rsp.getVodListList()) {
                                        // Failed translations are skipped too, so items and cards
                                        // need not line up by index.
                                        val videoInfo: VideoInfo = VideoInfo.translatePbToVideoInfo(vodRecommItem.getVodInfo(), vodRecommItem.getStreamerInfo(), false, null, vodRecommItem.getAlgoReport()) ?: continue
                                        videoInfo.isClip = true
                                        videoInfo.vodType = 1
                                        videoInfo.fileID = StringHelper.md5(videoInfo.playUrl)
                                        videoInfo.vodListKey = key
                                        channelData.items.add(videoInfo)
                                    }
                                }
                                // Same negation as in MoreClipsObserver: a server hasMore of false
                                // leaves hasMore true, which isOver reads as finished.
                                channelData.hasMore = !rsp.getHasMore()
                                repository.putVodDetailInfo(key, channelData, seq)
                            } else {
                                var errMsg = ""
                                if (apiResult is ApiResult.ApiError) {
                                    errMsg = apiResult.errorMsg
                                }
                                // A failure sends a page-1 state with empty cards and hasMore
                                // true, with the error message when the result is an ApiError.
                                val channelData2 = VodListState()
                                channelData2.page = 1
                                channelData2.cards = ArrayList()
                                channelData2.hasMore = true
                                this@VodListViewModel.repository.notifyMoreData(seq, channelData2, key, errMsg, false)
                                CatLog.info("VodListViewModel", "ClipsListViewModel getMoreVodList onChanged error")
                            }
                            AppMethodBeat.o(11307)
                            AppMethodBeat.o(11311)
                        }
                    })
                }
            }
        } else {
            CatLog.error("VodListViewModel", "ClipsListViewModel getMoreVodList is over key:$key")
        }
        AppMethodBeat.o(11516)
        return seq
    }

    /**
     * Returns the stored hasMore flag of the key's state; an empty key or no stored state gives
     * false, so a first request isn't blocked.
     */
    fun isOver(key: String?): Boolean {
        AppMethodBeat.i(11545)
        if (!TextUtils.isEmpty(key)) {
            val data = this.repository.getDetail(key)
            if (data != null) {
                val isOver = data.hasMore
                AppMethodBeat.o(11545)
                return isOver
            }
        }
        AppMethodBeat.o(11545)
        return false
    }

    /**
     * Pins or unpins vid in its album; the result is observed on the top FragmentActivity rather
     * than the view model's lifecycle owner, and the !! throws when AppManager has no such
     * activity.
     */
    fun pinTopClips(vid: String?, listKey: String?, isPin: Boolean) {
        AppMethodBeat.i(11642)
        CatLog.info("VodListViewModel", "VodListViewModel pinTopClips vid:$vid isPin:$isPin key:$listKey")
        val loadDataLiveData = MutableLiveData<ApiResult<Any>>()
        val msgBuilder = ToServiceMsg.newBuilder()
        msgBuilder.setMethodName("com.cat.protocol.vod.VodAlbumServiceGrpc#pinTopVodFromAlbum")
        val msg = msgBuilder.build()
        msg.setRequestPacket(PinTopVodFromAlbumReq.newBuilder().setVid(vid).setIsPin(isPin).build())
        CatLog.info("ClipsListRemoteDataSource", "VodListRemoteDataSource pinTopClips send vid:" + vid + " isPin:" + isPin)
        GrpcClient.getInstance().sendGrpcRequest(msg, PinTopVodFromAlbumRsp::class.java)
            .subscribe(PinTopClipsCallback(loadDataLiveData), PinTopClipsErrorHandler(loadDataLiveData))
        loadDataLiveData.observe(AppManager.getTopFragmentActivity<FragmentActivity>()!!, PinTopObserver(this, isPin, listKey, vid))
        AppMethodBeat.o(11642)
    }
}
