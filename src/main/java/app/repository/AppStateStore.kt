package app.repository

/** The shared store behind ActivityPageViewModel; built once, on first use, by SingletonFactory. */
class AppStateStore {
    companion object {
        val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SingletonFactory)
    }
}
