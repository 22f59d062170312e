/*
 * Copies a FollowSubscriptionListFragment's argument bundle into its @Autowired fields isGuest,
 * initTab, uid, nickName and hideTitle, using the same keys. Every read dereferences the arguments
 * with !!, so the bundle must be set. Keys that are absent give the Bundle defaults false, 0 or
 * null.
 */
package com.galmenix.madcat.presentation.subscribe

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.tencent.matrix.trace.core.AppMethodBeat
import app.startup.CommonHelper

class `FollowSubscriptionListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = CommonHelper.getProvider(11996, SerializationService::class.java) as SerializationService?
        val followSubscriptionListFragment: FollowSubscriptionListFragment = `object` as FollowSubscriptionListFragment
        followSubscriptionListFragment.isGuest = followSubscriptionListFragment.getArguments()!!
            .getBoolean("isGuest")
        followSubscriptionListFragment.initTab = followSubscriptionListFragment.getArguments()!!
            .getInt("initTab")
        followSubscriptionListFragment.uid = followSubscriptionListFragment.getArguments()!!
            .getLong("uid")
        followSubscriptionListFragment.nickName = followSubscriptionListFragment.getArguments()!!
            .getString("nickName")
        followSubscriptionListFragment.hideTitle = followSubscriptionListFragment.getArguments()!!
            .getBoolean("hideTitle")
        AppMethodBeat.o(11996)
    }
}
