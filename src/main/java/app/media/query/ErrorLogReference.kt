/*
 * Adapts Logger2 error logging to a Function1, so it can be passed as a callback.
 */
package app.media.query

import app.logging.Logger2

/**
 * 错误日志引用辅助类
 * 通过函数式接口封装Logger2单例的error方法调用，
 * 支持在需要函数引用的场景中使用
 */
class ErrorLogReference(private val receiver: Logger2) : Function1<Any?, Unit> {
    // 重写invoke方法，实际委托给Logger2单例的error方法处理
    override fun invoke(p1: Any?) {
        Logger2.error(p1)
    }
}
