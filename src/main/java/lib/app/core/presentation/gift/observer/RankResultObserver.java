package lib.app.core.presentation.gift.observer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModel;

import lib.app.core.feature.room.data.RankResult;

/** Passes the data source's rank reply on to the live data the rank list observes. */
public final class RankResultObserver implements Observer<RankResult> {
    public final GiftBagViewModel viewModel;
    public final MutableLiveData<RankResult> result;

    public RankResultObserver(GiftBagViewModel viewModel, MutableLiveData<RankResult> result) {
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public void onChanged(RankResult rankResult) {
        result.setValue(rankResult);
    }
}
