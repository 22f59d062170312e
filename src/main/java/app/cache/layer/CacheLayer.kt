package app.cache.layer

/**
 * Which stores a CacheManager entry goes through: TWO_LAYER is memory over the disk cache, MEMORY
 * the shared memory cache alone.
 */
enum class CacheLayer {
    TWO_LAYER,
    MEMORY
}
