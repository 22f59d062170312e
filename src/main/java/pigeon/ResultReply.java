package pigeon;

import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

/**
 * Reply of a pigeon CommonFlutterApi call that returns a value. caseIndex 0 is
 * getWalletAdResource. A reply that is not a List is a channel error; a List of more than one
 * entry is an error read as code, message and details; otherwise entry 0 is the result.
 */
public final class ResultReply implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    public final CatCommonFlutterApi.FlutterCallback callback;
    public final int caseIndex;

    public ResultReply(CatCommonFlutterApi.FlutterCallback callback, int caseIndex) {
        this.callback = callback;
        this.caseIndex = caseIndex;
    }

    @Override
    public void reply(Object obj) {
        String channelName = "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.getWalletAdResource";
        if (!(obj instanceof List)) {
            callback.error(CatCommonFlutterApi.createError(channelName));
            return;
        }
        List list = (List) obj;
        if (list.size() > 1) {
            callback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
        } else {
            callback.success(list.isEmpty() ? null : list.get(0));
        }
    }
}
