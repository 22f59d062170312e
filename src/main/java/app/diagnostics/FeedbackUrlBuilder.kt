/*
 * Builds questionnaire URLs for feedback and user reports, and opens the report form. Every public
 * builder goes through buildQuestionnaireUrl, which fills the lid from the active account and adds
 * the optional video and answer parameters. reportUser picks the user id through
 * getOrDefaultUserId before opening the URL.
 */
package app.diagnostics

import android.app.Activity
import android.text.TextUtils
import app.jump.handler.openUrl
import app.log2.CatLog
import app.userblock.AccountUtil
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

object FeedbackUrlBuilder {

    /**
     * Builds questionnaire url string with params.
     *
     * @return The full url string with all params.
     */
    private fun buildQuestionnaireUrl(userId: String, streamerId: String, elvis: String,
                                      videoId: String? = null, answer: String? = null): String {
        AppMethodBeat.i(4640)
        // Values are appended as given, with no URL encoding here: userId fills liveID, streamerId
        // fills username, and lid comes from getLid. For example, videoId "v1" with answer "a"
        // ends the URL with "&videoID=v1&order=2&answer=a", while null parameters add nothing.
        var url: String = ("https://garrimex.net/questionnaire/#/?formId=YOUR_FORM_ID&appId=YOUR_APP_ID&userId="
            + getLid() + "&isMail=1&liveID=" + userId + "&username=" + streamerId + "&isdark=1&elvis=" + elvis)
        if (videoId != null) {
            url = url + "&videoID=" + videoId
        }
        val result = if (answer != null) url + "&order=2&answer=" + answer else url
        AppMethodBeat.o(4640)
        return result
    }

    private fun getLid(): String {
        AppMethodBeat.i(4606)
        // The lid is the active account's name only for account type 1; any other type, or no
        // active account, gives an empty string.
        val lid = if (AccountUtil.getAccountType() == 1) {
            AccountUtil.getActiveAccount()?.account ?: ""
        } else {
            ""
        }
        AppMethodBeat.o(4606)
        return lid
    }

    private fun getOrDefaultUserId(userId: String?): String {
        AppMethodBeat.i(4615)
        // A null or empty id is replaced by the last uid as text.
        val result = if (userId.isNullOrEmpty()) AccountUtil.getLastUid().toString() else userId
        AppMethodBeat.o(4615)
        return result
    }

    /** The questionnaire url's user id: the given one, or the logged-in lid when it is empty. */
    @JvmStatic
    fun buildBaseUrl(userId: String?): String = getOrDefaultUserId(userId)

    /**
     * This is the full form: the video id and the answer are each appended only when non-null.
     */
    @JvmStatic
    fun buildUrl(userId: String, streamerId: String, elvis: String, videoId: String?, answer: String?): String =
        buildQuestionnaireUrl(userId, streamerId, elvis, videoId, answer)

    @JvmStatic
    fun buildReportUrl(userId: String, streamerId: String, elvis: String): String =
        buildQuestionnaireUrl(userId, streamerId, elvis)

    @JvmStatic
    fun reportUser(context: Activity?, streamerId: String) {
        AppMethodBeat.i(4688)
        // Without an activity the failure is logged and nothing opens.
        if (context == null) {
            CatLog.error("ProfilePage", "report user failed, context is null")
            AppMethodBeat.o(4688)
            return
        }
        val selectedNickName: String? = null
        var nickName: String? = null
        if (!TextUtils.isEmpty(selectedNickName)) {
            try {
                nickName = URLEncoder.encode(selectedNickName, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                CatLog.warn("ProfilePage", "url encoder content failed, content=$nickName")
            }
        }
        val url = buildQuestionnaireUrl(getOrDefaultUserId(nickName), streamerId, "report")

        Log.d("ProfilePage", "report url $url")
        openUrl(url)
        AppMethodBeat.o(4688)
    }

}
