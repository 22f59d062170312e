/*
 * Fills ProfileRewardInfoFragment.data from the fragment's arguments bundle when ARouter injects
 * the route.
 */
package com.galmenix.madcat.presentation.profile

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean
import app.startup.CommonHelper

class `ProfileRewardInfoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = CommonHelper.getProvider(7911, SerializationService::class.java) as SerializationService?
        val substitute = target as ProfileRewardInfoFragment

        // The arguments bundle must exist. If "data" holds no bean, data stays uninitialized and
        // getRewardData returns null.
        val bean: ProfileRewardDetailBean? = substitute.arguments!!.getParcelable("data")
        if (bean != null) {
            substitute.data = bean
        }

    }
}
