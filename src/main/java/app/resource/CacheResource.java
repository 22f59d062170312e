package app.resource;

/** The cache resource a ResourceHolder provides (only named as a type by callers). */
public class CacheResource {
}
