/*
 * Saves the fragment's block settings through the user-setting view model, sends two stat reports
 * (spell and duration), then shows a toast when the save result arrives. The task is a Runnable
 * held by the fragment. At the end of run it clears the fragment's uploadTask only if that field
 * still points at this instance.
 */
package app.profile2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.result.ApiResult
import app.report.ReportHelper
import app.log2.CatLog
import app.log2.ReportUtil
import app.viewmodel.ViewModels
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.profile.SettingBlockManaAlertPageFragment

class BlockManaSaveTask(private val fragment:SettingBlockManaAlertPageFragment) :Runnable {

    override fun run() {
        val userSettingViewModel = ViewModels.getUserSettingSvrViewModelForOwner(fragment)
        // The returned value is not read here; the outcome is handled only by the observer
        // registered below.
        val blockSettingRsps = userSettingViewModel.setManaBlock(fragment.blockManaInfo.status,fragment.blockManaInfo)
        val spell = fragment.blockManaInfo.manaSpell
        val spellParams = HashMap<String, Any>()
        spellParams["e0"] = spell
        val spellTtag: String? = ReportHelper.currentTtag()
        // A ttag entry is added only when ReportHelper returns a non-empty one.
        if (!spellTtag.isNullOrEmpty() && !spellParams.containsKey("ttag")) {
            spellParams["ttag"] = spellTtag
        }
        ReportUtil.report("100510010143", 7.toString(), spellParams)
        var day = fragment.blockManaInfo.duration
        val dayParams = HashMap<String, Any>()
        // The duration goes out in string form under e0, so a duration of 7 becomes "7".
        dayParams["e0"] = day.toString()
        val dayTtag: String? = ReportHelper.currentTtag()
        if (!dayTtag.isNullOrEmpty() && !dayParams.containsKey("ttag")) {
            dayParams["ttag"] = dayTtag
        }
        ReportUtil.report("100510010144", 3.toString(), dayParams)
        // The observer is bound to the hosting activity's lifecycle, not the fragment's.
        // fragment.activity must be non-null and a LifecycleOwner, or the cast throws.
        blockSettingRsps.observe(fragment.activity as LifecycleOwner , Observer{
            when (it) {
                is ApiResult.ApiError -> {
                    val msg = it.errorMsg
                    CatLog.error(fragment.tag, "setManaBlockSettingRspResult, error[$msg]")
                    AppHelpers.showToast(msg)
                }
                is ApiResult.ApiSuccess<*> -> {
                        AppHelpers.showToastRes(R.string.chatMsgBlockManaAlert_toast_suc)
                    }
            }
        })
        Log.d(fragment.tag, "setManaBlockSetting")
        //自身finish
        if( this == fragment.uploadTask )
            fragment.uploadTask = null
    }
}
