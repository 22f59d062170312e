package codec;

/** Turns a cache key into the key the store files it under. */
public interface Encoder {
    String md5Hex(String key);
}
