package core.app.base.ui.mainframe.gift;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModel;

/** Hands the reply to a gift request of the view model on to the live data its caller watches. */
public final class GiftBagResultObserver implements Observer<Object> {
    public final GiftBagViewModel model;
    public final MutableLiveData result;

    public GiftBagResultObserver(GiftBagViewModel model, MutableLiveData result) {
        this.model = model;
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object o) {
        result.setValue(o);
    }
}
