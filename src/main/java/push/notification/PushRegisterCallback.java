/*
 * Push-SDK callback for device registration. Failures are logged and relayed to the optional
 * listener. On success it logs the token plus the vendor push type and token read fresh from
 * XGPushConfig, stores the token on the PushManager and notifies the listener.
 */
package push.notification;

import android.content.Context;

import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import app.log2.CatLog;
import app.startup.PushInitializer;
import push.ResultCallback;

public final class PushRegisterCallback implements XGIOperateCallback {
    public final Context context;
    public final ResultCallback listener;
    public final PushManager pushManager;

    /**
     * The application object serves as the Context for the XGPushConfig reads.
     */
    public PushRegisterCallback(PushManager pushManager, CatApplication application, PushInitializer.RegisterListener registerListener) {
        this.pushManager = pushManager;
        this.context = application;
        this.listener = registerListener;
    }

    @Override
    public void onFail(Object obj, int i, String str) {
        AppMethodBeat.i(3678);
        CatLog.info("PushManager", "[Notification] register failure , errCode=" + i + "errMsg=" + str + ",data=" + obj);
        ResultCallback resultCallback = this.listener;
        if (resultCallback != null) {
            resultCallback.onFail(obj, i, str);
        }
        AppMethodBeat.o(3678);
    }

    @Override
    public void onSuccess(Object obj, int i) {
        AppMethodBeat.i(3671);
        String otherPushType = XGPushConfig.getOtherPushType(this.context);
        String otherPushToken = XGPushConfig.getOtherPushToken(this.context);
        CatLog.info("PushManager", "[Notification] register success, token=" + obj + ",flag=" + i + ", type = " + otherPushType + ", otherToken = " + otherPushToken);
        // The token is cached on PushManager only when a listener is present; without one, success
        // is only logged and getToken keeps querying the config. obj must be non-null on this path
        // because toString() is called on it.
        if (this.listener != null) {
            this.pushManager.token = obj.toString();
            this.listener.onSuccess(obj, i);
        }
        AppMethodBeat.o(3671);
    }
}
