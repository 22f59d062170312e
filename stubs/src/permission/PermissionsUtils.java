// Stand-in for the photo_manager Flutter plugin's PermissionsUtils (R8 package "permission"; the
// plugin is not served): the permissions of the current request, split by the user's answer, and
// who is told the outcome.
package permission;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;

public class PermissionsUtils {
  /** Told the outcome of a permission request. */
  public interface PermissionsListener {
    void onGranted(List<String> needPermissions);

    void onDenied(List<String> deniedPermissions, List<String> grantedPermissions,
        List<String> needPermissions);
  }

  public final List<String> requestedPermissionsList = new ArrayList<>();
  public final List<String> deniedPermissionsList = new ArrayList<>();
  public final List<String> grantedPermissionsList = new ArrayList<>();
  /** The delegate that handles results itself, if any. */
  public Object requester;
  public Application application;
  public PermissionsListener callback;
}
