/*
 * JS plugin that registers the page for pubsub messages. It reads a topic, a callback and a list
 * of type strings from the first argument and hands the topic and list to the view's business
 * interface. It replies result 0 on registration and -1 when the topic is empty or no list was
 * given. Failures before parsing return false; once parsing starts, every outcome returns true.
 */
package app.hybrid2;

import android.text.TextUtils;

import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.startup.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class RegPubsubEventHandler extends BaseJsPluginHandler {
    public RegPubsubEventHandler() {
        super(0);
    }

    @Override
    public String getName() {
        return "regPubsubEvent";
    }

    @Override
    public boolean handleJsCall(IHybridView hybridView, String cb, String[] args) {
        android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(5965, hybridView, "hybridView", cb, "cb");
        boolean z2 = true;
        if (args != null) {
            z2 = args.length == 0;
        }
        if (z2) {
            CatLog.warn(getLogTag(), "handle regPubsubEvent failed, args is empty");
            AppMethodBeat.o(5965);
            return false;
        }
        HybridUiUtils.HybridBusinessInterface hybridBusinessInterface = HybridUiUtils.businessInterface(hybridView);
        // Without a business interface the call fails with no reply to the page.
        if (hybridBusinessInterface == null) {
            AppMethodBeat.o(5965);
            return false;
        }
        try {
            com.google.gson.Gson parser = new com.google.gson.Gson();
            com.google.gson.JsonObject jObj = parser.fromJson(args[0], com.google.gson.JsonObject.class);
            // A missing "topic" or "callback" key makes get return null. The exception that
            // follows is caught below and logged, and the page gets no answer.
            String pubsubKey = jObj.get("topic").getAsString();
            String cb2 = jObj.get("callback").getAsString();
            // A missing "types" key makes Gson return null here, which leads to the -1 reply.
            List targetEventList = (List) parser.fromJson(jObj.get("types"), new StringListTypeToken().getType());
            if (!TextUtils.isEmpty(pubsubKey) && targetEventList != null) {
                // Gson builds an ArrayList for a List type, so the parsed list normally passes
                // through; any other List type would arrive as null.
                hybridBusinessInterface.addPubsubMsgListener(pubsubKey, targetEventList instanceof ArrayList ? (ArrayList) targetEventList : null);
                AppUtils.callJs(hybridView, cb2, "{\"result\":0,\"msg\":\"\",\"data\":{}}");
                AppMethodBeat.o(5965);
                return true;
            }
            AppUtils.callJs(hybridView, cb2, "{\"result\":-1,\"msg\":\"\",\"data\":{}}");
            AppMethodBeat.o(5965);
            return true;
        } catch (Exception e) {
            CatLog.errorWithStack(getLogTag(), "RegPubsubEvent failed", e);
            AppMethodBeat.o(5965);
            return true;
        }
    }
}
