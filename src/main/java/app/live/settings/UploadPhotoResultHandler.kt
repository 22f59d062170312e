/*
 * Handles the result of a cover photo upload. It reports the result, copies the file id,
 * extension, path and current time into the page info, and notifies the page. It then shows a
 * toast and sets the cover status, depending on where the page was opened from and whether an
 * update result text came back.
 */
package app.live.settings

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera
import app.event2.UploadFileEvent
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper
import app.userblock.AccountUtil
import app.widget.ToastUtil

class UploadPhotoResultHandler constructor(val page: GalneNexPageOfCamera,
                                           val context: Context) : (UploadFileEvent?) -> Unit {
    override fun invoke(t: UploadFileEvent?) {
        CatLog.info(page.logTag, "UploadPhotoResultEvent receive $t")
        // A null event is only logged.
        if (t != null) {
            var e0 = page.reportSe0
            var e1 = page.reportSe1
            var e2 = page.reportSe2
            // 上报
            val tempData = hashMapOf<String, Any>()
            tempData.put("sid", AccountUtil.getLastUid())
            tempData.put("e0", e0)
            tempData.put("e1", e1)
            tempData.put("e2", e2)
            val traceTag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(traceTag) && !tempData.containsKey("ttag")) {
                tempData.put("ttag", traceTag)
            }
            ReportUtil.report("101210010161", 7.toString(), tempData)
            page.someChannelInfoNotChange = false

            var info = page.myPageInfo
            // With a null myPageInfo these writes are skipped, but onCoverInfoChanged still runs.
            info?.coverFileId = t.fileId
            info?.coverFileExt = t.fileExt
            info?.coverFilePath = t.filePath
            info?.coverUploadTime = AppContext.getTimeSeconds()
            page.onCoverInfoChanged()
            val result = t.updateResult
            val from = page.from
            val isOverLay = ("from_live_camera" == from);
            // When opened from the live camera, the fixed upload message is shown whatever
            // updateResult holds.
            if (isOverLay) {
                ToastUtil.makeText(context,
                        page.context.getString(R.string.live_setting_cover_upload_pic),
                        Toast.LENGTH_LONG).show()
                page.updateCoverStatus(false, false, false)
            } else if (result == null || result.isEmpty()) {
                ToastUtil.makeText(context,
                        page.context.getString(R.string.live_setting_cover_upload_pic),
                        Toast.LENGTH_LONG).show()
                page.updateCoverStatus(true, true, false)
            } else {
                ToastUtil.makeText(context, result, Toast.LENGTH_LONG).show()
                page.updateCoverStatus(true, false, false)
            }
        }
    }
}
