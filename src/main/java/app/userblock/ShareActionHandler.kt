/*
 * Handles the two outcomes of a share action sheet for a stream. Dismissal opens a share page
 * built from a URL template, and choosing a target shares a link and reports the event. The
 * constructor values supply the streamer's nickname, face URL, channel id and the share title:
 * onCancel fills the first three into template placeholders, while onShare passes the title on to
 * CommonUtils.handleShareClick. Both paths send analytics through ReportUtil.reportEvent, and
 * onShare then dismisses the action sheet held by ShareUtil.
 */
package app.userblock

import android.text.TextUtils
import app.config.GlobalConfigManager
import app.diagnostics.DebugHelper
import app.jump.handler.openFlutterUrlWithFlag
import app.log2.ReportUtil
import app.report.ReportHelper
import app.util2.CommonUtils
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.util.ShareActionSheetUtil
import java.net.URLEncoder

class ShareActionHandler(
    @JvmField val shareTitle: String?,
    @JvmField val streamerNickName: String?,
    @JvmField val streamerFaceUrl: String?,
    @JvmField val channelId: Int
) : ShareActionSheetUtil.ShareActionListener {
    override fun onCancel() {
        // A configured template takes priority; the built-in fallback is used only when the config
        // returns null or empty, and DebugHelper.initCache runs just in that case.
        var envUrl: String? = GlobalConfigManager.getInstance().shareUrlTemplate
        if (TextUtils.isEmpty(envUrl)) {
            DebugHelper.initCache()
            envUrl = "http://cdn.share.example/page/activity-share.html?w=375&h=530#/?userName={streamerUserName}&nickName={streamerNickName}&channelId={channelId}"
        }
        val u = AccountUtil.getUsername()
        val n = streamerNickName
        val f = streamerFaceUrl
        val i = channelId.toString()
        // Fill the template's placeholders with URL-encoded values
        if (!TextUtils.isEmpty(envUrl)) {
            var url: String = envUrl!!
            // A placeholder is replaced only when its value is non-empty, so a missing nickname or
            // face URL leaves its placeholder text in the URL as is. URLEncoder uses form
            // encoding, so a space becomes "+", and "a b" yields "a+b".
            if (!TextUtils.isEmpty(u)) {
                url = url.replace("{streamerUserName}", URLEncoder.encode(u!!, "UTF-8"))
            }
            if (!TextUtils.isEmpty(n)) {
                url = url.replace("{streamerNickName}", URLEncoder.encode(n!!, "UTF-8"))
                    .replace("{sname}", URLEncoder.encode(n, "UTF-8"))
            }
            if (!TextUtils.isEmpty(f)) {
                url = url.replace("{streamerFaceUrl}", URLEncoder.encode(f!!, "UTF-8"))
                    .replace("{faceUrl}", URLEncoder.encode(f, "UTF-8"))
            }
            // The channel id comes from an Int, so this string is never empty and all three id
            // placeholders are always filled; for example, 42 replaces {channelId}, {sid} and
            // {streamerID} with "42".
            if (!TextUtils.isEmpty(i)) {
                url = url.replace("{channelId}", URLEncoder.encode(i, "UTF-8"))
                    .replace("{sid}", URLEncoder.encode(i, "UTF-8"))
                    .replace("{streamerID}", URLEncoder.encode(i, "UTF-8"))
            }
            Log.d("PermissionUtil", "UrlGen translateUrl translatedUrl:$url")
            envUrl = url
        }
        if (!TextUtils.isEmpty(envUrl)) {
            openFlutterUrlWithFlag(envUrl)
        }
        ReportHelper.currentTtag()
        ReportUtil.reportEvent("100510100267", 3.toString(), null)
        ReportHelper.currentTtag()
        ReportUtil.reportEvent("100510100268", 2.toString(), null)
    }

    /**
     * The link is built from the account username, not from the constructor values.
     */
    override fun onShare(id: String) {
        val link = ShareUrlBuilder.buildShareUrl(AccountUtil.getUsername())
        CommonUtils.handleShareClick(
            app.manager.AppManager.getTopActivity(), id, link,
            shareTitle
        )
        val sharenum = ShareUtil.shareCount
        val roomid = ShareUtil.activityCount
        // An unrecognised id leaves plat empty, which then shows up as a trailing "." in the
        // fallback adtag.
        var plat = ""
        if (TextUtils.equals(id, "ID_TWITTER")) {
            plat = "tw"
        } else if (TextUtils.equals(id, "ID_MORE")) {
            plat = "more"
        } else if (TextUtils.equals(id, "ID_FACEBOOK")) {
            plat = "fb"
        } else if (TextUtils.equals(id, "ID_COPY_LINK")) {
            plat = "clip"
        }
        // A current ttag wins; otherwise the tag is assembled from the nickname and platform, so
        // an empty nickname with ID_FACEBOOK gives "adtag=user.0.fb".
        var adtag = ReportHelper.currentTtag()
        if (!TextUtils.isEmpty(adtag)) {
            adtag = "adtag=$adtag"
        } else {
            adtag = "adtag=" + "user." + (if (TextUtils.isEmpty(AccountUtil.getNickname())) "0" else AccountUtil.getNickname()) + "." + plat
        }
        // e2 joins the link and the adtag with "?", so it reads like link?adtag=....
        val map: HashMap<String, Any?> = hashMapOf("e1" to id, "e2" to link + "?" + adtag)
        map.put("ttag", adtag)
        map.put("space", sharenum)
        map.put("room", roomid)
        val ttag = ReportHelper.currentTtag()
        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
            map.put("ttag", ttag)
        }
        ReportUtil.reportEvent("100510060009", 3.toString(), map)
        // Dismissal runs after reporting; if ShareUtil holds no sheet or the sheet has no
        // actionSheet, the safe calls skip it.
        val shareActionSheetUtil = ShareUtil.shareActionSheetUtil
        shareActionSheetUtil?.actionSheet?.dismiss()
    }

}
