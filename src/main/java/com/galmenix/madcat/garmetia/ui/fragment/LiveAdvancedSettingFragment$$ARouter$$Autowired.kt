/*
 * Copies the launch Bundle of a LiveAdvancedSettingFragment into its autowired fields when the
 * router calls inject, reading one key per field.
 */
package com.galmenix.madcat.garmetia.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo
import com.alibaba.android.arouter.launcher.ARouter as BrowserRegistry

class `LiveAdvancedSettingFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looks up the router's SerializationService and keeps it, though every read below uses
        // plain Bundle getters.
        serializationService =
            BrowserRegistry.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any other target, and arguments!! throws if the fragment has no
        // Bundle.
        val substitute: LiveAdvancedSettingFragment = target as LiveAdvancedSettingFragment
        substitute.modelConfigInfo =
            substitute.arguments!!.getSerializable("modelConfigInfo") as ModelConfigInfo?
        substitute.keyCategoryId = substitute.arguments!!.getString("keyCategoryId")
        substitute.isInLive = substitute.arguments!!.getBoolean("isInLive")
        substitute.isFromCast = substitute.arguments!!.getBoolean("isFromCast")
        substitute.isCameraLive = substitute.arguments!!.getBoolean("isCameraLive")
        substitute.isFromCameraPage = substitute.arguments!!.getBoolean("isFromCameraPage")
    }
}
