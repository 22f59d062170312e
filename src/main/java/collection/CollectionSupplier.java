package collection;

/** Makes a new, empty collection on each call (the collectors' state factory). */
public interface CollectionSupplier {
    Object create();
}
