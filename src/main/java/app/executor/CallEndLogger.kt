/*
 * Logs the integer result of a finished call under the owner's tag, as a one-argument function,
 * between paired nested trace markers closed in reverse order.
 */
package app.executor

import com.tencent.matrix.trace.core.AppMethodBeat

import app.log2.CatLog

import kotlin.jvm.internal.Lambda

// 调用结束时打印结果
internal class CallEndLogger(private val owner: TestThreadExecutor) : Lambda<Unit>(1), Function1<Int?, Unit> {
    override fun invoke(result: Int?) {
        AppMethodBeat.i(17974)
        AppMethodBeat.i(17970)
        CatLog.info(owner.tag, "callObservable.end.suc[" + result + "]")
        AppMethodBeat.o(17970)
        AppMethodBeat.o(17974)
    }
}
