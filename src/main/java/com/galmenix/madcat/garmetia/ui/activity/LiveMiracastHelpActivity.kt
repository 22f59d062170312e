/*
 * Shows a help page for Miracast screen casting whose cover image is scaled to the screen width.
 * Clicks on this activity are routed to onClick. The back button reports an event and closes the
 * page. The cast button reports a different event, opens the system cast settings, then closes the
 * page.
 */
package com.galmenix.madcat.garmetia.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.ActivityLiveMiracastHelpBinding
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.utils.device.ImmersiveUtils
import app.userblock.AccountUtil
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper
import java.util.HashMap

@Route(path = "/live/miracast_help")
class LiveMiracastHelpActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityLiveMiracastHelpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated through the base activity's inflateBinding helper and cast to
        // this page's binding type.
        binding = inflateBinding(R.layout.activity_live_miracast_help) as ActivityLiveMiracastHelpBinding
        val width = ImmersiveUtils.getScreenWidth()
        // Keeps the cover image at a fixed aspect of about 1.067 tall per wide; for example, a
        // 1080 px screen width gives a height of 1152 px.
        val height = (width * 1.0666667f).toInt()

        binding.navbar.castTitle.text = getText(R.string.live_cast_miracast_help_title)
        binding.coverImage.layoutParams.width = width
        binding.coverImage.layoutParams.height = height
    }

    override fun onClick(v: View) {
        CatLog.info(tag, "onClick")
        when (v.id) {
            R.id.nav_back -> {
                val map = HashMap<String, Any?>()
                map["sid"] = AccountUtil.getLastUid()
                val ttag = ReportHelper.ttag()
                // The ttag value is attached only when it is non-empty, so the report omits the
                // key rather than sending a blank value.
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                ReportUtil.report("101210050229", 3.toString(), map)
                finish()
            }
            R.id.go_cast -> {
                val map = HashMap<String, Any?>()
                map["sid"] = AccountUtil.getLastUid()
                val ttag = ReportHelper.ttag()
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                ReportUtil.report("101210050230", 3.toString(), map)
                // This is the platform's cast settings action; the help page finishes right after,
                // so going back from settings does not return here.
                this.startActivity(Intent("android.settings.CAST_SETTINGS"))
                finish()
            }
        }
    }

}
