/*
 * Handles a dialog button click in one of three ways, picked by the constructor's type. Type 0
 * stops LiveService for the controller's activity and reports an event tagged with the current
 * category id. Type 1 marks the share button state as 1, clears the controller's floatEnable flag,
 * stores two live preferences, shows the float-window-off toast and reports two events. Any other
 * type only writes a log line under a topic handler's fragment tag.
 */
package app.live.callbacks

import android.content.DialogInterface
import android.text.TextUtils
import app.analytics.EventReporter
import app.live.LiveChannelInfoManager
import app.log2.CatLog
import app.log2.ReportUtil
import app.prefs.PrefsHelper
import app.report.ReportHelper
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment
import com.galmenix.madcat.garmetia.ui.service.LiveService

/**
 * The type fixes what target must be: 0 and 1 need a PageOfLiveController, anything else a
 * LiveAdvancedSettingFragment.TopicItemClickHandler; a mismatch throws ClassCastException on
 * click.
 */
class LiveDialogClickListener2(
    private val target: Any,
    private val type: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (type) {
            0 -> {
                val target: PageOfLiveController = target as PageOfLiveController

                LiveService.stop(target!!.activityContext, true)

                val map = HashMap<String, Any?>()
                // The category id comes from the shared LiveChannelInfoManager holder, so it
                // reflects whatever channel is current at click time.
                map["gid"] = LiveChannelInfoManager.getInstance().holder.categoryId
                val reportMap = ReportHelper.createParams(map)
                val ttag = ReportHelper.currentTtag()
                // ttag is added only when the built params exist, the current ttag is non-empty
                // and no "ttag" key is already present, so an existing value is never overwritten.
                if (reportMap != null && !TextUtils.isEmpty(ttag) && !reportMap.containsKey("ttag")) {
                    reportMap["ttag"] = ttag
                }
                // The event code and the string "3" produced by 3.toString() are passed through as
                // they are.
                ReportUtil.report("101210020031", 3.toString(), reportMap)
            }
            1 -> {
                val target: PageOfLiveController = target as PageOfLiveController

                target!!.binding.btnShare.setState(1)
                target!!.floatEnable = false

                // Both flags go to the "sp_name_live" store; the two calls differ only in key and
                // in the last argument (false here, true below).
                PrefsHelper.putBoolean(
                    "sp_name_live",
                    "key_float_window_on",
                    true,
                    false
                )

                PrefsHelper.putBoolean(
                    "sp_name_live",
                    "key_need_float_window_disable_remind",
                    true,
                    true
                )

                AppHelpers.showToastRes(R.string.live_float_window_off)

                EventReporter.reportLiveOption(
                    "on",
                    "off"
                )

                val map = HashMap<String, Any?>()
                map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                val ttag = ReportHelper.currentTtag()
                // The map here is local and never null, so only the emptiness and duplicate-key
                // checks are needed.
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                ReportUtil.report("101210010050", 3.toString(), map)
            }
            else -> {
                // Reached for any type other than 0 or 1.
                CatLog.info(
                    (target as LiveAdvancedSettingFragment.TopicItemClickHandler).fragment.tag,
                    "TopicItemClick onClick topic not change"
                )
            }
        }
    }
}
