package app.service

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import config.ConfigHolder
import inject.ContextHolder

import com.google.firebase.inject.Provider

class ServiceProvider : Provider<Any> {
    // 作为provider时为依赖对象, 否则为uid
    @JvmField
    var contextProvider: Any

    // 作为provider时为依赖对象, 否则为groupId
    @JvmField
    var configProvider: Any

    constructor(uid: String, groupId: String) {
        AppMethodBeat.i(6279)
        contextProvider = uid
        configProvider = groupId
        AppMethodBeat.o(6279)
    }

    constructor(contextHolder: ContextHolder, configHolder: ConfigHolder) {
        contextProvider = contextHolder
        configProvider = configHolder
    }

    /**
     * 生成service实例
     */
    override fun get(): Any {
        // get() needs both fields to be Provider instances that yield a Context and a
        // ServiceConfig. Any other value, such as the strings from the uid constructor, throws
        // ClassCastException.
        val context = (contextProvider as Provider<*>).get() as Context
        val config = (configProvider as Provider<*>).get() as ServiceConfig
        // Every call builds a new ContextualService.
        return ContextualService(context, config)
    }
}
