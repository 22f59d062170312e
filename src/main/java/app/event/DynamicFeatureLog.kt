/*
 * Formats log messages for dynamic feature modules and sends them to CatLog. Every message gets a
 * "[DynamicFeature] " prefix.
 */
package app.event

import com.tencent.matrix.trace.core.AppMethodBeat

import app.log2.CatLog

/**
 * 动态模块日志
 */
object DynamicFeatureLog {
    /**
     * 日志信息封装
     */
    @JvmStatic
    fun buildMessage(vararg objs: Any?): String {
        AppMethodBeat.i(68588)
        // A Java caller can pass a null array. That case returns an empty string with no prefix,
        // and still closes the trace beat before returning.
        if (objs == null) {
            AppMethodBeat.o(68588)
            return ""
        }
        val length: Int = objs.size
        val builder: StringBuilder = StringBuilder(length)
        builder.append("[DynamicFeature] ")
        for (index in 0 until length) {
            val targetObj = objs[index]
            // Items are joined with no separator, and nulls add nothing, so ("a", null, 3) gives
            // "[DynamicFeature] a3".
            builder.append((targetObj?.toString() ?: ""))
        }
        val result: String = builder.toString()
        AppMethodBeat.o(68588)
        return result
    }

    @JvmStatic
    fun log(vararg log: Any?) {
        AppMethodBeat.i(68580)
        // log always writes at error level under a fixed tag, while logWithTag writes at info
        // level under the caller's tag.
        CatLog.error("SplitFeatureManager", buildMessage(*log))
        AppMethodBeat.o(68580)
    }

    @JvmStatic
    fun logWithTag(tag: String?, vararg log: Any?) {
        AppMethodBeat.i(68569)
        CatLog.info(tag, buildMessage(*log))
        AppMethodBeat.o(68569)
    }
}
