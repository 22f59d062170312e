package selector

/**
 * Selector over a list of entries.
 */
class ListSelector(list: List<*>) : Selector(list)
