/*
 * Drives an @-mention suggestion list under the video room's edit panel. Each text change, and
 * each time the field gains focus, records the current text and the change window, then posts
 * textChangeRunnable through the debouncer. The runnable looks back for an '@' token and hides the
 * list, or shows it filtered by the typed prefix, leaving the token's bounds in atRange. Picking a
 * user reads atRange to replace the token with the user's holder and a space, while list height
 * follows displayedUsers and layout-data changes. initVideoRoom must run first since it sets the
 * lateinit fields every other path reads; destroyVideoRoom detaches the bus subscription and
 * layout callback.
 */
package com.galmenix.madcat.helper.videoroom.decorator

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.CatBindingViewHolder
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import app.base.core.feature.chat.decorator.AtUserEventAction
import app.base.core.feature.chat.decorator.AtUserListDecorator
import app.base.core.feature.chat.model.AtUserInfo
import app.base.core.feature.event.AtUserEvent
import app.base.core.util.handler.Debouncer
import app.base.core.util.popup.RoomPopupWindow
import app.log2.DensityUtils as DpUtil
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.text.CatEditText
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.databinding.VideoRoomAtUserItemBinding
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.EditModePanel
import com.galmenix.madcat.utils.RxBus
import rx.subscriptions.CompositeSubscription

class AtUserDecorator : RoomDecorator() {
    companion object {
        private const val TAG = "AtUserDecorator"
        /**
         * Cap on how many users the filtered list holds.
         */
        private const val AT_USER_MAX_NUM = 10
        /**
         * Rows the list shows before it has to scroll; used only for the height in
         * updateListLayoutParams.
         */
        private const val MAX_VISIBLE_ITEMS = 3

        @JvmField
        var popupWindow: RoomPopupWindow? = null

        @JvmStatic
        fun insertAtUser(users: ArrayList<AtUserInfo>, uIds: MutableSet<Long>,
                         currentUid: Long, uId: Long, nickName: String?, holder: String?,
                         tags: List<String>, index: Int) {
            // Entries with an empty nickname or holder, the current user, or uid 0 are dropped
            // without touching either collection.
            if (!TextUtils.isEmpty(nickName) && !TextUtils.isEmpty(holder)) {
                if (uId != currentUid) {
                    if (uId != 0L) {
                        val d = AtUserInfo(uId, nickName, holder, tags, 93)
                        // A known uid is moved rather than duplicated, e.g. users [A, B, C] with
                        // C's uid and index 0 become [C', A, B], where C' is the freshly built
                        // entry. If uIds has the uid but users lacks it, nothing changes. index
                        // must still be within the list after the removal, or ArrayList.add
                        // throws.
                        if (uIds.contains(uId)) {
                            var oldIndex = -1
                            val iterator = users.iterator()
                            while (iterator.hasNext()) {
                                val currentUser: AtUserInfo = iterator.next()
                                if (currentUser.uId == uId) {
                                    oldIndex = users.indexOf(currentUser)
                                    break
                                }
                            }
                            if (oldIndex != -1) {
                                users.removeAt(oldIndex)
                                users.add(index, d)
                            }
                        } else {// 不重复，插入
                            uIds.add(uId)
                            users.add(index, d)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun buildCreatorUser(context: VideoRoomContext, atUserInfo: AtUserInfo?): AtUserInfo {
            // A null argument yields a new entry tagged only "creator"; otherwise the given object
            // is updated in place and returned.
            var creatorUser = atUserInfo
            if (creatorUser == null) {
                val tagList = ArrayList<String>()
                tagList.add("creator")
                creatorUser = AtUserInfo(
                    context.streamerId,
                    context.getStreamerName(),
                    context.streamerHolder,
                    tagList,
                    93
                )
            } else {
                var lst = ArrayList<String>()
                // Keeps "creator" in the tag list: tags ["vip"] become ["creator", "vip"]. When
                // the streamer's tags already hold it, that same list object is passed on, not a
                // copy.
                if (context.streamerTags.contains("creator")) {
                    lst = context.streamerTags as ArrayList<String>
                } else {
                    lst.add("creator")
                    lst.addAll(context.streamerTags)
                }
                creatorUser.update(context.getStreamerName(), context.streamerHolder, lst)
            }
            return creatorUser
        }

        /**
         * Text and focus events route filtering through the debouncer instead of calling the
         * runnable, so it reads whatever inputText and change window were last recorded when it
         * runs.
         */
        private fun postFilterUpdate(atUserDecorator: AtUserDecorator) {
            atUserDecorator.debouncer.post(atUserDecorator.textChangeRunnable)
        }

        private fun updateUserListRecycler(atUserDecorator: AtUserDecorator,
                                           visibility: Int,
                                           keyWord: String) {
            if (atUserDecorator.editModePanel == null) {
                return
            }
            val editPanelHandle = atUserDecorator.editModePanel!!.getEditPanelHandle()!!
                    ?: return
            Log.d(
                TAG,
                "updateUserListRecycler, visibility: $visibility keyWord: $keyWord"
            )
            val storeUsers = atUserDecorator.editModePanel!!.getAtUserList()
            // An empty or missing store list hides the list whatever visibility was asked for.
            if (storeUsers.isNullOrEmpty()) {
                atUserDecorator.recyclerView.visibility = View.GONE
                return
            }
            Log.d(
                TAG, "updateUserListRecycler, before visibility: ${atUserDecorator.recyclerView.visibility} after visibility: $visibility"
            )
            // Event 11 goes to the panel handle only when the list moves from another state to
            // visible, not on every refresh while shown.
            if (atUserDecorator.recyclerView.visibility != visibility) {
                if (visibility == View.VISIBLE) {
                    editPanelHandle.sendEvent(4L, 11, null)
                }
            }
            atUserDecorator.recyclerView.visibility = visibility
            // With GONE the displayed users are left as they were; only the view is hidden.
            if (visibility == View.VISIBLE) {
                //根据keyWord过滤用户
                if (storeUsers.isNotEmpty()) {
                    atUserDecorator.displayedUsers.clear()
                    // No keyword means the first AT_USER_MAX_NUM stored users in store order.
                    if (TextUtils.isEmpty(keyWord)) {
                        if (storeUsers.size <= AT_USER_MAX_NUM) {
                            atUserDecorator.displayedUsers.addAll(storeUsers)
                        } else {
                            atUserDecorator.displayedUsers.addAll(
                                    storeUsers.subList(
                                            0, AT_USER_MAX_NUM
                                    )
                            )
                        }
                    } else {
                        for (user in storeUsers) {
                            val keyWordLowerCase = keyWord.lowercase()
                            // Case-insensitive prefix match on the nickname: keyword "Al" keeps
                            // "alice" and "ALBERT" but not "Sal". The length check runs first, so
                            // the substring never runs past the name.
                            if (TextUtils.isEmpty(user.nickName) || user.nickName.length < keyWordLowerCase.length || !TextUtils.equals(
                                            keyWordLowerCase, user.nickName
                                    .substring(0, keyWordLowerCase.length.clampMaxIndex(user.nickName.length))
                                    .lowercase()
                            )
                            ) {
                                continue
                            }
                            atUserDecorator.displayedUsers.add(user)
                            if (atUserDecorator.displayedUsers.size == AT_USER_MAX_NUM) {
                                break
                            }
                        }
                    }
                }
                // Height is recomputed before the adapter gets the new list so the view is sized
                // for the new row count.
                atUserDecorator.updateListLayoutParams()
                atUserDecorator.adapter.setData(atUserDecorator.displayedUsers)
                atUserDecorator.adapter.notifyDataSetChanged()
            }
        }

        @JvmStatic
        fun dismissPopup() {
            if (popupWindow != null) {
                val popupWindow = popupWindow
                // The static field is cleared before dismissing, so a repeat call made while
                // dismissing finds nothing to do.
                AtUserDecorator.popupWindow = null
                popupWindow!!.dismiss()
            }
        }

        @JvmStatic
        fun Int.clampMaxIndex(max: Int): Int {
            // Clamps into 0..max, e.g. 5.clampMaxIndex(3) is 3 and -1.clampMaxIndex(3) is 0; a
            // negative max gives 0.
            return this.coerceAtMost(max).coerceAtLeast(0)
        }
    }

    lateinit var adapter: AtUserDateAdapter
    lateinit var recyclerView: CatRecyclerView
    lateinit var inputText: String
    lateinit var debouncer: Debouncer

    /**
     * These three mirror start, before and count of the last onTextChanged, or the synthetic
     * values set on focus gain.
     */
    var changeStart = 0
    var changeBefore = 0
    var changeCount = 0

    lateinit var layoutData: VideoRoomLayoutData
    /**
     * Token bounds from the last runnable run; onUserSelect reads them, so a selection relies on
     * the runnable having run since the list was shown.
     */
    var atRange: Pair<Int, Int>? = null
    var editModePanel: EditModePanel? = null
    var displayedUsers = ArrayList<AtUserInfo>()

    val textChangeRunnable = object : Runnable {
        override fun run() {
            Log.d(
                TAG,
                "run, text: $inputText changeStart: $changeStart changeBefore: $changeBefore"
            )
            // A pure insertion (nothing removed, something added) makes the scan end at the last
            // inserted character instead of the one before the change.
            val isReplace = changeBefore == 0 && changeCount > 0
            atRange = getAtStartAndEndIndex(isReplace)
            val start = atRange!!.first
            val end = atRange!!.second
            // Example: typing 'l' at index 5 of "hi @al" gives start 5, before 0, count 1, so end
            // is 5; the scan stops at '@' on index 3 after a space, giving (3, 5). Since 5 is the
            // last index, the keyword is "al".
            if (start == -1) {
                // hide the recycler
                updateUserListRecycler(this@AtUserDecorator, View.GONE, "")
            } else {
                // nothing typed after the '@' yet
                if (start == end) {
                    updateUserListRecycler(this@AtUserDecorator, View.VISIBLE, "")
                } else {
                    if (end == inputText.length - 1) {
                        // the keyword runs to the end of the text
                        updateUserListRecycler(
                            this@AtUserDecorator,
                            View.VISIBLE,
                            inputText.substring(start + 1)
                        )
                    } else {
                        // The token ends before the text does, so only the characters between '@'
                        // and end form the keyword; coerceIn keeps the bound inside the text.
                        updateUserListRecycler(
                            this@AtUserDecorator,
                            View.VISIBLE,
                            inputText.substring(
                                start + 1, end.coerceIn(0, inputText.length - 1) + 1
                            )
                        )
                    }
                }
            }
        }
    }

    val layoutChangedCallback by lazy {
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val layoutData = sender as VideoRoomLayoutData
                // Only property id 91 triggers a resize; other layout-data changes are ignored.
                if (propertyId == 91) {
                    updateListLayoutParams()
                }
            }
        }
    }

    // Looks back from the cursor for an '@' at the text start or after a space; start is -1 when there is none.
    private fun getAtStartAndEndIndex(isReplace: Boolean): Pair<Int, Int> {
        val inputTextLength = inputText.length
        // Deleting the last character of "hi @al" gives start 5, count 0, so end is min(4, 4) = 4
        // and the keyword becomes "a". Empty text or an edit at index 0 gives a negative end, the
        // loop never runs and start stays -1.
        val end = minOf(inputTextLength - 1, (if (isReplace) changeStart + changeCount else changeStart) - 1)
        var rst = Pair(-1, end)
        var start = end
        while (start >= 0) {
            if (inputText[start] == '@') {
                // An '@' only counts at the text start or after a space, so "a@b" yields no token.
                if (start - 1 >= 0 && inputText[start - 1] == ' ' || start == 0) {
                    rst = Pair(start, end)
                }
                break
            }
            // A space reached before any '@' ends the search, so keywords never contain spaces.
            if (inputText[start] == ' ') {
                break
            }
            start--
        }
        return rst
    }

    val subscriptions = CompositeSubscription()

    override fun initVideoRoom() {
        val controller = decorators.videoRoomController

        editModePanel = controller.binding.editModePanel

        // The edit panel is initialised before its EditText and recycler are looked up below.
        controller.initEditModePanel()
        // AtUserEvent bus events go to AtUserEventAction for this decorator; the subscription is
        // kept so destroyVideoRoom can drop it.
        subscriptions.add(RxBus.getInstance().toObservable(AtUserEvent::class.java).subscribe(
                AtUserEventAction(this)))

        layoutData = decorators.videoRoomController.viewModelJava!!.layoutData
        layoutData.addOnPropertyChangedCallback(layoutChangedCallback)

        recyclerView = controller.binding.editModePanel.binding.atUserRecyclerView
        adapter = AtUserDateAdapter(
                controller
        )
        adapter.itemClickListener = object : AtUserDateAdapter.ItemClickListener {
                override fun onUserSelect(data: AtUserInfo) {
                if (editModePanel == null) {
                    return
                }
                val editPanelHandle = editModePanel!!.getEditPanelHandle()!!
                        ?: return
                val username = data.nickName
                val uid = data.uId
                val holder = data.holder()
                Log.d(
                    TAG,
                    "onUserSelect, data.nickName: ${username}data.holder: $holder data.uId: $uid"
                )
                // Positions from atRange were computed on inputText but are applied to the current
                // editable text; clampMaxIndex keeps every substring bound valid if the two differ
                // in length.
                val editableText = StringBuilder(
                    editModePanel!!.getEditText()!!.editableText.toString()
                )
                val start = atRange!!.first
                val end = atRange!!.second
                if (TextUtils.isEmpty(inputText)) {
                    return
                }
                if (start == -1) {
                    recyclerView.visibility = View.GONE
                    return
                }
                // Example: "hi @" with start = end = 3, the last index, becomes "hi @" + holder +
                // " ", keeping the '@'.
                val replaced: StringBuilder = if (start == end) {
                    // nothing typed after the '@' yet, insert the holder after it
                    if (start == inputText.length - 1) {
                        // the '@' is the last character
                        editableText.append("$holder ")
                    } else {
                        val substring1 = StringBuilder(
                            editableText.substring(
                                0, (start + 1).clampMaxIndex(editableText.length)
                            )
                        )
                        val substring2 =
                            StringBuilder(editableText.substring((start + 1).clampMaxIndex(editableText.length)))
                        substring1.append("$holder ")
                        substring1.append(substring2)
                    }
                } else {
                    // replace the word after the '@' with the holder
                    if (end >= inputText.length - 1) {
                        val substring1 = StringBuilder(
                            editableText.substring(
                                0, (start + 1).clampMaxIndex(editableText.length)
                            )
                        )
                        substring1.append("$holder ")
                    } else {
                        // For a token in mid-text the typed keyword is cut out and everything
                        // after end is kept after the holder and its space.
                        val substring1 = StringBuilder(
                            editableText.substring(
                                0, (start + 1).clampMaxIndex(editableText.length)
                            )
                        )
                        val substring2 =
                            StringBuilder(editableText.substring((end + 1).clampMaxIndex(editableText.length)))
                        substring1.append("$holder ")
                        substring1.append(substring2)
                    }
                }
                Log.d(
                    TAG,
                    "onUserSelect, original: ${editableText.toString()} replaced: ${replaced.toString()} replaced start: $start replaced end: $end"
                )
                editModePanel!!.getEditText()!!.setText(replaced.toString())
                if (holder != null) {
                    // Puts the cursor after the '@', holder and space: start 3 with a 4-character
                    // holder gives 9.
                    editModePanel!!.getEditText()!!.setSelection(start + holder.length + 2)
                }
                editPanelHandle.sendEvent(4L, 12, null)
                recyclerView.visibility = View.GONE
            }
        }
        // The adapter gets AtUserListDecorator's list and is attached to the recycler only when
        // such a decorator exists.
        val firstDecoratorOfType =
            decorators.getFirstDecoratorOfType(AtUserListDecorator::class.java)
        if (firstDecoratorOfType != null) {
            adapter.setData(firstDecoratorOfType.atUserList)
            recyclerView.adapter = adapter
        }
        editModePanel!!.getEditText()!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                Log.d(TAG, "afterTextChanged, s: $s")
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                Log.d(
                    TAG,
                    "beforeTextChanged, s: $s start: $start after: $after count: $count"
                )
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.d(
                    TAG,
                    "onTextChanged, s: $s start: $start before: $before count: $count"
                )
                // Only onTextChanged acts; the other two callbacks only log.
                inputText = s.toString()
                changeStart = start
                changeCount = count
                changeBefore = before
                postFilterUpdate(this@AtUserDecorator)
            }
        })
        editModePanel!!.getEditText()!!.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    inputText = editModePanel!!.getEditText()!!.text.toString()
                    // Focus gain is treated as a one-character insertion just before the cursor,
                    // so the scan starts at the character left of it: with the cursor at 4 in "hi
                    // @" the list opens with an empty keyword.
                    changeStart = editModePanel!!.getEditText()!!.selectionStart - 1
                    changeBefore = 0
                    changeCount = 1
                    Log.d(
                        TAG,
                        "onTextChanged, s: $inputText start: $changeStart before: $changeBefore count: $changeCount"
                    )
                    postFilterUpdate(this@AtUserDecorator)
                }
            }
        })
        // Pasting gets a callback that does nothing, so the usual text-change path handles pasted
        // text.
        editModePanel!!.getEditText()!!.setOnPasteCallback(object : CatEditText.PasteCallback {
            override fun onPaste() {}
        })
        // The debouncer uses the activity's main looper with a delay argument of 500.
        debouncer = Debouncer((decorators.videoRoomController.context as BaseActivity).mainLooper, 500)
    }

    /**
     * Each row counts 46 dp, up to three rows; in landscape the result is capped at the danmu
     * container height minus the edit panel height. Five users give 138 dp; in landscape, with 300
     * px available, the lesser of 138 dp in pixels and 300 is used.
     */
    fun updateListLayoutParams(): Int {
        val danmuContainerHeight = layoutData.danmuContainerHeight
        val editPanelHeight = layoutData.editPanelHeight
        val finalHeight: Int
        if (layoutData.orientationState.isLandscape) {
            finalHeight = minOf(
                    DpUtil.dpToPxIntWithContext(
                            46 * minOf(
                            MAX_VISIBLE_ITEMS, displayedUsers.size
                    ), CatApplication.appContext
                    ), danmuContainerHeight - editPanelHeight
            )
        } else {
            finalHeight = DpUtil.dpToPxIntWithContext(
                    46 * minOf(MAX_VISIBLE_ITEMS, displayedUsers.size), CatApplication.appContext
            )
        }
        val layoutParams: ViewGroup.LayoutParams = recyclerView.layoutParams
        // Layout params are reassigned only on a real height change, since setting them asks the
        // view for a new layout.
        if (layoutParams.height != finalHeight) {
            layoutParams.height = finalHeight
            recyclerView.layoutParams = layoutParams
        }
        Log.d(
            TAG,
            "updateListLayoutParams, danmuContainerHeight[$danmuContainerHeight], editPanelHeight[$editPanelHeight], height[$finalHeight], isLandscape[${layoutData.orientationState.isLandscape}]"
        )
        return finalHeight
    }

    override fun onSwitchOrientation(protocol: Long, from: Int, to: Boolean) {
        // Any open popup is dismissed on an orientation switch; the arguments are not used.
        dismissPopup()
    }

    /**
     * The paste callback a presentation.widget.CatEditText casts its pasteCallback to. It runs
     * before the platform paste and, like the edit panel's own callback, does nothing more.
     */
    class PasteHandler : com.galmenix.madcat.presentation.widget.CatEditText.PasteCallback {
        fun onPaste() {}
    }

    /**
     * Rows are expected to be AtUserInfo, since resolveViewType casts each item and takes its
     * viewType.
     */
    class AtUserDateAdapter() : CatRecyclerViewAdapter<Any?>() {
        var itemClickListener: ItemClickListener? = null
        /**
         * The controller argument is accepted but not kept.
         */
        constructor(controller: VideoRoomController) : this()

        override fun resolveViewType(holder: ItemDataAdapter.ItemViewInfo) {
            holder.viewType = (getItem(holder.position) as AtUserInfo).viewType
        }

        override fun onBindItem(
            holder: CatBindingViewHolder,
            position: Int,
            data: Any?
        ) {
            // Null rows are skipped; only bindings of VideoRoomAtUserItemBinding get the nickname.
            val itemData: AtUserInfo? = data as AtUserInfo?
            if (itemData == null) {
                return
            }
            if (holder.viewDataBinding is VideoRoomAtUserItemBinding) {
                val itemBinding = holder.viewDataBinding
                itemBinding.nickNameText.setText(itemData.nickName)
            }
        }

        /**
         * Clicks do nothing until onUserSelect has a listener to forward to.
         */
        fun onItemClick(d: AtUserInfo) {
            val tag = this.tag
            Log.d(tag, "onItemClick, data.nickName: ${d.nickName} data.uId: ${d.uId}")
            if (itemClickListener != null) {
                itemClickListener!!.onUserSelect(d)
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun <T> getDefaultValue(): T? = this as T

        interface ItemClickListener {
            fun onUserSelect(atUser: AtUserInfo)
        }
    }



    override fun destroyVideoRoom(onSwitchOrientation: Boolean) {
        // Clearing unsubscribes the AtUserEvent subscription; the layout callback is removed so
        // layoutData stops calling this decorator after teardown.
        subscriptions.clear()
        layoutData.removeOnPropertyChangedCallback(layoutChangedCallback)
    }
}
