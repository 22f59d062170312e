package app.service

import android.content.Context

/** A service bound to a context and its config, as ServiceProvider.get() builds one per call. */
class ContextualService(@JvmField val context: Context, @JvmField val config: ServiceConfig)
