// Stand-in for the photo_manager Flutter plugin's PermissionDelegate (R8 name and package as the app
// imports them; the plugin is not served): a requester that handles the permission results itself.
package delegate;

import android.content.Context;
import java.util.List;
import permission.PermissionsUtils;

public abstract class MsgLongPressListener {
  public abstract void handlePermissionResult(PermissionsUtils permissionsUtils, Context context,
      String[] permissions, int[] grantResults, List<String> needToRequestPermissionsList,
      List<String> deniedPermissionsList, List<String> grantedPermissionsList, int requestCode);
}
