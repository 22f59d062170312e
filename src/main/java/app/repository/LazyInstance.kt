package app.repository

/** The repository a RiskViewModel is built with; built once, on first use, by HolderFactory. */
class LazyInstance {
    companion object {
        val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED, HolderFactory)
    }
}
