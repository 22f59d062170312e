/*
 * One JS plugin class serves three page calls, chosen by actionType: 0 reports the custom view's
 * size and density, 1 posts an OpenUserCardEvent for a uid, and any other value sets the title
 * bar's left button. All three take the call on the hybrid view through handleJsCall, read the
 * first argument as a JSON object and return false when no argument came. Only the user-card and
 * size branches reply to the page; the left-button branch hands the JSON to TitleBarHelperKt with
 * no reply.
 */
package app.hybrid2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.event2.OpenUserCardEvent;
import app.log2.CatLog;
import app.util.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public final class HybridActionHandler extends BaseJsPluginHandler {
    /**
     * Fixed at construction; getName and handleJsCall both branch on it in the same way, so the
     * reported name always matches the behaviour.
     */
    public final int actionType;

    public HybridActionHandler(int actionType2) {
        super(0);
        this.actionType = actionType2;
    }

    @Override
    public String getName() {
        if (this.actionType == 0) {
            return "getContainerSize";
        }
        return this.actionType == 1 ? "openUserCard" : "setLeftButton";
    }

    @Override
    public boolean handleJsCall(IHybridView hybridView, String cb, String[] args) throws JSONException {
        // Both flags start true so a null args array counts as empty, the same as a zero-length
        // one.
        boolean z2 = true;
        boolean z3 = true;
        if (this.actionType != 0 && this.actionType != 1) {
            android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(5843, hybridView, "hybridView", cb, "cb");
            z3 = args == null ? true : args.length == 0;
            if (z3) {
                CatLog.warn(getLogTag(), "handle " + getName() + " failed, args is empty");
            } else {
                Context context = hybridView.getRealContext();
                // The title bar is only touched while the page's real context is an Activity that
                // is not finishing; otherwise the call fails with false.
                if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                    CatLog.warn(getLogTag(), "handle " + getName() + " failed, activity is finishing");
                } else {
                    TitleBarHelperKt.setLeftButton(hybridView, new JSONObject(args[0]));
                    AppMethodBeat.o(5843);
                    return true;
                }
            }
            AppMethodBeat.o(5843);
            return false;
        } else if (this.actionType == 1) {
            android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(5818, hybridView, "hybridView", cb, "cb");
            if (args != null) {
                z2 = args.length == 0;
            }
            if (z2) {
                CatLog.warn(getLogTag(), "handle " + getName() + " failed, args is empty");
                AppMethodBeat.o(5818);
                return false;
            }
            JSONObject jsonObject = new JSONObject(args[0]);
            long uid = jsonObject.optLong("uid");
            String callback = jsonObject.optString("callback");
            // A missing uid reads as 0, and the long is narrowed to int, so a uid of 4294967297
            // arrives as 1.
            RxBus.getInstance().post(new OpenUserCardEvent((int) uid));
            if (!TextUtils.isEmpty(callback)) {
                hybridView.callJs(callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}");
            }
            AppMethodBeat.o(5818);
            return true;
        } else {
            android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(5841, hybridView, "hybridView", cb, "cb");
            if (args != null) {
                z3 = args.length == 0;
            }
            if (z3) {
                CatLog.warn(getLogTag(), "handle " + getName() + " failed, args is empty");
                AppMethodBeat.o(5841);
                return false;
            }
            // Unlike the other branches this uses getString, so a missing callback throws
            // JSONException out of the handler.
            String callback2 = new JSONObject(args[0]).getString("callback");
            View contentView = hybridView.getCustomView();
            // With no custom view nothing is sent back, yet the call still counts as handled.
            if (contentView != null) {
                hybridView.callJs(callback2, StringUtils2.format("{\"width\":%d,\"height\":%d,\"scale\":%f}", contentView.getWidth(), contentView.getHeight(), DisplayUtil.getDensity(contentView.getContext())));
            }
            AppMethodBeat.o(5841);
            return true;
        }
    }
}
