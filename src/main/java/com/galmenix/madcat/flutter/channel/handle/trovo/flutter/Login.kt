/*
 * Handles a logout request that arrives over the Flutter bridge. It reads popAll, seq and
 * logoutCase from the request arguments, then clears local profile state and performs the account
 * logout. It can also clear the home fragment stack, and it finally writes a success result back
 * into the same PlaybackControl object.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.detect.FragmentNavigator
import app.event2.ProfileLogoutEvent
import app.flutter.events.PlaybackControl
import app.userblock.AccountUtil
import app.userblock.ProfileImageUploader
import app.userblock.ValueConverter
import account.verify.AccountLogout
import app.manager.AppManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.RxBus
import app.log2.CatLog

internal object Login {
    const val tag = "flutter.Login"


    fun logout(handleResult: PlaybackControl) {
        AppMethodBeat.i(18601)
        val param = handleResult.args
        val popAll = ValueConverter.toBoolean(param?.get("popAll")) ?: false
        val seq = ValueConverter.toInteger(param?.get("seq")) ?: 0
        // logoutCase stays nullable only for the log line; the logout call below substitutes 0
        // when it is absent.
        val logoutCase = ValueConverter.toInteger(param?.get("logoutCase"))
        val isLogined = AccountUtil.isLoggedIn()

        CatLog.info("Auth_$seq", "logout, isLogined[$isLogined], popAll[$popAll], logoutCase[$logoutCase]")

        // The back-stack pop, logout event and clearing of the profile image upload state, as the
        // suspended-login logout does them. Account logout below follows.
        run {
            val top = AppManager.getTopActivity()
            FragmentNavigator.popBackStackIfPossible(top, 18)

            RxBus.getInstance().post(ProfileLogoutEvent())

            with(ProfileImageUploader) {
                uploadId = ""
                uploadUrl = ""
                uploadPath = ""
                uploadToken = ""
                uploadKey = ""
                uploadName = ""
                uploadType = ""
            }
        }

        AccountLogout.logout(logoutCase ?: 0, "byFlutter")
        // The top activity is fetched again after logout instead of reusing top; when it is not a
        // HomeActivity, popAll has no effect.
        if (popAll) {
            (AppManager.getTopActivity() as? HomeActivity)?.popBackAllFragment()
        }
        // The result is always true with an empty message, whatever the login state was before.
        handleResult.result["result"] = true
        handleResult.result["msg"] = ""

        AppMethodBeat.o(18601)
    }


}
