package app.search

import app.search.model.SearchTrendingItem

/**
 * Pairs a trending item with its position in the list. DEFAULT_TYPE is 0.
 */
class ItemWrapper(val position: Int, val item: SearchTrendingItem) {

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
