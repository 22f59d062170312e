/*
 * Handles the result of a live channel info request for a GalneNexFragment, reading and updating
 * that fragment's channelInfo, pages and retry state. On success it may end the session early,
 * either because the same user already has a valid pushed stream or because screen casting takes
 * over. Otherwise it starts a host status query for entries other than screen or camera, saves
 * recent games, passes country and category to every page and refreshes the UI. On error it shows
 * a toast and, for gRPC failures, schedules a retry after five seconds. Each path that does not
 * return early clears channelInfoFetching at the end.
 */
package app.galnenex

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.bridge2.ChatValuePoster
import app.frame.LiveLog
import app.live.settings.GalneNexObserver
import app.live.settings.PermissionState
import singleton.SharedRegistry
import app.livedata.ErrorPosterF
import app.livedata.StreamStatusPoster
import app.log2.CatLog
import app.overlay.LiveCallback
import app.prefs.PrefsHelper
import app.result.ApiResult
import app.result.ApiResult.ApiError
import app.result.ApiResult.ApiSuccess
import app.userblock.AccountUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.live.LiveSceneType
import com.cat.protocol.streamer.GetChannelHostStatusReq
import com.cat.protocol.streamer.GetChannelHostStatusRsp
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.grpc.exception.GrpcException
import com.galmenix.madcat.garmetia.ui.data.model.RecentGameInfo
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import ol.MainHandler
import com.alibaba.android.arouter.launcher.ARouter as PageRouter
import app.live.LiveChannelInfoManager
import rx.Observable
import rx.Subscription
import screencast.ScreenCastUtil
import app.util.StringUtils2
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class LiveChannelInfoObserver(
    private val fragment: GalneNexFragment,
    private val startTime: Long
) : Observer<ApiResult<*>> {

    override fun onChanged(result: ApiResult<*>) {
        val fragment = this.fragment
        // Milliseconds since the request started, logged as the cost.
        val spendTime = System.currentTimeMillis() - this.startTime
        val tag: String = fragment.logTag

        LiveLog.logWarning(tag, "get live channel info $result ,cost: $spendTime")
        // The response has arrived, so the pending timeout handler for this request is cancelled.
        MainHandler.getHandler().removeCallbacks(fragment.timeoutRunnable)

        if (result is ApiSuccess<*>) {
            if (fragment.isShowGuideDialog) {
                fragment.channelInfo.languageType = -1
            }
            // Falls back to the logged-in uid when no live uid is stored.
            var liveUid = PrefsHelper.getLong2(
                "sp_name_live",
                "ke_name_live_userid",
                AccountUtil.getUserInfo().uId, false
            )
            LiveChannelInfoManager.getInstance().also {
                // When the live is not local, the stored nick name and uid are removed and liveUid
                // becomes the logged-in uid, so the check below then compares the account with
                // itself.
                if (it.liveByLocal.not()) {
                    PrefsHelper.removeKey("sp_name_live", "ke_name_live_nick_name", false)
                    PrefsHelper.removeKey("sp_name_live", "ke_name_live_userid", false)
                    liveUid = AccountUtil.getUserInfo().uId
                }
            }
            LiveLog.logWarning(
                fragment.logTag,
                StringUtils2.format(
                    "refreshSettingData isStreamPush:%b, live uid:%d, login uid:%d",
                    fragment.channelInfo.isStreamPush,
                    liveUid,
                    AccountUtil.getUserInfo().uId
                )
            )

            // Screen and camera entries skip this check. For other entries, a pushed stream of the
            // same user whose status is still valid ends this page with finishLive(false).
            if (fragment.channelInfo.isStreamPush) {
                if (fragment.from == "from_live_screen"
                    || fragment.from == "from_live_camera"
                ) {

                } else if (liveUid == AccountUtil.getUserInfo().uId) {
                    if (LiveChannelInfoManager.getInstance()
                            .isLiveStatusValid(fragment.channelInfo.programId, "")
                    ) {
                        GalneNexFragment.pushLiveInfoIfIdle()
                        fragment.finishLive(false)
                        // Returning here skips the rest of the handler, including the
                        // channelInfoFetching reset at the end.
                        return
                    }
                }
            }

            // 正在投屏或需要展示投屏错误时跳转到投屏页
            val isScreenCasting = ScreenCastUtil.isCasting()
            val isNeedShowScreenCastError = ScreenCastUtil.isNeedShowScreenCastError()
            LiveLog.logWarning(
                fragment.logTag,
                "refreshSettingData  isScreenCasting:$isScreenCasting ,needShowScreenCastError: $isNeedShowScreenCastError"
            )
            if (isScreenCasting || isNeedShowScreenCastError) {
                // Navigation uses the application context, then finishLive(true) ends this page
                // and the handler returns early, as above.
                PageRouter.getInstance()
                    .build("/live/screen_cast_ing")
                    .navigation(CatApplication.instance)
                fragment.finishLive(true)
                return
            }

            // The host status query runs only for entries other than screen and camera.
            if (fragment.from == "from_live_screen") {

            } else if (fragment.from == "from_live_camera") {

            } else {
                // 查询频道主播状态
                val liveViewModel = fragment.liveViewModel
                // Chain: the gRPC result is posted to remoteData, then relayed to hostStatusData,
                // then handled by GalneNexObserver. The two stages are observed under different
                // lifecycle owners.
                val hostStatusData = MutableLiveData<Any>()
                val remoteData = MutableLiveData<Any?>()
                // The service command names the getChannelHostStatus method, and the request
                // packet carries the account's channel id as a Long.
                val msg = ToServiceMsg.newBuilder()
                    .apply { setServiceCmd("com.cat.protocol.streamer.StreamerHostReaderServiceGrpc#getChannelHostStatus") }
                    .build()
                msg.setRequestPacket(
                    GetChannelHostStatusReq.newBuilder()
                        .setChannelID(AccountUtil.getChannelId().toLong())
                        .build()
                )
                val observable = GrpcClient.getInstance()
                    .sendGrpcRequest(msg, GetChannelHostStatusRsp::class.java)
                LiveLog.logWarning("LiveChannelInfoRemoteDataSource", "getChannelHostStatus")
                // The stream can post into remoteData before the observers are attached. LiveData
                // keeps the latest value and delivers it once an active observer is added.
                observable.subscribe(StreamStatusPoster(remoteData, 2), ErrorPosterF(remoteData, 2))
                remoteData.observe(liveViewModel.lifecycleOwner, ChatValuePoster(hostStatusData, 1))
                hostStatusData.observe(fragment.viewLifecycleOwner, GalneNexObserver(fragment, 2))
            }


            // 保存最近游戏信息
            val registry = SharedRegistry.getInstance()
            val latestCategories = fragment.channelInfo.latestLiveCategory
            val categoryInfos = fragment.channelInfo.categoryInfos
            // Both maps must be non-empty. Otherwise the stored recent list is left unchanged and
            // an error is logged.
            if (categoryInfos != null && categoryInfos.size >= 1
                && latestCategories != null && latestCategories.size >= 1
            ) {
                val recentGames = ArrayList<RecentGameInfo>()
                // Only categories that are keys in both maps become entries, in
                // latestLiveCategory's key order. With latest {a} and infos {b}, an empty list
                // still replaces the stored one.
                for (category in latestCategories.keys) {
                    if (StringUtils2.isEmpty(category) || !categoryInfos.containsKey(category)) {
                        continue
                    }
                    val info = categoryInfos[category]
                    if (info != null) {
                        recentGames.add(RecentGameInfo(info.name, info.coverImg, info.id))
                    }
                }
                registry.list = recentGames
            } else {
                CatLog.error("GameSelectManager", "saveRecent but null")
            }

            // 更新国家信息
            val countryCode = fragment.channelInfo.countryCode
            for (page in fragment.viewPage.pages) {
                page.onCountryChanged(countryCode)
            }
            Log.i(
                fragment.logTag,
                "updateCountryInfo " + fragment.channelInfo.countryCode
            )

            // 更新分类信息
            Log.i(
                fragment.logTag,
                "updateCategoryName " + fragment.channelInfo.categoryName + " scene:" + fragment.channelInfo.liveScene
            )
            // Category handling applies only to IRL scenes. An empty camera category name is
            // filled from the channel's, then every page gets that name.
            if (fragment.channelInfo.liveScene == LiveSceneType.LIVE_SCENE_IRL) {
                if (fragment.channelInfo.forCamera.categoryName.isEmpty()) {
                    fragment.channelInfo.forCamera.categoryName =
                        fragment.channelInfo.categoryName
                }
                val gameName = fragment.channelInfo.categoryName
                for (page in fragment.viewPage.pages) {
                    page.setGameInfo(gameName)
                }
            }
            // The loaded flag is set before the UI update. When PermissionState.flutterApi is
            // null, language selection and the UI update are skipped here.
            fragment.channelInfoLoaded = true
            if (PermissionState.flutterApi != null) {
                fragment.autoSelectLanguage()
                fragment.updateChannelInfoUI()
            } else {
                LiveLog.logWarning(fragment.logTag, "wait getCommonActivityConf")
            }
            // A successful load resets the retry count.
            fragment.channelInfoRetryCount = 0
        } else if (result is ApiError) {
            val e = result.exception
            val errCode: Int = result.errorCode
            // The toast adds the code in brackets, so message "Failed" with code 5 shows
            // "Failed(5)".
            AppHelpers.showToast(result.errorMsg + "(" + errCode + ")")
            LiveLog.logInfo(
                fragment.logTag,
                "get live channel data failed errCode=$errCode"
            )
            if (e is GrpcException) {
                // Only gRPC failures retry. After 5000 ms, LiveCallback runs on the main-thread
                // scheduler, and the subscription is kept in pollSubscriptions. The retry count is
                // not changed here.
                val subscription: Subscription = Observable.timer(5000, TimeUnit.MILLISECONDS).observeOn(AppHelpers.mainThreadScheduler()).subscribe(LiveCallback(fragment, 3))
                fragment.pollSubscriptions.add(subscription)
            } else {
                // Other failures schedule no retry and reset the count.
                fragment.channelInfoRetryCount = 0
            }
        }

        fragment.channelInfoFetching.set(false)
    }
}
