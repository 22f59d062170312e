/*
 * Observer that reposts each incoming ApiResult into liveData. postValue is used, so it can be
 * called off the main thread and only the latest pending value is delivered.
 */
package app.bridge2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

public final class RoomValuePoster implements Observer {
    public final MutableLiveData liveData;
    public final int type;

    public RoomValuePoster(MutableLiveData mutableLiveData, int type) {
        this.type = type;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void onChanged(Object o) {
        // Both branches post the same way: cast, then post. A non-ApiResult value throws here, and
        // null goes through unchanged.
        switch (this.type) {
            case 0:
                this.liveData.postValue((ApiResult) o);
                return;
            default:
                this.liveData.postValue((ApiResult) o);
                return;
        }
    }
}
