/*
 * Converts Flutter's reply to one of two outgoing calls into a result on the stored
 * FlutterCallback, with the call chosen by case index: 0 for setPastStreamOption, which must yield
 * a non-null Boolean, and any other value for onVodEditModeChanged, which yields no value. Both
 * branches treat a non-list reply as a channel failure and a list longer than one as an error
 * carrying code, message and details.
 */
package app.flutter.pigeon;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

public final class PastStreamReplyHandler implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    /**
     * Each instance answers one call; caseIndex and callback are final and set only here.
     */
    public PastStreamReplyHandler(CatCommonFlutterApi.FlutterCallback flutterCallback, int i) {
        this.caseIndex = i;
        this.callback = flutterCallback;
    }

    @Override
    public void reply(Object obj) {
        switch (caseIndex) {
            case 0: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7385);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.setPastStreamOption"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // Because this call's result is non-null, a single null entry is reported
                        // as a null-error instead of success.
                        if (list.get(0) == null) {
                            flutterCallback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
                        } else {
                            flutterCallback.success((Boolean) list.get(0));
                        }
                    }
                }
                AppMethodBeat.o(7385);
            }
            break;
            default: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7417);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.onVodEditModeChanged"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // This call has no result, so a one-element list succeeds with null
                        // whatever its entry holds.
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7417);
            }
            break;
        }
    }

    // Selects which Flutter API call this reply belongs to.
    public final int caseIndex;
    public final CatCommonFlutterApi.FlutterCallback callback;
}
