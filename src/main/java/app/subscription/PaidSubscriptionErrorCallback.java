/*
 * RxJava error callback for the paid subscription request. It logs the failure and posts an
 * ApiResult to the LiveData only when the error is a GrpcException that ApiResult.fromException
 * maps to a non-null result.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class PaidSubscriptionErrorCallback implements Action1 {
   public final MutableLiveData liveData;

   public PaidSubscriptionErrorCallback(MutableLiveData liveData) {
      this.liveData = liveData;
   }

   @Override
   public final void call(Object o) {
      AppMethodBeat.i(21252);
      Throwable error = (Throwable) o;
      AppMethodBeat.i(21248);
      CatLog.error("SubscribeRemoteDataSource", "paidSubscription result fail!");
      // Any other error is only logged, so observers get no update. The posted value comes from a
      // second fromException call on the same error.
      if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
         this.liveData.postValue(ApiResult.fromException(error));
      }
      AppMethodBeat.o(21248);
      AppMethodBeat.o(21252);
   }
}
