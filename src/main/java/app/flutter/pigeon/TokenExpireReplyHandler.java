/*
 * Reads Flutter's reply to one of two outgoing calls that return nothing and completes the stored
 * FlutterCallback: case index 0 is showTokenExpireDlg, and any other value is openUrl. A non-list
 * reply becomes a channel error through createError, a list longer than one becomes a FlutterError
 * from its first three entries, and a one-element list succeeds with null without its entry being
 * read. Each branch is bracketed by AppMethodBeat.i and o using the same number.
 */
package app.flutter.pigeon;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

public final class TokenExpireReplyHandler implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    /**
     * One instance per pending call; the index and callback are final, so the branch taken in
     * reply is fixed here.
     */
    public TokenExpireReplyHandler(CatCommonFlutterApi.FlutterCallback flutterCallback, int i) {
        this.caseIndex = i;
        this.callback = flutterCallback;
    }

    @Override
    public void reply(Object obj) {
        switch (caseIndex) {
            case 0: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7359);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.showTokenExpireDlg"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // The reply's single entry is not checked, since showTokenExpireDlg has no
                        // return value.
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7359);
            }
            break;
            default: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7892);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.openUrl"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7892);
            }
            break;
        }
    }

    // Selects which Flutter API call this reply belongs to.
    public final int caseIndex;
    public final CatCommonFlutterApi.FlutterCallback callback;
}
