package splitcompat

import java.io.File

/** Installs split-delivered code into a class loader: native-library folders and dex files extracted from a zip. */
interface ExtensionInstaller {
    fun installExtraDexes(loader: ClassLoader, set: HashSet<File>)
    fun extractZipFile(loader: ClassLoader, zipFile: File, destFile: File, flag: Boolean): Boolean
}
