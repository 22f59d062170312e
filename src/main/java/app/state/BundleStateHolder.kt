package app.state

import app.loader.StateRestorer

/** Holds the restorer that saved state is handed to. */
class BundleStateHolder(@JvmField val delegate: StateRestorer)
