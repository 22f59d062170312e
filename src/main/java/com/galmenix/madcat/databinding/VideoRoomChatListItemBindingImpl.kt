/*
 * Binds one chat-list row to a ChatListItemData: avatar icon, observable chat name, badge, the
 * unread-count text with its colors and background, and the row background when selected.
 * setChatItem stores the item and registers it as local field 1. executeBindings registers the
 * item's chatName ObservableField as local field 0. onFieldChange maps each reported field id to
 * its own dirty bit, and executeBindings then rewrites only the views whose mask holds a dirty
 * bit. Every mask also includes 0x2 (new item) and 0x200 (full rebind), so either of those
 * rewrites all views.
 */
package com.galmenix.madcat.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.helper.videoroom.data.ChatListItemData
import app.log2.AppContext as FeedConfig
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Index 0 is the root item layout, 1 to 4 are the views with expressions, and 5 is right_layout
 * from sViewsWithIds. The 2 is the number of observable local fields this binding tracks.
 */
open class VideoRoomChatListItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : VideoRoomChatListItemBinding(
        bindingComponent,
        view,
        2,
        bindings[1] as QGameSimpleDraweeView?,
        bindings[2] as TextView?,
        bindings[4] as ImageView?,
        bindings[3] as TextView?,
        bindings[5] as CatConstraintLayout?,
        bindings[0] as CatConstraintLayout?
    ) {

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds)
    )

    @JvmField
    var mDirtyFlags: Long

    init {
        AppMethodBeat.i(14477)
        mDirtyFlags = -1L
        avatarImage.tag = null
        nameText.tag = null
        badgeImage.tag = null
        timeText.tag = null
        itemLayout.tag = null
        setRootTag(view)
        invalidateAll()
        AppMethodBeat.o(14477)
        AppMethodBeat.i(14465)
        AppMethodBeat.o(14465)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        AppMethodBeat.i(14480)
        synchronized(this) {
            // 0x200 is part of every mask in executeBindings, so a full rebind rewrites every
            // view.
            mDirtyFlags = 0x200
        }
        requestRebind()
        AppMethodBeat.o(14480)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(14491)
        val variableSet = when (variableId) {
            97 -> {
                setChatItem(variable as ChatListItemData?)
                true
            }
            else -> false
        }
        AppMethodBeat.o(14491)
        return variableSet
    }

    override fun setChatItem(chatItem: ChatListItemData?) {
        AppMethodBeat.i(14500)
        // Moves the property listener from the old item to this one, so later change notifications
        // from the item reach onFieldChange as local field 1.
        updateRegistration(1, chatItem)
        this.chatItem = chatItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(97)
        super.requestRebind()
        AppMethodBeat.o(14500)
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(14506)
        // Local field 0 is the chatName ObservableField, and 1 is the item itself.
        val changed = when (localFieldId) {
            0 -> {
                observable as ObservableField<*>?
                onObservableChatName(fieldId)
            }
            1 -> {
                observable as ChatListItemData?
                onChatItem(fieldId)
            }
            else -> false
        }
        AppMethodBeat.o(14506)
        return changed
    }

    fun onChatItem(fieldId: Int): Boolean {
        // Field id 0 means the item reported that all its properties changed, so it sets 0x2, like
        // a new item.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        } else if (fieldId == 223) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        } else if (fieldId == 40) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        } else if (fieldId == 43) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        } else if (fieldId == 432) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        } else if (fieldId == 434) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        } else if (fieldId == 435) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40
            }
            return true
        } else if (fieldId == 431) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80
            }
            return true
        } else if (fieldId == 313) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100
            }
            return true
        }
        return false
    }

    fun onObservableChatName(fieldId: Int): Boolean {
        // ObservableField.set reports field id 0; that is the only change that marks the name
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        AppMethodBeat.i(14591)
        var dirtyFlags: Long
        val it: ChatListItemData?
        var chatItemChatName: ObservableField<String>?
        var chatItemGetUnReadCount: Int
        var textColorGetColor = 0
        var timeTextVisibility = 0
        var string: String? = null
        var drawable: Drawable? = null
        var drawable2: Drawable? = null
        var badgeImageVisibility = 0
        var iconChatIcon: String? = null
        var chatItemchatName: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        it = chatItem
        if (dirtyFlags and 0x3FFL != 0L) {
            // Each value is computed only when its mask has a dirty bit. With a null item, both
            // backgrounds are set to null, the badge and time text get visibility 0 (VISIBLE), the
            // color is 0 and the texts are null.
            if (dirtyFlags and 0x206L != 0L && it != null) {
                AppMethodBeat.i(5137)
                drawable2 = if (it.selected) {
                    FeedConfig.getDrawable(R.drawable.white_p12_radius4px)
                } else {
                    FeedConfig.getDrawable(R.color.trans)
                }
                AppMethodBeat.o(5137)
            }
            if (dirtyFlags and 0x302L != 0L && it != null) {
                // The badge shows only when notiEnabled is false and unreadCount is 0 or below.
                badgeImageVisibility =
                    if (it.notiEnabled || it.unreadCount > 0) View.GONE else View.VISIBLE
            }
            if (dirtyFlags and 0x20AL != 0L && it != null) {
                iconChatIcon = it.chatIcon
            }
            if (dirtyFlags and 0x242L != 0L && it != null) {
                // The unread text disappears entirely when unreadCount is 0 or below.
                timeTextVisibility = if (it.unreadCount <= 0) View.GONE else View.VISIBLE
            }
            if (dirtyFlags and 0x212L != 0L && it != null) {
                AppMethodBeat.i(5128)
                // notiEnabled picks both the red background here and White text below; otherwise
                // the background is dark1 and the text Gray_2.
                drawable = if (it.notiEnabled) {
                    FeedConfig.getDrawable(R.drawable.red_radius15px)
                } else {
                    FeedConfig.getDrawable(R.drawable.dark1_radius15px)
                }
                AppMethodBeat.o(5128)
            }
            if (dirtyFlags and 0x222L != 0L && it != null) {
                AppMethodBeat.i(5143)
                textColorGetColor = if (it.notiEnabled) {
                    FeedConfig.getColor(R.color.White)
                } else {
                    FeedConfig.getColor(R.color.Gray_2)
                }
                AppMethodBeat.o(5143)
            }
            if (dirtyFlags and 0x282L != 0L) {
                if (it != null) {
                    AppMethodBeat.i(5150)
                    chatItemGetUnReadCount = it.unreadCount
                    // Caps the shown count: 0 gives an empty string, 42 gives "42" and 150 gives
                    // "99+".
                    string = if (chatItemGetUnReadCount <= 0) "" else if (chatItemGetUnReadCount <= 99) Integer.toString(
                        chatItemGetUnReadCount
                    ) else "99+"
                    AppMethodBeat.o(5150)
                }
            }
            if (dirtyFlags and 0x203L != 0L) {
                chatItemChatName = it?.chatName
                // Re-registering local field 0 moves the listener to the current item's chatName,
                // or drops it when the item or its chatName is null, so a previous item's field
                // stops triggering rebinds.
                updateRegistration(0, chatItemChatName)
                if (chatItemChatName != null) {
                    chatItemchatName = chatItemChatName.get()
                }
            }
        }
        // View writes use the same masks as the computations, so a single field change touches
        // only the view property that depends on it.
        if (dirtyFlags and 0x20AL != 0L) {
            avatarImage.setQgSdvImgUrl(iconChatIcon)
        }
        if (dirtyFlags and 0x203L != 0L) {
            TextViewBindingAdapter.setText(nameText, chatItemchatName)
        }
        if (dirtyFlags and 0x302L != 0L) {
            badgeImage.visibility = badgeImageVisibility
        }
        if (dirtyFlags and 0x212L != 0L) {
            ViewBindingAdapter.setBackground(timeText, drawable)
        }
        if (dirtyFlags and 0x222L != 0L) {
            timeText.setTextColor(textColorGetColor)
        }
        if (dirtyFlags and 0x242L != 0L) {
            timeText.visibility = timeTextVisibility
        }
        if (dirtyFlags and 0x282L != 0L) {
            TextViewBindingAdapter.setText(timeText, string)
        }
        if (dirtyFlags and 0x206L != 0L) {
            ViewBindingAdapter.setBackground(itemLayout, drawable2)
        }
        AppMethodBeat.o(14591)
    }

    companion object {
        // Views without binding expressions, mapped to their index in the bindings array
        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            AppMethodBeat.i(14594)
            sViewsWithIds = SparseIntArray()
            // right_layout has no binding expression and is kept at index 5 so the superclass
            // receives it.
            sViewsWithIds.put(R.id.right_layout, 5)
            AppMethodBeat.o(14594)
        }
    }
}
