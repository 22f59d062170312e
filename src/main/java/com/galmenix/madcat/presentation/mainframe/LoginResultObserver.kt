/*
 * Reacts to HomeActivity's auto-login result. It logs the result, marks AccountUtil initialized
 * and checks the token for seq, then branches on retCode. Success (0) loads the user's time
 * offset, profile and app icon. Any other code posts a DeprecatedEventWrapper(1) and then,
 * depending on the code, handles a suspended account, redirects to login, shows the privacy sheet
 * or logs out. The profile work is done by HomeActivity's static helpers, so the observer keeps
 * the activity to pass to them and for its log tag.
 */
package com.galmenix.madcat.presentation.mainframe

import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ProfileImageUploader
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import app.auth.LoginResult2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.helper.util.PrivacyPolicyActionSheetUtil
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.utils.RxBus
import app.detect.FragmentNavigator
import app.event2.DeprecatedEventWrapper
import app.event2.ProfileLogoutEvent
import app.log2.CatLog
import app.manager.AppManager
import app.diagnostics.AppIconManager
import app.startup.AccountStep
import account.verify.AccountLogout
import java.util.HashMap

/**
 * seq is only logged and passed to checkToken; homeActivity supplies the log tag and is handed to
 * HomeActivity's profile helpers.
 */
class LoginResultObserver (
        private val seq: Long,
        private val homeActivity: HomeActivity,
    ) : Observer<LoginResult2?> {

    override fun onChanged(loginResult: LoginResult2?) {
        AppMethodBeat.i(11528)
        AppMethodBeat.i(11525)
        CatLog.info(homeActivity.logTag, "[Login]auto login result[" + loginResult + "], isLogin[" + AccountUtil.isLoggedIn() + "], seq[" + seq + "]")
        AccountUtil.initialized = true
        AccountUtil.checkToken(seq)
        // A null result throws NullPointerException here, after the log, the initialized flag and
        // the token check have already run.
        if (loginResult!!.retCode == 0) {
            HomeActivity.setUserTimeOffset(homeActivity)
            HomeActivity.loadProfile(homeActivity)
            AppIconManager.getInstance().checkAppIcon()
        } else {
            // On failure, a session that is still held locally keeps its time offset and profile
            // loaded.
            if (AccountUtil.isLoggedIn()) {
                HomeActivity.setUserTimeOffset(homeActivity)
                HomeActivity.loadProfile(homeActivity)
            }
            RxBus.getInstance().post(DeprecatedEventWrapper(1))
            // Codes -100, 1001 and 4 try the three cases below in order and do nothing more if
            // none applies. Every other code logs out with reason 1.
            when (loginResult.retCode) {
                -100, 1001, 4 -> if (loginResult.thirdCode == 11403) {
                    //冻结用户相关操作：退出、显示、事件
                    val activity: BaseActivity = homeActivity
                    AppMethodBeat.i(12139)
                    CatLog.info(activity.logTag, "logoutAccount")
                    // Suspended case: logs out, resets the navigator on the top activity and tells
                    // listeners of the logout, then clears every pending profile-image upload
                    // field.
                    AccountLogout.logoutFrom("authLoginRspSuspended")
                    FragmentNavigator.onLogout(AppManager.getTopFragmentActivity<FragmentActivity>(), 18L)
                    RxBus.getInstance().post(ProfileLogoutEvent())
                    ProfileImageUploader.uploadId = ""
                    ProfileImageUploader.uploadUrl = ""
                    ProfileImageUploader.uploadPath = ""
                    ProfileImageUploader.uploadToken = ""
                    ProfileImageUploader.uploadKey = ""
                    ProfileImageUploader.uploadName = ""
                    ProfileImageUploader.uploadType = ""
                    AppMethodBeat.o(12139)
                    // Shows the penalty bottom sheet built from thirdMsg on the top activity, then
                    // calls AccountLogout.logout with reason 5.
                    val paramsMap = HashMap<String, Any?>()
                    paramsMap["name"] = "penaltyDetailSheet"
                    paramsMap["penaltyInfoJson"] = loginResult.thirdMsg
                    CatFlutterDialog.showFlutterDialog(AppManager.getTopFragmentActivity<FragmentActivity>(), "widget/bottomSheet", paramsMap as HashMap<Any, Any>)
                    AccountLogout.logout(5, homeActivity.logTag)
                } else if (AccountStep.mustLogin && !AccountUtil.isLoggedIn()) {
                    // Login is required and no session exists, so the user is sent to the login
                    // screen.
                    NavigationUtil.gotoLoginActivity("MainActivity")
                } else if (AccountStep.isShowPrivacy && !PrivacyPolicyActionSheetUtil.getAgree() && !AccountUtil.isLoggedIn()) {
                    // The privacy sheet is built and shown only while
                    // PrivacyPolicyActionSheetUtil.isShow is false.
                    if (!PrivacyPolicyActionSheetUtil.isShow) {
                        val privacyPolicyActionSheetUtil = PrivacyPolicyActionSheetUtil(AppManager.getTopFragmentActivity<FragmentActivity>(), homeActivity.logTag)
                        privacyPolicyActionSheetUtil.addPrivacyItem()
                        privacyPolicyActionSheetUtil.show()
                    }
                }
                else -> AccountLogout.logout(1, homeActivity.logTag)
            }
        }
        AppMethodBeat.o(11525)
        AppMethodBeat.o(11528)
    }
}
