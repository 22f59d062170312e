package repository

/** The shared repository behind ConsoleViewModel; built once, on first use. */
class ConsoleRepository {
    companion object {
        val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ConsoleRepository() }
    }
}
