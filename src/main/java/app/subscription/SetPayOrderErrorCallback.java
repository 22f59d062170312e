/*
 * RxJava error callback for the SetPayOrderParamsReq call. It logs the failure, then posts the
 * ApiResult from ApiResult.fromException to the LiveData.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class SetPayOrderErrorCallback implements Action1 {
   public final MutableLiveData liveData;

   public SetPayOrderErrorCallback(MutableLiveData liveData) {
      this.liveData = liveData;
   }

   @Override
   public final void call(Object o) {
      AppMethodBeat.i(21265);
      Throwable error = (Throwable) o;
      AppMethodBeat.i(21257);
      CatLog.error("SubscribeRemoteDataSource", "SetPayOrderParamsReq result fail!");
      // The post happens only for a GrpcException with a non-null mapped result; every other error
      // leaves the LiveData unchanged.
      if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
         this.liveData.postValue(ApiResult.fromException(error));
      }
      AppMethodBeat.o(21257);
      AppMethodBeat.o(21265);
   }
}
