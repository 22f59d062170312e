package app.photo.plugin

import core.PhotoManagerMethodHandler
import io.flutter.plugin.common.MethodChannel
import permission.PermissionsUtils
import zn.a_2
import zn.b_2

class PhotoManagerPlugin : yn.a_2, a_2 {
    private var plugin: PhotoManagerMethodHandler? = null
    private var activityBinding: b_2? = null
    private var permissionHandler: PermissionResultHandler? = null
    private val permissionsUtils = PermissionsUtils()

    override fun onAttachedToEngine(binding: yn.a_2.b_2) {
        val applicationContext = binding.a
        val binaryMessenger = binding.c

        plugin =
            PhotoManagerMethodHandler(
                applicationContext,
                binaryMessenger,
                permissionsUtils
            ).also {
                // Register the handler on the plugin's method channel
                MethodChannel(binaryMessenger, "com.fluttercandies/photo_manager").setMethodCallHandler(it)
            }
    }

    override fun onDetachedFromEngine(binding: yn.a_2.b_2) {
        plugin = null
    }

    override fun onAttachedToActivity(binding: b_2) {
        // The binding must be a tn.c_2.b_2, or this cast throws ClassCastException.
        attachActivityBinding(binding as tn.c_2.b_2)
    }

    override fun onReattachedToActivityForConfigChanges(binding: b_2) {
        attachActivityBinding(binding as tn.c_2.b_2)
    }

    /**
     * Keeps activityBinding and its listeners registered across the config change and only drops
     * the activity references, so the old activity is not held.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        plugin?.let {
            it.activity = null
            it.resultHandler.activity = null
        }
    }

    /**
     * Unregister listeners from the old binding before forgetting it, or they stay attached to
     * that activity.
     */
    override fun onDetachedFromActivity() {
        activityBinding?.let {
            detachActivityBinding(it)
        }
        plugin?.let {
            it.activity = null
            it.resultHandler.activity = null
        }
        activityBinding = null
    }

    private fun attachActivityBinding(binding: tn.c_2.b_2) {
        // Detaching first keeps the permission and result handlers from being registered twice on
        // re-attach.
        activityBinding?.let {
            detachActivityBinding(it)
        }

        activityBinding = binding

        plugin?.let {
            it.activity = binding.a
            it.resultHandler.activity = binding.a
        }

        // Each new handler shares the one permissionsUtils, so its lists persist across
        // activities.
        permissionHandler = PermissionResultHandler(permissionsUtils).also {
            binding.b.add(it)
        }

        plugin?.let {
            binding.a(it.resultHandler)
        }
    }

    private fun detachActivityBinding(binding: b_2) {
        permissionHandler?.let {
            (binding as tn.c_2.b_2).b.remove(
                it
            )
        }

        plugin?.let {
            (binding as tn.c_2.b_2).b(
                it.resultHandler
            )
        }
    }

    companion object
}
