/*
 * Connects Flutter method calls about video-on-demand pages (detail info, progress, comments, the
 * home drawer and video upload) to the native VodListFragment, HomeActivity and upload registry.
 * Each handler reads the args map of a PlaybackControl, checks the entries in order, and at the
 * first missing or mistyped entry sets a numeric quality code and returns. The notify methods work
 * the other way: they read the fragment's current detail and streamer info and post a
 * VodDetailUpdateEvent on RxBus. Every call looks the fragment up again through
 * getVodListFragment. Upload tasks are registered in UploadTaskRegistry under their video path,
 * which is how cancelUploadVideoToTXCloud finds them.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.cat.protocol.vod.StreamerProfileInfo
import com.cat.protocol.vod.VodDetailInfoItem
import com.cat.protocol.vod.VodExtraStatusInfo
import com.cat.protocol.vod.VodOperationType
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.userblock.ValueConverter
import app.event2.HomeVodDrawerHideEvent
import app.event2.VodDetailUpdateEvent
import app.flutter.events.PlaybackControl
import app.manager.AppManager
import app.span.CommentReplyInfo
import app.report.ReportEvents
import app.report.ReportHelper
import app.upload.callback.PublishCompleteListener
import upload.PublishParam
import app.upload.callback.BaseManager2 as UploadTask
import app.upload.callback.UploadTaskRegistry
import app.log2.AppContext
import app.log2.CatLog
import app.log2.DensityUtils

object Vod {
    const val kCatVideoDetailDetailInfo = "detailInfo"
    const val kCatVideoDetailStreamerInfo = "streamerInfo"
    const val kCatVideoDetailUpdateType = "updateType"
    private const val kCatPortraitPlayerHeight = "portraitPlayerHeight"
    const val kCurPlayTs = "curPlayTs"
    /**
     * These two keys are the extras written by notifyClarifyChanged for a ChangeDefinition event.
     */
    const val kDefinitionLevelID = "definitionLevelID"
    const val kDefinitionDesc = "definitionDesc"
    const val kPageIndex = "pageIndex"
    const val kPageCount = "pageCount"

    /**
     * kParamsSucceed equals the "isSuc" literal that the upload handlers write into
     * handleResult.state, so the two must change together.
     */
    const val kParamsVid = "vid"
    const val kParamsSignature = "signature"
    const val kParamsVideoPath = "videoPath"
    const val kParamsSucceed = "isSuc"

    val TAG = "vodDetail.kt"

    /**
     * Prefers the instance from VodListFragment.instance and only falls back to the top
     * HomeActivity's fragment. Returns null when neither is available.
     */
    fun getVodListFragment(): VodListFragment? {
        var vodListFragment = VodListFragment.instance
        if (vodListFragment == null) {
            val ap = AppManager.ActivityHolder.getTopActivity() as? HomeActivity
            vodListFragment = ap?.vodListFragment
        }
        return vodListFragment
    }

    /**
     * Posts the fragment's current detail and streamer info unchanged, and carries the new level
     * and description only in the extras map. Nothing is posted if the fragment or either info is
     * missing.
     */
    fun notifyClarifyChanged(levelType: Int, desc: String) {
        CatLog.info(TAG, "notifyClarifyChanged levelType: $levelType")
        val detailInfo = getVodListFragment()?.detailInfo
        val streamerInfo = getVodListFragment()?.streamerProfile
        if (detailInfo != null && streamerInfo != null) {
            RxBus.getInstance().post(
                VodDetailUpdateEvent(
                    detailInfo,
                    streamerInfo,
                    VodOperationType.ChangeDefinition,
                    HashMap<String, Any>().apply {
                        put(kDefinitionLevelID, levelType)
                        put(kDefinitionDesc, desc)
                    }
                )
            )
        }
    }

    /**
     * Copies detailInfo through its protobuf builder and replaces only commentNum, so the
     * fragment's own detailInfo object is left as it was. The event carries no extras.
     */
    fun notifyCommentChanged(count: Long) {
        val detailInfo = getVodListFragment()?.detailInfo
        val streamerInfo = getVodListFragment()?.streamerProfile
        CatLog.info(TAG, "notifyCommentChanged CommentNumb: " + count + "  id: " + detailInfo?.getVid())
        if (detailInfo != null && streamerInfo != null) {
            RxBus.getInstance().post(
                VodDetailUpdateEvent(
                    VodDetailInfoItem.newBuilder(detailInfo).apply {
                        setCommentNum(count.toInt())
                    }.build(),
                    streamerInfo,
                    VodOperationType.CommentNumb,
                    null
                )
            )
        }
    }

    /**
     * The pin flag lives in the nested extraStatusInfo message, so both that message and the outer
     * item are rebuilt. For example, isPin=true yields a copy whose extraStatusInfo.isPin is true
     * while every other field is unchanged.
     */
    fun notifyPinChanged(isPin: Boolean) {
        CatLog.info(TAG, "notifyPinChanged isPin: $isPin")
        val detailInfo = getVodListFragment()?.detailInfo
        val streamerInfo = getVodListFragment()?.streamerProfile
        if (detailInfo != null && streamerInfo != null) {
            RxBus.getInstance().post(
                VodDetailUpdateEvent(
                    VodDetailInfoItem.newBuilder(detailInfo).apply {
                        setExtraStatusInfo(VodExtraStatusInfo.newBuilder(detailInfo.extraStatusInfo).apply {
                            setIsPin(isPin)
                        }.build())
                    }.build(),
                    streamerInfo,
                    VodOperationType.Pin,
                    null
                )
            )
        }
    }

    /**
     * Same copy-and-post pattern, with only the title replaced and EditTitle as the operation
     * type.
     */
    fun notifyTitleChanged(title: String) {
        CatLog.info(TAG, "notifyTitleChanged title: $title")
        val detailInfo = getVodListFragment()?.detailInfo
        val streamerInfo = getVodListFragment()?.streamerProfile
        if (detailInfo != null && streamerInfo != null) {
            RxBus.getInstance().post(
                VodDetailUpdateEvent(
                    VodDetailInfoItem.newBuilder(detailInfo).apply {
                        setTitle(title)
                    }.build(),
                    streamerInfo,
                    VodOperationType.EditTitle,
                    null
                )
            )
        }
    }

    /**
     * Sends the current info unmodified, and the Delete operation type alone marks what changed.
     */
    fun notifyClipDelete() {
        CatLog.info(TAG, "notifyClipDelete")
        val detailInfo = getVodListFragment()?.detailInfo
        val streamerInfo = getVodListFragment()?.streamerProfile
        if (detailInfo != null && streamerInfo != null) {
            RxBus.getInstance().post(
                VodDetailUpdateEvent(
                    detailInfo,
                    streamerInfo,
                    VodOperationType.Delete,
                    null
                )
            )
        }
    }

    /**
     * Checks the args in order and stops at the first failure. A missing args map sets 13. A
     * missing or mistyped streamerInfo, detailInfo, pageCount or pageIndex sets 14. The byte
     * arrays are decoded with protobuf parseFrom, which throws on malformed bytes, and that
     * exception is not caught here.
     */
    fun sendVodPlayInfo(handleResult: PlaybackControl) {
        val args = handleResult.args
        if (args == null) {
            handleResult.setQuality(13)
            return
        }
        val streamerInfoBytes = (args["streamerInfo"] as? ByteArray) ?: run {
            handleResult.setQuality(14)
            return
        }
        val streamerInfo = StreamerProfileInfo.parseFrom(streamerInfoBytes)
        val detailInfoBytes = (args["detailInfo"] as? ByteArray) ?: run {
            handleResult.setQuality(14)
            return
        }
        val detailInfo = VodDetailInfoItem.parseFrom(detailInfoBytes)
        // pageCount and pageIndex must arrive as Int: a Long or Double fails the safe cast and
        // ends the call with 14.
        val pageCount = (args["pageCount"] as? Int) ?: run {
            handleResult.setQuality(14)
            return
        }
        val pageIndex = (args["pageIndex"] as? Int) ?: run {
            handleResult.setQuality(14)
            return
        }
        if (getVodListFragment() != null) {
            getVodListFragment()?.run {
                CatLog.info(
                    tag,
                    "onReciveInfoFromFlutter pageCount: $pageCount, pageIndex: $pageIndex, detailInfoItem: ${detailInfo != null}, profileInfo: ${streamerInfo != null}"
                )
                // If the fragment is not bound yet, the decoded data and page values are stored in
                // the pending fields instead of being applied. pageCount goes into pendingX.
                if (binding == null) {
                    CatLog.error(
                        tag,
                        "onReciveInfoFromFlutter binding == null"
                    )
                    // Kept until the view is bound
                    if (detailInfo != null && streamerInfo != null) {
                        pendingDetailInfo = detailInfo
                        pendingProfileInfo = streamerInfo
                        pendingX = pageCount
                        pendingVodListIndex = pageIndex
                    }
                    return
                }
                // Once the fragment is bound, updateRoomInfo receives the page values directly,
                // with a null input text.
                if (detailInfo != null && streamerInfo != null) {
                    updateRoomInfo(
                        detailInfo, streamerInfo, pageCount, pageIndex, null
                    )
                } else {
                    CatLog.error(tag, "onReciveInfoFromFlutter error info is null")
                }
            }
        } else {
            // Only logs: no quality code is set when no fragment exists.
            CatLog.error("flutter-vod", "onReciveInfoFromFlutter error vodListFragment is null")
        }
    }

    /**
     * progress must be an Int. It is widened to Long and stored as replayProgress on the
     * controller's room context. Code 32 is set when no fragment or no controller is found.
     */
    fun updateVodProgress(handleResult: PlaybackControl) {
        val args = handleResult.args
        if (args == null) {
            handleResult.setQuality(13)
            return
        }
        val progress = (args["progress"] as? Int) ?: run {
            handleResult.setQuality(14)
            return
        }
        val videoRoomController = getVodListFragment()?.videoRoomController ?: run {
            handleResult.setQuality(32)
            return
        }
        videoRoomController.roomContext.replayProgress = progress.toLong()
    }

    /**
     * Both portraitPlayerHeight and playerRatio must be Double, so an integer value fails the cast
     * and returns 14. detailInfo is parsed only after playerRatio has passed its check.
     */
    fun openCommentDetailView(handleResult: PlaybackControl) {
        val args = handleResult.args
        if (args == null) {
            handleResult.setQuality(13)
            return
        }
        val portraitPlayerHeight = (args["portraitPlayerHeight"] as? Double) ?: run {
            handleResult.setQuality(14)
            return
        }
        val streamerInfoBytes = (args["streamerInfo"] as? ByteArray) ?: run {
            handleResult.setQuality(14)
            return
        }
        val streamerInfo = StreamerProfileInfo.parseFrom(streamerInfoBytes)
        val detailInfoBytes = (args["detailInfo"] as? ByteArray) ?: run {
            handleResult.setQuality(14)
            return
        }
        val playerRatio = (args["playerRatio"] as? Double) ?: run {
            handleResult.setQuality(14)
            return
        }
        val detailInfo = VodDetailInfoItem.parseFrom(detailInfoBytes)
        val inputText = (args["inputText"] as? String) ?: run {
            handleResult.setQuality(14)
            return
        }
        CatLog.info(TAG, "openCommentDetailView， inputText[$inputText]")
        if (getVodListFragment() != null) {
            getVodListFragment()?.run {
                // The height is converted from dp to px, but like playerRatio it is only used in
                // the log below.
                val portraitPlayerHeightPx = DensityUtils.dpToPxDouble(portraitPlayerHeight)
                CatLog.info(
                    tag,
                    "onClickCommentCtrlFromFlutter portraitPlayerHeightPx: $portraitPlayerHeightPx ,playerRatio: $playerRatio, inputText[$inputText"
                )
                val panel = commentPanel
                if (detailInfo != null && streamerInfo != null && panel != null) {
                    // Refreshes the room info with the fragment's current layoutMode and
                    // vodListIndex rather than values from args, and passes the input text.
                    updateRoomInfo(detailInfo, streamerInfo, layoutMode, vodListIndex, inputText)
                    // fromType is 4 in landscape and 2 otherwise, and it is the value sent with
                    // the click report.
                    val fromType = if (VodListFragment.getScreenState().isLandscape) 4 else 2
                    Log.d(tag, "onClickCommentCtrlFrom $fromType")
                    if (binding != null) {
                        val seq = CatLog.nextSeq()
                        Log.d(tag, "onClickCommentCtrl, seq[$seq]")
                        // The panel is shown only while hidden, so repeated calls don't reopen it.
                        // The second argument is true in portrait. The report is still sent on
                        // every call that reaches this block.
                        if (!panel.isShowing()) {
                            panel.show(seq, !VodListFragment.getScreenState().isLandscape)
                        }
                        ReportHelper.reportVideoEvent(ReportEvents.VOD_COMMENT_CLICK, videoInfo, fromType)
                    }
                } else {
                    CatLog.error(tag, "onClickCommentCtrlFromFlutter error")
                }
            }
        } else {
            CatLog.error(TAG, "openCommentDetailView error")
        }
    }

    /**
     * msg and vid are required strings. commentNum is optional and becomes -1 when
     * ValueConverter.toInteger yields null.
     */
    fun sendCommentMsg(handleResult: PlaybackControl) {
        val args = handleResult.args
        if (args == null) {
            handleResult.setQuality(13)
            return
        }
        val msgText = (args["msg"] as? String) ?: run {
            handleResult.setQuality(14)
            return
        }
        val postId = (args["vid"] as? String) ?: run {
            handleResult.setQuality(14)
            return
        }
        val sourceIndex = ValueConverter.toInteger(args["commentNum"]) ?: -1
        val replyInfo = CommentReplyInfo().also {
            it.postId = postId
            it.sourceIndex = sourceIndex
        }
        // The reply info is built before this lookup, so it is discarded when no controller is
        // found and code 32 is set.
        val videoRoomController = getVodListFragment()?.videoRoomController ?: run {
            handleResult.setQuality(32)
            return
        }
        videoRoomController.getDecorators()!!
            .addComment(msgText, replyInfo)
    }

    /**
     * isOpen is passed on as setVodListShown(true or false). If the top activity is not a
     * HomeActivity, nothing happens and no quality code is set.
     */
    fun homeVodDrawerShow(handleResult: PlaybackControl) {
        val args = handleResult.args
        if (args == null) {
            handleResult.setQuality(13)
            return
        }
        val isOpen = (args["isOpen"] as? Boolean) ?: run {
            handleResult.setQuality(14)
            return
        }
        val ap = AppManager.ActivityHolder.getTopActivity() as? HomeActivity
        if (ap != null) {
            if (isOpen) {
                ap.setVodListShown(true)
            } else {
                ap.setVodListShown(false)
            }
        }
    }

    /**
     * Posts a HomeVodDrawerHideEvent that carries no data. Unlike homeVodDrawerShow, it does not
     * touch HomeActivity directly.
     */
    fun notifyHomeVodDrawerHide() {
        RxBus.getInstance().post(HomeVodDrawerHideEvent())
    }

    /**
     * signature, videoPath and uid are required, and each failure returns 14. uid goes through
     * ValueConverter.toLong, so it may arrive in any form that converter accepts.
     */
    fun uploadVideoToTXCloud(handleResult: PlaybackControl) {
        val args = handleResult.args
        if (args == null) {
            handleResult.setQuality(13)
            return
        }
        val signature = (args["signature"] as? String) ?: run {
            handleResult.setQuality(14)
            return
        }
        val videoPath = (args["videoPath"] as? String) ?: run {
            handleResult.setQuality(14)
            return
        }
        val userId = ValueConverter.toLong(args["uid"]) ?: run {
            handleResult.setQuality(14)
            return
        }
        // key is optional and defaults to empty. For example, key "abc" with sequence 7 gives
        // "SendFileHelper_abc_7", and a missing key gives "SendFileHelper__7".
        val key = ValueConverter.toText(args["key"]) ?: ""
        val taskTag = "SendFileHelper_" + key + "_" + CatLog.nextSeq()
        try {
            val startTime = System.currentTimeMillis()
            val task = UploadTask(AppContext.get(), userId.toString())
            task.taskTag = taskTag
            task.handleResult = handleResult
            // The task is registered under videoPath before publish runs, so a cancel can find it
            // right away. A second upload with the same path replaces the map entry.
            UploadTaskRegistry.taskMap[videoPath] = task
            task.listener = PublishCompleteListener(videoPath, startTime, taskTag, handleResult, task)
            val param = PublishParam()
            param.signature = signature
            param.videoPath = videoPath
            param.enableResume = true
            // A publishCode of 0 marks handleResult as pending, leaving the answer to a later
            // step. The listener and the task both hold handleResult for that purpose. Any other
            // code sets isSuc to false at once and passes the path to finishTask.
            val publishCode = task.publish(param)
            CatLog.info(taskTag, "uploadVideoToTXCloud, begin, publishCode[$publishCode], videoPath[$videoPath]")
            if (publishCode == 0) {
                handleResult.markPending()
            } else {
                handleResult.state["isSuc"] = false
                UploadTaskRegistry.finishTask(videoPath, true)
            }
        } catch (e: Throwable) {
            CatUnprocessedException.logException("uploadVideoToTXCloud, videoPath[$videoPath]", e)
            handleResult.state["isSuc"] = false
            UploadTaskRegistry.finishTask(videoPath, true)
        }
    }

    /**
     * Finds the upload by the same videoPath key that uploadVideoToTXCloud used. A missing args
     * map returns 13 and a missing path returns 14.
     */
    fun cancelUploadVideoToTXCloud(handleResult: PlaybackControl) {
        val args = handleResult.args
        if (args == null) {
            handleResult.setQuality(13)
            return
        }
        val videoPath = args["videoPath"] as? String
        if (videoPath == null) {
            handleResult.setQuality(14)
            return
        }
        // finishTask gives back the task registered for the path, or null if there is none, in
        // which case nothing is answered.
        UploadTaskRegistry.finishTask(videoPath, true)?.let { task ->
            val result = task.handleResult
            // The result is detached from the task before it is answered, so the task no longer
            // refers to it. The result is then marked isSuc=false and play is called on it.
            task.handleResult = null
            result?.let {
                it.state["isSuc"] = false
                it.play()
            }
        }
    }

}
