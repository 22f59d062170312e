package app.detect;

import callback.ResultCallback;
import collection.CollectionSupplier;

import java.util.LinkedHashSet;

// Ignores errors and supplies new empty sets
public final class ErrorIgnoringSetCollector implements ResultCallback, CollectionSupplier {

    /**
     * Errors are swallowed silently.
     */
    @Override
    public void call(Object obj) {
    }

    @Override
    public Object create() {
        // A LinkedHashSet keeps insertion order and drops duplicates.
        return new LinkedHashSet();
    }
}
