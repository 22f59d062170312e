package app.repository

/** The shared store behind ActivityPageViewModel; built once, on first use, by SingletonFactory. */
class AppStateStore {
    /** Sends the activity page's requests. */
    val remoteDataSource: ActivityPageRemoteDataSource? = ActivityPageRemoteDataSource()

    companion object {
        val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SingletonFactory)
    }
}
