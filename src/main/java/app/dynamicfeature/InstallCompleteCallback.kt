package app.dynamicfeature

/** Told when a dynamic feature module has been installed. */
interface InstallCompleteCallback {
    fun onPackageInstalled()
}
