/*
 * JS plugin that handles a page's enableNotification call, received by hybrid id through
 * handleWebJsCall. It posts a RequestNotificationEvent on the app-wide RxBus and, if the page
 * named a callback, answers it with a success payload. It returns false only when no argument
 * came.
 */
package app.hybrid2;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.event2.RequestNotificationEvent;
import app.log2.CatLog;
import app.startup.AppUtils;
import app.text.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class EnableNotificationHandler extends BaseJsPluginHandler {
    public EnableNotificationHandler() {
        super(1);
    }

    @Override
    public String getName() {
        return "enableNotification";
    }

    @Override
    public boolean handleWebJsCall(String hybridId, String cb, String[] args) throws JSONException {
        Utils.checkNotNullParameters(5992, hybridId, "hybridId", cb, "cb");
        boolean z2 = args == null ? true : args.length == 0;
        if (z2) {
            CatLog.warn(getLogTag(), "handle enableNotification failed, args is empty");
            AppMethodBeat.o(5992);
            return false;
        }
        // A malformed first argument throws JSONException out to the caller before any event is
        // posted. A missing "callback" key gives an empty string, so the event is still posted but
        // no reply is sent.
        String callback = new JSONObject(args[0]).optString("callback");
        RxBus.getInstance().post(new RequestNotificationEvent());
        if (!TextUtils.isEmpty(callback)) {
            AppUtils.callHybridJs(hybridId, callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}");
        }
        AppMethodBeat.o(5992);
        return true;
    }
}
