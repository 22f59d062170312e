/*
 * Injects the routed string arguments into a ProfileCountrySelectFragment. inject looks up the
 * SerializationService, casts the target and copies countryCode, countryName, changeInterval and
 * changeTime from its arguments Bundle.
 */
package com.galmenix.madcat.presentation.profile

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProfileCountrySelectFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProfileCountrySelectFragment
        // Throws if the fragment has no arguments Bundle; a target of any other type already fails
        // the cast above.
        val argument: Bundle = substitute.arguments!!
        // 缺失的参数保持未初始化
        argument.getString("countryCode")?.let { substitute.countryCode = it }
        argument.getString("countryName")?.let { substitute.countryName = it }
        argument.getString("changeInterval")?.let { substitute.changeInterval = it }
        argument.getString("changeTime")?.let { substitute.changeTime = it }
    }
}
