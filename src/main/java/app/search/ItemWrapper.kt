package app.search

import app.search.model.SearchTrendingItem

/**
 * Pairs a trending item with a view type. DEFAULT_TYPE is 0.
 */
class ItemWrapper(val type: Int, val data: SearchTrendingItem) {

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
