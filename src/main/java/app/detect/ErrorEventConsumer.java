/*
 * Serves as an RxJava error action that ignores the error and posts DeprecatedEventWrapper(1) on
 * RxBus. It also serves as a collection supplier that returns a new ArrayList on each call.
 */
package app.detect;

import com.galmenix.madcat.utils.RxBus;

import app.event2.DeprecatedEventWrapper;
import rx.functions.Action1;
import collection.CollectionSupplier;

import java.util.ArrayList;

// Posts a DeprecatedEventWrapper(1) on error; also supplies new empty lists
public final class ErrorEventConsumer implements Action1, CollectionSupplier {

    @Override
    public void call(Object obj) {
        // The argument is never read, so every call posts the same wrapper code.
        RxBus.getInstance().post(new DeprecatedEventWrapper(1));
    }

    @Override
    public Object create() {
        return new ArrayList();
    }
}
