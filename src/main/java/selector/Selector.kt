package selector

/**
 * Reads values out of a list of Wrapper entries.
 */
abstract class Selector(@JvmField val list: List<*>)
