package app.flutter.pigeon;

import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

/**
 * Maps the reply of a void CommonFlutterApi call onto its callback, as TokenExpireReplyHandler
 * does for showTokenExpireDlg and openUrl. caseIndex 1 is openAuthPage (the only call sent with
 * this handler). A list of more than one entry is an error read as code, message and details;
 * any other list is success; anything else is a channel error.
 */
public final class FlutterReplyHandler implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    public final CatCommonFlutterApi.FlutterCallback callback;
    public final int caseIndex;

    public FlutterReplyHandler(CatCommonFlutterApi.FlutterCallback callback, int caseIndex) {
        this.callback = callback;
        this.caseIndex = caseIndex;
    }

    @Override
    public void reply(Object obj) {
        if (!(obj instanceof List)) {
            callback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi." + channelMethod()));
            return;
        }
        List list = (List) obj;
        if (list.size() > 1) {
            callback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
        } else {
            callback.success(null);
        }
    }

    private String channelMethod() {
        return caseIndex == 1 ? "openAuthPage" : "unknown";
    }
}
