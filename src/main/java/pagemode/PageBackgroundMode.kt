package pagemode

/**
 * Background of a Flutter page activity, passed by name in the "background_mode" extra: opaque
 * pages cover what is below them, transparent ones let it show through.
 */
enum class PageBackgroundMode {
    opaque,
    transparent
}
