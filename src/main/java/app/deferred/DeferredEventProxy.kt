package app.deferred

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource

/**
 * Breadcrumb source handed out before analytics is ready: handlers registered while [source] is
 * still the disabled one are also kept in [pendingHandlers], to be replayed on the real source.
 */
class DeferredEventProxy {
    @Volatile
    @JvmField
    var source: BreadcrumbSource = DisabledBreadcrumbSource()

    @JvmField
    val pendingHandlers: MutableList<BreadcrumbHandler?> = ArrayList()
}
