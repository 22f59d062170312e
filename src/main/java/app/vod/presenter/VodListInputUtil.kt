/*
 * Drives the comment editor overlay of a video-on-demand list fragment. attach wires the edit
 * container's face panel, edit panel, event subscriptions and activity-stack callback, release
 * tears the same pieces down, and setEditVisible opens, switches or closes the editor. Opening and
 * closing both defer their view work to VodAnimationUtil.notifyAnimationEnd through
 * AnimStepListener objects, so fragment availability is checked again inside each callback. The
 * editData field carries the reply target from one opening to the next and is dropped when the
 * editor closes with empty text. Each AppMethodBeat.i call is closed by the matching o call on
 * every return path, and any new early exit must keep that pairing.
 */
package app.vod.presenter

import android.animation.Animator
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.databinding.FaceEmotesHeadBinding
import com.galmenix.madcat.basecomponents.face.EmoteAnchorAdapter
import com.galmenix.madcat.basecomponents.face.FaceInfo
import com.galmenix.madcat.basecomponents.face.FacePanel
import com.galmenix.madcat.basecomponents.face.SimpleSpacingItemDecoration
import com.galmenix.madcat.basecomponents.text.CatEditText
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.basecomponents.widget.gesture.GestureEmotionPreview
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.galritor.VodEditBottomCallback
import com.galmenix.madcat.presentation.galritor.VodEditClickListener
import com.galmenix.madcat.presentation.galritor.VodEditContainer
import com.galmenix.madcat.presentation.galritor.VodEditFacePanelListener
import com.galmenix.madcat.presentation.galritor.VodEditStateCallback
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.galritor.GalriTorEditPanel
import com.galmenix.madcat.utils.RxBus
import app.log2.AnimStepListener
import app.log2.AppContext
import app.log2.DensityUtils
import app.log2.IntTriple
import app.log2.StringFormatUtil
import app.log2.WeakKey
import app.emote.face.EmotesPanelAdapter2
import app.emote.face.FacePanelDeleteClickListener
import app.emote.face.FacePanelEmotionAdapter
import app.emote.face.FacePanelLayoutListener
import app.emote.face.FacePanelScrollListener
import app.dimen.DimenConfig
import app.flutter.pigeon.FlutterReplyHelper
import app.span.CommentReplyInfo
import app.span.TimedValue
import app.galritor.VodActionListener
import app.galritor.VodEditContainerHolder
import app.galritor.VodEditSendAction
import app.galritor.VodEditTextListener
import app.valtemex.VodAnimationUtil
import app.videoroom.decorator.InputDecorator
import app.widget.ToastUtil
import app.util.StringUtils2
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import cast.CastEvent
import rx.subscriptions.CompositeSubscription
import java.lang.ref.WeakReference
import java.util.Arrays
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Holds no views of its own; every view is reached through fragment.binding. release and
 * setEditVisible check isUnavailable before touching it, but attach does not, so attach must only
 * run while the binding exists.
 */
class VodListInputUtil(vodListFragment: VodListFragment?) : VodListBaseUtil(
    "VodListInputUtil",
    vodListFragment
) {
    /**
     * Reply target remembered between openings. It is set when setEditVisible opens with non-null
     * info, reused when a later opening passes null, and cleared when the editor hides with an
     * empty text field.
     */
    @JvmField
    var editData: CommentReplyInfo? = null

    /**
     * Undoes attach. It unhooks listeners, nulls the references between the edit panel, face panel
     * and container, stops the head controller's timer, unregisters the activity-stack callback
     * and disposes the Rx subscriptions.
     */
    override fun release() {
        AppMethodBeat.i(8984)
        if (isUnavailable) {
            AppMethodBeat.o(8984)
            return
        }
        val vodEditContainer = fragment.binding.vodEditContainer
        AppMethodBeat.i(9329)
        // pending marks the container as already released, so a second call skips the whole
        // teardown.
        if (vodEditContainer.pending) {
            AppMethodBeat.o(9329)
        } else {
            vodEditContainer.pending = true
            // Drops the VodEditClickListener that attach installed on the container.
            vodEditContainer.setOnClickListener(null as View.OnClickListener?)
            val binding = vodEditContainer.binding.editPanel
            AppMethodBeat.i(9045)
            // Each reference attach gave the edit panel's logic object is cleared before logic
            // itself is dropped. The key pre-IME sink is removed only when the text view is a
            // CatEditText.
            if (binding.logic != null) {
                AppMethodBeat.i(9210)
                binding.logic.dispatcher = null
                binding.logic.callback = null
                if (binding.logic.textView is CatEditText) {
                    (binding.logic.textView as CatEditText).setKeyPreImeSink(null)
                }
                binding.logic.editLayout = null
                binding.logic.textView = null
                AppMethodBeat.o(9210)
                binding.logic = null
            }
            AppMethodBeat.o(9045)
            // Face panel teardown runs in this order: the popup is dismissed, the gesture preview
            // is reset, the shortcut listener is removed, the edit text is dropped, the timer is
            // stopped and the align view is cleared.
            val facePanel: FacePanel = vodEditContainer.binding.facePanel
            AppMethodBeat.i(53056)
            val popup = facePanel.popup
            if (popup != null) {
                popup.dismiss()
            }
            val preview = facePanel.gesturePreview
            if (preview != null) {
                preview.reset()
            }
            // Nulling editText also re-arms the one-time setup in attach, which runs only while
            // facePanel.editText is null.
            if (facePanel.editText != null) {
                facePanel.editText!!.setShortcutListener(null)
                facePanel.editText = null as CatEditText?
            }
            val faceEmotesSubController = facePanel.headController
            AppMethodBeat.i(53481)
            // The timer is stopped explicitly because attach gave it only a WeakReference to
            // timerCallback and never detaches that reference.
            if (faceEmotesSubController.countDownTimer != null) {
                faceEmotesSubController.countDownTimer.stop()
            }
            AppMethodBeat.o(53481)
            facePanel.alignView = null as View?
            AppMethodBeat.o(53056)
            vodEditContainer.listener = null
            // The same callback instance that attach registered is unregistered here, then
            // cleared.
            if (vodEditContainer.callback != null) {
                CatApplication.getActivityStack().unregisterCallback(vodEditContainer.callback)
                vodEditContainer.callback = null
            }
            // clear() unsubscribes both RxBus subscriptions added by attach. The field is then
            // nulled, so the container holds no composite until the next attach.
            if (vodEditContainer.subscriptions != null) {
                vodEditContainer.subscriptions.clear()
                vodEditContainer.subscriptions = null as CompositeSubscription?
            }
            AppMethodBeat.o(9329)
        }
        AppMethodBeat.o(8984)
    }

    /**
     * Wires the edit container for use. setEditVisible depends on the edit panel logic set up
     * here, and release reverses each piece.
     */
    override fun attach() {
        AppMethodBeat.i(8989)
        val vodEditContainer = fragment.binding.vodEditContainer
        // An empty EditListener object that relies on the interface's default members.
        val editListener: VodEditContainer.EditListener = object : VodEditContainer.EditListener {}
        AppMethodBeat.i(9295)
        vodEditContainer.listener = editListener
        vodEditContainer.setOnClickListener(VodEditClickListener(vodEditContainer))
        vodEditContainer.binding.run {
            val facePanel: FacePanel = vodEditContainer.binding.facePanel
            val editText: CatEditText =
                vodEditContainer.binding.editPanel.binding.editLayout.binding!!.editText
            AppMethodBeat.i(53035)
            // The face panel setup is guarded by editText: if an edit text is already attached,
            // the whole block is skipped, so repeated attach calls add no second set of
            // decorations, adapters or listeners.
            if (facePanel.editText != null) {
                AppMethodBeat.o(53035)
            } else {
                facePanel.editText = editText
                // Item height is 48 dp passed through DensityUtils with the panel's own context.
                facePanel.itemHeight = DensityUtils.dpToPxRoundedWithContext(facePanel.context, 48.0f)
                AppMethodBeat.i(53045)
                val faceEmotesSubController = facePanel.headController
                val streamerId = facePanel.streamerId
                AppMethodBeat.i(53292)
                faceEmotesSubController.userId = streamerId
                // The head controller receives the streamer id and a title-type FaceInfo with
                // fixed desc and hold keys and a localized name.
                val faceInfo = FaceInfo()
                faceEmotesSubController.unusedInfo = faceInfo
                faceInfo.type = FaceInfo.DATA_TYPE_TITLE_EMOTE
                faceInfo.desc = "title_emotes"
                faceInfo.hold = "title_emotes"
                faceInfo.name = AppContext.getString2(R.string.emotion_panel_emotes)
                AppMethodBeat.o(53292)
                // lastFaceInfo is a separate lock-space entry with its own keys, built fresh on
                // every first-time setup.
                val faceInfo1 = FaceInfo()
                facePanel.lastFaceInfo = faceInfo1
                faceInfo1.type = FaceInfo.DATA_TYPE_EMOTE_VIEW_LOCK_SPACE
                faceInfo1.desc = "space_emotes"
                faceInfo1.hold = "space_emotes"
                faceInfo1.name =
                    facePanel.context.getString(R.string.emotion_panel_emotes_space)
                AppMethodBeat.o(53045)
                AppMethodBeat.i(52744)
                // The main emote grid gets six columns, the spacing decoration, the gesture
                // preview as an item touch listener, and then scroll and layout-change listeners
                // bound to the panel.
                facePanel.faceList = facePanel.binding.emotesSubBinding.emotesRecycler
                facePanel.editText!!.setShortcutListener(facePanel.shortcutListener)
                facePanel.gridLayoutManager =
                    GridLayoutManager(facePanel.context, 6)
                facePanel.faceList!!.setLayoutManager(facePanel.gridLayoutManager)
                // The same padding value spaces both this grid and the head controller's grid
                // below.
                val spacing = DimenConfig.padding10Wide
                facePanel.faceList!!.addItemDecoration(
                    SimpleSpacingItemDecoration(
                        spacing
                    )
                )
                // The preview is stored on the panel so release can reset it, and it is also
                // registered as the grid's item touch listener.
                facePanel.gesturePreview = GestureEmotionPreview(
                    facePanel.context,
                    facePanel.faceList
                )
                facePanel.faceList!!.addOnItemTouchListener(facePanel.gesturePreview!!)
                AppMethodBeat.i(52760)
                facePanel.faceList!!.addOnScrollListener(FacePanelScrollListener(facePanel))
                facePanel.addOnLayoutChangeListener(FacePanelLayoutListener(facePanel))
                AppMethodBeat.o(52760)
                AppMethodBeat.o(52744)
                AppMethodBeat.i(52918)
                // The footer is inflated with the panel as parent for layout params but is not
                // attached (attachToRoot false). The adapter adds it as a footer before the
                // adapter is set on the list.
                facePanel.faceAdapter = FacePanelEmotionAdapter(facePanel, facePanel.context)
                val inflate =
                    LayoutInflater.from(facePanel.context).inflate(
                        R.layout.emotion_panel_footer,
                        facePanel,
                        false
                    )
                facePanel.faceAdapter!!.addFooterViews(inflate)
                facePanel.faceList!!.setAdapter(facePanel.faceAdapter)
                AppMethodBeat.o(52918)
                AppMethodBeat.i(52752)
                // The binding's giphyRecycler field holds the view with id emote_anchor (the
                // CatRecyclerView FacePanelBindingImpl maps from R.id.emote_anchor).
                facePanel.anchorList = facePanel.binding.giphyRecycler
                AppMethodBeat.i(62425)
                // The anchor row's orientation is set explicitly to horizontal after construction,
                // before the manager is attached to the list.
                val catLinearLayoutManager =
                    CatLinearLayoutManager(facePanel.anchorList!!.context, 1)
                catLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)
                facePanel.anchorList!!.setLayoutManager(catLinearLayoutManager)
                AppMethodBeat.o(62425)
                facePanel.anchorAdapter = EmoteAnchorAdapter(facePanel.context)
                facePanel.anchorList!!.setAdapter(facePanel.anchorAdapter)
                AppMethodBeat.i(40722)
                // The anchor adapter's listener is the panel's anchorListener wrapped in WeakKey.
                facePanel.anchorAdapter!!.listener = WeakKey(facePanel.anchorListener)
                AppMethodBeat.o(40722)
                AppMethodBeat.o(52752)
                val headController = facePanel.headController
                val compactMode = facePanel.compactMode
                AppMethodBeat.i(53313)
                // The head controller's grid mirrors the face list: six columns, the same spacing,
                // and its own EmotesPanelAdapter2 with a footer.
                val subBinding = headController.binding
                headController.recyclerView = subBinding.emotesRecycler
                headController.layoutManager = GridLayoutManager(subBinding.root.context, 6)
                headController.recyclerView.setLayoutManager(headController.layoutManager)
                headController.recyclerView.addItemDecoration(SimpleSpacingItemDecoration(spacing))
                headController.adapter = EmotesPanelAdapter2(headController, headController.binding.root.context)
                val footerView = LayoutInflater.from(headController.binding.root.context)
                    .inflate(R.layout.emotion_panel_footer, headController.binding.root, false)
                headController.adapter.addFooterViews(footerView)
                // The head row is inflated as a RelativeLayout and bound with DataBindingUtil,
                // then registered as a header of the adapter.
                headController.headRoot = LayoutInflater.from(headController.binding.root.context)
                    .inflate(R.layout.face_emotes_head, headController.binding.root, false) as RelativeLayout
                headController.headBinding =
                    DataBindingUtil.bind<FaceEmotesHeadBinding>(headController.headRoot)
                AppMethodBeat.i(64404)
                // header views are keyed from 1000000 upward
                val headerViews = headController.adapter.headerViews
                // The key is the current header count plus 1000000, e.g. 1000000 for an empty
                // header set and 1000001 when one header already exists, so each put adds a new
                // key rather than replacing one.
                headerViews.put(headerViews.size() + 1000000, headController.headRoot)
                AppMethodBeat.o(64404)
                // The head layout is adjusted for compactMode before the adapter is attached to
                // the recycler view.
                headController.updateHeadLayout(compactMode)
                headController.recyclerView.setAdapter(headController.adapter)
                AppMethodBeat.i(56241)
                // The timer keeps only a WeakReference to timerCallback, so the callback stays
                // reachable only through the head controller's own field.
                headController.countDownTimer.listenerRef = WeakReference(headController.timerCallback)
                AppMethodBeat.o(56241)
                AppMethodBeat.o(53313)

                // Both event sub-panels initialize their emotes after the main and head grids
                // exist.
                facePanel.eventsSub.initEmotes()

                facePanel.eventPanel.initEmotes()

                AppMethodBeat.i(52827)
                // The delete button gets its own listener bound to the panel.
                facePanel.binding.inputDelete.setOnClickListener(FacePanelDeleteClickListener(facePanel))
                AppMethodBeat.o(52827)

                // Compact layout follows the drawer's portrait flag: compact when portrait is
                // true.
                facePanel.setCompactLayout(MainDrawerLayout.isPortrait)
                AppMethodBeat.o(53035)
            }
        }
        // alignView is assigned on every attach, outside the one-time guard, because release
        // clears it unconditionally.
        vodEditContainer.binding.run {
            facePanel.alignView = editPanel
        }
        AppMethodBeat.i(9309)
        // These three objects all hold the container. Below they become the edit panel logic's
        // callback, its send dispatcher and the text field's key pre-IME sink.
        val callbackHolder = VodEditContainerHolder(vodEditContainer)
        val vodEditTextListener = VodEditTextListener(vodEditContainer)
        val vodEditSendAction = VodEditSendAction(vodEditContainer)
        vodEditContainer.binding.editPanel.apply {
            AppMethodBeat.i(8979)
            val editText = binding.editLayout.binding!!.editText
            AppMethodBeat.i(9199)
            logic.textView = editText
            logic.callback = callbackHolder
            logic.dispatcher = vodEditSendAction
            editText.setKeyPreImeSink(vodEditTextListener)
            logic.textView.isEnabled = true
            // The layout's view model wraps the same logic object, so actions from the bound
            // layout reach it.
            logic.editLayout.binding!!.setViewModel(VodActionListener(logic))
            AppMethodBeat.o(9199)
            AppMethodBeat.o(8979)
        }
        AppMethodBeat.o(9309)
        // Button events from the face panel are routed to a listener that holds the container.
        vodEditContainer.binding.facePanel.buttonEvent = VodEditFacePanelListener(vodEditContainer)
        // A fresh CompositeSubscription holds both RxBus streams, so release can dispose of them
        // together.
        vodEditContainer.subscriptions = CompositeSubscription()
        val subscriptions = vodEditContainer.subscriptions
        // TimedValue events are observed on the Android main thread, so VodEditStateCallback runs
        // there whichever thread posted the event.
        val stateObservable = RxBus.getInstance().toObservable(
            TimedValue::class.java
        ).observeOn(Schedulers2.mainThread())
        subscriptions.add(
            stateObservable
                .subscribe(
                VodEditStateCallback(vodEditContainer)
            )
        )
        // CastEvent posts go to VodEditBottomCallback, also delivered on the main thread.
        vodEditContainer.subscriptions.add(
            RxBus.getInstance().toObservable(
                CastEvent::class.java
            ).observeOn(Schedulers2.mainThread()).subscribe(VodEditBottomCallback(vodEditContainer))
        )
        // The activity-stack callback is stored on the container so release can unregister the
        // same instance.
        val innerCallback = VodEditContainer.ContainerCallback(vodEditContainer)
        vodEditContainer.callback = innerCallback
        CatApplication.getActivityStack().registerCallback(vodEditContainer.callback)
        AppMethodBeat.o(9295)
        AppMethodBeat.o(8989)
    }

    /**
     * Opens, switches or closes the editor. j is a sequence number passed to logs, room state and
     * the animation, and i is the requested edit mode, where 0 means close. Returns true only when
     * a transition started: for opening, when the panel was not already in mode i; for closing,
     * whatever enterEditMode returned.
     */
    fun setEditVisible(j: Long, i: Int, commentReplyInfo: CommentReplyInfo?): Boolean {
        AppMethodBeat.i(9071)
        if (isUnavailable) {
            AppMethodBeat.o(9071)
            return false
        }
        // Opening requires that tryGotoLoginActivity returns false and that the room does not mark
        // the user as banned. Otherwise the request stops with false.
        if (i != 0) {
            if (InputDecorator.tryGotoLoginActivity(9L, null)) {
                AppMethodBeat.o(9071)
                return false
            }
            val videoRoomController = fragment.videoRoomController
            if (videoRoomController != null) {
                val roomContext = videoRoomController.roomContext
                if (roomContext != null && roomContext.bannedUser) {
                    // A positive unbannedTime gives a message with the formatted unban time. Zero
                    // or a negative value falls back to the generic banned text.
                    val string: String = if (roomContext.unbannedTime > 0L) {
                        StringUtils2.format(
                            CatApplication.instance!!.getString(R.string.ban_unlock_desc),
                            StringFormatUtil.formatTimestamp(roomContext.unbannedTime, null)
                        )
                    } else {
                        (videoRoomController.context as BaseActivity).getResources()
                            .getString(R.string.comment_banned)
                    }
                    ToastUtil.makeText(videoRoomController.context as BaseActivity, string, Toast.LENGTH_LONG).show()
                    AppMethodBeat.o(9071)
                    return false
                }
            }
        }
        // layoutMode 0 rejects both opening and closing, and this check runs after the login and
        // ban checks.
        if (fragment.layoutMode == 0) {
            Log.d(logTag, "showEdit, not vod room, seq[" + j + "], editMode[" + i + "]")
            AppMethodBeat.o(9071)
            return false
        }
        // Opening path.
        if (i != 0) {
            val STringBuilder =
                androidx.appcompat.widget.StringJoins.newStringBuilder("showEdit, seq[", j, "], getMeasuredHeight[")
                    .append(fragment.binding.vodEditContainer.binding.editPanel.measuredHeight)
                    .append("], getTranslationY[")
                    .append(fragment.binding.vodEditContainer.translationY).append("]")
            Log.d(logTag, STringBuilder.toString())
            // Requesting the mode the panel already has does nothing and returns false, e.g. i = 1
            // while getEditMode() returns 1.
            if (fragment.binding.vodEditContainer.binding.editPanel.getEditMode() != i) {
                // Room state is marked as showing at once, before the deferred animation step
                // runs.
                fragment.roomGlobalData!!.setEditShowing(j, true)
                // The container must be visible before the open animation runs.
                fragment.binding.vodEditContainer.visibility = View.VISIBLE
                // The Flutter side is told the channel id and the new mode. This is skipped when
                // the controller or the video info is null, and the reply is ignored.
                val videoRoomController2 = fragment.videoRoomController
                if (videoRoomController2 != null) {
                    val videoInfo = videoRoomController2.videoInfo
                    if (videoInfo != null) {
                        val channelId = videoInfo.channelId
                        val commonFlutterApi = CatApplication.flutterHelper!!.commonFlutterApi!!
                        val channelIdArg: Long = channelId
                        val editModeArg: Long = i.toLong()
                        val reply = FlutterReplyHelper.noOpReply()
                        AppMethodBeat.i(7317)
                        // The message is a two-element list [channelId, editMode] encoded with the
                        // pigeon codec. The reply callback only forwards null to a no-op reply.
                        io.flutter.plugin.common.BasicMessageChannel<Any?>(
                            commonFlutterApi.binaryMessenger,
                            "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.onVodEditModeChanged",
                            CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE,
                            null
                        ).send(ArrayList<Any?>(Arrays.asList(channelIdArg, editModeArg))) { reply.reply(null) }
                        AppMethodBeat.o(7317)
                    }
                }
                val roomGlobalData = fragment.roomGlobalData
                val binding = fragment.binding
                // Runs when VodAnimationUtil reports an animation step. The choice of edit data
                // and the enterEditMode call both happen here, not in setEditVisible itself.
                val animStepListener = object : AnimStepListener {
                    override fun onAnimStep(seq: Long, animator: Animator, step: Int, vararg args: IntTriple) {
                        AppMethodBeat.i(9074)
                        // The fragment may be gone by the time the animation reports, so
                        // availability is checked again.
                        if (isUnavailable) {
                            AppMethodBeat.o(9074)
                            return
                        }
                        var currentData = commentReplyInfo
                        AppMethodBeat.i(9152)
                        AppMethodBeat.i(9140)
                        if (isUnavailable) {
                            AppMethodBeat.o(9140)
                        } else {
                            var roomKey: String? = null
                            // Data choice order: the explicit argument first (remembered in
                            // editData), then the remembered editData, then a new top-level
                            // comment only if the panel is still in mode 0, and otherwise null.
                            if (currentData != null) {
                                editData = currentData
                            } else {
                                currentData = editData
                                if (currentData == null) {
                                    // getEditMode() still returns the old mode here, because
                                    // enterEditMode(i) runs later in this callback. Opening from
                                    // closed (mode 0) with no argument and no editData creates a
                                    // new record, while switching from mode 1 to 2 with neither
                                    // yields null.
                                    if (fragment.binding.vodEditContainer.binding.editPanel.getEditMode() == 0) {
                                        currentData = CommentReplyInfo()
                                        AppMethodBeat.i(9147)
                                        if (isUnavailable) {
                                            AppMethodBeat.o(9147)
                                        } else {
                                            val videoRoomController =
                                                fragment.videoRoomController
                                            if (videoRoomController == null) {
                                                AppMethodBeat.o(9147)
                                            } else {
                                                val videoRoom = videoRoomController.videoRoom
                                                if (videoRoom == null) {
                                                    AppMethodBeat.o(9147)
                                                } else {
                                                    roomKey = videoRoom.getRoomKey()
                                                    AppMethodBeat.o(9147)
                                                }
                                            }
                                        }
                                        // A new top-level comment targets the room key, with
                                        // parent and reply ids set to 0. postId stays null when
                                        // availability, the controller or the room is missing.
                                        currentData.postId = roomKey
                                        currentData.parentCommentId = 0L
                                        currentData.replyId = 0L
                                    } else {
                                        currentData = null
                                    }
                                }
                            }
                            Log.d(logTag, "showEdit currentData = $currentData")
                            val editPanel = fragment.binding.vodEditContainer.binding.editPanel
                            AppMethodBeat.i(9037)
                            // The default hint is set first so a previous reply nickname does not
                            // linger. A non-empty replyNickName then overrides it.
                            editPanel.setHint(GalriTorEditPanel.createHintText(
                                editPanel.getContext()
                            ))
                            AppMethodBeat.o(9037)
                            // Null data leaves the panel's existing tag untouched.
                            if (currentData != null) {
                                fragment.binding.vodEditContainer.binding.editPanel
                                    .setTag(
                                        R.id.vod_edit_container,
                                        currentData
                                    )
                                val replyNickName = currentData.replyNickName
                                if (!TextUtils.isEmpty(replyNickName)) {
                                    fragment.binding.vodEditContainer.binding.editPanel
                                        .setHint(replyNickName)
                                }
                            }
                            AppMethodBeat.o(9140)
                        }
                        AppMethodBeat.o(9152)
                        // enterEditMode receives the callback's seq, not j. The root frame then
                        // re-measures the bottom bar and lays out its children.
                        fragment.binding.vodEditContainer.binding.editPanel
                            .enterEditMode(i, seq)
                        fragment.binding.vodListRootFrame.measureBottomBar()
                        fragment.binding.vodListRootFrame.layoutChildren()
                        AppMethodBeat.o(9074)
                    }
                }
                AppMethodBeat.i(9302)
                val animating = roomGlobalData!!.animating
                // The listener is handed to VodAnimationUtil, and the method returns true at once
                // without waiting for the step.
                VodAnimationUtil.notifyAnimationEnd(j, binding, animStepListener)
                AppMethodBeat.o(9302)
                AppMethodBeat.o(9071)
                return true
            }
            AppMethodBeat.o(9071)
            return false
        }
        // Closing path: the editor's text is first copied into the fragment's commentInputText.
        val inputBinding = fragment.binding
        AppMethodBeat.i(9093)
        if (inputBinding == null) {
            AppMethodBeat.o(9093)
        } else if (isUnavailable) {
            AppMethodBeat.o(9093)
        } else {
            val text = fragment.binding.vodEditContainer.binding.editPanel.text
            inputBinding.commentInputText.setText(text)
            AppMethodBeat.o(9093)
        }
        val resetBinding = fragment.binding
        AppMethodBeat.i(9082)
        if (resetBinding == null) {
            AppMethodBeat.o(9082)
        } else if (isUnavailable) {
            AppMethodBeat.o(9082)
        } else {
            // An empty draft also drops editData. For example, closing a reply with text keeps its
            // target for the next opening, while closing it empty means the next opening from mode
            // 0 without an argument starts a fresh top-level comment.
            if (TextUtils.isEmpty(resetBinding.vodEditContainer.binding.editPanel.text)) {
                editData = null
            }
            AppMethodBeat.o(9082)
        }
        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(
            StringBuilder().append("HideEdit, seq[").append(j).append("], data[")
                .append(commentReplyInfo),
            "]",
            logTag
        )
        // The tag is cleared only when the caller passed reply info. With null, the previous tag
        // stays on the panel.
        if (commentReplyInfo != null) {
            fragment.binding.vodEditContainer.binding.editPanel.setTag(
                R.id.vod_edit_container,
                null as Any?
            )
        }
        // enterEditMode(0, j) performs the close, and its result decides whether room state and
        // visibility are updated.
        val enterEditMode: Boolean =
            fragment.binding.vodEditContainer.binding.editPanel.enterEditMode(
                i,
                j
            )
            // When the close happens, room state is marked as not showing immediately. The
            // container becomes INVISIBLE only once the animation step callback runs.
            if (enterEditMode) {
                fragment.roomGlobalData!!.setEditShowing(j, false)
                val roomGlobalData2 = fragment.roomGlobalData
                val binding2 = fragment.binding
                val animStepListener2 = object : AnimStepListener {
                    override fun onAnimStep(seq: Long, animator: Animator, step: Int, vararg args: IntTriple) {
                        AppMethodBeat.i(9038)
                        if (isUnavailable) {
                            AppMethodBeat.o(9038)
                            return
                        }
                        // INVISIBLE keeps the container's layout space, unlike GONE.
                        fragment.binding.vodEditContainer.visibility =
                            View.INVISIBLE
                        AppMethodBeat.o(9038)
                    }
                }
                AppMethodBeat.i(9302)
                val animating = roomGlobalData2!!.animating
                VodAnimationUtil.notifyAnimationEnd(j, binding2, animStepListener2)
                AppMethodBeat.o(9302)
            }
        AppMethodBeat.o(9071)
        // Returns false when enterEditMode declined, in which case room state and visibility stay
        // as they were.
        return enterEditMode
    }
}
