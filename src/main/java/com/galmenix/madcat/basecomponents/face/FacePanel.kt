/*
 * Drives an emote picker panel attached to a CatEditText. buildFaceList turns FaceManager's recent
 * emotes and its time-filtered groups into one grid adapter with header and guide rows, plus a
 * matching anchor strip in the same group order. AnchorListener scrolls the grid to a tapped
 * anchor's header, and syncAnchorWithScroll does the reverse by highlighting the anchor for the
 * first visible group. ShortcutTextListener turns a typed ':' shortcut into a popup of matching
 * emotes placed above alignView, and insertFaceShortcut writes the chosen ':hold ' text back into
 * the edit text. showFaceDetail slides in one of three detail views, run by EmotesSubController,
 * FacePanelHolder or FacePanelEventsSub, and onPanelChanged ties showing and hiding the panel to
 * rebuilding the list and closing the popup and detail.
 */
package com.galmenix.madcat.basecomponents.face

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.widget.PopupWindowCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.databinding.FaceEmotesHeadBinding
import com.galmenix.madcat.basecomponents.databinding.FacePanelBinding
import com.galmenix.madcat.basecomponents.text.CatEditText
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.gesture.GestureEmotionPreview
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import app.dimen.DimenConfig
import edit.EditTracker
import emote.EmoteReporter
import app.emote.face.EmotesSubController
import app.emote.face.FaceInfoAdapter
import app.emote.face.FaceManager
import app.emote.face.FacePanelCallback
import app.emote.face.FacePanelHolder
import app.emote.face.FacePanelLayoutTask
import app.emote.face.FacePanelAdapterListener
import app.emote.face.RemainsCallback
import app.image.DrawableHelper
import app.span.ResultCallback
import input.ShortcutChangeListener
import popup.EmotionPopupWindow
import app.videoroom.decorator.RoomRemainsListener
import app.util.StringUtils2
import ol.MainHandler
import app.log2.CatLog
import app.util2.CommonUtils
import app.log2.WeakKey
import java.util.Collections

/**
 * initAttributes must inflate binding and build the three sub-controllers before emotesViewModel
 * or infoListener is assigned, because their setters write straight into those lateinit fields.
 */
open class FacePanel(context: Context, attrs: AttributeSet) : CatConstraintLayout(context, attrs) {

    var lastFaceInfo: FaceInfo? = null

    /**
     * Channel id passed to FaceManager.getChannelFaces when matching shortcuts, and 0 until it is
     * set.
     */
    var streamerId = 0L
    /**
     * Used as the anchor icon for category 6 groups, but only when non-empty.
     */
    var streamerFace: String? = null
    /** The room streamer's name, set with streamerId when the room's video info arrives. */
    @JvmField
    var streamerName: String? = null
    /** True in a live room, false in a vod room. */
    @JvmField
    var videoRoom: Boolean = false
    /**
     * Anchor icon for the category 5 group.
     */
    var myFace: String? = null
    /**
     * Joined in front of a category 7 group's streamerFace to build its anchor icon URL. Both
     * parts must be non-empty, or that anchor gets no image.
     */
    var avatarUrlPrefix: String? = null
    /**
     * buildFaceList and syncAnchorWithScroll dereference anchorList and anchorAdapter with !!, so
     * both must be set before the list is built.
     */
    var anchorList: CatRecyclerView? = null
    var anchorAdapter: EmoteAnchorAdapter? = null

    /**
     * Also becomes the events view's emoteListener and the ace holder's clickListener, so those
     * two follow whatever view model is set here.
     */
    var emotesViewModel: FacePanelCallback? = null
        set(value) {
            AppMethodBeat.i(52843)
            field = value
            eventsSub.emoteListener = value
            eventPanel.clickListener = value
            AppMethodBeat.o(52843)
        }
    lateinit var shortcutListener: ShortcutTextListener

    lateinit var anchorListener: AnchorListener
    var alignView: View? = null

    var buttonEvent: FaceButtonListener? = null
    @JvmField
    var pendingTarget: ResultCallback? = null
    /**
     * Forwarded to headController.remainsCallback. showFaceDetail reads the room's streamer id
     * from there.
     */
    var infoListener: RemainsCallback? = null
        set(value) {
            AppMethodBeat.i(53130)
            field = value
            headController.remainsCallback = value
            AppMethodBeat.o(53130)
        }

    lateinit var headController: EmotesSubController
    lateinit var eventsSub: FacePanelEventsSub
    lateinit var eventPanel: FacePanelHolder
    @JvmField
    var compactMode = false
    /**
     * Caps how many suggestion rows the popup is sized for. It is 3 by default and 1 after
     * setCompactLayout(false).
     */
    var columnCount = 3
    lateinit var binding: FacePanelBinding
    /**
     * Height in pixels of one popup row. The popup's height is this value times the row count, so
     * while it is 0 the popup gets zero height.
     */
    var itemHeight = 0
    @JvmField
    var faceList: RecyclerView? = null
    var gridLayoutManager: GridLayoutManager? = null
    /**
     * Target of insertFaceShortcut. While this is null, insertions and setCompactLayout do
     * nothing.
     */
    var editText: CatEditText? = null
    var faceAdapter: EmotionPanelAdapter? = null
    @JvmField
    var gesturePreview: GestureEmotionPreview? = null
    /**
     * Screen coordinates of the delete container's top-left corner, refreshed by
     * updateHelperPosition. Fading is turned off while either value is 0 or less.
     */
    var minAlphaTop = 0
    var minAlphaLeft = 0
    /**
     * Reused for each child's screen position in updateFadeAlpha, so no array is allocated per
     * view.
     */
    val locationBuffer = IntArray(2)

    var popup: EmotionPopupWindow? = null
    var popupList: RecyclerView? = null
    var popupAdapter: FaceInfoAdapter? = null
    /**
     * The dealStr from the previous onShortcutChange. Repeating the same text, ignoring case, does
     * not reopen the popup.
     */
    var lastShortcut = ""

    /**
     * Reading this or emotesHeadBinding before initAttributes fails on the lateinit
     * headController.
     */
    val currentEmotesFaceInfo: FaceInfo?
        get() = headController.selectedInfo

    val emotesHeadBinding: FaceEmotesHeadBinding
        get() = headController.headBinding

    fun setStreamerface(face: String?) {
        streamerFace = face
    }

    final override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        AppMethodBeat.i(53085)
        // Lifting or cancelling a touch anywhere in the panel clears the gesture preview before
        // the event is dispatched. gesturePreview must already be set by the first touch.
        if (event.action == MotionEvent.ACTION_CANCEL || event.action == MotionEvent.ACTION_UP) {
            gesturePreview!!.reset()
        }
        return super.dispatchTouchEvent(event).also {
            AppMethodBeat.o(53085)
        }
    }

    interface FaceButtonListener {
    }

    /**
     * Inflates face_panel attached to this view, then hands the included head, events and ace
     * bindings to their controllers. This is the only place binding and the three controllers are
     * set.
     */
    final override fun initAttributes(context: Context, attrs: TypedArray) {
        AppMethodBeat.i(52735)
        super.initAttributes(context, attrs)
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.face_panel, this, true)
        headController = EmotesSubController(this, binding.emotesSubBinding)
        eventsSub = FacePanelEventsSub(binding.eventsSubBinding)
        eventPanel = FacePanelHolder(binding.aceSubBinding)
        AppMethodBeat.o(52735)
    }

    inner class ShortcutTextListener : ShortcutChangeListener {
        var shortcutEnabled = true

        /** The edit text calls this as its text empties (dimmed) or fills: the delete key fades while there is nothing to delete. */
        fun setDimmed(dimmed: Boolean) {
            // Guards against calls that arrive before initAttributes has inflated binding.
            if (this@FacePanel::binding.isInitialized) {
                binding.inputDelete.alpha = if (dimmed) 0.5f else 1f
            }
        }

        /**
         * Receives the shortcut being typed, with its leading ':', or null when there is none.
         * lastIsFaceSuffix marks a shortcut the user has finished. A null shortcut closes the
         * popup and forgets lastShortcut.
         */
        override fun onShortcutChange(shortcut: CharSequence?, lastIsFaceSuffix: Boolean) {
            AppMethodBeat.i(52382)
            CatLog.info("FacePanel", " onShortcutChange shortcut =" + shortcut + ", lastIsFaceSuffix =" + lastIsFaceSuffix)
            if (shortcut == null) {
                if (popup != null) {
                    popup!!.dismiss()
                }
                lastShortcut = ""
                AppMethodBeat.o(52382)
                return
            }
            // A lone ':' is kept as it is, so getMatchedEmotes lists every open emote. Otherwise
            // the first character is dropped, so ':smi' becomes 'smi'.
            val dealStr = if (shortcut.toString() == ":") {
                shortcut.toString()
            } else {
                shortcut.subSequence(1, shortcut.length).toString()
            }
            CatLog.info("FacePanel",
                    " onShortcutChange shortcut =" + shortcut.toString() + ", dealStr =" + dealStr + ", lastIsFaceSuffix =" + lastIsFaceSuffix + ", lastShortcut =" + lastShortcut)
            if (popup == null) {
                // Builds the suggestion popup on first use
                AppMethodBeat.i(53136)
                AppMethodBeat.i(52890)
                val view: View = LayoutInflater.from(context)
                        .inflate(R.layout.emotion_input_popup_layout, null) as ViewGroup
                val builder = EmotionPopupWindow.Builder(context)
                builder.outsideTouchable = false
                builder.contentView = view
                AppMethodBeat.i(58855)
                val newPopup = EmotionPopupWindow(builder)
                AppMethodBeat.o(58855)
                popup = newPopup
                AppMethodBeat.i(58911)
                // Being non-focusable lets the edit text keep focus, so typing continues while
                // suggestions show.
                newPopup.popupWindow?.isFocusable = false
                AppMethodBeat.o(58911)
                val list = view.findViewById<RecyclerView>(R.id.face_select_list)!!
                popupList = list
                list.setHasFixedSize(false)
                list.layoutManager = CatLinearLayoutManager(context, 1)
                val adapter = FaceInfoAdapter(context)
                popupAdapter = adapter
                // Taps on a suggestion come back through FacePanelAdapterListener, which is given
                // this panel.
                adapter.listener = FacePanelAdapterListener(this@FacePanel)
                list.adapter = adapter
                AppMethodBeat.o(52890)
                AppMethodBeat.o(53136)
            }
            // A finished shortcut inserts the first suggestion still in the popup whose hold
            // equals the typed text, trimmed and ignoring case; for example ':smile' matches a
            // suggestion 'Smile'. If none matches, nothing is inserted. The popup closes either
            // way.
            if (lastIsFaceSuffix) {
                val lastSelectList = popupAdapter!!.datas
                CatLog.info("FacePanel", " onShortcutChange lastSelectList=$lastSelectList")
                if (lastSelectList != null && lastSelectList.size >= 1) {
                    val inputFaceInfo = lastSelectList.firstOrNull {
                        (if (it == null) "" else it.hold).equals(dealStr.trim(), ignoreCase = true)
                    }
                    if (inputFaceInfo != null) {
                        insertFaceShortcut(inputFaceInfo, true)
                    }
                }
                popup!!.dismiss()
                lastShortcut = dealStr
                AppMethodBeat.o(52382)
                return
            }
            AppMethodBeat.i(53138)
            AppMethodBeat.i(52878)
            // The popup list is refilled from scratch each time. A null match result, from empty
            // text, leaves the list empty with a count of 0.
            val adp = popupAdapter
            var count = 0
            if (adp != null) {
                adp.clearDatas()
                val matched = getMatchedEmotes(dealStr)
                adp.addDatas(matched)
                adp.notifyDataSetChanged()
                count = matched?.size ?: 0
            }
            AppMethodBeat.o(52878)
            AppMethodBeat.o(53138)
            // Height grows by one itemHeight per match, up to columnCount rows. With columnCount 3
            // and itemHeight 40, five matches give 120 and two give 80. Zero matches keep the
            // previous size. Width always follows alignView, which must be set.
            if (count >= columnCount) {
                val sizedPopup = popup!!
                val width = alignView!!.width
                AppMethodBeat.i(58915)
                sizedPopup.popupWindow?.width = width
                AppMethodBeat.o(58915)
                val height = columnCount * itemHeight
                AppMethodBeat.i(58918)
                sizedPopup.popupWindow?.height = height
                AppMethodBeat.o(58918)
            } else if (count in 1 until columnCount) {
                val sizedPopup = popup!!
                val width = alignView!!.width
                AppMethodBeat.i(58915)
                sizedPopup.popupWindow?.width = width
                AppMethodBeat.o(58915)
                val height = itemHeight * count
                AppMethodBeat.i(58918)
                sizedPopup.popupWindow?.height = height
                AppMethodBeat.o(58918)
            }
            // The popup is only placed again when the typed text has changed. Dismissing it first
            // makes the isShowing check below pass, so it is repositioned for its new size.
            if (!lastShortcut.equals(dealStr, ignoreCase = true)) {
                if (count > 0) {
                    popup!!.dismiss()
                    val shownPopup = popup!!
                    val anchor = alignView
                    AppMethodBeat.i(58906)
                    val dropDown = shownPopup.popupWindow!!
                    if (!dropDown.isShowing) {
                        // Measures the content so the popup can be centred above the anchor
                        val contentView = dropDown.contentView
                        val popupWidth = dropDown.width
                        AppMethodBeat.i(58949)
                        // A WRAP_CONTENT window size measures the content without constraint,
                        // while any fixed size measures it exactly at that size.
                        val widthMode = if (popupWidth == ViewGroup.LayoutParams.WRAP_CONTENT) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
                        val widthSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(popupWidth), widthMode)
                        AppMethodBeat.o(58949)
                        val popupHeight = dropDown.height
                        AppMethodBeat.i(58949)
                        val heightMode = if (popupHeight != ViewGroup.LayoutParams.WRAP_CONTENT) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED
                        val heightSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(popupHeight), heightMode)
                        AppMethodBeat.o(58949)
                        contentView.measure(widthSpec, heightSpec)
                        val measuredView = dropDown.contentView
                        shownPopup.width = measuredView.width
                        shownPopup.height = measuredView.height
                        // showAsDropDown places the popup under the anchor, so these offsets
                        // centre it horizontally and lift it by the anchor's height plus its own.
                        // For example, an anchor of 400x50 and content of 400x120 give xOff 0 and
                        // yOff -170.
                        val xOff = anchor!!.width / 2 + -measuredView.measuredWidth / 2
                        val yOff = -(anchor.height + measuredView.measuredHeight)
                        PopupWindowCompat.showAsDropDown(dropDown, anchor, xOff, yOff, Gravity.START)
                    }
                    AppMethodBeat.o(58906)
                    AppMethodBeat.i(41821)
                    // A shortcut report is sent each time the popup is opened for new text.
                    EmoteReporter.shortcutReport.report(null)
                    AppMethodBeat.o(41821)
                } else {
                    popup!!.dismiss()
                }
            } else {
                CatLog.info("FacePanel", " lastShortcut not equals dealStr ")
            }
            // Recorded on every path that reaches here, including when nothing was shown.
            lastShortcut = dealStr
            AppMethodBeat.o(52382)
        }

        /**
         * Returns null for empty input. Otherwise it builds a new list of open emotes: all of them
         * for ':', or else those whose hold contains the text, ignoring case. FaceManager's groups
         * come before the channel emotes for streamerId.
         */
        private fun getMatchedEmotes(str: String?): ArrayList<FaceInfo>? {
            AppMethodBeat.i(52870)
            val result: ArrayList<FaceInfo>? = null

            if (TextUtils.isEmpty(str)) {
                AppMethodBeat.o(52870)
                return result
            }

            val fm = FaceManager.getInstance()
            val lowerStr = str!!.lowercase()
            val channelId = streamerId
            AppMethodBeat.i(52259)
            val finalEmotes = ArrayList<FaceInfo>()
            val channelEmotes = fm.getChannelFaces(channelId)
            if (lowerStr == ":") {
                for (gi in fm.groups) {
                    for (fi in gi.list!!) {
                        if (fi.isOpen) finalEmotes += fi
                    }
                }
                if (channelEmotes != null)
                    for (fi in channelEmotes) if (fi.isOpen) finalEmotes += fi

                AppMethodBeat.o(52259)
            } else {
                for (gi in fm.groups) {
                    for (fi in gi.list!!)
                        if (fi.isOpen && fi.hold!!.lowercase().indexOf(lowerStr) != -1) finalEmotes += fi
                }
                if (channelEmotes != null)
                    for (fi in channelEmotes)
                        if (fi.isOpen && fi.hold!!.lowercase().indexOf(lowerStr) != -1) finalEmotes += fi


                AppMethodBeat.o(52259)
            }

            // Recently used emotes are moved to the front
            val recentEmotes = FaceManager.getInstance().recentFaces
            var idx: Int
            var ie: FaceInfo
            // Walking recentFaces backwards and inserting each hit at index 0 leaves the hits in
            // recent order. For example, recent [A, B] with matches [X, B, A] becomes [B, X, A]
            // and then [A, B, X]. Only the first occurrence of each recent emote is moved.
            for (i in recentEmotes.size - 1 downTo 0) {
                idx = finalEmotes.indexOf(recentEmotes[i])
                if (idx >= 0) {
                    ie = finalEmotes[idx]
                    finalEmotes.remove(ie)
                    finalEmotes.add(0, ie)
                }
            }

            AppMethodBeat.o(52870)
            return finalEmotes
        }

    }

    /**
     * Both are empty here, and subclasses may override them. The streamerName and videoRoom fields
     * are assigned directly.
     */
    open fun setStreamerName(usr: String?) {}
    open fun setVideoRoom(isVideoRoom: Boolean) {}

    /**
     * Does nothing until editText is set, and gridLayoutManager must exist. false gives 11 grid
     * and head columns, 12 event columns and a one-row popup; true gives 6, 6 and 6 columns with
     * three popup rows. Any open popup is dismissed, so it is resized at the next shortcut change.
     */
    fun setCompactLayout(compact: Boolean) {
        AppMethodBeat.i(53082)
        if (editText == null) {
            AppMethodBeat.o(53082)
            return
        }
        if (!compact) {
            gridLayoutManager!!.spanCount = 11
            columnCount = 1
            compactMode = true
        } else {
            gridLayoutManager!!.spanCount = 6
            columnCount = 3
            compactMode = false
        }
        if (popup != null) {
            popup!!.dismiss()
        }
        val controller = headController
        AppMethodBeat.i(53497)
        if (!compact) {
            controller.layoutManager.spanCount = 11
        } else {
            controller.layoutManager.spanCount = 6
        }
        controller.updateHeadLayout(!compact)
        AppMethodBeat.o(53497)
        val sub = eventsSub
        AppMethodBeat.i(41773)
        if (!compact) {
            sub.layoutManager.spanCount = 12
        } else {
            sub.layoutManager.spanCount = 6
        }
        AppMethodBeat.o(41773)
        AppMethodBeat.o(53082)
    }

    /**
     * The entry and its divider always change together. GONE lets the rest of the bar take their
     * space.
     */
    fun setGiphyVisibility(show: Boolean) {
        AppMethodBeat.i(53126)
        if (show) {
            binding.giphyEntry.visibility = View.VISIBLE
            binding.giphyDivider.visibility = View.VISIBLE
        } else {
            binding.giphyEntry.visibility = View.GONE
            binding.giphyDivider.visibility = View.GONE
        }
        AppMethodBeat.o(53126)
    }

    /**
     * Refades the rows whenever the panel becomes visible, measuring against the delete area's
     * current position.
     */
    override fun setVisibility(visibility: Int) {
        AppMethodBeat.i(52789)
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            updateFadeAlpha(faceList)
        }
        AppMethodBeat.o(52789)
    }

    // Fades out emote views that slide under the input/delete area
    fun updateFadeAlpha(target: RecyclerView?) {
        AppMethodBeat.i(52810)
        if (target == null) {
            AppMethodBeat.o(52810)
            return
        }
        val count = target.childCount
        // Refreshes the delete container's bounds first, so this pass compares against current
        // screen coordinates.
        updateHelperPosition()
        for (i in 0 until count) {
            val child = target.getChildAt(i)
            // Only ViewGroup rows are scanned; the views that get faded are their children.
            if (child !is ViewGroup) continue
            val flowLayout = child
            var idx = flowLayout.childCount - 1
            while (idx >= 0) {
                val finalChild = flowLayout.getChildAt(idx)
                finalChild.getLocationOnScreen(locationBuffer)
                // A view stays opaque if fading is off, or if it lies mostly left of the delete
                // area (its left edge plus three quarters of its width is at or before
                // minAlphaLeft), or if its bottom is at or above minAlphaTop.
                if (minAlphaLeft <= 0
                        || (locationBuffer[0] + (3.0f / 4) * finalChild.width <= minAlphaLeft
                                || minAlphaTop <= 0
                                || locationBuffer[1] + finalChild.height <= minAlphaTop)) {
                    finalChild.alpha = 1f
                } else if (finalChild is SimpleDraweeView) {
                    AppMethodBeat.i(52821)
                    // Fades over the first fifth of the view's height below minAlphaTop. With a
                    // height of 100, fadePixel is 20: a bottom 5 px past the line gives alpha
                    // 0.75, and 20 px or more gives 0. Non-drawee views in that zone stay opaque.
                    val remainPixel = locationBuffer[1] + finalChild.getHeight() - minAlphaTop
                    val fadePixel = finalChild.getHeight() / 5.0f
                    if (remainPixel < fadePixel) {
                        finalChild.alpha = 1 * (fadePixel - remainPixel) / fadePixel
                    } else {
                        finalChild.alpha = 0f
                    }
                    AppMethodBeat.o(52821)
                } else {
                    AppMethodBeat.i(52821)
                    finalChild.alpha = 1f
                    AppMethodBeat.o(52821)
                }
                idx--
            }
        }
        AppMethodBeat.o(52810)
    }

    /** Ends the unlock button's loading state (EmoteDecorator's pay shows the progress bar). */
    fun hideLoading() {
        headController.headBinding.progressBar.visibility = View.GONE
    }

    /**
     * Hides only the head's tip row; the head sub-view itself is left as it is.
     */
    fun hideHeadTip() {
        AppMethodBeat.i(53108)
        val controller = headController
        AppMethodBeat.i(53508)
        controller.headBinding.headLinearLayout.visibility = View.GONE
        AppMethodBeat.o(53508)
        AppMethodBeat.o(53108)
    }

    /**
     * rootLayout becomes INVISIBLE and keeps its layout space, while the two sub-views become
     * GONE. This runs at the end of the slide-out animation, or directly when no animation is
     * asked for.
     */
    fun hideEmotePanels() {
        AppMethodBeat.i(53102)
        binding.rootLayout.visibility = View.INVISIBLE
        binding.emotesSubBinding.root.visibility = View.GONE
        binding.eventsSubBinding.rootLayout.visibility = View.GONE
        AppMethodBeat.o(53102)
    }

    /**
     * Writes ':hold ' for faceInfo over the current selection, or with hasShortcut over the ':'
     * shortcut typed before the cursor. It does nothing without editText, without faceInfo, or
     * with an empty hold.
     */
    fun insertFaceShortcut(faceInfo: FaceInfo?, hasShortcut: Boolean) {
        AppMethodBeat.i(52897)
        if (editText != null && faceInfo != null) {
            val shortcut = faceInfo.hold
            if (!TextUtils.isEmpty(shortcut)) {
                val finalShortcut = ":$shortcut "
                val edit = editText!!
                AppMethodBeat.i(56434)
                // Records this edit text as current and keeps suspended true only while the text
                // is replaced, with EditTracker.mark called before and after.
                CatEditText.currentEditRef = WeakKey(edit)
                EditTracker.mark()
                edit.suspended = true
                AppMethodBeat.i(56440)
                val start = edit.selectionStart
                val st: Int
                val end = edit.selectionEnd
                val texts = edit.editableText
                if (hasShortcut) {
                    // Replaces the typed ":shortcut" before the cursor
                    val content = texts.toString()
                    // Scans back from the character before the cursor for ':'. A space ends the
                    // search, except when it is the very first character checked. In 'hi :smi'
                    // with the cursor at 7, ':' is found at 3 and range 3..7 becomes ':smile ',
                    // giving 'hi :smile '. Without a ':', only the selection is replaced.
                    var e = start - 1
                    var flag = true
                    var hasSymbol = false
                    while (e >= 0) {
                        val ch = content[e]
                        if (ch == ':') {
                            hasSymbol = true
                            break
                        } else if (ch == ' ' && !flag) {
                            break
                        }
                        flag = false
                        --e
                    }
                    st = if (hasSymbol) e else start
                    texts.replace(st, end, finalShortcut)
                } else {
                    st = start
                    texts.replace(st, end, finalShortcut)
                }
                AppMethodBeat.o(56440)
                edit.suspended = false
                EditTracker.mark()
                AppMethodBeat.o(56434)
            }
        }
        AppMethodBeat.o(52897)
    }

    /**
     * Orders groups by ascending index, the order buildFaceList uses for both the grid sections
     * and the anchors.
     */
    class GroupIndexComparator : Comparator<GroupInfo> {
        override fun compare(group1: GroupInfo, group2: GroupInfo): Int {
            AppMethodBeat.i(52699)
            AppMethodBeat.i(52696)
            val result = group1.index - group2.index
            AppMethodBeat.o(52696)
            AppMethodBeat.o(52699)
            return result
        }
    }

    inner class AnchorListener : EmoteAnchorAdapter.AnchorListener {
        override fun onItemSelected(anchorData: AnchorItemData) {
            AppMethodBeat.i(52440)
            val adapter = faceAdapter
            if (adapter != null) {
                val array = adapter.datas
                if (array != null && faceList != null) {
                    for (info in array) {
                        // Because && binds tighter than ||, emote and recent headers must equal
                        // the anchor title, while a custom header only needs to contain it.
                        // buildFaceList can append '(open/total)' to a custom header's name.
                        if ((info.type == FaceInfo.DATA_TYPE_TITLE_EMOTE || info.type == FaceInfo.DATA_TYPE_TITLE_RECENT) &&
                                info.name == anchorData.title ||
                                info.type == FaceInfo.DATA_TYPE_CUSTOM_EMOTE_TITLE &&
                                info.name!!.indexOf(anchorData.title) != -1) {
                            (faceList!!.layoutManager as GridLayoutManager).scrollToPositionWithOffset(
                                    faceAdapter!!.datas.indexOf(info), 0)
                            break
                        }
                    }
                }
            }
            // Clears the selected background only on anchor rows currently laid out; rows off
            // screen are not touched.
            if (anchorList != null && anchorList!!.layoutManager != null) {
                for (i in 0 until anchorList!!.layoutManager!!.childCount) {
                    val viewGroup = anchorList!!.layoutManager!!.getChildAt(i)
                    if (viewGroup !is ViewGroup) continue
                    val background = viewGroup.findViewById<View>(R.id.item_bg)
                    background?.isSelected = false
                }
            }
            // Forwards the tapped title to onSearchText, but only when a view model is set.
            if (emotesViewModel != null) {
                emotesViewModel!!.onSearchText(anchorData.title)
            }
            AppMethodBeat.o(52440)
        }

        /**
         * Reports each bound anchor's title through onEmoteSelected.
         */
        override fun onItemBound(anchorData: AnchorItemData) {
            AppMethodBeat.i(52445)
            if (emotesViewModel != null) {
                emotesViewModel!!.onEmoteSelected(anchorData.title)
            }
            AppMethodBeat.o(52445)
        }

    }

    /**
     * Rebuilds both adapters from FaceManager, so faceAdapter and anchorAdapter must be set. Every
     * header row added to the grid gets exactly one anchor, in the same order, which lets the grid
     * and the anchors find each other by title.
     */
    fun buildFaceList() {
        AppMethodBeat.i(53019)

        val allItems = ArrayList<FaceInfo>()
        val anchors = ArrayList<AnchorItemData>()
        val fm = FaceManager.getInstance()
        val curTM = CommonUtils.getTimeSeconds()

        val info0 = FaceInfo()
        info0.type = FaceInfo.DATA_TYPE_TITLE_RECENT
        info0.name = context.getString(R.string.emotion_panel_rencent)

        // Recent emotes are added as copy() results flagged isRecentFace, which is how
        // syncAnchorWithScroll maps them to the recent anchor.
        val recentFaces = fm.recentFaces
        val vm = emotesViewModel
        if (recentFaces.size > 0) {
            allItems += info0
            for (info in recentFaces) {
                val fi = info.copy()
                fi.isRecentFace = true
                allItems += fi
            }
            val itemReanet = AnchorItemData()
            itemReanet.title = context.getString(R.string.emotion_panel_rencent)
            itemReanet.imageUrl = DrawableHelper.resourceUrl(R.mipmap.icon_recent)
            anchors += itemReanet
        }

        val channelGroups = fm.channelGroups
        val globalGroups = fm.groups
        val allGroups: MutableList<GroupInfo> = ArrayList()
        // Takes every channel group plus those global groups whose memesCategory
        // FaceManager.isValidType rejects, then sorts them by index.
        allGroups.addAll(channelGroups)
        for (group in globalGroups) {
            if (!FaceManager.isValidType(group.memesCategory)) {
                allGroups.add(group)
            }
        }
        Collections.sort(allGroups, GroupIndexComparator())
        for (group in allGroups) {
            // Groups without bit 0 set in scene are left out.
            if ((group.scene and 1L) != 1L) {
                continue
            }

            AppMethodBeat.i(52970)
            // A zero endTM or startTM means no bound. Otherwise a group is shown only while
            // startTM <= now <= endTM, in seconds.
            if (group.endTM != 0L && group.endTM < curTM) {
                AppMethodBeat.o(52970)
                continue
            }
            if (group.startTM != 0L && group.startTM > curTM) {
                AppMethodBeat.o(52970)
                continue
            }
            var allList = ArrayList<FaceInfo>()

            for (info in group.list!!) if (info.isOpen) allList += info

            // Groups with no open emotes are dropped, except category 5, which still shows its
            // header and its add entry.
            if (allList.size == 0 && group.memesCategory != 5) {
                AppMethodBeat.o(52970)
                continue
            }

            val info_head = FaceInfo()
            // With a view model, the category 5 header shows the open and total counts and is
            // typed as a custom title; for example, group 'Mine' with 3 open out of 10 reads
            // 'Mine(3/10)'.
            if (group.memesCategory == 5 && vm != null) {
                info_head.name = StringUtils2.format("%s(%d/%d)", group.name, allList.size, vm.getFaceCount())
                info_head.type = FaceInfo.DATA_TYPE_CUSTOM_EMOTE_TITLE
            } else {
                info_head.name = group.name
                info_head.type = FaceInfo.DATA_TYPE_TITLE_EMOTE
            }
            allItems += info_head
            allItems.addAll(allList)
            if (group.memesCategory == 5) {
                // The add entry appears while there is no view model, or while getFaceCount
                // exceeds the open count. Category 4 gets its description row only when
                // getPanelState is 0.
                if (vm == null || vm.getFaceCount() > allList.size) {
                    val info_guide = FaceInfo()
                    info_guide.type = FaceInfo.DATA_TYPE_ADD_CUSTOM
                    allItems += info_guide
                }
            } else if (group.memesCategory == 4) {
                if (vm != null && vm.getPanelState() == 0) {
                    val info_guide = FaceInfo()
                    info_guide.type = FaceInfo.DATA_TYPE_EMOTE_ACE_DESC
                    allItems += info_guide
                }
            }

            val anchorItem = AnchorItemData()
            // The anchor icon depends on the category: the streamer face for 6 when set, the
            // bundled ace icon for 4, myFace for 5, the prefixed group.streamerFace for 7, and
            // otherwise the first open emote's faceUrl. It can stay unset.
            if (!TextUtils.isEmpty(streamerFace) && group.memesCategory == 6) {
                anchorItem.imageUrl = streamerFace
            } else if (group.memesCategory == 4) {
                anchorItem.imageUrl = DrawableHelper.resourceUrl(R.mipmap.icon_ace_emote)
            } else if (group.memesCategory == 5) {
                anchorItem.imageUrl = myFace
            } else if (group.memesCategory == 7) {
                if (!TextUtils.isEmpty(group.streamerFace) && !TextUtils.isEmpty(avatarUrlPrefix)) {
                    anchorItem.imageUrl = avatarUrlPrefix + group.streamerFace
                }
            } else if (allList.size > 0) {
                anchorItem.imageUrl = allList[0].faceUrl
            }
            anchorItem.title = group.name ?: ""

            anchors += anchorItem
            AppMethodBeat.o(52970)
        }

        if (!allItems.isEmpty()) {
            // The "Lurk!" entry closes a non-empty list
            AppMethodBeat.i(52303)
            // The guide entry is created once and stored in fm.currentFace, so later builds append
            // that same object. An existing currentFace is appended as it is.
            var curFI = fm.currentFace
            if (curFI != null) {AppMethodBeat.o(52303);} else {
                curFI = FaceInfo()
                curFI.type = FaceInfo.DATA_TYPE_GUIDE
                curFI.hold = "Lurk!"
                fm.currentFace = curFI
                AppMethodBeat.o(52303);}
            allItems += curFI
        }
        // Both adapters are cleared and refilled in full rather than updated item by item.
        faceAdapter!!.clearDatas()
        faceAdapter!!.addDatas(allItems)
        faceAdapter!!.notifyDataSetChanged()
        val adapter = anchorAdapter!!
        AppMethodBeat.i(40685)
        adapter.items!!.clear()
        adapter.items!!.addAll(anchors)
        AppMethodBeat.o(40685)
        anchorAdapter!!.notifyDataSetChanged()

        // Fades at once, then posts the anchor sync to the main handler 200 ms later, after the
        // refilled grid has had a chance to lay out.
        updateFadeAlpha(faceList)
        MainHandler.getHandler().postDelayed({
            AppMethodBeat.i(52390)
            val list = faceList
            if (list != null) {
                syncAnchorWithScroll(this@FacePanel, list)
            }
            AppMethodBeat.o(52390)
        }, 200L)
        AppMethodBeat.o(53019)
    }

    fun onPanelChanged(seq: Long, show: Boolean) {
        AppMethodBeat.i(53067)
        CatLog.info("FacePanel", "onPanelChanged, facePanelShow[" + show + "], seq[" + seq + "]")
        if (popup != null) {
            popup!!.dismiss()
        }
        if (gesturePreview != null) {
            gesturePreview!!.reset()
        }
        // Showing rebuilds the list, posts FacePanelLayoutTask to faceList and makes the panel
        // visible. Hiding closes any detail view without animation and makes the panel invisible.
        if (show) {
            buildFaceList()
            faceList!!.post(FacePanelLayoutTask(this@FacePanel))
            visibility = View.VISIBLE
        } else {
            showFaceDetail(false, null, false)
            visibility = View.INVISIBLE
        }
        pendingTarget = null
        AppMethodBeat.o(53067)
    }

    /**
     * Showing needs non-null data and picks a detail view by data.type: all-view opens the
     * subscription head, ace opens the ace guide, and anything else opens the events view for
     * data.groupInfo. With no groupInfo it returns without showing anything. Otherwise it hides
     * the input bar and slides rootLayout in from the right over 100 ms.
     */
    fun showFaceDetail(show: Boolean, data: FaceInfo?, requestAnim: Boolean) {
        AppMethodBeat.i(53098)
        if (show) {
            if (data!!.type == FaceInfo.DATA_TYPE_EMOTE_ALL_VIEW) {
                val controller = headController
                AppMethodBeat.i(53463)
                controller.binding.root.visibility = View.VISIBLE
                val url = data.faceUrl
                val title = data.fullHold
                // The subscribe guide and the emote list are both keyed by data.tier.
                controller.showSubscribeGuide(data.tier, url, title)
                controller.loadEmotes(data.tier)
                val listener = controller.remainsCallback
                // sid stays 0 when there is no remains callback or its room context is missing. It
                // is reported together with the selected hold.
                var sid: Long = 0
                if (listener != null) {
                    listener as RoomRemainsListener
                    AppMethodBeat.i(1522)
                    val roomContext = listener.outer.roomContext
                    if (roomContext != null) {
                        sid = roomContext.streamerId
                        AppMethodBeat.o(1522)
                    } else {
                        AppMethodBeat.o(1522)
                    }
                }

                val ext1 = controller.selectedInfo.hold
                AppMethodBeat.i(41819)
                val map = HashMap<String, Any?>()
                map["sid"] = sid
                map["e0"] = ext1
                EmoteReporter.panelReport.report(map)
                AppMethodBeat.o(41819)
                AppMethodBeat.o(53463)
            } else if (data.type == FaceInfo.DATA_TYPE_EMOTE_ACE) {
                val holder = eventPanel
                AppMethodBeat.i(41225)
                holder.binding?.root?.visibility = View.VISIBLE
                holder.faceUrl = data.faceUrl
                holder.subInfo = holder.clickListener?.getSubInfo()
                // subTier is read with !!, so clickListener must be set through emotesViewModel
                // before an ace item is opened.
                holder.subTier = holder.clickListener?.getSubTier()!!
                AppMethodBeat.i(41268)
                // The guide list holds the head, the title, the emotes of the first category 4
                // group that has a list, and then the description.
                val guideItems = ArrayList<FaceInfo>()
                val subHead = FaceInfo()
                subHead.type = FaceInfo.DATA_TYPE_ACE_HEAD
                guideItems.add(subHead)
                val subTitle = FaceInfo()
                subTitle.type = FaceInfo.DATA_TYPE_ACE_TITLE
                guideItems.add(subTitle)
                for (group in FaceManager.getInstance().groups) {
                    if (group.memesCategory == 4 && group.list != null) {
                        guideItems.addAll(group.list!!)
                        break
                    }
                }
                val subFooter = FaceInfo()
                subFooter.type = FaceInfo.DATA_TYPE_ACE_DESC
                guideItems.add(subFooter)
                holder.adapter!!.clearDatas()
                holder.adapter!!.addDatas(guideItems)
                holder.adapter!!.notifyDataSetChanged()
                AppMethodBeat.o(41268)
                AppMethodBeat.o(41225)
            } else if (data.groupInfo == null) {
                AppMethodBeat.o(53098)
                return
            } else {
                val sub = eventsSub
                val groupInfo = data.groupInfo
                AppMethodBeat.i(41581)
                // groupInfo is stored before any check, so the hide branch can clear it whichever
                // way this code returns.
                sub.groupInfo = groupInfo
                if (groupInfo!!.list == null) {
                    AppMethodBeat.o(41581)
                } else {
                    val viewModel = sub.emoteListener
                    if (viewModel == null) {
                        AppMethodBeat.o(41581)
                    } else {
                        val memesInfo = viewModel.getEmoteList()
                        if (memesInfo != null) {
                            val activityId = groupInfo.activityId
                            // Picks the first listed emote whose activity id equals the group's
                            // activityId. Without a match, the events view is not filled or made
                            // visible.
                            val memeInfo = memesInfo.emotes.firstOrNull {
                                it.activity != null && it.activity.activityID == activityId
                            }
                            if (memeInfo == null) {
                                AppMethodBeat.o(41581)
                            } else {
                                val liveData = viewModel.getChannelFaces(activityId)
                                sub.memeInfoLiveData = liveData
                                // Observed forever. The hide branch removes sub.memeInfoObserver
                                // from sub.memeInfoLiveData, so each shown events view needs a
                                // matching hide.
                                liveData?.observeForever(sub.memeInfoObserver)
                                AppMethodBeat.i(41808)
                                val map = HashMap<String, Any>()
                                map["teid"] = activityId.toString()
                                EmoteReporter.panelReport.report(map)
                                AppMethodBeat.o(41808)
                                val url = memeInfo.activity?.banner?.url
                                val typeValue = memeInfo.activity.typeValue
                                val activityID = memeInfo.activity.activityID
                                AppMethodBeat.i(41593)
                                // A typeValue of 1 to 5 picks the button label; any other value
                                // hides the button. Only 2, 4 and 5 add an icon, sized
                                // DimenConfig.iconSize square and drawn on the left.
                                val textRes = when (typeValue) {
                                    1 -> R.string.face_panel_events_activity_type_purchase_btn
                                    2 -> R.string.face_panel_events_activity_type_subscribe_btn
                                    3 -> R.string.face_panel_events_activity_type_top_up_btn
                                    4 -> R.string.face_panel_events_activity_type_cast_spell_btn
                                    5 -> R.string.face_panel_events_activity_type_gift_sub_btn
                                    else -> 0
                                }
                                if (textRes == 0) {
                                    sub.binding.btnContainer.visibility = View.GONE
                                } else {
                                    sub.binding.btnContainer.visibility = View.VISIBLE
                                    sub.binding.button.text = CommonUtils.getString(textRes)
                                    sub.binding.setIndex(typeValue)
                                    sub.binding.setEventId(activityID)
                                    val iconRes = when (typeValue) {
                                        2 -> R.mipmap.icon_30px_sub_1
                                        4 -> R.mipmap.cast_spell
                                        5 -> R.mipmap.icon_gift_sub
                                        else -> 0
                                    }
                                    var drawable: Drawable? = null
                                    if (iconRes > 0) {
                                        drawable = sub.binding.button.resources.getDrawable(iconRes)
                                        if (drawable != null) {
                                            val iconSize = DimenConfig.iconSize
                                            drawable.setBounds(0, 0, iconSize, iconSize)
                                        }
                                    }
                                    sub.binding.button.gravity = Gravity.CENTER
                                    sub.binding.button.setCompoundDrawables(drawable, null, null, null)
                                }
                                AppMethodBeat.o(41593)
                                sub.refreshEventList(typeValue, memeInfo, groupInfo)
                                sub.binding.rootLayout.visibility = View.VISIBLE
                                // The banner shows only when its URL is non-empty.
                                if (!TextUtils.isEmpty(url)) {
                                    sub.binding.setBannerUrl(url)
                                    sub.binding.bannerLayout.visibility = View.VISIBLE
                                } else {
                                    sub.binding.bannerLayout.visibility = View.GONE
                                }
                                AppMethodBeat.o(41581)
                            }
                        } else {
                            AppMethodBeat.o(41581)
                        }
                    }
                }
            }
            binding.inputBar.visibility = View.INVISIBLE
            binding.rootLayout.visibility = View.VISIBLE
            val anim = AnimationUtils.loadAnimation(context, R.anim.in_from_right)
            anim.duration = 100
            binding.rootLayout.startAnimation(anim)
        } else {
            // With requestAnim, the panels are hidden when the slide-out ends; otherwise they are
            // hidden at once. The rest of the teardown below runs immediately in both cases.
            if (requestAnim) {
                val anim2 = AnimationUtils.loadAnimation(context, R.anim.out_to_right)
                anim2.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationEnd(animation: Animation) {
                        AppMethodBeat.i(52410)
                        hideEmotePanels()
                        AppMethodBeat.o(52410)
                    }

                    override fun onAnimationStart(animation: Animation) {}

                    override fun onAnimationRepeat(animation: Animation) {}
                })
                anim2.duration = 100
                binding.rootLayout.startAnimation(anim2)
            } else {
                hideEmotePanels()
            }
            val controller = headController
            AppMethodBeat.i(53484)
            // Stops the head controller's countdown if one is running.
            val countDown = controller.countDownTimer
            if (countDown != null) {
                countDown.stop()
            }
            AppMethodBeat.o(53484)
            val holder = eventPanel
            AppMethodBeat.i(41231)
            holder.binding?.root?.visibility = View.INVISIBLE
            AppMethodBeat.o(41231)
            val sub = eventsSub
            AppMethodBeat.i(41753)
            sub.groupInfo = null
            // Detaches the observer that was added when the events view was shown.
            sub.memeInfoLiveData?.removeObserver(sub.memeInfoObserver)
            AppMethodBeat.o(41753)
            binding.inputBar.visibility = View.VISIBLE
        }
        AppMethodBeat.o(53098)
    }

    /**
     * Stores the delete container's top-left screen position as the boundary updateFadeAlpha fades
     * against.
     */
    fun updateHelperPosition() {
        AppMethodBeat.i(52906)
        val locations = IntArray(2)
        binding.inputDeleteContainer.getLocationOnScreen(locations)
        minAlphaLeft = locations[0]
        minAlphaTop = locations[1]
        CatLog.info("FacePanel", "updateHelperPosition, minAlphaLeft[" + minAlphaLeft + "], minAlphaTop[" + minAlphaTop + "], getMeasuredHeight[" + measuredHeight + "]")
        AppMethodBeat.o(52906)
    }

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun refreshFaceAlpha(panel: FacePanel, target: RecyclerView) {
            AppMethodBeat.i(53155)
            panel.updateFadeAlpha(target)
            AppMethodBeat.o(53155)
        }

        @JvmStatic
        fun syncAnchorWithScroll(panel: FacePanel, target: RecyclerView) {
            AppMethodBeat.i(53158)
            AppMethodBeat.i(52786)
            var pos = (target.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
            val adapter = panel.faceAdapter
            if (-1 == pos || adapter == null || adapter.datas == null || adapter.datas.size <= pos) {
                AppMethodBeat.o(52786)
                AppMethodBeat.o(53158)
                return
            }
            AppMethodBeat.i(52769)
            // Steps past rows that have neither a groupInfo nor the recent flag. It stops without
            // changes if no such row remains.
            while (pos < panel.faceAdapter!!.datas.size && panel.faceAdapter!!.datas[pos].groupInfo == null && !panel.faceAdapter!!.datas[pos].isRecentFace) {
                ++pos
            }
            AppMethodBeat.o(52769)
            if (pos >= panel.faceAdapter!!.datas.size || panel.faceAdapter!!.datas[pos].groupInfo == null && !panel.faceAdapter!!.datas[pos].isRecentFace) {
                AppMethodBeat.o(52786)
                AppMethodBeat.o(53158)
                return
            }
            var name: String? = null
            // Recent copies map to the recent string, which matches the recent anchor's title;
            // other rows use their group's name. An empty name leaves the anchors untouched.
            if (panel.faceAdapter!!.datas[pos].isRecentFace) {
                name = panel.context.getString(R.string.emotion_panel_rencent)
            } else {
                name = panel.faceAdapter!!.datas[pos].groupInfo!!.name
            }
            if (TextUtils.isEmpty(name)) {
                AppMethodBeat.o(52786)
                AppMethodBeat.o(53158)
                return
            }
            AppMethodBeat.i(52778)
            val anchorAdapter = panel.anchorAdapter
            if (anchorAdapter?.items != null) {
                // Each anchor's selected flag is rewritten: it is true only when the title equals
                // name, and the strip scrolls to that anchor.
                for (ai in anchorAdapter!!.items!!) {
                    if (name == ai.title) {
                        (panel.anchorList!!.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                panel.anchorAdapter!!.items!!.indexOf(ai), 0)
                        AppMethodBeat.i(40606)
                        ai.selected = true
                        ai.notifyChange()
                        AppMethodBeat.o(40606)
                    } else {
                        AppMethodBeat.i(40606)
                        ai.selected = false
                        ai.notifyChange()
                        AppMethodBeat.o(40606)
                    }
                }
            }
            AppMethodBeat.o(52778)
            AppMethodBeat.o(52786)
            AppMethodBeat.o(53158)
        }
    }

    /**
     * Creates the two listeners. As inner classes they reach this panel's popup, adapters and
     * editText.
     */
    init {
        AppMethodBeat.i(52721)
        shortcutListener = ShortcutTextListener()
        anchorListener = AnchorListener()
        AppMethodBeat.o(52721)
    }
}
