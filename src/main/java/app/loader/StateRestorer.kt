package app.loader

import android.os.Bundle

/** Restores saved state from a bundle; a null bundle means there is nothing saved. */
fun interface StateRestorer {
    fun restoreState(bundle: Bundle?)
}
