/*
 * Receives the reply Flutter sends back for one of three calls made over a message channel and
 * turns it into a success or error on the stored FlutterCallback. The case index fixed at
 * construction picks which call is meant: 0 for setAdResourceExpose, 1 for openAuthPage, and any
 * other value for checkReport. Each case reads the reply the same way and reports no value on
 * success, so the branches differ only in the channel name used for the error and the number given
 * to AppMethodBeat.
 */
package app.flutter.pigeon;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

public final class AdExposeReplyHandler implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    /**
     * One instance serves a single pending call; both fields are final, so the index and callback
     * cannot change after construction.
     */
    public AdExposeReplyHandler(CatCommonFlutterApi.FlutterCallback flutterCallback, int i) {
        this.caseIndex = i;
        this.callback = flutterCallback;
    }

    @Override
    public void reply(Object obj) {
        switch (caseIndex) {
            case 0: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7845);
                // A reply that is not a List, including null, is treated as a channel failure and
                // reported through createError with this call's channel name.
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.setAdResourceExpose"));
                } else {
                    List list = (List) obj;
                    // A list of one entry is a success; a longer list carries an error code,
                    // message and details in its first three slots, each cast to String.
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7845);
            }
            break;
            case 1: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7467);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.openAuthPage"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7467);
            }
            break;
            default: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7925);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.checkReport"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7925);
            }
            break;
        }
    }

    // Selects which Flutter API call this reply belongs to.
    public final int caseIndex;
    public final CatCommonFlutterApi.FlutterCallback callback;
}
