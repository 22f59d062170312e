/*
 * Holds a prefix and a suffix string, both reassignable after construction.
 */
package app.userblock

class AffixPair(prefix: String, suffix: String) {
    var prefix = prefix
    var suffix = suffix
}
