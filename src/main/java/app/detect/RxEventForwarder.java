package app.detect;

import androidx.annotation.UiThread;

import app.event2.DeprecatedEventWrapper;
import rx.functions.Action1;
import com.galmenix.madcat.utils.RxBus;

// Posts a DeprecatedEventWrapper(1) to RxBus whenever an event arrives
public final class RxEventForwarder implements Action1 {

    @UiThread
    @Override
    public final void call(Object obj) {
        // The incoming argument is ignored. Every call posts a new wrapper built with the same
        // value, 1.
        RxBus.getInstance().post(new DeprecatedEventWrapper(1));
    }
}
