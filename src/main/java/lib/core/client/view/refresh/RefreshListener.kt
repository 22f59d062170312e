package lib.core.client.view.refresh

/** Told when a pull-to-refresh begins and when it finishes, with the refreshed item. */
interface RefreshListener<T> {
    fun onRefreshBegin(item: T)
    fun onRefreshFinish(item: T?)
}
