/*
 * Same forwarding as SubscriptionDescForwarder under its own trace ids: each value reaching
 * onChanged is pushed into the parent loader's subscriptionDescLiveData, where the loader's
 * observers pick it up.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.profile.reward.SubscriptionDescData2;

public final class SubscriptionDescForwarder2 implements Observer<SubscriptionDescData2> {
    public final ProfilePageViewModel.SubscriptionDescLoader parent;

    public SubscriptionDescForwarder2(ProfilePageViewModel.SubscriptionDescLoader loader) {
        this.parent = loader;
    }

    @Override
    public final void onChanged(SubscriptionDescData2 subscriptionDescData) {
        AppMethodBeat.i(10951);
        SubscriptionDescData2 descData = subscriptionDescData;
        AppMethodBeat.i(10942);
        // Going through postValue keeps this usable off the main thread; several values arriving
        // in quick succession reach observers as only the latest.
        this.parent.subscriptionDescLiveData.postValue(descData);
        AppMethodBeat.o(10942);
        AppMethodBeat.o(10951);
    }
}
