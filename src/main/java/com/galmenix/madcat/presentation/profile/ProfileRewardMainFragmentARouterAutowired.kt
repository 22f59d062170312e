/*
 * Sets lotteryType on a ProfileRewardMainFragment from the "lotteryType" string in its arguments
 * when ARouter injection runs for it.
 */
package com.galmenix.madcat.presentation.profile

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.matrix.trace.core.AppMethodBeat

class `ProfileRewardMainFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        AppMethodBeat.i(8895)
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ProfileRewardMainFragment
        
        // Throws when the arguments or the key are missing, so the fragment must be opened with a
        // "lotteryType" argument.
        target.lotteryType = target.arguments?.getString("lotteryType")!!
        AppMethodBeat.o(8895)
    }
}
