package app.rx;

import app.result.ApiResult;
import grpc.ImageSubscriber;

public abstract class RxCompat {
    @Deprecated
    public static <T> void emitOnce(ApiResult<T> apiResult, ImageSubscriber<? super ApiResult<T>> imageSubscriber) {
        imageSubscriber.onNext(apiResult);
        imageSubscriber.onCompleted();
    }
}
