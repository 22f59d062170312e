/*
 * Adapts Logger2 info logging to a Function1; each invoke forwards its argument, which may be
 * null.
 */
package app.media.query

import app.logging.Logger2

/**
 * 日志输出函数引用类
 *
 * 功能：提供对 Logger2.info 方法的函数式引用，用于在需要函数参数的地方传递日志输出行为
 */
class InfoLogReference(private val receiver: Logger2) : Function1<Any?, Unit> {
    // 具体实现：调用Logger2单例的info方法进行日志输出
    override fun invoke(p1: Any?) {
        Logger2.info(p1)
    }
}
