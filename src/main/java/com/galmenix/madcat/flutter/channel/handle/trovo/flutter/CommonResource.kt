/*
 * Returns badge image URLs for the keys in params.keyList as a map under state result, in list
 * order. Missing params gives code 13, a keyList that is not a List gives 14, and a logged-out
 * user gives 30.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.tencent.matrix.trace.core.AppMethodBeat
import app.flutter.events.PlaybackControl
import app.userblock.AccountUtil
import app.userblock.BadgeUtil

object CommonResource {
    /**
     * Duplicate keys collapse into one entry, and an empty list yields an empty map.
     */
    private fun fillInfo(keyList: List<String>): Map<String, Any> {
        AppMethodBeat.i(18803)
        val info = LinkedHashMap<String, Any>().apply {
            keyList.forEach {
                this[it] = BadgeUtil.getBadgeImageUrl(it)
            }
        }
        AppMethodBeat.o(18803)
        return info
    }

    fun getCommonResource(handleResult: PlaybackControl) {
        AppMethodBeat.i(18799)
        val params = handleResult.params ?: run {
            handleResult.setQuality(13)
            AppMethodBeat.o(18799)
            return
        }
        val keyList = params["keyList"] as? List<String> ?: run {
            handleResult.setQuality(14)
            AppMethodBeat.o(18799)
            return
        }
        if (AccountUtil.isLoggedIn()) {
            // If a user is logged in but has no active account, nothing is written and no code is
            // set.
            if (AccountUtil.getActiveAccount() != null) {
                val infoBean = fillInfo(keyList)
                handleResult.state["result"] = infoBean
            }
        } else {
            handleResult.setQuality(30)
        }
        AppMethodBeat.o(18799)
    }
}
