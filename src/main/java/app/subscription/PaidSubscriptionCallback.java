/*
 * RxJava success callback for the paid subscription request. It casts the emitted item to
 * ServiceResult, logs receipt, and takes the item's data as a PaidSubscriptionRsp. It then wraps
 * that data in ApiResult.ApiSuccess and posts it to the given LiveData.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.PaidSubscriptionRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class PaidSubscriptionCallback implements Action1 {
   public final MutableLiveData liveData;

   public PaidSubscriptionCallback(MutableLiveData liveData) {
      this.liveData = liveData;
   }

   @Override
   @MainThread
   public final void call(Object o) {
      AppMethodBeat.i(21212);
      ServiceResult result = (ServiceResult) o;
      AppMethodBeat.i(21204);
      CatLog.info("SubscribeRemoteDataSource", "paidSubscription result recv");
      PaidSubscriptionRsp rsp = (PaidSubscriptionRsp) result.data;
      // postValue hands the value to the main thread later, so observers see it after call
      // returns, and of several quick posts only the last reaches them.
      this.liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
      AppMethodBeat.o(21204);
      AppMethodBeat.o(21212);
   }
}
