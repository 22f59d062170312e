/*
 * Push-SDK callback for binding an account. On either outcome it logs the uid together with the
 * SDK's code, message and data, then relays the same arguments to the optional listener.
 */
package push.notification;

import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.startup.PushInitializer;
import push.ResultCallback;

public final class BindAccountCallback implements XGIOperateCallback {
    /**
     * May be null; both callbacks then only log.
     */
    public final ResultCallback listener;
    public final String uid;

    /**
     * The BindListener is stored as a ResultCallback, so it must implement that interface.
     */
    public BindAccountCallback(String str, PushInitializer.BindListener bindListener) {
        this.uid = str;
        this.listener = bindListener;
    }

    @Override
    public void onFail(Object obj, int i, String str) {
        StringBuilder builder = android.support.v4.media.TracedSteps.openTraceStartBuilder(3681, "[Notification] bindAccount fail uid=");
        androidx.constraintlayout.core.LogTextHelper.appendTextsAndInt(builder, this.uid, ",errCode=", i, ",errMsg=");
        CatLog.info("PushManager", builder.append(str).append(",data=").append(obj).toString());
        ResultCallback resultCallback = this.listener;
        if (resultCallback != null) {
            // The arguments pass through unchanged, so the listener sees the raw SDK error code
            // and message.
            resultCallback.onFail(obj, i, str);
        }
        AppMethodBeat.o(3681);
    }

    @Override
    public void onSuccess(Object obj, int i) {
        android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.openTraceStartBuilder(3673, "[Notification] bindAccount success uid=").append(this.uid).append(",data=").append(obj).append(",flag="), i, "PushManager");
        ResultCallback resultCallback = this.listener;
        if (resultCallback != null) {
            resultCallback.onSuccess(obj, i);
        }
        AppMethodBeat.o(3673);
    }
}
