/*
 * Runs the chat side of a video room: it picks which chat logic fills the chat panel container,
 * keeps the IM message listener, RxBus subscriptions and top bar animation in step, and gives
 * other code static lookups. initVideoRoom must run first, because it sets the lateinit fields
 * that other methods read; destroyVideoRoom undoes its registrations. Every switch goes through
 * setLogicQuery, which gets or builds a logic via createChatLogic, swaps its view into the
 * container and releases the old one unless it is the shared live chat logic. When the layout
 * shrinks, the current logic is remembered and later rebuilt from its data.
 */
package com.galmenix.madcat.helper.videoroom.decorator

import android.animation.ValueAnimator
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.CatViewModelFactory
import app.emote.face.FaceManager
import com.galmenix.madcat.basecomponents.text.CatSpannableStringBuilder
import app.span.FaceImageSpan as EmoteSpan
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.data.viewmodel.SocialViewModel
import com.galmenix.madcat.flutter.CatFlutterView
import com.galmenix.madcat.flutter.FlutterPageBuilder
import app.flutter.events.EventRegistry
import com.galmenix.madcat.flutter.view.FlutterViewGroup
import com.galmenix.madcat.helper.anim.AnimationState
import app.userblock.UserBlockManager as BlockListManager
import com.galmenix.madcat.helper.bottombar.ChatBottomBar
import com.galmenix.madcat.helper.event.ChatPanelAnimationEvent
import com.galmenix.madcat.helper.event.HideChatEvent
import com.galmenix.madcat.helper.event.ShowChatEvent
import ext.app.core.feature.report.ChatroomConstants
import app.analytics.EventReporter
import com.galmenix.madcat.helper.social.ChatLogic
import com.galmenix.madcat.helper.social.EventKeys
import com.galmenix.madcat.helper.social.GroupChatLogic
import com.galmenix.madcat.helper.social.IMultiChatLogic
import com.galmenix.madcat.helper.social.InputHintUtil
import com.galmenix.madcat.helper.social.LiveStreamChatLogic
import com.galmenix.madcat.helper.social.PubSubHolder
import core.app.common.helper.channel.ChannelInfo
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.data.ChatData
import com.galmenix.madcat.helper.videoroom.data.LiveStreamData
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import pubsub.PubSubMsgPackage as PubSubMessage
import app.videoroom.ChatRoomEventListener as MsgTopics
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.helper.videoroom.util.LiveChatLogic
import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment
import core.app.common.ui.room.edit.EditState as ChatViewModel
import com.galmenix.madcat.presentation.videoroom.controller.view.RoomChatManager
import app.log2.CatLog as AppLog
import app.log2.DensityUtils as DisplayUtils
import app.log2.StringFormatUtil
import app.log2.AppContext as ResourceUtils
import com.galmenix.madcat.utils.RxBus
import rx.subscriptions.CompositeSubscription

class MultiChatDecorator : RoomDecorator() {
    /**
     * Non-null only while a listener is registered with the message manager, which lets
     * registerAdvancedMsgListener skip a second add and a stray remove.
     */
    private var advancedMsgListener: V2TIMAdvancedMsgListener? = null
    /**
     * Holds the HideChatEvent and ShowChatEvent subscriptions added in initVideoRoom;
     * destroyVideoRoom clears them.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Its events() are the handler names destroyVideoRoom removes from
     * EventRegistry.handlersByEventName.
     */
    private val eventKeys = EventKeys(this)
    /**
     * The logic whose view is in the chat panel container. Only setLogicQuery assigns it, so the
     * companion lookups and message handlers all read the current selection from here.
     */
    var currentLogic: ChatLogic<*>? = null
    /**
     * Set when the layout goes from status 2 to 4, and read and cleared on 4 to 5. Logout clears
     * it so a later restore falls back to liveChatLogic.
     */
    private var lastChatLogic: ChatLogic<*>? = null
    /**
     * Built once, by createChatLogic, for the Live-chat entry and returned for every later request
     * for it. setLogicQuery never releases it; destroyVideoRoom does.
     */
    var liveChatLogic: LiveChatLogic? = null

    /** The chat's state other panels read (its slow mode). */
    val chatLogicHolder = core.app.base.ui.room.chat.ChatLogicHolder()
    /**
     * Set only inside initVideoRoom when a controller exists; reading any lateinit field before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var videoRoomContext: VideoRoomContext
    /**
     * Nulled in destroyVideoRoom. While it is null, setLogicQuery and showLoadingPage do no view
     * work.
     */
    private var chatRoomPanelContainer: ViewGroup? = null
    lateinit var videoRoomController: VideoRoomController
    private lateinit var socialViewModel: SocialViewModel
    private lateinit var inputHintUtil: InputHintUtil

    /**
     * Undoes initVideoRoom. setLogicQuery runs before the container is nulled, because
     * setLogicQuery only detaches and releases the current logic while the container is still set.
     */
    override fun destroyVideoRoom(isLandscape: Boolean) {
        for (event in eventKeys.events()) {
            EventRegistry.handlersByEventName.remove(event)
        }

        // Detaches this room's touch handling from the chat manager's root layout.
        videoRoomController.chatManager?.also { manager ->
            manager.layoutBinding.rootLayout.removeTouchListener(manager.touchListener)
            manager.layoutBinding.rootLayout.setDispatchTouchEventListener(null)
        }

        // The list page is removed here; onGetVideoInfoSuccess adds one only when no view with
        // this id is present.
        val chatRoomList = videoRoomController.binding.danmuLayout.binding.chatRoomList
        chatRoomList.findViewById<CatFlutterView>(R.id.flutterChatListPage)?.also {
            chatRoomList.removeView(it)
        }

        registerAdvancedMsgListener(false)
        // With null data the new logic is null, so the current one is deselected, its view is
        // removed, it is released unless it is liveChatLogic, and currentLogic becomes null.
        setLogicQuery(111L, null, null)
        chatRoomPanelContainer = null
        inputHintUtil.editModePanel.getEditText()?.setOnPasteCallback(null)
        currentLogic?.release()
        // setLogicQuery never releases the live chat logic, so it is released here.
        liveChatLogic?.release()
        subscriptions.clear()
        // Pairs with the addOnPropertyChangedCallback in initVideoRoom.
        videoRoomContext.channelInfo.isLive.removeOnPropertyChangedCallback(
                offlineChangeCallback)
    }

    /**
     * Calling with true adds one listener to the message manager and reuses it on repeat calls;
     * calling with false removes it and clears the field, and does nothing when none is
     * registered.
     */
    fun registerAdvancedMsgListener(register: Boolean) {
        if (register) {
            if (this.advancedMsgListener == null) {
                val listener: V2TIMAdvancedMsgListener = object : V2TIMAdvancedMsgListener() {
                    /**
                     * 群消息更新
                     */
                    override fun onRecvMessageModified(msg: V2TIMMessage) {
                        // Handles the case where a message arrives before or after the controller
                        // is usable.
                        if (isControllerReleased()) {
                            return
                        }

                        // Only group messages with a non-empty groupID and a text element are
                        // handled; every other message is ignored.
                        if (!TextUtils.isEmpty(msg.groupID)) {
                            if (msg.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                                return
                            }

                            val chatRoomId = msg.groupID ?: return
                            val msgId = msg.msgID ?: return

                            // Applied only when the group matches the current multi-chat logic and
                            // that logic is a GroupChatLogic.
                            if (chatRoomId == getLogicForChat()?.chatRoomId) {
                                val logic: GroupChatLogic = currentLogic as? GroupChatLogic ?: return
                                logic.updateMessage(msgId, msg)
                            }
                        }
                    }

                    /**
                     * 收到新消息
                     */
                    override fun onRecvNewMessage(msg: V2TIMMessage) {
                        if (isControllerReleased()) {
                            return
                        }

                        if (!TextUtils.isEmpty(msg.groupID)) {
                            if (msg.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                                return
                            }

                            // A sender string that converts to 0 is dropped before any block
                            // check.
                            val sender = StringFormatUtil.toLong(msg.sender)
                            if (sender == 0L) {
                                return
                            }

                            val chatRoomId = msg.groupID ?: return
                            val msgId = msg.msgID ?: return

                            // Messages from blocked senders are logged with their group and
                            // message ids, and are never shown.
                            if (BlockListManager.instance.isBlocked(sender)) {
                                AppLog.info("MultiChatDecorator", "onRecvNewMessage, isBlocked[" +
                                        sender + "], groupID[" + chatRoomId + "], msgID[" + msgId + "]")
                                return
                            }

                            // Updated only when the current logic is a GroupChatLogic for the same
                            // group.
                            val logic = currentLogic as? GroupChatLogic
                            if (logic != null && chatRoomId == logic.chatRoomId) {
                                logic.updateMessage(msgId, msg)
                            }
                        }
                    }
                }
                // Adds first, then stores, so the stored field always refers to a listener that
                // was added.
                V2TIMManager.getMessageManager().addAdvancedMsgListener(listener)
                this.advancedMsgListener = listener
            }
        } else {
            advancedMsgListener?.let {
                V2TIMManager.getMessageManager().removeAdvancedMsgListener(it)
                advancedMsgListener = null
            }
        }
    }

    /**
     * Appends text after a single separating space: "hi" plus "ok" gives "hi ok", "hi " plus "ok"
     * also gives "hi ok", and an empty builder gives "ok".
     */
    fun appendWithSpace(
            ssb: SpannableStringBuilder, text: String
    ) {
        if (ssb.isNotEmpty() && !ssb.endsWith(' ')) {
            ssb.append(' ')
        }
        ssb.append(text)
    }

    /**
     * Does nothing when the decorators return no controller, and then every lateinit field stays
     * unset. The steps fill the fields, build the loading page, wire the top bar, listeners and
     * subscriptions, add the Live-chat entry, and prepare the live chat logic.
     */
    override fun initVideoRoom() {
        getDecorators().getVideoRoomController()?.also { controller ->
            socialViewModel = CatViewModelFactory.getSocialViewModel(controller.fragment!!)
            chatRoomPanelContainer =
                    controller.binding.danmuLayout.binding.chatRoomPanelContainer
            videoRoomController = controller
            videoRoomContext = controller.roomContext

            // A full-size container holding a Flutter groupChat/loading page; -1 is MATCH_PARENT.
            // setLogicQuery removes it by its id once a chat is chosen, and showLoadingPage and
            // onLayoutStatusChanged resume or pause the inner view.
            val chatPanelContainer = chatRoomPanelContainer
            if (chatPanelContainer != null) {
                val params = HashMap<String, Any>()
                val container = FlutterViewGroup(chatPanelContainer.context).also {
                    it.id = R.id.video_room_chat_paned_loading
                }

                val builder = FlutterPageBuilder.newPage(videoRoomController.context as FragmentActivity)
                builder.route("groupChat/loading")
                builder.params(params)
                val flutterView = builder.build()
                flutterView.id = R.id.video_room_chat_paned_loading_flutter_view
                container.addView(flutterView, -1, -1)
                chatPanelContainer.addView(container, -1, -1)
            }

            val topBarBinding = videoRoomController.binding?.chatTopBar
            // The 500 ms duration matches the ValueAnimator durations used in collapseChatPanel
            // and expandChatPanel.
            topBarBinding?.expandableLayout?.setDuration(500)
            topBarBinding?.btnA?.setOnClickListener(ChatTopBarClickA)
            topBarBinding?.btnB?.setOnClickListener(ChatTopBarClickB)
            topBarBinding?.btnC?.setOnClickListener(ChatTopBarClickC(this))
            topBarBinding?.expandableLayout?.setOnClickListener(ChatTopBarClickD(
                    this))

            registerAdvancedMsgListener(true)

            subscriptions.add(RxBus.getInstance().toObservable(HideChatEvent::class.java)
                    .subscribe(HideChatEventAction(this))
            )

            subscriptions.add(RxBus.getInstance().toObservable(ShowChatEvent::class.java)
                    .subscribe(ShowChatEventAction(this))
            )

            // Chat selections from the manager go to setLogicQuery with seq 137L. The Boolean is
            // false only when isControllerReleased reports true.
            controller.chatManager?.also { manager ->
                manager.listener =
                        object : RoomChatManager.Listener {
                            override fun onChatSelected(data: ChatData, channelInfo: ChannelInfo?): Boolean {
                                return setLogicQuery(137L, data, channelInfo)
                            }
                        }

                // A joined Live-chat entry is appended to the channel's chat list.
                // notifyPropertyChanged(41) fires only when unreadCount actually changes to -1.
                val liveChatData = MultiChatData("Live-chat")
                liveChatData.isJoined = true
                if (liveChatData.unreadCount != -1) {
                    liveChatData.unreadCount = -1
                    liveChatData.notifyPropertyChanged(41)
                }
                liveChatData.chatName.set(ResourceUtils.getString(R.string.live_chat))
                manager.videoRoomContext.channelInfo.multiChatDataList.add(liveChatData)
            }

            val panel = controller.binding.editModePanel
            inputHintUtil = InputHintUtil(panel)

            // Takes the first list entry, which may or may not be the entry appended above. The
            // cast succeeds only when createChatLogic returns a LiveChatLogic, which the shown
            // branches do for a MultiChatData whose chatRoomId is Live-chat; that path also stores
            // it in liveChatLogic.
            val chatData = videoRoomContext.channelInfo.multiChatDataList[0]
            val logic = createChatLogic(
                    chatData, videoRoomContext.channelInfo, controller) as LiveChatLogic
            // The logic is initialized here but not passed through setLogicQuery, so currentLogic
            // stays unchanged and its view is not added yet.
            logic.initialize()
            if (logic.initialized) {
                logic.onGetVideoInfoSuccess(controller.videoInfo)
            }
            // From now on every isLive change collapses or expands the top bar through
            // offlineChangeCallback.
            videoRoomContext.channelInfo.isLive.addOnPropertyChangedCallback(
                    offlineChangeCallback)
        }
    }

    private val offlineChangeCallback: Observable.OnPropertyChangedCallback =
            object : Observable.OnPropertyChangedCallback() {
                // It ignores which property changed and re-reads isLive: false collapses the panel
                // and true expands it.
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (!videoRoomContext.channelInfo.isLive.get()) {
                        collapseChatPanel()
                    } else {
                        expandChatPanel()
                    }
                }
            }

    /**
     * Returns currentLogic itself when it already serves the same room, so setLogicQuery sees no
     * change. Otherwise type 0 data gets a new LiveStreamChatLogic, Live-chat gets the shared
     * liveChatLogic, and any other MultiChatData gets a new GroupChatLogic.
     */
    fun createChatLogic(
            chatData: ChatData,
            channelInfo: ChannelInfo?,
            videoRoomController: VideoRoomController
    ): ChatLogic<*>? {
        if (chatData.getType() == 0) {
            val liveStreamData = chatData as LiveStreamData
            // Reuses the current logic when it is a LiveStreamChatLogic with the same roomId; for
            // roomId 5 against current 5, currentLogic comes back.
            if ((currentLogic as? LiveStreamChatLogic)?.data?.roomId == liveStreamData.roomId) {
                return currentLogic!!
            }

            // The list page is added only in onGetVideoInfoSuccess, so before that this is null
            // and the uniqueId passed on is null.
            val flutterView = videoRoomController.binding.danmuLayout.binding.chatRoomList
                    .findViewById<CatFlutterView>(R.id.flutterChatListPage)
            return LiveStreamChatLogic(
                    videoRoomController.context!!,
                    liveStreamData,
                    videoRoomContext.streamerId,
                    videoRoomContext.getStreamerName(),
                    videoRoomContext.getAnchorFace(),
                    flutterView?.uniqueId)
        }

        val multiChatData = chatData as MultiChatData
        // When the current logic is not a GroupChatLogic, this is null and only a MultiChatData
        // with a null chatRoomId would match it.
        val chatId = (currentLogic as? GroupChatLogic)?.data?.chatRoomId

        if (chatId == multiChatData.chatRoomId) {
            return currentLogic!!
        }

        val callback = MultiChatCallback(videoRoomController)
        // channelInfo!! is evaluated only the first time the Live-chat logic is built; later calls
        // return the stored one even with a null channelInfo.
        if ("Live-chat" == multiChatData.chatRoomId) {
            if (liveChatLogic == null) {
                liveChatLogic =
                        LiveChatLogic(
                                videoRoomController,
                                socialViewModel,
                                multiChatData,
                                callback,
                                channelInfo!!)
            }
            return liveChatLogic!!
        }

        // A new instance on every call that reaches this line. channelInfo!! throws on null, and
        // setLogicQuery only sends MultiChatData here with a non-null channelInfo.
        return GroupChatLogic(
                videoRoomController.context!!,
                videoRoomController.fragment!!,
                multiChatData,
                socialViewModel,
                callback,
                channelInfo!!)
    }

    /**
     * Returns the current logic only if it is an IMultiChatLogic and, when chatId is given, serves
     * that room. With current room "a", a null chatId or "a" returns it, and "b" returns null.
     */
    fun getLogicForChat(chatId: String? = null): IMultiChatLogic? {
        val logic = currentLogic as? IMultiChatLogic ?: return null
        if (chatId != null && logic.data.chatRoomId != chatId) {
            return null
        }
        return logic
    }

    /**
     * Opens the panel in mode 1, the value for which MultiChatCallback.onEditModeChanged calls
     * ChatRoomEditHelper.onFacePanelShown. The face is then looked up by the hash of ":" + id + "
     * ", so emoteID smile looks up ":smile ".hashCode().
     */
    fun selectEmote(emoteID: String) {
        val logic = getLogicForChat() ?: return
        val panel = videoRoomController?.binding?.editModePanel ?: return
        panel.show(138L, 1, logic.getInputHint(), logic.getInputSource())
        val faceContainer = panel.binding.videoFaceContainer
        val faceInfo = FaceManager.getInstance().findFaceById(":$emoteID ".hashCode()) ?: return
        faceContainer.showFaceDetail(true, faceInfo, false)
    }

    /**
     * Stops for videoType 8 or an already collapsed top bar. Otherwise it animates the offset
     * down, collapses the layout, switches the background to Dark_4, reports, and posts an idle
     * animation event.
     */
    fun collapseChatPanel() {
        AppLog.info("MultiChatDecorator", "collapse chat panel")
        if (videoRoomContext.videoType == 8) {
            return
        }
        if (videoRoomController.binding?.chatTopBar?.expandableLayout?.isExpanded() == false) {
            return
        }
        // Without layout data nothing is animated, and the later color, report and event steps are
        // skipped as well.
        val layoutData = videoRoomController.viewModelJava?.layoutData ?: return

        // Animating 1 to 0 moves the offset from the height difference down to 0. With dp2px(44f)
        // at 132 and chatTopBarHeight at 100, the offset goes from 32 to 0.
        ValueAnimator.ofFloat(1f, 0f).also { valueAnimator: ValueAnimator ->
            valueAnimator.duration = 500
            valueAnimator.addUpdateListener(HeightAnimationListener(layoutData,
                                                                DisplayUtils.dp2px(44f) - layoutData.chatTopBarHeight))
            valueAnimator.start()
        }

        videoRoomController.binding?.chatTopBar?.expandableLayout?.setExpanded(false, true)

        videoRoomController.viewModelJava?.layoutData?.also {
            it.chatTopBarBgColor = ResourceUtils.getColor(R.color.Dark_4)
            it.notifyPropertyChanged(389)
        }

        val chatRoomId = currentLogic?.getChatRoomId()
        val reportParams = HashMap<String, Any>()
        // The report carries the current chat room id under e0, or an empty string when no logic
        // is selected.
        reportParams["e0"] = chatRoomId ?: ""
        EventReporter.report(ChatroomConstants.CHAT_PANEL_COLLAPSE, reportParams)

        // Posted as soon as the animation starts, not when it ends.
        RxBus.getInstance().post(ChatPanelAnimationEvent(false, AnimationState.ANIMATION_IDLE))
    }

    /**
     * Mirrors collapseChatPanel. It returns when the channel is not live, when videoType is 8, or
     * when the top bar is already expanded.
     */
    fun expandChatPanel() {
        AppLog.info(
                "MultiChatDecorator",
                "expand chat panel, offline=${videoRoomContext.isOffline}， videoType=${videoRoomContext.videoType}")
        if (!videoRoomContext.channelInfo.isLive.get() || videoRoomContext.videoType == 8) {
            return
        }

        val topBar = videoRoomController.binding?.chatTopBar
        if (topBar?.expandableLayout?.isExpanded() == true) {
            return
        }

        // All remaining steps run only when layoutData exists; without it nothing is expanded or
        // reported.
        videoRoomController.viewModelJava?.layoutData?.also { layoutData ->
            ValueAnimator.ofFloat(0f, 1f).also { valueAnimator ->
                valueAnimator.duration = 500
                valueAnimator.addUpdateListener(
                        HeightAnimationListener(layoutData,
                                                DisplayUtils.dp2px(44f) - layoutData.chatTopBarHeight))
                valueAnimator.start()
            }

            videoRoomController.binding?.chatTopBar?.expandableLayout?.expand()

            videoRoomController.viewModelJava?.layoutData?.also {
                it.chatTopBarBgColor = ResourceUtils.getColor(R.color.Dark_3)
                it.notifyPropertyChanged(389)
            }

            val chatRoomId = currentLogic?.getChatRoomId()
            val reportParams = HashMap<String, Any>()
            reportParams["e0"] = chatRoomId ?: ""
            EventReporter.report(ChatroomConstants.CHAT_PANEL_EXPAND, reportParams)

            RxBus.getInstance().post(ChatPanelAnimationEvent(false, AnimationState.ANIMATION_IDLE))
        }
    }

    /**
     * Builds the bottom bar and the Flutter list page once, then forwards the video info to the
     * current multi-chat logic and tries to expand the top bar.
     */
    override fun onGetVideoInfoSuccess(videoInfo: VideoInfo) {
        val controller = videoRoomController
        controller.chatManager?.also { manager ->
            val bottomContainer = BottomContainerDecorator.findBottomContainer(manager.rootView)
            if (bottomContainer != null) {
                // A bottom bar is attached only when a bottom container is found under the
                // manager's root view.
                manager.bottomBar = ChatBottomBar(bottomContainer)
            }
        }

        val chatRoomList =
                controller.binding.danmuLayout.binding.chatRoomList
        // The id check keeps a second video info callback from adding a duplicate list page.
        if (chatRoomList.findViewById<View>(R.id.flutterChatListPage) == null) {
            val params = HashMap<String, Any>()
            params["streamer_id"] = videoRoomContext.streamerId
            params["nickname"] = videoRoomContext.getStreamerName() ?: ""
            params["avatarUrl"] = videoRoomContext.getAnchorFace() ?: ""
            params["open_chatroom_id"] = controller.videoInfo?.videoExtInfo?.openChatroomId ?: ""
            // is_living is the inverse of the context's offline flag.
            params["is_living"] = !videoRoomContext.isOffline

            val builder = FlutterPageBuilder.newPage(controller.context as FragmentActivity)
            builder.route("groupChat/listPage")
            builder.params(params)
            val listPage = builder.build()
            listPage.id = R.id.flutterChatListPage
            chatRoomList.addView(listPage, -1, -1)
            // Called after the list page is added, so the loading view is resumed when the chat
            // list may be shown.
            showLoadingPage()
        }

        getLogicForChat()?.onGetVideoInfoSuccess(videoInfo)
        expandChatPanel()
    }

    /**
     * Only two transitions are handled. On 2 to 4 the current logic is saved and cleared, and the
     * chat list is hidden in small mode. On 4 to 5 the saved logic, or liveChatLogic, is selected
     * again. Other pairs do nothing.
     */
    override fun onLayoutStatusChanged(seq: Long, oldStatus: Int, newStatus: Int) {
        if (oldStatus == 2 && newStatus == 4) {
            // Saved before setLogicQuery clears it. Because setLogicQuery releases any logic other
            // than liveChatLogic, only its data and channelInfo are used later.
            lastChatLogic = currentLogic

            // The loading Flutter view is paused and detached while the room is small;
            // showLoadingPage resumes it later.
            chatRoomPanelContainer?.also {
                it.findViewById<CatFlutterView>(
                        R.id.video_room_chat_paned_loading_flutter_view)
                        ?.also { view ->
                            view.pause()
                            view.detach()
                        }
            }

            setLogicQuery(seq, null, null)
            AppLog.info("MultiChatDecorator", "onLayoutStatusChanged, small, lastChatData[" + lastChatLogic?.data + "]")
            videoRoomController.chatManager?.dismissDialogs()
            videoRoomController.chatManager?.hideChatList()
            videoRoomController.chatManager?.setSmallMode(true)
        } else if (oldStatus == 4 && newStatus == 5) {
            // Falls back to the shared live chat logic when nothing was saved, for example after
            // logout.
            val chatLogic: ChatLogic<*>? = lastChatLogic ?: liveChatLogic
            lastChatLogic = null
            AppLog.info("MultiChatDecorator", "onLayoutStatusChanged, no small, lastChatRoomId[" + chatLogic?.getChatRoomId() + "]")
            videoRoomController.chatManager?.showChatList()

            if (chatLogic != null) {
                val chatData = chatLogic.data
                // This goes through createChatLogic with the saved data, which builds a fresh
                // LiveStreamChatLogic or GroupChatLogic, or returns liveChatLogic for Live-chat.
                // For non-multi-chat logic the channelInfo is null.
                setLogicQuery(
                        seq,
                        chatData,
                        (chatLogic as? IMultiChatLogic)?.channelInfo)
            } else {
                // Reached only when both the saved logic and liveChatLogic are null.
                showLoadingPage()
            }
        }
    }

    override fun onLoginSuccess() {
        getLogicForChat()?.onLoginSuccess()
    }

    /**
     * Clears the saved logic so a later restore does not reopen a chat chosen before logout.
     */
    override fun onLogoutSuccess() {
        lastChatLogic = null
    }

    /**
     * Handles only MESSAGE packages that have a topic, channel and message. User block notices go
     * to the current GroupChatLogic, and live start and stop on this channel's event topic update
     * the chat manager.
     */
    override fun onPubSubMsgEx(pubSubMsgPackage: PubSubMessage) {
        val holder = PubSubHolder("MultiChatDecorator")
        if (!pubSubMsgPackage.hasTopicId() || pubSubMsgPackage.msgType != "MESSAGE" ||
                !pubSubMsgPackage.hasChannel() || !pubSubMsgPackage.hasMessage()) {
            return
        }

        val controller = videoRoomController
        holder.videoRoomController = controller
        val roomContext = controller.roomContext
        holder.multiChatDecorator = this

        val topic = pubSubMsgPackage.topicId
        if (topic == "user-event-notify") {
            when (pubSubMsgPackage.eventType) {
                "block_user" -> {
                    val logic = holder.multiChatDecorator.currentLogic as? GroupChatLogic ?: return
                    // The block is applied only when the message JSON carries a uid greater than
                    // 0.
                    val uid = pubSubMsgPackage.messageJson?.optLong("uid")?.takeIf { it > 0L } ?: return
                    logic.handleBlockUser(pubSubMsgPackage.msgId, 0L, "", uid, null)
                }
            }
        } else if (topic == MsgTopics.getChannelEventTopic(roomContext.channelId)) {
            // livestop maps to setLiveStatus(1) and livestart to setLiveStatus(0); any other event
            // type is ignored.
            if (pubSubMsgPackage.eventType == "livestop") {
                holder.videoRoomController.chatManager.setLiveStatus(1)
            } else if (pubSubMsgPackage.eventType == "livestart") {
                holder.videoRoomController.chatManager.setLiveStatus(0)
            }
        }
    }

    /**
     * Closes open chat dialogs, including a GroupChatLogic's own dialog, when the orientation
     * changes.
     */
    override fun onSwitchOrientation(seq: Long, resultCode: Int, isSmall: Boolean) {
        videoRoomController.chatManager?.dismissDialogs()
        (currentLogic as? GroupChatLogic)?.also {
            it.chatDialog?.dismiss()
        }
    }

    private fun isControllerReleased(): Boolean {
        return videoRoomController == null
    }

    /**
     * The single place where the selected chat changes. It clears the loading page when data is
     * given, resolves the new logic, and, if it differs from currentLogic, swaps views and the
     * hint channel. It returns false only when isControllerReleased reports true.
     */
    fun setLogicQuery(seq: Long, chatData: ChatData?, channelInfo: ChannelInfo?): Boolean {
        AppLog.info(
                "MultiChatDecorator", "onChatSelected, seq[" + seq + "], lastChatData[" + lastChatLogic?.data + "], curChatLogic[" + currentLogic?.getChatRoomId() + "], data[" +
                chatData + ']')

        if (isControllerReleased()) {
            return false
        }

        // Any selection with data removes the loading container, and shows the chat list if
        // VideoRoomFragment allows it.
        if (chatData != null) {
            val chatPanelContainer = chatRoomPanelContainer
            if (chatPanelContainer != null) {
                chatPanelContainer.findViewById<View>(R.id.video_room_chat_paned_loading)?.also {
                    chatPanelContainer.removeView(it)
                }
                if (VideoRoomFragment.canShowChatList(videoRoomController)) {
                    videoRoomController.chatManager.showChatList()
                }
            }
        }

        // A null result, which clears the selection, comes from null data, from data of another
        // type, or from MultiChatData without channelInfo. chatData!! holds because the type check
        // already rules out null.
        val newChat: ChatLogic<*>? =
                if (!(chatData is LiveStreamData || chatData is MultiChatData && channelInfo != null)) null else createChatLogic(
                        chatData!!, channelInfo, videoRoomController)

        // Reselecting the same logic changes nothing and still returns true.
        if (newChat != currentLogic) {
            val chatPanelContainer = chatRoomPanelContainer
            // Without a container no swap happens, and currentLogic keeps its previous value.
            if (chatPanelContainer != null) {
                currentLogic?.also {
                    it.onSelectChanged(seq, false)
                    chatPanelContainer.removeView(it.getView())
                    // The live chat logic is kept alive so createChatLogic can return it again;
                    // any other logic is released once it is deselected.
                    if (it != liveChatLogic) {
                        it.release()
                    }
                }

                if (newChat != null) {
                    val isMultiChat = newChat is IMultiChatLogic
                    // Only multi-chat logic is initialized here, and it gets the video info only
                    // if initialization succeeded.
                    if (newChat is IMultiChatLogic) {
                        newChat.initialize()
                        if (newChat.initialized) {
                            newChat.onGetVideoInfoSuccess(videoRoomController.videoInfo)
                        }
                    }

                    // Index 0 puts the chat view beneath any other children of the container.
                    chatPanelContainer.addView(
                            newChat.getView(),
                            0,
                            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                    newChat.onSelectChanged(seq, true)

                    // The input hint helper gets the channel only for multi-chat logic, and null
                    // otherwise.
                    inputHintUtil.channelInfo = if (isMultiChat) {
                        newChat.channelInfo
                    } else null
                }
                // Set even when newChat is null, which leaves no chat selected.
                currentLogic = newChat
            }
        }
        return true
    }

    /**
     * Does nothing when VideoRoomFragment disallows the chat list or the loading view is absent.
     * Otherwise it leaves small mode and resumes the Flutter loading page.
     */
    fun showLoadingPage() {
        if (!VideoRoomFragment.canShowChatList(videoRoomController)) {
            return
        }

        chatRoomPanelContainer?.also {
            it.findViewById<CatFlutterView>(R.id.video_room_chat_paned_loading_flutter_view)?.also { view ->
                videoRoomController.chatManager.setSmallMode(false)
                view.resumeFlutterView()
            }
        }
    }

    /**
     * Appends newContent to the input of chat room chatRoomId, switching chats first if needed. It
     * optionally focuses the panel in mode 2 and sets a hint. It returns false when there is no
     * multi-chat logic, the room is unknown or not joined, or the switch fails.
     */
    fun showEditPanel(
            seq: Long, newContent: String, hint: String?, isFocus: Boolean, chatRoomId: String
    ): Boolean {
        val logic = getLogicForChat() ?: return false
        // Switching requires the target room to be in the current channel's list and joined.
        // Asking for "b" while "a" is current with "b" not joined logs and returns false.
        if (chatRoomId != logic.chatRoomId) {
            val data = logic.channelInfo.multiChatDataList.firstOrNull { it.chatRoomId == chatRoomId }
                    ?: return false

            if (!data.isJoined) {
                AppLog.info("MultiChatDecorator", "showEdit, seq[" + seq + "], chatRoomId[" + chatRoomId + "]")
                return false
            }

            val manager = videoRoomController.chatManager
            if (manager == null || !manager.switchChat(data, logic.channelInfo)) {
                return false
            }

            // The click is reported only after the manager switched successfully.
            RoomChatManager.reportChatClick(
                    chatRoomId,
                    logic.channelInfo.channelUid,
                    videoRoomController.videoInfo?.algoRecommReportInfo)
        }

        // Read again because the switch may have replaced the current logic.
        val currentChat = getLogicForChat() ?: return false
        val panel = videoRoomController.binding?.editModePanel ?: return false

        val isEditMode = panel.isEditMode()
        // In edit mode the text goes into the live EditText with the caret at the end. Otherwise
        // it goes into the saved edit state, and emote spans fetch their images before the text is
        // shown in the input view.
        if (isEditMode) {
            panel.getEditText()?.also {
                val sb = (it.text as? CatSpannableStringBuilder)
                        ?: CatSpannableStringBuilder("", 2, 28)
                appendWithSpace(sb, newContent)
                it.setText(sb)
                it.setSelection(sb.length, sb.length)
            }
        } else {
            val textInfo = currentChat.editState.textInfo
            val s = CatSpannableStringBuilder(
                    textInfo.text ?: "", 2, 28)
            appendWithSpace(s, newContent)
            s.getSpans(0, s.length, EmoteSpan::class.java).forEach {
                it.fetchImage()
            }
            textInfo.text = s
            // The selection is placed at the end of the new text, so the caret follows the
            // appended content once the saved state is restored.
            textInfo.selectionStart = s.length
            textInfo.selectionEnd = s.length
            currentChat.inputView()?.also {
                it.text = s
            }
        }

        // The panel opens only when focus is requested; without it the text is staged silently.
        if (isFocus) {
            panel.show(seq, 2, currentChat.getInputHint(), currentChat.getInputSource())
        }

        // A null or empty hint keeps the panel's current hint.
        if (!TextUtils.isEmpty(hint)) {
            panel.binding.videoRoomRealEditPanel.setRealHint(hint)
        }
        return true
    }

    /**
     * Static helpers, callable from Java, that find the controller's first MultiChatDecorator and
     * read its chat state; each returns null when no controller or no decorator is found.
     */
    companion object {
        /** The chat state of controller's room, or null without a controller or chat decorator. */
        @JvmStatic
        fun getChatLogic(controller: VideoRoomController?): core.app.base.ui.room.chat.ChatLogicHolder? {
            val decorator = controller?.roomDecorators
                    ?.getFirstDecoratorOfType(MultiChatDecorator::class.java)
            return decorator?.chatLogicHolder
        }

        @JvmStatic
        fun getChatModel(controller: VideoRoomController?): ChatViewModel? {
            if (controller == null) {
                return null
            }
            val decorator = controller.roomDecorators
                    .getFirstDecoratorOfType(MultiChatDecorator::class.java)
            return decorator?.liveChatLogic?.editState
        }

        @JvmStatic
        fun setChatDraft(controller: VideoRoomController, newDraft: String?) {
            val decorator = controller.roomDecorators
                    .getFirstDecoratorOfType(MultiChatDecorator::class.java)
            decorator?.getLogicForChat("Live-chat")?.also { logic ->
                logic.editState.textInfo.draft.set(newDraft)
            }
        }

        @JvmStatic
        fun getChatModelById(
                controller: VideoRoomController?
                , chatRoomId: String?
        ): ChatViewModel? {
            if (controller == null) {
                return null
            }
            val multiChatDecorator = controller.roomDecorators
                    .getFirstDecoratorOfType(MultiChatDecorator::class.java)
            if (multiChatDecorator != null) {
                val chat = multiChatDecorator.getLogicForChat(chatRoomId)
                if (chat != null) {
                    return chat.editState
                }
            }
            return null
        }

        @JvmStatic
        fun getCurrentChatId(ctrl: VideoRoomController?): String? {
            if (ctrl == null) {
                return null
            }
            val decorator = ctrl.roomDecorators
                    .getFirstDecoratorOfType(MultiChatDecorator::class.java)
                    ?: return null
            return decorator.getLogicForChat()?.chatRoomId
        }

        @JvmStatic
        fun getCurrentLogic(ctrl: VideoRoomController?): ChatLogic<*>? {
            if (ctrl == null) {
                return null
            }
            val decorator = ctrl.roomDecorators
                    .getFirstDecoratorOfType(MultiChatDecorator::class.java)
                    ?: return null
            return decorator.currentLogic
        }
    }
}
