package app.loadmore

/**
 * Footer row of a paged list that still has pages to load.
 */
class LoadMoreFooter
