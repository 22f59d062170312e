package lib.app.core.util;

import java.lang.ref.WeakReference;

/** Holds an object weakly, so the holder does not keep it (e.g. a room decorator) alive. */
public final class ReferenceHolder<T> {
    public final WeakReference<T> reference;

    public ReferenceHolder(T target) {
        this.reference = new WeakReference<>(target);
    }

    /** The object, or null once it was collected. */
    public T get() {
        return reference.get();
    }
}
