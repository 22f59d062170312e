package repository

/** The console page's repository; ConsoleViewModelFactory hands every model the shared one. */
class ConsoleRepository {
    companion object {
        val lazyInstance: ConsoleRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ConsoleRepository() }
    }
}
