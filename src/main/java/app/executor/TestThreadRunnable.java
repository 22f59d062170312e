/*
 * Runs on whichever thread invokes it. It logs the executor's tag with that thread's id and name,
 * blocks for five seconds, and logs again. It then emits the executor's value to the subscriber
 * and completes it. Any throwable, including an InterruptedException from the sleep, leaves run
 * unchanged, and in that case the subscriber gets neither onNext nor onCompleted.
 */
package app.executor;

import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import rx.Subscriber;
public final class TestThreadRunnable implements Runnable {
   public final TestThreadExecutor executor;
   public final Subscriber<? super Integer> subscriber;

   public TestThreadRunnable(TestThreadExecutor executor, Subscriber<? super Integer> subscriber) {
      this.executor = executor;
      this.subscriber = subscriber;
   }

   @Override
   public final String toString() {
      return androidx.appcompat.view.TracedCalls.concatAndEnd(TraceHelpers.newStringBuilder(18010), this.executor.tag, ".run", 18010);
   }

   @Override
   public final void run() {
      try {
         AppMethodBeat.i(18001);
         Thread thread = Thread.currentThread();
         CatLog.info(this.executor.tag,
               android.support.v4.media.TracedSteps.startBuilder("run.begin, [").append(thread.getId()).append('|')
               .append(thread.getName()).append(']').toString());
         // Blocks the calling thread for 5000 ms before anything is emitted.
         Thread.sleep(5000L);
         CatLog.info(this.executor.tag, "run.end");
         this.subscriber.onNext(this.executor.value);
         this.subscriber.onCompleted();
         AppMethodBeat.o(18001);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as InterruptedException) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, so no throws clause is needed, and the
      // erased cast lets the original throwable propagate as is. The method never returns; its
      // return type only lets run write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
