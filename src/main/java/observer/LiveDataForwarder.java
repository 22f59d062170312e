package observer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** Passes every value it observes on to another LiveData (e.g. a request's answer to the page's data). */
public final class LiveDataForwarder<T> implements Observer<T> {
    public final MutableLiveData<T> target;

    public LiveDataForwarder(MutableLiveData<T> target) {
        this.target = target;
    }

    @Override
    public void onChanged(T value) {
        target.setValue(value);
    }
}
