package app.repository

/** The activity page's repository; ActivityPageViewModelFactory hands every model the shared one. */
class AppStateStore {
    companion object {
        val lazyInstance: AppStateStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SingletonFactory)
    }
}
