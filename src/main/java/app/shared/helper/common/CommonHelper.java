package app.shared.helper.common;

import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Builds and sends gRPC requests for callers that handle the result with a success and an error
 * action.
 */
public final class CommonHelper {
    private CommonHelper() {
    }

    /** A message for one "Service#method" command. */
    public static ToServiceMsg createServiceMsg(String serviceCmd) {
        return new ToServiceMsg(serviceCmd);
    }

    /** Logs logLine under tag, then sends msg; the response is parsed as rspClass. */
    public static <T> Request<T> sendRequest(String tag, String logLine, ToServiceMsg msg, Class<T> rspClass) {
        CatLog.info(tag, logLine);
        return new Request<>(GrpcClient.getInstance().sendGrpcRequest(msg, rspClass));
    }

    /** A sent request; j(onSuccess, onError) subscribes to its result. */
    public static final class Request<T> {
        public final Observable<ServiceResult<T>> observable;

        Request(Observable<ServiceResult<T>> observable) {
            this.observable = observable;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Subscription j(Action1 onSuccess, Action1<Throwable> onError) {
            return observable.subscribe(onSuccess, onError);
        }
    }
}
