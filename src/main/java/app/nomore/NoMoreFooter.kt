package app.nomore

/**
 * Footer row of a paged list whose last page has been loaded.
 */
class NoMoreFooter
