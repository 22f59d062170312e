/*
 * Connects the photo manager to Flutter. On engine attach it builds a PhotoManagerMethodHandler
 * that shares one PermissionsUtils and registers it on the method channel. Activity attach and
 * reattach give the activity to the handler and its result handler, and register a permission
 * listener and an activity-result listener, removing those of any earlier binding first.
 * Config-change detach only clears the activity references, while full activity detach also
 * removes the listeners and forgets the binding.
 */
package app.photo.plugin

import core.PhotoManagerMethodHandler
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodChannel
import permission.PermissionsUtils

class PhotoManagerPlugin : FlutterPlugin, ActivityAware {
    private var plugin: PhotoManagerMethodHandler? = null
    private var activityBinding: ActivityPluginBinding? = null
    private var permissionHandler: PermissionResultHandler? = null
    /**
     * The method handler and each PermissionResultHandler share this one instance, so results land
     * in the lists that the request filled.
     */
    private val permissionsUtils = PermissionsUtils()

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val applicationContext = binding.applicationContext
        val binaryMessenger = binding.binaryMessenger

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

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Once plugin is null, later activity callbacks skip all handler updates and the
        // result-listener registration.
        plugin = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        attachActivityBinding(binding)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        attachActivityBinding(binding)
    }

    /**
     * The listeners stay on the old binding here; the reattach call removes them because
     * activityBinding is still held.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        plugin?.let {
            it.activity = null
            it.resultHandler.activity = null
        }
    }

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

    private fun attachActivityBinding(binding: ActivityPluginBinding) {
        // Detaching the previous binding first keeps at most one permission listener and one
        // result listener registered.
        activityBinding?.let {
            detachActivityBinding(it)
        }

        activityBinding = binding

        plugin?.let {
            it.activity = binding.activity
            it.resultHandler.activity = binding.activity
        }

        // A fresh handler is made on each attach; the previous one was removed above through
        // permissionHandler.
        permissionHandler = PermissionResultHandler(permissionsUtils).also {
            binding.addRequestPermissionsResultListener(it)
        }

        // If engine attach has not created plugin, no activity-result listener is added.
        plugin?.let {
            binding.addActivityResultListener(it.resultHandler)
        }
    }

    private fun detachActivityBinding(binding: ActivityPluginBinding) {
        permissionHandler?.let {
            binding.removeRequestPermissionsResultListener(it)
        }

        plugin?.let {
            binding.removeActivityResultListener(it.resultHandler)
        }
    }

    companion object
}
