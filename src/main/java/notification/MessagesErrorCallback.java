/*
 * RxJava error handler for the notification message fetch: it logs the Throwable it receives and
 * posts ApiResult.fromException of it to the LiveData it was built with, so observers see the
 * failure on the main thread.
 */
package notification;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

public final class MessagesErrorCallback implements Action1 {
    public final MutableLiveData liveData;

    public MessagesErrorCallback(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20616);
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.i(20607);
        CatLog.error("NotificationRemoteDataSource", "[Notification] get messages failed, " + throwable);
        this.liveData.postValue(ApiResult.fromException(throwable));
        AppMethodBeat.o(20607);
        AppMethodBeat.o(20616);
    }
}
