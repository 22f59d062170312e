/*
 * Rx error action for a subscription description request. Whatever Throwable arrives, it posts a
 * fresh SubscriptionDescData2 marked not loaded.
 */
package app.subscribe;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.profile.reward.SubscriptionDescData2;

public final class ErrorCallAction implements rx.functions.Action1 {
    public final MutableLiveData liveData;

    public ErrorCallAction(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(10935);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(10925);
        // A new object is built for each error, so data posted earlier is never changed.
        SubscriptionDescData2 subscriptionDescData2 = new SubscriptionDescData2();
        subscriptionDescData2.loaded = false;
        this.liveData.postValue(subscriptionDescData2);
        AppMethodBeat.o(10925);
        AppMethodBeat.o(10935);
    }
}
