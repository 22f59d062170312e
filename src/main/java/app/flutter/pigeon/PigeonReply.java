/*
 * Turns the raw Flutter reply of the createCalmeVo channel into one success or error call on the
 * stored FlutterCallback.
 */
package app.flutter.pigeon;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

/**
 * Maps the reply of createCalmeVo (caseIndex 0; a Map result that may not be null) to a
 * FlutterCallback.
 */
public final class PigeonReply implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    public final int caseIndex;
    public final CatCommonFlutterApi.FlutterCallback callback;

    public PigeonReply(CatCommonFlutterApi.FlutterCallback flutterCallback, int i) {
        this.caseIndex = i;
        this.callback = flutterCallback;
    }

    @Override
    public void reply(Object obj) {
        CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
        AppMethodBeat.i(7391);
        String channelName = "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.createCalmeVo";
        // A reply that is not a list means the channel call itself failed, and it is reported as
        // an error for this channel name.
        if (!(obj instanceof List)) {
            flutterCallback.error(CatCommonFlutterApi.createError(channelName));
        } else {
            List list = (List) obj;
            // More than one entry marks an error reply: code, message and details.
            if (list.size() > 1) {
                flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
            } else if (list.get(0) == null) {
                flutterCallback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
            } else {
                // A one-entry list with a non-null value, such as [map], hands that value to
                // success.
                flutterCallback.success(list.get(0));
            }
        }
        AppMethodBeat.o(7391);
    }
}
