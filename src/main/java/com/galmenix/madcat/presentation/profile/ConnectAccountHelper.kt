package com.galmenix.madcat.presentation.profile

import android.content.Context

/** Opens the connect-account sheet, as ConnectAccountJumpHandler does: binding item first, then show. */
object ConnectAccountHelper {
    @JvmStatic
    fun show(context: Context) {
        val sheet = ProfileConnectAccountActionSheet(context, "ProfileConnectAccount")
        sheet.addBindingItem()
        sheet.show()
    }
}
