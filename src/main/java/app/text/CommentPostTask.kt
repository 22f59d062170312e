package app.text

import selector.Selector

/**
 * A value held either as one constant Wrapper or as a list of them; createDelegate builds the
 * selector that reads the list.
 */
interface CommentPostTask {
    fun createDelegate(): Selector

    fun getList(): List<*>

    fun isStatic(): Boolean
}
