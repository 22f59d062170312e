package com.galmenix.madcat.common.chat

import android.content.Context
import android.content.res.TypedArray
import androidx.databinding.ObservableInt

/**
 * A chat's panel view: which chat it shows, its unread count, and the inflation of its layout.
 */
interface ChatPanel {
    var chatId: String?

    var unReadMsgNum: ObservableInt

    fun initView(context: Context, attrArray: TypedArray)
}
