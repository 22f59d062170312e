/*
 * Maps a ServiceResult to the stored int value, or to null when the result carries no data, for
 * use as an Rx map step. The no-argument constructor also subscribes an ApiRetryEventHandler,
 * handed this instance, to ApiRetryEvent posts on the RxBus, observed on the Android main thread.
 * The int constructor skips that subscription and only sets value.
 */
package ad;

import api.event.ApiRetryEvent;

import app.apicheck.ApiRetryErrorHandler;
import app.apicheck.ApiRetryEventHandler;
import rx.functions.Func1;
import rx.android.schedulers.AndroidSchedulers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.utils.RxBus;

public final class ValueMapper implements Func1 {
    public int value = 0;
    /** As the launcher of the verify screen (GrpcApiChecker): 1 while the check runs. */
    public int mCheckingMode = 0;
    /** Reset by ApiRetryEventHandler when a retry succeeds or is dropped. */
    public int retryCount = 0;

    @Override
    public Object call(Object it) {
        AppMethodBeat.i(20482);
        ServiceResult serviceResult = (ServiceResult) it;
        AppMethodBeat.i(20477);
        // Example: with value 3, a result whose data is non-null yields Integer 3, and a result
        // with null data yields null whatever value holds.
        Integer valueOf = serviceResult.data != null ? Integer.valueOf(this.value) : null;
        AppMethodBeat.o(20477);
        AppMethodBeat.o(20482);
        return valueOf;
    }

    public ValueMapper() {
        AppMethodBeat.i(4759);
        AppMethodBeat.i(4784);
        RxBus.getInstance().toObservable(ApiRetryEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiRetryEventHandler(this), new ApiRetryErrorHandler());
        AppMethodBeat.o(4784);
        AppMethodBeat.o(4759);
    }

    public ValueMapper(int value) {
        this.value = value;
    }
}
