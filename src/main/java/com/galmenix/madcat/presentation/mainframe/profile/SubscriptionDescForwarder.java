/*
 * Observer that forwards each SubscriptionDescData2 it receives into the subscriptionDescLiveData
 * of the SubscriptionDescLoader given at construction, so observers of that loader see the new
 * value.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.profile.reward.SubscriptionDescData2;

public final class SubscriptionDescForwarder implements Observer<SubscriptionDescData2> {
    public final ProfilePageViewModel.SubscriptionDescLoader parent;

    public SubscriptionDescForwarder(ProfilePageViewModel.SubscriptionDescLoader loader) {
        this.parent = loader;
    }

    @Override
    public final void onChanged(SubscriptionDescData2 subscriptionDescData) {
        AppMethodBeat.i(10952);
        SubscriptionDescData2 descData = subscriptionDescData;
        AppMethodBeat.i(10947);
        // postValue may be called from any thread and hands the value to the main thread; values
        // posted before that runs collapse to the last.
        this.parent.subscriptionDescLiveData.postValue(descData);
        AppMethodBeat.o(10947);
        AppMethodBeat.o(10952);
    }
}
