/*
 * Binds a multi-chat card layout from a MsgData, two ObservableInt counts and a
 * MultiChatViewModel, which are handed in through setVariable. On each binding pass it also looks
 * up the MultiChatData for the message from MultiChatRepository. Every input or observed field
 * change sets a bit in mDirtyFlags. executeBindings takes and clears those bits, then writes only
 * to views whose masks overlap them. The task list and award status of the MultiChatData decide
 * the card's visibility, the header views and a "done / total" progress text. The counts go to
 * MultiChatViewUpdater along with the values cached from the previous pass, and a root click, once
 * a view model is set, opens a bottom-sheet dialog through CatFlutterDialog.
 */
package com.galmenix.madcat.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import app.manager.AppManager
import com.galmenix.madcat.generated.callback.ClickCallback
import ext.app.core.feature.multichat.binding.MultiChatViewUpdater
import ext.app.core.feature.multichat.data.MultiChatRepository
import ext.app.core.feature.report.ChatroomConstants
import app.main.common.room.multichat.MultiChatViewModel
import app.util2.CommonUtils
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * The type Multi chat welcome to room layout binding.
 */
class MultiChatWelcomeToRoomLayoutBindingImpl : MultiChatWelcomeToRoomLayoutBinding,
    ClickCallback.Listener {
    /**
     * Click listener with source id 1 that routes back to _internalCallbackOnClick; it is attached
     * to rootLayout only on a full rebind.
     */
    @JvmField
    val mCallback45: View.OnClickListener

    /**
     * Pending-change bits, always read and written under synchronized(this): 0x1 message, 0x2
     * whole MultiChatData, 0x4 member count, 0x8 follower count, 0x10 view model, 0x20/0x40/0x80
     * MultiChatData field ids 194/413/414, 0x100 full rebind.
     */
    @JvmField
    var mDirtyFlags: Long = 0

    /**
     * Message last passed to MultiChatViewUpdater.bindMemberInfo, handed back on the next pass as
     * the previous value; written only at the end of executeBindings.
     */
    @JvmField
    var mMsgData2: MsgData? = null

    /**
     * Follower count from the previous bindMemberInfo call; 0 until the first pass that touches
     * the counts.
     */
    @JvmField
    var mMsgData2CacheFollowerCount = 0

    /**
     * Member count from the previous bindMemberInfo call; 0 until the first pass that touches the
     * counts.
     */
    @JvmField
    var mMsgData2CacheMemberCount = 0

    /**
     * Instantiates a new Multi chat welcome to room layout binding impl.
     *
     * @param bindingComponent
     * the binding component
     * @param root
     * the root
     */
    constructor(
        bindingComponent: DataBindingComponent,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds)
    ) {
        AppMethodBeat.i(23769)
        AppMethodBeat.o(23769)
    }

    /**
     * mapBindings fills a 13-slot array, and each slot is cast to the view type the base class
     * expects, so moving a view in the layout turns these casts into a ClassCastException; the 4
     * is the number of observation slots, matching ids 0 to 3 used with updateRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 4,
        bindings[4] as TextView, bindings[8] as TextView,
        bindings[6] as QGameSimpleDraweeView, bindings[5] as QGameSimpleDraweeView,
        bindings[12] as ImageView, bindings[11] as CatConstraintLayout,
        bindings[0] as CatConstraintLayout, bindings[10] as TextView,
        bindings[9] as ImageView, bindings[2] as CatConstraintLayout,
        bindings[3] as TextView, bindings[7] as TextView, bindings[1] as QGameSimpleDraweeView
    ) {
        AppMethodBeat.i(23782)
        mDirtyFlags = -0x1
        // Layout tags used to locate bound views during mapBindings are no longer needed once the
        // views are captured.
        this.titleText.tag = null
        this.bgImage.tag = null
        contentLayout.tag = null
        rootLayout.tag = null
        this.messageText.tag = null
        this.badgeImage.tag = null
        setRootTag(root)
        // listeners
        mCallback45 = ClickCallback(
            this, 1
        )
        // invalidateAll overwrites the -1 set above with 0x100, and every mask in executeBindings
        // includes 0x100, so the first pass binds every view and attaches the click listener.
        invalidateAll()
        AppMethodBeat.o(23782)
    }

    override fun invalidateAll() {
        AppMethodBeat.i(23786)
        synchronized(this) {
            // Plain assignment rather than or: 0x100 on its own already selects every block in
            // executeBindings.
            mDirtyFlags = 0x100L
        }
        requestRebind()
        AppMethodBeat.o(23786)
    }

    /**
     * True from a change until the next executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Accepts four variable ids and returns false for any other id. The message and both counts
     * are registered for observation in slots 0, 2 and 3. The view model is only stored, and its
     * bit 0x10 is outside every mask in executeBindings, so setting it updates no view and matters
     * only to the click handler.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(23803)
        var variableSet = true
        if (94 == variableId) {
            val msgData = variable as MsgData?
            AppMethodBeat.i(23811)
            // Moves slot 0 to the new message, so later changes to it come back through
            // onFieldChange with localFieldId 0.
            updateRegistration(0, msgData)
            mMsgData = msgData
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            notifyPropertyChanged(94)
            super.requestRebind()
            AppMethodBeat.o(23811)
        } else if (134 == variableId) {
            val multiChatViewModel = variable as MultiChatViewModel?
            AppMethodBeat.i(23815)
            this.mMultiChatViewModel = multiChatViewModel
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            notifyPropertyChanged(134)
            super.requestRebind()
            AppMethodBeat.o(23815)
        } else if (283 == variableId) {
            val memberCount = variable as ObservableInt?
            AppMethodBeat.i(23824)
            updateRegistration(2, memberCount)
            this.mMemberCount = memberCount
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            notifyPropertyChanged(283)
            super.requestRebind()
            AppMethodBeat.o(23824)
        } else if (306 == variableId) {
            val followerCount = variable as ObservableInt?
            AppMethodBeat.i(23830)
            updateRegistration(3, followerCount)
            this.mFollowerCount = followerCount
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            notifyPropertyChanged(306)
            super.requestRebind()
            AppMethodBeat.o(23830)
        } else {
            variableSet = false
        }
        AppMethodBeat.o(23803)
        return variableSet
    }

    /**
     * Dispatches by observation slot: 0 message, 1 the MultiChatData registered in
     * executeBindings, 2 member count, 3 follower count. A true result means a bit was set and the
     * base class schedules a rebind; an unknown slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(23835)
        when (localFieldId) {
            0 -> {
                obj as MsgData?
                val changed = onChangeMsgData(fieldId)
                AppMethodBeat.o(23835)
                return changed
            }
            1 -> {
                obj as MultiChatData?
                val changed = onChangeMsgdataMultiChatData(fieldId)
                AppMethodBeat.o(23835)
                return changed
            }
            2 -> {
                obj as ObservableInt?
                val changed = onChangeMsgDataMemberCount(fieldId)
                AppMethodBeat.o(23835)
                return changed
            }
            3 -> {
                obj as ObservableInt?
                val changed = onChangeMsgdataFollowerCount(fieldId)
                AppMethodBeat.o(23835)
                return changed
            }
        }
        AppMethodBeat.o(23835)
        return false
    }

    /**
     * Only a whole-object change (field id 0) marks the message dirty; any other field id is
     * ignored.
     */
    fun onChangeMsgData(fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Splits MultiChatData changes so a rebind touches only dependent views: field 0 marks
     * everything tied to the data, 194 only root visibility (mask 0x123), 413 only the progress
     * text (0x143), 414 only header and progress visibility (0x183).
     */
    fun onChangeMsgdataMultiChatData(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        if (fieldId == 194) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        if (fieldId == 413) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        if (fieldId == 414) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    fun onChangeMsgDataMemberCount(fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    fun onChangeMsgdataFollowerCount(fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Copies and clears the bits under the lock, so a change that arrives during the pass sets
     * fresh bits for another pass. Values whose mask is not hit keep defaults but are never
     * written, because each view write is guarded by the same mask.
     */
    override fun executeBindings() {
        AppMethodBeat.i(23872)
        var flags: Long
        // take the pending dirty flags and clear them
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val msgData = mMsgData
        val memberCount = mMemberCount
        val followerCount = mFollowerCount
        val taskLayoutVisibility: Int
        val taskProgressText: String?
        val badgeUrl: String?
        var taskProgressVisibility: Int
        val headerVisibility: Int
        // 0x1ef is every input bit except the view model's 0x10.
        if (flags and 0x1efL != 0L) {
            badgeUrl = if (flags and 0x101L != 0L && msgData != null) {
                msgData.badgeUrl
            } else {
                null
            }
            if (flags and 0x1e3L != 0L) {
                // The data is fetched anew and slot 1 is re-registered to it, so observation
                // follows whichever object the repository returns for this message now.
                val multiChatData = MultiChatRepository.instance.getMultiChatData(msgData)
                updateRegistration(1, multiChatData)
                val taskFlags = flags and 0x123L
                taskProgressVisibility = View.GONE
                if (taskFlags != 0L) {
                    val hasTasks: Boolean
                    if (multiChatData != null) {
                        AppMethodBeat.i(5633)
                        hasTasks = !multiChatData.taskList.isEmpty()
                        AppMethodBeat.o(5633)
                    } else {
                        hasTasks = false
                    }
                    if (taskFlags != 0L) {
                        flags = flags or (if (hasTasks) 0x1000L else 0x800L)
                    }
                    // An empty task list or missing MultiChatData gives GONE, which hides the
                    // whole card through rootLayout in the 0x123 block.
                    taskLayoutVisibility = if (!hasTasks) View.GONE else View.VISIBLE
                } else {
                    taskLayoutVisibility = View.VISIBLE
                }
                val stateFlags = flags and 0x183L
                if (stateFlags != 0L) {
                    // Example: taskAwardStatus 0 hides titleText and bgImage and shows
                    // messageText; status 1, or no MultiChatData, shows the header and leaves
                    // messageText GONE.
                    val showProgress = multiChatData != null && multiChatData.taskAwardStatus != 1
                    if (stateFlags != 0L) {
                        flags = if (showProgress) {
                            flags or 0x400L or 0x4000L
                        } else {
                            flags or 0x200L or 0x2000L
                        }
                    }
                    headerVisibility = if (showProgress) View.GONE else View.VISIBLE
                    if (showProgress) {
                        taskProgressVisibility = View.VISIBLE
                    }
                } else {
                    // These defaults are never applied, because the writes at the 0x183 block need
                    // the same bits that were just found absent.
                    headerVisibility = View.VISIBLE
                    taskProgressVisibility = View.VISIBLE
                }
                if (flags and 0x143L != 0L && multiChatData != null) {
                    AppMethodBeat.i(5654)
                    val size = multiChatData.taskList.size
                    // An empty task list yields an empty string; otherwise, for example, three
                    // tasks with two at taskStatus 1 produce "2 / 3".
                    if (size <= 0) {
                        AppMethodBeat.o(5654)
                        taskProgressText = ""
                    } else {
                        // count the finished tasks
                        var doneCount = 0
                        for (item in multiChatData.taskList) {
                            if (item.taskStatus == 1) {
                                doneCount++
                            }
                        }
                        taskProgressText = "$doneCount / $size"
                        AppMethodBeat.o(5654)
                    }
                } else {
                    taskProgressText = null
                }
            } else {
                taskLayoutVisibility = View.VISIBLE
                taskProgressText = null
                taskProgressVisibility = View.VISIBLE
                headerVisibility = View.VISIBLE
            }
        } else {
            taskLayoutVisibility = View.VISIBLE
            taskProgressText = null
            badgeUrl = null
            taskProgressVisibility = View.VISIBLE
            headerVisibility = View.VISIBLE
        }
        // 0x10d covers message, member count, follower count and full rebind; a null ObservableInt
        // reads as 0.
        val countFlags = flags and 0x10dL
        val memberCountValue: Int
        val followerCountValue: Int
        if (countFlags != 0L) {
            memberCountValue = memberCount?.get() ?: 0
            followerCountValue = followerCount?.get() ?: 0
        } else {
            memberCountValue = 0
            followerCountValue = 0
        }
        if (flags and 0x183L != 0L) {
            this.titleText.visibility = headerVisibility
            this.bgImage.visibility = headerVisibility
            this.messageText.visibility = taskProgressVisibility
        }
        // The previous message and counts are passed alongside the new ones. The cache is
        // refreshed only after this call, so moving that refresh earlier would hand the updater
        // the new values twice.
        if (countFlags != 0L) {
            MultiChatViewUpdater.bindMemberInfo(
                contentLayout, mMsgData2, mMsgData2CacheFollowerCount, mMsgData2CacheMemberCount,
                msgData, followerCountValue, memberCountValue
            )
        }
        if (flags and 0x100L != 0L) {
            rootLayout.setOnClickListener(mCallback45)
        }
        if (flags and 0x123L != 0L) {
            rootLayout.visibility = taskLayoutVisibility
        }
        if (flags and 0x143L != 0L) {
            TextViewBindingAdapter.setText(messageText, taskProgressText)
        }
        // Badge URL comes from the message and is null when there is none.
        if (flags and 0x101L != 0L) {
            this.badgeImage.setQgSdvImgUrl(badgeUrl)
        }
        if (countFlags != 0L) {
            mMsgData2 = msgData
            mMsgData2CacheFollowerCount = followerCountValue
            mMsgData2CacheMemberCount = memberCountValue
        }
        AppMethodBeat.o(23872)
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        AppMethodBeat.i(23881)
        val msgData = mMsgData
        val multiChatViewModel = mMultiChatViewModel
        if (multiChatViewModel != null) {
            AppMethodBeat.i(1201)
            val multiChatData = MultiChatRepository.instance.getMultiChatData(msgData!!)
            if (multiChatData != null) {
                // open the task list sheet of the chat room
                val map = CommonUtils.newHashMap<String, Any?>("name", "chatRoomTask")
                map["streamerId"] = com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator.streamerId
                map["chatRoomId"] = multiChatData.chatRoomId
                map["chatRoomName"] = multiChatData.chatName.get() ?: ""
                map["taskList"] = multiChatData.taskList.map { it.toByteArray() }
                map["is_default"] = multiChatData.isDefault
                map["task_award_status"] = multiChatData.taskAwardStatus
                @Suppress("UNCHECKED_CAST")
                CatFlutterDialog.showFlutterDialog(
                    AppManager.topActivity(), "widget/bottomSheet", map as HashMap<Any, Any>
                )
                AppMethodBeat.i(5924)
                CommonUtils.reportAndExit(ChatroomConstants.chatRoomTaskEvent, null, 5924, 1201)
            } else {
                AppMethodBeat.o(1201)
            }
        }
        AppMethodBeat.o(23881)
    }

    /**
     * Maps the ids of views with no binding expressions to slots 6 to 12 of the 13-slot array that
     * mapBindings fills.
     */
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            AppMethodBeat.i(23886)
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.emote, 6)
            sViewsWithIds.put(R.id.title, 7)
            sViewsWithIds.put(R.id.desc, 8)
            sViewsWithIds.put(R.id.task_icon, 9)
            sViewsWithIds.put(R.id.task_desc, 10)
            sViewsWithIds.put(R.id.right_layout, 11)
            sViewsWithIds.put(R.id.right_arrow, 12)
            AppMethodBeat.o(23886)
        }
    }
}
