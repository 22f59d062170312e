package components;

import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set of component instances filled lazily: providers queue up until the set is first read
 * (values is then made from them), after which a new provider is resolved at once.
 */
public final class LazyProviderSet<T> {
    public final Set<Provider<T>> providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public volatile Set<T> values;

    public synchronized Set<T> get() {
        if (values == null) {
            Set<T> made = Collections.newSetFromMap(new ConcurrentHashMap<>());
            for (Provider<T> provider : providers) {
                made.add(provider.get());
            }
            providers.clear();
            values = made;
        }
        return values;
    }
}
