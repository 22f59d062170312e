/*
 * Error branch of a getPin request: the throwable is logged under the data source's tag, then the
 * caller's LiveData receives an error result, which its observers get on the main thread.
 */
package app.main.core.source.remote.pin;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileResult;

/**
 * Posts a failed request to the caller's LiveData as ProfileError (code -1, the error's message).
 */
public class PinErrorConsumer implements Action1<Throwable> {
    private final MsgPinSvrRemoteDataSource dataSource;
    private final MutableLiveData liveData;

    public PinErrorConsumer(MsgPinSvrRemoteDataSource dataSource, MutableLiveData liveData) {
        this.dataSource = dataSource;
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void call(Throwable throwable) {
        CatLog.info(MsgPinSvrRemoteDataSource.TAG, "Pin error: " + throwable);
        // A null throwable, or one without a message, gives the text "null" rather than a null
        // reference, because String.valueOf(Object) renders null that way; postValue keeps only
        // the last of several quick posts.
        liveData.postValue(new ProfileResult.ProfileError(-1, String.valueOf(throwable == null ? null : throwable.getMessage())));
    }
}
