package ext.app.core.ui.gift.observer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModel;

/**
 * Hands the reply to a gift bag request (e.g. clickBagTips) on to the live data the view model's
 * caller watches.
 */
public final class GiftBagObserver implements Observer<Object> {
    public final GiftBagViewModel model;
    public final MutableLiveData<Object> result;

    public GiftBagObserver(GiftBagViewModel model, MutableLiveData<Object> result) {
        this.model = model;
        this.result = result;
    }

    @Override
    public void onChanged(Object o) {
        result.setValue(o);
    }
}
