/*
 * Copies the fragment's navigation arguments into ProfileFragment fields when ARouter injects it.
 * inject must run after the arguments bundle is set and before the fragment reads streamerUid,
 * headCacheUrl or the three flags.
 */
package com.galmenix.madcat.presentation.profile

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import com.tencent.matrix.trace.core.AppMethodBeat

class `ProfileFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        AppMethodBeat.i(9700)
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val profileFragment: ProfileFragment = `object` as ProfileFragment
        // Bundle getters return their defaults for missing keys. An absent streamerUid becomes 0,
        // so refreshData loads nothing, and absent flags become false.
        profileFragment.streamerUid = profileFragment.arguments!!.getLong("streamerUid")
        profileFragment.headCacheUrl = profileFragment.arguments!!.getString("headCacheUrl")
        profileFragment.selectVideoTab = profileFragment.arguments!!.getBoolean("selectVideoTab")
        profileFragment.isGoLive = profileFragment.arguments!!.getBoolean("isGoLive")
        profileFragment.isShowGuideDialog = profileFragment.arguments!!.getBoolean("isShowGuideDialog")
        AppMethodBeat.o(9700)
    }
}
