package com.galmenix.madcat.data.viewmodel

import androidx.lifecycle.ViewModel
import com.facebook.common.util.UriUtil
import com.galmenix.madcat.R

/** The room's social (chat) view model; the chat tab asks it for its icon. */
class SocialViewModel : ViewModel() {
    companion object IconHelper {
        /** The Fresco URL of the chat tab icon: -2 the alternate one, any other type the default. */
        @JvmStatic
        fun getChatIconName(iconType: Int): String =
            UriUtil.getUriForResourceId(if (iconType == -2) R.mipmap.chat_tab else R.mipmap.public_chat_icon).toString()
    }
}
