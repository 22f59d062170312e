package app.report2

import android.text.TextUtils
import app.log2.CatLog
import app.log2.ErrorCodeUtil
import app.log2.ReportUtil
import app.startup.CommonHelper
import app.userblock.ValueConverter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import java.util.HashMap
import push.notification.PushManager
import app.repository.BaseRepository
import com.google.gson.GsonBuilder

object StatReporter {

    /**
     * Reports an event with the given name and value.
     *
     * @param eventName The name of the event to be reported.
     * @param eventValue The value of the event to be reported.
     */
    @JvmStatic
    fun reportEvent(eventName: String?, eventValue: String?) {
        // Uses the same id and keys as reportError, but skips logging and passes the value through
        // unchanged.
        AppMethodBeat.i(5223)
        val params = HashMap<String, Any?>()
        params["e0"] = eventName
        params["e1"] = eventValue
        ReportUtil.report(
            "500110090001",
            8.toString(),
            params
        )
        AppMethodBeat.o(5223)
    }

    /**
     * Reports a request result together with the push tokens.
     *
     * @param rc The result code.
     * @param rmsg The result message.
     * @param e3 Additional value reported as e3.
     */
    @JvmStatic
    fun reportRequestResult(rc: Int, rmsg: String?, e3: String?) {
        AppMethodBeat.i(5433)
        val params = HashMap<String, Any?>()
        params["rc"] = rc
        params["rmsg"] = rmsg
        // e0 to e2 carry the push values as PushManager holds them at call time.
        // reportFailureFirst and reportFailureSecond send the same keys but without e3.
        params["e0"] = PushManager.getInstance().getToken()
        params["e1"] = PushManager.getInstance().getOtherPushType()
        params["e2"] = PushManager.getInstance().getOtherPushToken()
        params["e3"] = e3
        ReportUtil.report(
            "500110120005", 8.toString(),
            params
        )
        AppMethodBeat.o(5433)
    }

    /**
     * Reports a first failure together with the push tokens.
     *
     * @param rc The result code.
     * @param rmsg The result message.
     */
    @JvmStatic
    fun reportFailureFirst(rc: Int, rmsg: String?) {
        // Differs from reportFailureSecond only in the report id.
        AppMethodBeat.i(5410)
        val params = HashMap<String, Any?>()
        params["rc"] = rc
        params["rmsg"] = rmsg
        params["e0"] = PushManager.getInstance().getToken()
        params["e1"] = PushManager.getInstance().getOtherPushType()
        params["e2"] = PushManager.getInstance().getOtherPushToken()
        ReportUtil.report(
            "500110120001",
            8.toString(), params
        )
        AppMethodBeat.o(5410)
    }

    /**
     * Reports a second failure together with the push tokens.
     *
     * @param rc The result code.
     * @param rmsg The result message.
     */
    @JvmStatic
    fun reportFailureSecond(rc: Int, rmsg: String?) {
        AppMethodBeat.i(5419)
        val params = HashMap<String, Any?>()
        params["rc"] = rc
        params["rmsg"] = rmsg
        params["e0"] = PushManager.getInstance().getToken()
        params["e1"] = PushManager.getInstance().getOtherPushType()
        params["e2"] = PushManager.getInstance().getOtherPushToken()
        ReportUtil.report(
            "500110120002",
            8.toString(), params
        )
        AppMethodBeat.o(5419)
    }

    /**
     * Reports a code with an optional message under the given service id.
     *
     * @param rc The result code.
     * @param serviceId The id the report is sent under.
     * @param rmsg The result message; null is reported as an empty string.
     */
    @JvmStatic
    fun reportCode(rc: Long, serviceId: String, rmsg: String?) {
        AppMethodBeat.i(4999)
        val params = HashMap<String, Any?>()
        params["rc"] = rc
        // A null rmsg is sent as an empty string. serviceId is passed through as given, so it
        // alone decides the report id.
        params["rmsg"] = rmsg ?: ""
        ReportUtil.report(serviceId, 8.toString(), params)
        AppMethodBeat.o(4999)
    }

    /**
     * Reports a code with an optional message and a sequence ID under the given service id.
     *
     * @param rc The result code.
     * @param serviceId The id the report is sent under.
     * @param rmsg The result message; null is reported as an empty string.
     * @param seq The sequence ID, reported as both sid and lid.
     */
    @JvmStatic
    fun reportSessionCode(rc: Long, serviceId: String, rmsg: String?, seq: Long) {
        AppMethodBeat.i(5013)
        val params = HashMap<String, Any?>()
        params["rc"] = rc
        params["rmsg"] = rmsg ?: ""
        // The same seq fills both sid and lid.
        params["sid"] = seq
        params["lid"] = seq
        ReportUtil.report(serviceId, 8.toString(), params)
        AppMethodBeat.o(5013)
    }

    /**
     * Reports a code, a message and session values.
     *
     * @param rc The result code.
     * @param seq The sequence ID, reported as sid.
     * @param lid Reported as lid; null is reported as an empty string.
     * @param extra Reported as e0.
     * @param rmsg The result message.
     */
    @JvmStatic
    fun reportSession(rc: Long, seq: Long, lid: String?, extra: Long, rmsg: String?) {
        AppMethodBeat.i(5045)
        val params = HashMap<String, Any?>()
        params["rc"] = rc
        // Unlike lid, a null rmsg is put into the map as null.
        params["rmsg"] = rmsg

        params["sid"] = seq
        params["lid"] = lid ?: ""
        params["e0"] = extra

        ReportUtil.report("500110060011", 8.toString(), params)
        AppMethodBeat.o(5045)
    }

    @JvmStatic
    fun reportLoginResult(
        accountAuthState: Int,
        loadType: Int,
        rcCode: Int,
        rmsg: String?,
        type: Int,
        errorType: Int,
        isSwitchUser: Int,
        httpErrorType: Long,
        childCode: String?,
        countryCode: String?,
        phoneNumber: String?,
        duration: Long,
        pushType: String?,
        pushToken: HashMap<String, Any?>?
    ) {
        // For state 12, loadType 1 sends "Email" with account childCode. A non-empty pushType
        // sends "SMS" with account pushType + " " + childCode, and anything else sends "SMS" with
        // childCode. Other states take their name from accountTypeName and use childCode.
        var loadTypeStr = "SMS"
        val account: String?
        AppMethodBeat.i(5116)
        val params = HashMap<String, Any?>()
        if (accountAuthState == 12) {
            if (loadType == 1) {
                loadTypeStr = "Email"
                account = childCode
            } else if (!TextUtils.isEmpty(pushType)) {
                account = CommonHelper.concatThree(
                    pushType,
                    " ", childCode
                )
            } else {
                account = childCode
            }
        } else {
            account = childCode
            loadTypeStr = BaseRepository.accountTypeName(accountAuthState)
        }
        params["e0"] = loadTypeStr
        // Success sends only rc 0, leaving out rmsg, e1 and e2. Type 1 reports the composed code
        // and keeps its parts in e1 and e2, and any other type reports rcCode as is.
        if (rcCode == 0) {
            params["rc"] = 0
        } else if (type == 1) {
            params["rc"] = ErrorCodeUtil.buildCustomErrorCode(errorType, rcCode)
            params["rmsg"] = rmsg
            params["e1"] = rcCode
            params["e2"] = errorType
        } else {
            params["rc"] = rcCode
            params["rmsg"] = rmsg
            params["e2"] = errorType
        }
        params["e3"] = isSwitchUser
        params["e4"] = httpErrorType
        params["e5"] = account
        params["e6"] = countryCode
        params["e7"] = phoneNumber
        params["e8"] = duration
        AppMethodBeat.i(18531)
        // e9 is set only when switching user with a token map whose old and new open ids match and
        // whose token or W-token expiry changed. For example, oldTokenExpire 100 with
        // newTokenExpire 200 qualifies.
        if (isSwitchUser == 1 && pushToken != null) {
            try {
                if (TextUtils.equals(ValueConverter.toText(pushToken["oldOpenId"]), ValueConverter.toText(pushToken["newOpenId"]))) {
                    // An expiry that converts to null counts as 0.
                    val oldTokenExpire = ValueConverter.toLong(pushToken["oldTokenExpire"]) ?: 0L
                    val oldWTokenExpire = ValueConverter.toLong(pushToken["oldWTokenExpire"]) ?: 0L
                    val newTokenExpire = ValueConverter.toLong(pushToken["newTokenExpire"]) ?: 0L
                    val newWTokenExpire = ValueConverter.toLong(pushToken["newWTokenExpire"]) ?: 0L
                    if (oldTokenExpire != newTokenExpire || oldWTokenExpire != newWTokenExpire) {
                        params["e9"] = GsonBuilder().serializeNulls().create().toJson(pushToken)
                    }
                }
            } catch (e: Throwable) {
            }
        }
        AppMethodBeat.o(18531)
        ReportUtil.report("500110040002", 8.toString(), params)
        AppMethodBeat.o(5116)
    }

    @JvmStatic
    fun reportPush(
        type: Int,
        beginAt: Long,
        endAt: Long,
        ids: Int,
        result: Boolean,
        rc: Int,
        rmsg: String?,
        extra: String?
    ) {
        AppMethodBeat.i(5258)
        val params = HashMap<String, Any?>()
        params["e0"] = beginAt
        params["e1"] = endAt
        params["e2"] = ids
        // result goes out as 1 or 0, and a null or empty rmsg as an empty string.
        params["e3"] = if (result) 1 else 0
        params["e4"] = extra
        params["rc"] = rc
        params["rmsg"] = if (TextUtils.isEmpty(rmsg)) "" else rmsg
        val targetKey =
            if (type == 0) "500110100003" else "500110100002"
        ReportUtil.report(targetKey, 8.toString(), params)
        AppMethodBeat.o(5258)
    }

    @JvmStatic
    fun reportSubscribe(code: Int, action: String?, rids: String?) {
        AppMethodBeat.i(5543)
        val params = HashMap<String, Any?>()
        params["e1"] = action
        params["e2"] = rids
        // e3 is always 1, and no e0 is sent.
        params["e3"] = 1
        params["e4"] = code
        ReportUtil.report(
            "500110240001",
            8.toString(),
            params
        )
        AppMethodBeat.o(5543)
    }


    @JvmStatic
    fun reportDeviceEvent(
        status: Int,
        accountAuthState: Int,
        loadType: Long,
        rmsg: String?,
        phoneNumber: String?,
        childCode: String?
    ) {
        AppMethodBeat.i(5464)

        val params = HashMap<String, Any?>()
        params["e0"] = PushManager.getInstance().getToken()
        params["e1"] = rmsg
        params["e2"] = phoneNumber
        params["e3"] = childCode
        params["e4"] = loadType
        params["e5"] = status
        params["e6"] = accountAuthState
        params["e7"] = PushManager.getInstance().getOtherPushType()
        params["e8"] = PushManager.getInstance().getOtherPushToken()

        ReportUtil.report(
            "500110120003",
            8.toString(),
            params
        )

        AppMethodBeat.o(5464)
    }

    @JvmStatic
    fun reportWithFlag(
        srcId: Int, childCode: String?, phoneNumber: String?, token: String?
    ) {
        AppMethodBeat.i(5209)
        val params = HashMap<String, Any?>()
        params["e0"] = srcId
        params["e1"] = childCode
        params["e2"] = phoneNumber
        params["e3"] = token
        ReportUtil.report("500110050003", 8.toString(), params)
        AppMethodBeat.o(5209)
    }

    @JvmField
    var durations: HashMap<String, Long> = HashMap()


    /**
     * Shares its id and e0/e1 keys with reportEvent, but logs first and passes msg through
     * replaceEqualsWithColon.
     */
    @JvmStatic
    fun reportError(tag: String?, msg: String?) {
        AppMethodBeat.i(5234)

        // Log the error message
        CatLog.info(tag, msg)

        // Create a HashMap to hold our parameters
        val errorParams = HashMap<String, Any?>()

        // Put the tag and the message into the params
        errorParams["e0"] = tag
        errorParams["e1"] = ReportUtil.replaceEquals(msg.orEmpty())

        // Report the error with the necessary parameters
        ReportUtil.report(
            "500110090001",
            8.toString(),
            errorParams
        )

        AppMethodBeat.o(5234)
    }

    /**
     * Reports that a transparent browser page (a game) failed to load, on the error event: the
     * error code, the game's name and the page url.
     */
    @JvmStatic
    fun reportLoadError(errorCode: Int, game: String?, url: String?) {
        reportError("TransparentBrowserActivity", "load error, errorCode: $errorCode, game: $game, url: $url")
    }

    /**
     * Reports the error and logs the message as an exception without throwing.
     *
     * @param tag The tag to report.
     * @param msg The message to report and log.
     */
    @JvmStatic
    fun reportExceptionLog(tag: String?, msg: String?) {
        AppMethodBeat.i(5237)
        reportError(tag, msg)
        CatUnprocessedException.logExceptionWithoutThrow(msg)
        AppMethodBeat.o(5237)
    }

}
