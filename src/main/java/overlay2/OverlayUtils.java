/*
 * Builds overlay elements from the JSON file element/config.json in the app's files dir. Gson
 * parses it into OverlayEntity records. Each entity of type 0 becomes a LiveElementWeburl, sized
 * in pixels from its dp and canvas fields; other types are logged and skipped. A missing, empty or
 * unreadable file yields an empty list. An exception stops the loop but keeps the elements already
 * added.
 */
package overlay2;

import android.content.Context;
import android.view.WindowManager;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.garmetia.ui.data.model.OverlayEntity;
import com.sylarix.liteav.elment.LiveElement;
import com.sylarix.liteav.elment.LiveElementWeburl;

import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.FileUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class OverlayUtils {
    private static final String TAG = "OverlayUtils";

    public static ArrayList<LiveElement> loadElements() {
        CatLog.i(TAG, "loadElements begin");
        ArrayList<LiveElement> elementList = new ArrayList();
        File file = new File(CatApplication.instance.getFilesDir() + "/element/" + "config.json");
        if (file.exists()) {
            if (file.length() > 0) {
                try {
                    String json = FileUtils.readText(file);
                    CatLog.i(TAG, "loadElements jsonStr " + json);
                    // The anonymous TypeToken subclass keeps the generic type List<OverlayEntity>,
                    // which a plain class literal would lose.
                    List<OverlayEntity> currentList = (List) new Gson().fromJson(json, new TypeToken<List<OverlayEntity>>() {}.getType());
                    // Gson gives null for a JSON null document, which leaves the list empty.
                    if (currentList != null) {
                        CatLog.i(TAG, "loadElements currentList " + currentList.size());
                        int i = 0;
                        while (i < currentList.size()) {
                            OverlayEntity entity = currentList.get(i);
                            CatLog.e(TAG, "loadElements i: " + i + " ," + entity);
                            if (entity.type == 0) {
                                LiveElementWeburl.WebInfo webInfo = new LiveElementWeburl.WebInfo();
                                webInfo.url = entity.url;
                                // entity.width is a fraction of the canvas width after
                                // dpToPxRounded. For example, if the canvas gives 720, a width of
                                // 0.5 becomes 360; the height works the same way.
                                webInfo.width = (int) (entity.width * ((float) DensityUtils.dpToPxRounded(entity.canvasWidth)));
                                webInfo.height = (int) (entity.height * ((float) DensityUtils.dpToPxRounded(entity.canvasHeight)));
                                webInfo.widthBeforeLoad = DensityUtils.dpToPxRounded(entity.widthBeforeLoad);
                                webInfo.heightBeforeLoad = DensityUtils.dpToPxRounded(entity.heightBeforeLoad);
                                // A pageZoom within 0.001 of 1 counts as no zoom, and -1 marks the
                                // scale as unset.
                                if (Math.abs(entity.pageZoom - 1.0f) < 0.001f) {
                                    webInfo.initialScale = -1;
                                } else {
                                    // The screen width is taken relative to 720 and then scaled by
                                    // pageZoom as a percent. Example: 1080 wide with zoom 1.2
                                    // gives 1.5 × 1.2 × 100 = 180. The float cast keeps 1080/720
                                    // from truncating to 1.
                                    webInfo.initialScale = (int) ((float) ((WindowManager) CatApplication.instance.getSystemService("window")).getDefaultDisplay().getWidth() / 720 * entity.pageZoom * 100.0);
                                }
                                // The size argument here is entity.width times viewScale, not
                                // converted to pixels as webInfo.width is, and the next argument
                                // is fixed at 0.
                                LiveElementWeburl element = new LiveElementWeburl(entity.id, entity.zIndex, entity.centerX, entity.centerY, entity.width * entity.viewScale, 0.0f, entity.alpha, webInfo);
                                Context applicationContext = CatApplication.instance.getApplicationContext();
                                // The element reaches the application context only through a
                                // WeakReference.
                                element.appContextRef = new WeakReference<>(applicationContext);
                                CatLog.i(TAG, "loadElements weburl: " + element);
                                elementList.add(element);
                            } else {
                                CatLog.e(TAG, "not support type " + entity.type);
                            }
                            i++;
                        }
                    }
                } catch (Exception e) {
                    // Any failure, from reading, parsing or building an element, ends up here, and
                    // the list built so far is still returned.
                    CatLog.e(TAG, "loadElements e " + e.toString());
                }
            }
        }
        return elementList;
    }
}
