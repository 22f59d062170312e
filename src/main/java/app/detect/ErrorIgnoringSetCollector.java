/*
 * Serves as an RxJava action that discards its argument, and as a supplier that returns a new
 * LinkedHashSet each time.
 */
package app.detect;

import rx.functions.Action1;
import collection.CollectionSupplier;

import java.util.LinkedHashSet;

// Ignores errors and supplies new empty sets
public final class ErrorIgnoringSetCollector implements Action1, CollectionSupplier {

    @Override
    public void call(Object obj) {
    }

    @Override
    public Object create() {
        // A LinkedHashSet keeps insertion order and drops duplicate elements.
        return new LinkedHashSet();
    }
}
