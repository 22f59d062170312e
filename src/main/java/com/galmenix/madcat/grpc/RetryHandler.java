/*
 * Decides, for each error a retrying stream produces, whether to resubscribe immediately,
 * resubscribe after a delay, or give up. A RetryWithDelay creates this handler, and the handler
 * reads and advances that policy's shared retry counter. Each error maps to a one-item timer
 * Observable that triggers a retry, or to an error Observable that ends retrying.
 */
package com.galmenix.madcat.grpc;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcRetryException;

import java.util.concurrent.TimeUnit;

import rx.Observable;

import rx.functions.Func1;


public final class RetryHandler implements Func1 {
   public final RetryWithDelay policy;

   public RetryHandler(RetryWithDelay policy) {
      this.policy = policy;
   }

   @Override
   public final Object call(Object error) {
      AppMethodBeat.i(74800);
      Throwable throwable = (Throwable)error;
      AppMethodBeat.i(74798);
      Observable result;
      // An error whose message is exactly "needRetry" is retried at once, and the counter is not
      // touched, so such retries are unlimited.
      if ("needRetry".equals(throwable.getMessage())) {
         result = Observable.timer(0L, TimeUnit.MILLISECONDS);
         AppMethodBeat.o(74798);
      } else if (++this.policy.retryCount <= this.policy.maxRetries && throwable instanceof GrpcRetryException) {
         android.support.v4.media.OutlinedSteps.logInfoWithInt(new StringBuilder().append("grpc retry exception:").append(throwable)
                 .append(", retry after ").append(this.policy.delayMillis).append("ms, retry count "), this.policy.retryCount, "RetryWithDelay");
         result = Observable.timer((long)this.policy.delayMillis, TimeUnit.MILLISECONDS);
         AppMethodBeat.o(74798);
      } else {
         AppMethodBeat.i(29934);
         result = Observable.error(throwable);
         AppMethodBeat.o(29934);
         AppMethodBeat.o(74798);
      }
      AppMethodBeat.o(74800);
      return result;
   }
}
