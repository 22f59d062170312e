/*
 * Injects the fragment's routed arguments: it reads the "topicId" string from the fragment's
 * arguments and assigns it to SearchTopicSubFragment.topicId.
 */
package com.galmenix.madcat.presentation.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.tencent.matrix.trace.core.AppMethodBeat
import app.startup.CommonHelper

class `SearchTopicSubFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            CommonHelper.getProvider(10037, SerializationService::class.java) as SerializationService?
        val searchTopicSubFragment = target as SearchTopicSubFragment
        // The arguments bundle must exist. A missing topicId string leaves the lateinit field
        // unset, and refreshData then fails when it reads it.
        searchTopicSubFragment.arguments!!.getString("topicId")?.let { searchTopicSubFragment.topicId = it }
        AppMethodBeat.o(10037)
    }
}
