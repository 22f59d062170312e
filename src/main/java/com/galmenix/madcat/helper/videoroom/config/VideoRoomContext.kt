package com.galmenix.madcat.helper.videoroom.config

import android.text.TextUtils
import android.util.SparseIntArray
import androidx.annotation.NonNull
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import app.videoroom.decorator.ClarifyDecorator
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.cat.protocol.vod.ViewerAuthStatus
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.data.model.video.VideoInfo
import app.log2.AppContext
import app.log2.CatLog
import app.log2.StringHelper
import app.profile.reward.BadgeData
import app.state.ProfileState
import app.stream.model.RaidInfo
import app.stream.model.VideoStreamInfo

/**
 * 房间内数据（以直播间信息为主）
 */
open class VideoRoomContext(var videoType: Int)
    : RoomContext() {

    // extras
    class RoomExtras

    // extras
    private var extras: RoomExtras? = null
    val stateHolder = ProfileState()

    /**
     * Created on first call and reused afterwards; extras is set nowhere else, so this never
     * returns null.
     */
    fun getExtras(): RoomExtras? {
        AppMethodBeat.i(1044)
        if (extras == null) {
            extras = RoomExtras()
        }
        AppMethodBeat.o(1044)
        return extras
    }

    @JvmField
    var audienceRestricted = false

    var historyList: ArrayList<VideoStreamInfo>? = null

    // 录播id
    var replayId: String? = null
    var recommendList: List<BadgeData>? = null

    var liveAssistConfig: String? = null
    var channelSourceType = 0
    var lastUpdateTime: Long = 0
    var videoProvider = 0

    // 用户信息
    var userName: String? = null

    // 直播间状态相关
    // 3 while live (see isLiveType), 4 for videos with stream infos
    var videoStatus: Int = 3
    var isReady: Boolean = false
    var playMode = 1

    // 其他
    var anchorName: String? = null
    @JvmField
    var vid: String? = null
    /** Visibility of the room's chat edit panel (View.GONE hides it). */
    var editPanelVisibility: Int = android.view.View.VISIBLE
    /** Hint of the fake edit panel's input while the room is in RTC mode (binding property 188). */
    @JvmField
    var rtcEditTipText: String? = null
    @JvmField
    var statusPrimary: String? = null
    @JvmField
    var statusSecondary: String? = null

    /**
     * These fields share the observable objects held by stateHolder, so a value set through either
     * one is seen by both.
     */
    val onlineCount: ObservableLong = stateHolder.selectedUid

    // 播放相关
    var isStarted = false
    var isPaused = false
    var isMuted = false

    var isHidden = false
    @JvmField
    val streamerIdObservable: ObservableBoolean = stateHolder.loading
    var isCompleted = false
    var isFinished = false
    var pendingCount = 0
    var isPendingRefresh = false
    var seekPosition: Long = 0
    @JvmField
    val authRoles: ObservableArrayList<*> = stateHolder.authRoles

    var isLinked = false
    val chatListObservable: ObservableArrayList<*> = stateHolder.labels

    // 播放列表
    var playlist = ArrayList<Any>()
    var pendingList = ArrayList<Any>()

    @JvmField
    var channelId: Long = 0
    @JvmField
    var programId = ""
    /** The live id that reports carry as "lid": the room's program id. */
    val liveId: String get() = programId
    @JvmField
    var gameId = ""
    /** The room's play URL: the same value as playUrl (one URL, read under both names). */
    var videoUrl: String
        get() = playUrl ?: ""
        set(value) {
            playUrl = value
        }
    var videoTitle = ""
        set(value) {
            field = value
            titleObservable.set(value)
        }
    /** The room's title as the chat top bar shows it; follows videoTitle. */
    @JvmField
    val titleObservable = ObservableField<String>()
    var cloudVideoResolution = ""

    var levelCounts: SparseIntArray = SparseIntArray()
    /**
     * 60 * 1000 = 60000 ms, one minute.
     */
    var timeoutMillis = 60 * 1000
    var maxRetries = 3
    @JvmField var levelType: Int = 0
    @JvmField
    var clarifyDesc = ""
    var pageIndex = 0
    // The room's getInitState(), stored by VideoRoomController.createVideoRoom.
    var initState = 0
    var pageSize = 10
    var videoLong: Long = 0
    /** Whether the video's streamer can be subscribed to, copied from its VideoInfo. */
    var subscribeable: Boolean = false
    /** "uid_audiType_vid" of the video now playing (PlayKeyUtil.buildPlayKey). */
    var playKey: String? = null
    var isVisible: Boolean = true

    var retryState: Int = 0
    var errorCode: Int = 0
    var isEnabled: Boolean = false
    var sortOrder: Int = 0

    @JvmField
    val streamerName: ObservableField<String> = stateHolder.name
    /** The streamer's holder (the name written after '@') and tags, as the room's @-list shows them. */
    var streamerHolder: String? = ""
    var streamerTags: List<String> = ArrayList()
    /** The streamer's channel and its chats, as the room's chat panel lists them. */
    val channelInfo = core.app.common.helper.channel.ChannelInfo()
    /** Whether the room's message panel is shown (VideoControllerViewModel.toggleMessagePanel). */
    val messagePanelShown = ObservableBoolean(false)
    var lastSyncTime: Long = 0L

    @JvmField
    var followed = false
    /** The current user's uid while they follow this streamer, else 0. */
    val followerUid = ObservableLong(0L)
    val loggedIn = ObservableBoolean(false)

    /** True when the user is exempt from the chat's slow mode (gift sends then start no countdown). */
    @JvmField val slowModeExempt = ObservableBoolean(false)
    var lastClarifyDesc = ""

    var lhlsUrl: String = ""

    // The room's live info as the last GetLiveInfo answer gave it.
    var isWatching = false
    // The live stream's id and its start time (ms).
    var streamId: String = ""
    var liveStartTime: Long = 0
    var hosteeNickName: String? = ""
    /** The text of the streamer container's live indicator; empty until the room sets it. */
    @JvmField
    val liveTextObservable = ObservableField<String>()
    var isOpenQuickMode = false
    var isEnableAutoBitrate = false
    var isUseLhls = false
    /** The room offers an LHLS stream: it has an LHLS url. */
    val lhlsSupported: Boolean get() = lhlsUrl.isNotEmpty()
    /** The room plays its LHLS stream when it has one. */
    val lhlsEnabled: Boolean get() = isUseLhls
    var hostMode = 0
    var defaultLevelType = 0
    @JvmField var playUrl: String? = ""
    @JvmField var currentClarifyDesc: String? = ""
    var coverUrl: String? = ""
    var languageName: String? = ""
    var audiType = 0
    var audienceAllowed = true
    var liveTimeShiftUrlStatus = 0
    var isOpenLiveTimeShift = false
    var svrLiveTimeShiftDuration: Long = 0
    var liveTimeShiftDuration: Long = 0
    var viewers: Long = 0
    val decorationsList = ArrayList<com.cat.protocol.profile.Decoration>()
    // The viewer's medal names in this room, which chat and gift messages the viewer sends carry; null until known.
    @JvmField var medalList: List<String>? = null
    // The streamer badge the VOD room's controller bar shows (name and icon) while showBadge is set.
    @JvmField var badgeName: String? = null
    @JvmField var badgeIconUrl: String? = null
    @JvmField var showBadge = false
    /** Whether an ad covers the room's player; taps on the player are ignored meanwhile. */
    var isAdShowing = false

    // Replay (time-shift) state of a live room, as the video layout keeps it.
    var isReplay = false
    var replayProgress: Long = -1L
    var replayOffset = 0
    var timeShiftStartTime: Long = 0
    var liveDuration: Long = 0
    // Duration of the played media once the player knows it (VideoPlayHandler.updateData).
    var hasDuration = false
    // Scene, source and extra that chat reports of this room carry.
    var chatReportScene = ""
    var chatReportSource = ""
    var chatReportExtra = ""
    var durationMs: Long = 0
    @JvmField var clarifyLevel = 0
    // Whether the room offers the quick clarity panel instead of the full one (with the gray switch on)
    @JvmField var quickClarifyEnabled = false
    /** The chat tab shows the alternate chat icon (type -2) instead of the default one. */
    @JvmField var useAltIcon = false
    var audienceConfirmed = false
    var isClip = false
    var videoOrientation = 0
    var pagerIndex = 0

    var isFollowed: Boolean
        get() = followed
        @JvmName("setIsFollowed") set(value) = setFollowed(value)

    var goWhenPressBack: String = ""

    // Stall thresholds and the lowest frame rate the room reports; logged by createVideoRoom.
    var bufferTimeThreshold = 0
    var bufferCountThreshold = 0
    var minFps = 0

    fun isRestricted(): Boolean = isAudienceRestricted()

    /** The room's streams: a video's own list, else the live streams of historyList. */
    var videoStreamInfos: MutableList<VideoStreamInfo>? = null
        get() = field ?: historyList
    // Whether the room plays several streamers at once (multi-video container).
    @JvmField var isMultiStream = false
    // The viewer's chat ban in this room and when it ends (server timestamp), as the input decorator last heard.
    @JvmField var bannedUser = false
    @JvmField var unbannedTime = 0L
    // The viewer's subscription to this channel, as the last subscription-desc answer gave it.
    @JvmField val subscribeValid = ObservableBoolean(false)
    @JvmField var autoRenew = false
    @JvmField var subscribeTier = 0

    // Live time-shift (replay inside a live room): offline flag, replay position and the window.
    var isOffline = false
    var maxTimeShiftDuration = 0L

    /** The hint the room's fake edit panel (fake_edit_panel_3) shows; none until the room sets one. */
    @JvmField
    var editHint: String? = null

    // Whether a finished (VOD) room plays a cloud replay, and whether the stream runs over QUIC.
    var isCloudReplay = false
    var inUseQuic = false

    @Bindable
    fun getAnchorFace(): String? {
        AppMethodBeat.i(1062)
        val face = anchorFace.get()
        AppMethodBeat.o(1062)
        return face
    }

    /**
     * Null or empty input stores an empty string; any other value gets 240x240 resize parameters
     * appended before it is stored.
     */
    fun setAnchorFace(newValue: String?) {
        AppMethodBeat.i(1069)
        val value = if (TextUtils.isEmpty(newValue)) "" else StringHelper.appendResizeParams(240, 240, newValue)
        anchorFace.set(value)
        AppMethodBeat.o(1069)
    }

    @JvmField
    val anchorFace: ObservableField<String> = stateHolder.description

    var videoCoverUrl: String = ""
    var onlineNum: Long = 0
    /**
     * -1 matches none of the audience types 1, 2 or 3 that isAudienceRestricted checks.
     */
    var audienceType: Long = -1
    /** A personal-views room (audience type 3), whose reports leave out the live id. */
    val isPrivate: Boolean get() = audienceType == 3L
    var isAudienceRestrictPassed = false
    var language: String = ""

    @JvmField
    var gameName: String = ""

    var hasLoaded = false
    /** The room's type: the videoType it was made with. */
    @JvmField
    var roomType: Int = videoType
    /** The clarity tag the cast request names: the clarity currently played. */
    val clarifyTag: String? get() = if (currentClarifyDesc.isNullOrEmpty()) clarifyDesc else currentClarifyDesc
    /** The room's category tag, shown beside the audience tags (empty when none). */
    var categoryTag: String? = ""
    /** The room's cover, used as the cast item's image. */
    val titleField: ObservableField<String> get() = ObservableField(coverUrl ?: "")
    /** Galritor (VOD list) rooms are room type 3. */
    val isGalriTor: Boolean get() = roomType == 3
    var lastPlayTime: Long = 0
    var lastCheckTime: Long = 0
    var algoRecommReportInfo: AlgoRecommReportInfo? = null

    @JvmField
    var hostStatus: Int = 0

    var lastVideoUrl = ""
    var raidInfo = RaidInfo()
    var fromType = 0

    var isChecked = false
    var isMarked = false

    var rights = 0

    var enabledState: ObservableField<Boolean> = ObservableField(true)

    fun getStreamerName(): String? {
        AppMethodBeat.i(1054)
        val name = streamerName.get()
        AppMethodBeat.o(1054)
        return name
    }

    /**
     * 设置主播名
     */
    fun setStreamerName(newValue: String?) {
        AppMethodBeat.i(1058)
        // Null is stored as an empty string, so observers never get null from this setter.
        val value = newValue ?: ""
        streamerName.set(value)
        AppMethodBeat.o(1058)
    }

    /**
     * 根据回播 info 更新房间内数据
     */
    fun updateFromVideoInfo(videoInfo: VideoInfo) {
        lastVideoInfo = videoInfo
        AppMethodBeat.i(1040)
        val vodListKey = videoInfo.vodListKey
        setChannelId(videoInfo.channelId)
        setUId(videoInfo.uId)
        vid = videoInfo.vid
        setStreamerName(videoInfo.streamerName)
        setAnchorFace(videoInfo.anchorFace)
        userName = videoInfo.userName
        gameId = videoInfo.gameId ?: ""
        setAnchorFace(videoInfo.anchorFace)
        cloudVideoResolution = videoInfo.cloudVideoResolution ?: ""
        liveAssistConfig = videoInfo.liveAssistConfig
        videoProvider = videoInfo.videoProvider
        setProgramId(videoInfo.programId)
        channelSourceType = videoInfo.channelSourceType
        videoTitle = videoInfo.videoTitle ?: ""
        videoLong = videoInfo.videoLong
        videoCoverUrl = videoInfo.videoCoverUrl ?: ""
        algoRecommReportInfo = videoInfo.algoRecommReportInfo
        language = videoInfo.language ?: ""
        gameName = videoInfo.gameName ?: ""
        this.rights = videoInfo.rights
        videoStreamInfos = videoInfo.videoStreamInfos
        // Types 1 and 8 are treated as live (videoStatus 3); any type other than 1, 8 or 3 leaves
        // videoStatus and the URLs as they were.
        when (videoInfo.videoType) {
            1, 8 -> {
                videoStatus = 3
                videoUrl = videoInfo.playUrl ?: ""
                lhlsUrl = videoInfo.lhlsUrl ?: ""
            }
            3 -> {
                // the play info is picked from the video's stream infos
                videoStatus = 4
                val playInfo = ClarifyDecorator.pickDefaultVodClarify(videoInfo.videoStreamInfos)
                CatLog.i(TAG, " getVideoStatus playInfo = $playInfo")
                // If no stream is selected, the previous URL, level and clarity are kept.
                if (playInfo != null) {
                    videoUrl = playInfo.videoUrl
                    lhlsUrl = playInfo.lhlsUrl ?: ""
                    levelType = playInfo.levelType
                    clarifyDesc = playInfo.clarifyDesc
                }
            }
        }
        onlineNum = videoInfo.onlineNum
        videoTitle = videoInfo.videoTitle ?: ""

        setAnchorFace(videoInfo.anchorFace)
        gameName = videoInfo.gameName ?: ""

        // 更新录播 replayId
        when (videoInfo.videoType) {
            1, 8 -> {
                replayId = videoInfo.programId
            }
            3 -> {
                replayId = videoInfo.vid
            }
            else -> {
            }
        }
        fromType = videoInfo.fromType
        raidInfo = videoInfo.raidInfo ?: RaidInfo()
        goWhenPressBack = videoInfo.goWhenPressBack ?: ""
        // When the info carried channel id 0, the uId is used as the channel id instead.
        if (channelId == 0L) {
            setChannelId(videoInfo.uId)
            val listeners = AppContext.listeners
        }
        notifyChange()
        AppMethodBeat.o(1040)
    }

    /**
     * The streamer id is held in stateHolder.lastUpdate, which setUId writes.
     */
    val streamerId: Long
        get() {
            AppMethodBeat.i(851)
            val streamerId = stateHolder.lastUpdate
            AppMethodBeat.o(851)
            return streamerId
        }

    fun setChannelId(newValue: Long) {
        AppMethodBeat.i(1000)
        channelId = newValue
        AppMethodBeat.o(1000)
    }
     fun setUId(newValue: Long) {
        AppMethodBeat.i(1007)
        stateHolder.lastUpdate = newValue
        AppMethodBeat.o(1007)
    }

    /**
     * True only for video type 3 when rights map to NoSubscription or NotLogin.
     */
    val isSubscriptionRestricted: Boolean
        get() {
            AppMethodBeat.i(1205)
            if (videoType == 3 && extractedFunc()) {
                AppMethodBeat.o(1205)
                return true
            }
            AppMethodBeat.o(1205)
            return false
        }

    private fun extractedFunc(): Boolean {
        // forNumber gives null for an unknown rights value, which falls into else and counts as
        // not restricted.
        when (ViewerAuthStatus.forNumber(rights)) {
            ViewerAuthStatus.NoSubscription, ViewerAuthStatus.NotLogin -> return true
            else -> {}
        }
        return false
    }

    /**
     * check isAudienceRestricted
     */
    fun isAudienceRestricted(): Boolean {
        AppMethodBeat.i(1201)
        CatLog.i(TAG, "isAudienceRestrict start audienceType=${audienceType}, isAudienceRestrictPassed=${isAudienceRestrictPassed}, videoType=${videoType}")
        when (videoType) {
            3 -> {
                if (isSubscriptionRestricted) {
                    AppMethodBeat.o(1201)
                    return true
                }
                // audience types 2 and 3 restrict this video type unless already passed
                if ((audienceType == 2L || audienceType == 3L) && !isAudienceRestrictPassed) {
                    AppMethodBeat.o(1201)
                    return true
                }
            }
            1, 8 -> {
                // audience types 1 and 3 restrict these video types unless already passed
                if ((audienceType == 1L || audienceType == 3L) && !isAudienceRestrictPassed) {
                    AppMethodBeat.o(1201)
                    return true
                }
            }
        }
        AppMethodBeat.o(1201)
        return false
    }

    /**
     * videoStatus starts at 3, so a context that has not been updated counts as live.
     */
    val isLiveType: Boolean
        get() = videoStatus == 3

    fun setGameName(gameName: String) {
        AppMethodBeat.i(1161)
        this.gameName = gameName
        // Notifies the binding field with generated id 160.
        notifyPropertyChanged(160)
        AppMethodBeat.o(1161)

    }

    fun setHostStatus(hostStatus: Int) {
        AppMethodBeat.i(1117)
        Log.d(TAG, "VideoRoomContext setHostStatus:$hostStatus")
        this.hostStatus = hostStatus
        // Two binding fields are notified for a single host status change.
        notifyPropertyChanged(189)
        notifyPropertyChanged(191)
        AppMethodBeat.o(1117)
    }

    /**
     * Keeps the followed flag and stateHolder.isSubscribed in step before notifying bindings.
     */
    fun setFollowed(followed: Boolean) {
        AppMethodBeat.i(870)
        this.followed = followed
        stateHolder.visible.set(followed)
        notifyPropertyChanged(202)
        AppMethodBeat.o(870)
    }

    /**
     * A null id is stored as an empty string.
     */
    fun setProgramId(@NonNull newValue: String?) {
        AppMethodBeat.i(861)
        this.programId = if (newValue == null) "" else newValue
        AppMethodBeat.o(861)
    }

    /** False hides the video controller for this room. */
    var isControllerEnable = true

    /** Whether the viewer may subscribe to the channel (for the clarify subscription dialog). */
    @JvmField
    var canSubscribe = false

    /** Route of the page the room was entered from ("/live/fragment/setting" etc.). */
    var lastPage: String? = null

    /** True while the live controller view is shown over the room. */
    var liveControllerShown = false

    /** The controller's screen mode, copied into VideoControllerViewModel.screenMode (1 by default). */
    private var screenModeValue = 1

    fun getScreenMode(): Int = screenModeValue

    fun setScreenMode(mode: Int) {
        screenModeValue = mode
    }

    /** The video info last given to updateFromVideoInfo; null before then. */
    private var lastVideoInfo: VideoInfo? = null

    fun getVideoInfo(): VideoInfo? = lastVideoInfo

    /** A "livestop" message marks the live as ended. */
    fun setLiveEnded(ended: Boolean) {
        isFinished = ended
    }

    companion object {
        @JvmField
        var lastRoomId: Long = 0

        @JvmField
        var defaultHint: String = ""

        /**
         * Colour of the hosted channel's nickname on a hosted stream's title, and its click
         * handler (none until the room sets one).
         */
        @JvmField
        var hostedNameStyle: Int = 0xFFFFFFFF.toInt()

        @JvmField
        var hostedNameListener: android.text.style.ClickableSpan? = null
        private const val TAG = "VideoRoomContext"
    }

}
