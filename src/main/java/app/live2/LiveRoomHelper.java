/*
 * Provides two entry points into live-room screens. One packs options into a Bundle and asks
 * NavigationUtil to open the advanced live settings fragment inside the main screen. The other
 * opens a Flutter bottom sheet for sharing the current user's live room, then sends a report
 * event.
 */
package app.live2;

import android.os.Bundle;

import app.log2.ReportUtil;
import app.manager.AppManager;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.CatFlutterDialog;
import com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo;

import java.util.HashMap;

import kotlin.jvm.JvmStatic;

public final class LiveRoomHelper {

  public static void openAdvancedGalneNex(
      String categoryId,
      boolean isInLive,
      boolean isCameraLive,
      boolean isFromCameraPage,
      ModelConfigInfo modelInfo) {
    Bundle bundle = new Bundle();
    // A null categoryId or modelInfo leaves its key out instead of storing null, so the receiving
    // screen sees that value as absent.
    if (categoryId != null) {
      bundle.putString("keyCategoryId", categoryId);
    }
    if (modelInfo != null) {
      bundle.putSerializable("modelConfigInfo", modelInfo);
    }
    bundle.putBoolean("isInLive", isInLive);
    bundle.putBoolean("isCameraLive", isCameraLive);
    bundle.putBoolean("isFromCameraPage", isFromCameraPage);
    bundle.putBoolean("isFromCast", false);
    // Fragment id 72, the route tag and the add-stack flag together tell the main screen which
    // fragment to show. They also tell it to push that fragment onto the back stack.
    bundle.putInt("main_bundle_key_fragment_id", 72);
    bundle.putString("main_bundle_key_fragment_tag", "/live/setting/advanced");
    bundle.putBoolean("main_bundle_key_fragment_add_stack", true);
    NavigationUtil.navigateToMain(bundle);
  }

  @JvmStatic
  public static void showShareLiveRoomDialog() {
    HashMap arguments = new HashMap<>();
    arguments.put("name", "shareLiveRoom");
    arguments.put("spaceId", AccountUtil.getUserInfo().spaceId);
    arguments.put("roomId", AccountUtil.getUserInfo().roomId);
    CatFlutterDialog.showFlutterDialog(
        AppManager.ActivityHolder.getTopActivity(),
        "widget/bottomSheet",
        arguments);
    AppMethodBeat.i(4867);
    ReportHelper.currentTtag();
    AppMethodBeat.i(4872);
    ReportUtil.report(
        "101210020014", String.valueOf(3), null);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

}
