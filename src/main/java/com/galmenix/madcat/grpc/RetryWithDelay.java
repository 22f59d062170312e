/*
 * Retry policy that holds a maximum retry count, a delay and a running counter. It maps an
 * Observable of errors through RetryHandler, which has the shape rx's retryWhen takes.
 */
package com.galmenix.madcat.grpc;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.Observable;

import rx.functions.Func1;

public final class RetryWithDelay implements Func1 {
   public final int maxRetries;
   public final int delayMillis;
   /**
    * Mutated by RetryHandler and not reset here, so the count builds up over every error this
    * instance handles.
    */
   public int retryCount;

   public RetryWithDelay(int maxRetries, int delayMillis) {
      this.maxRetries = maxRetries;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Object call(Object source) {
      AppMethodBeat.i(74805);
      Observable observable = (Observable)source;
      AppMethodBeat.i(74804);
      Observable retried = observable.flatMap(new RetryHandler(this));
      AppMethodBeat.o(74804);
      AppMethodBeat.o(74805);
      return retried;
   }
}
