package loader;

/** Supplies a value on request (a provider of T). */
public interface CacheLoader<T> {
    T get();
}
