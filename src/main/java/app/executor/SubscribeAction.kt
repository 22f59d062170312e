/*
 * On each subscription, logs under the owner's tag and then hands a TestThreadRunnable holding the
 * owner and the subscriber to ThreadManager to run.
 */
package app.executor

import com.tencent.matrix.trace.core.AppMethodBeat

import app.log2.CatLog

import app.thread.ThreadManager

import rx.Observable
import rx.Subscriber as j_2

internal class SubscribeAction(private val owner: TestThreadExecutor) : Observable.OnSubscribe<Int> {
  override fun call(subscriber: j_2<in Int>) {
    AppMethodBeat.i(18028)
    AppMethodBeat.i(18022)
    CatLog.info(owner.tag, "onSubscribeCall")
    ThreadManager.execute(TestThreadRunnable(owner, subscriber), owner.tag, false)
    AppMethodBeat.o(18022)
    AppMethodBeat.o(18028)
  }
}
