/*
 * Fills a NotifyBrowserFragment's routed fields from its arguments bundle, reading params and
 * backToLive by key; the bundle must exist, since the !! throws otherwise, and inject must run
 * before getUrl or onDestroy use them.
 */
package com.galmenix.madcat.garmetia.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NotifyBrowserFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as NotifyBrowserFragment
        target.params = target.arguments!!.getString("params")
        target.backToLive = target.arguments!!.getBoolean("backToLive")
    }
}
