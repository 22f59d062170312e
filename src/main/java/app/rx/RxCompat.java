/*
 * Deprecated helper that pushes one ApiResult to a subscriber, then completes it.
 */
package app.rx;

import app.result.ApiResult;
import rx.Subscriber;
public abstract class RxCompat {
    @Deprecated
    public static <T> void emitOnce(ApiResult<T> apiResult, Subscriber<? super ApiResult<T>> imageSubscriber) {
        imageSubscriber.onNext(apiResult);
        imageSubscriber.onCompleted();
    }
}
