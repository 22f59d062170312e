/*
 * Handles LiveData results for GalneNexFragment, based on the type given at construction. Type 0
 * passes the value to a callback, and type 1 shows a toast for errors from language selection.
 * Other types handle the channel host status response and then, when the fragment asks for it,
 * build and show the guide dialog. The response is stored on the fragment before its handler runs,
 * and the dialog is created once and reused for later results.
 */
package app.live.settings

import android.content.res.Configuration
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.cat.protocol.streamer.GetChannelHostStatusRsp
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import app.video.state2.DialogFactory
import app.frame.LiveLog
import app.log2.ReportUtil
import app.report.ReportHelper
import app.result.ApiResult
import app.galnenex.GuideLaterClickListener
import app.galnenex.GuideDialogClickListener as GuideLearnMoreClickListener
import app.galnenex.LanguageItemClickListener
import app.util2.CommonUtils

/**
 * The type decides how target is cast: 0 means a callback that gets the raw value, 1 a
 * LanguageItemClickListener, any other value a GalneNexFragment. A wrong pairing throws
 * ClassCastException.
 */
class GalneNexObserver constructor(val target: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                (target as (Any?) -> Unit)(t)
            }
            1 -> {
                val eventResult = t as ApiResult<Any>?
                LiveLog.logDebug((target as LanguageItemClickListener).fragment.tag, "onItemClick, languageItemEvent result[$eventResult]")
                if (eventResult is ApiResult.ApiError) {
                    CommonUtils.showToastCode(eventResult.errorCode, eventResult.getErrorMsg())
                }
            }
            else -> {
                val fragment = target as GalneNexFragment
                val eventResult = t as ApiResult<Any>?
                if (eventResult is ApiResult.ApiSuccess<*>) {
                    LiveLog.logWarning(fragment.tag, "getChannelHostStatus success")
                    // data may be null; the cast allows it, and the null is stored and passed to
                    // the handler as is.
                    val rsp = eventResult.data as GetChannelHostStatusRsp?
                    fragment.channelHostStatusRsp = rsp
                    fragment.channelHostStatusHandler.handle(rsp)
                } else if (eventResult is ApiResult.ApiError) {
                    LiveLog.logWarning(fragment.tag, "getChannelHostStatus failed, $eventResult")
                }
                // This is checked after the host status branch whatever the outcome, including a
                // null value that matches neither branch.
                if (fragment.isShowGuideDialog) {
                    LiveLog.logDebug(fragment.tag, "showGuideDialog")
                    // Its return value is not used here.
                    ReportHelper.currentTtag()
                    ReportUtil.report("101210010121", 2.toString(), null)
                    // The header view is inflated on every call but attached only when the dialog
                    // is first created.
                    val view = fragment.layoutInflater.inflate(R.layout.live_new_dialog_header_view, null)
                    if (fragment.guideDialog == null) {
                        fragment.guideDialog = DialogFactory.createConfirmDialog(fragment.context, R.string.live_new_dialog_title,
                                R.string.live_new_dialog_content, R.string.live_new_dialog_btn_learn_more,
                                R.string.live_new_dialog_btn_later, GuideLearnMoreClickListener(), GuideLaterClickListener())
                        fragment.guideDialog?.setHeadView(view,
                                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                        fragment.resources.getDimensionPixelSize(R.dimen.live_new_dialog_head_height)))
                        // show is called only on creation; later results only toggle the header on
                        // the existing dialog.
                        fragment.guideDialog?.show()
                    }
                    // On each result, the header is shown in portrait and hidden in landscape.
                    if (fragment.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        fragment.guideDialog?.showHeadView()
                    } else {
                        fragment.guideDialog?.hideHeadView()
                    }
                }
            }
        }
    }
}
