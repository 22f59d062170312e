/*
 * Sorts each permission returned for request codes 3001 or 3002 into the shared PermissionsUtils
 * denied or granted list by its grant result. It then passes the outcome either to a
 * MsgLongPressListener requester or to the stored callback. After any request code, the requested,
 * denied and granted lists are cleared, so the next request starts with empty lists.
 */
package app.photo.plugin

import delegate.MsgLongPressListener
import io.flutter.plugin.common.PluginRegistry
import app.logging.Logger2
import permission.PermissionsUtils

class PermissionResultHandler(private val permissionsUtils: PermissionsUtils) : PluginRegistry.RequestPermissionsResultListener {

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ): Boolean {
        // Other request codes skip the sorting and dispatch but still reach the clearing below.
        if (requestCode == 3001 || requestCode == 3002) {
            // grantResults is read at each index of permissions, so both arrays are walked in
            // step.
            for (i in permissions.indices) {
                Logger2.debug("Returned permissions: " + permissions[i])
                // -1 means denied, 0 means granted
                when (grantResults[i]) {
                    -1 -> permissionsUtils.deniedPermissionsList.add(permissions[i])
                    0 -> permissionsUtils.grantedPermissionsList.add(permissions[i])
                }
            }
            Logger2.info("dealResult: ")
            Logger2.info("  permissions: $permissions")
            Logger2.info("  grantResults: $grantResults")
            Logger2.info("  deniedPermissionsList: ${permissionsUtils.deniedPermissionsList}")
            Logger2.info("  grantedPermissionsList: ${permissionsUtils.grantedPermissionsList}")
            val requester = permissionsUtils.requester
            // A MsgLongPressListener requester gets the raw arrays, all three lists and the
            // request code; application!! throws if it is null.
            if (requester is MsgLongPressListener) {
                requester.handlePermissionResult(
                    permissionsUtils,
                    permissionsUtils.application!!,
                    permissions,
                    grantResults,
                    permissionsUtils.requestedPermissionsList,
                    permissionsUtils.deniedPermissionsList,
                    permissionsUtils.grantedPermissionsList,
                    requestCode
                )
            } else if (permissionsUtils.deniedPermissionsList.isNotEmpty()) {
                // A single denial is enough to route here; for example, results [0, -1] put the
                // first permission in the granted list and the second in the denied list.
                permissionsUtils.callback!!.onDenied(
                    permissionsUtils.deniedPermissionsList,
                    permissionsUtils.grantedPermissionsList,
                    permissionsUtils.requestedPermissionsList
                )
            } else {
                // onGranted receives the requested list, not the granted one.
                permissionsUtils.callback!!.onGranted(permissionsUtils.requestedPermissionsList)
            }
        }
        // Reset the lists for the next request
        if (permissionsUtils.deniedPermissionsList.isNotEmpty()) {
            permissionsUtils.deniedPermissionsList.clear()
        }
        if (permissionsUtils.requestedPermissionsList.isNotEmpty()) {
            permissionsUtils.requestedPermissionsList.clear()
        }
        if (permissionsUtils.grantedPermissionsList.isNotEmpty()) {
            permissionsUtils.grantedPermissionsList.clear()
        }
        // Returning false tells Flutter the result was not consumed, so other registered listeners
        // still receive it.
        return false
    }
}
