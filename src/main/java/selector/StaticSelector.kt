package selector

/**
 * Selector over a single constant entry.
 */
class StaticSelector(list: List<*>) : Selector(list)
