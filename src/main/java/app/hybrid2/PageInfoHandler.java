/*
 * One JS plugin class serves two page calls by hybrid id: actionType 0 returns the device's
 * current screen orientation, and any other value returns whether the page's hybrid view is
 * visible. Both read a callback name from the first JSON argument and send a one-field JSON object
 * to it through AppUtils.callHybridJs. Both return false only when no argument came.
 */
package app.hybrid2;

import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.log2.CatLog;
import app.startup.AppUtils;
import app.text.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class PageInfoHandler extends BaseJsPluginHandler {
    /**
     * Fixed at construction; 0 means getScreenOrientation and every other value pageVisibility.
     */
    public final int actionType;

    public PageInfoHandler(int actionType2) {
        super(1);
        this.actionType = actionType2;
    }

    @Override
    public String getName() {
        return this.actionType == 0 ? "getScreenOrientation" : "pageVisibility";
    }

    @Override
    public boolean handleWebJsCall(String hybridId, String cb, String[] args) throws JSONException {
        boolean z2 = true;
        if (this.actionType != 0) {
            Utils.checkNotNullParameters(6016, hybridId, "hybridId", cb, "cb");
            if (args != null) {
                z2 = args.length == 0;
            }
            if (z2) {
                CatLog.warn(getLogTag(), "handle " + getName() + " failed, args is empty");
                AppMethodBeat.o(6016);
                return false;
            }
            // The view is looked up by id; when none is registered the page is told it is hidden.
            IHybridView hybridView = HybridManager.getInstance().getHybridViewById(hybridId);
            try {
                // A visible view sends {"visibility":1}, anything else {"visibility":0}. A
                // malformed argument is caught here and logged, and the call still returns true
                // with no reply.
                AppUtils.callHybridJs(hybridId, new JSONObject(args[0]).optString("callback"), "{\"visibility\":" + ((hybridView != null && hybridView.getVisible()) ? 1 : 0) + "}");
            } catch (JSONException ex) {
                CatLog.error(getLogTag(), "get page visibility error : " + ex.getMessage());
            }
            AppMethodBeat.o(6016);
            return true;
        }
        Utils.checkNotNullParameters(5910, hybridId, "hybridId", cb, "cb");
        if (args != null) {
            z2 = args.length == 0;
        }
        if (z2) {
            CatLog.warn(getLogTag(), "handle " + getName() + " failed, args is empty");
            AppMethodBeat.o(5910);
            return false;
        }
        // Here a malformed argument is not caught, so the JSONException leaves the handler.
        String callback = new JSONObject(args[0]).optString("callback");
        // Builds {"orientation":N}, where N is whatever DeviceInfoUtil reports for the application
        // instance.
        StringBuilder jsonBuilder = android.support.v4.media.TracedSteps.startBuilder("{\"orientation\":");
        jsonBuilder.append(DeviceInfoUtil.getCurrentScreenOrien(CatApplication.instance));
        jsonBuilder.append('}');
        AppUtils.callHybridJs(hybridId, callback, jsonBuilder.toString());
        AppMethodBeat.o(5910);
        return true;
    }
}
