/*
 * Interprets Flutter's reply to one of three outgoing calls and completes the stored
 * FlutterCallback. Case index 0 is testApi and any value other than 0 or 1 is
 * openVersionUpdateDialog, both returning nothing; 1 is getCountryName, which must return a
 * non-null String. All branches use the same reply shape: anything that is not a List is a channel
 * failure, a list longer than one holds an error, and a one-element list is the result.
 */
package app.flutter.pigeon;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

public final class TestApiReplyHandler implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    public TestApiReplyHandler(CatCommonFlutterApi.FlutterCallback flutterCallback, int i) {
        this.caseIndex = i;
        this.callback = flutterCallback;
    }

    @Override
    public void reply(Object obj) {
        switch (caseIndex) {
            case 0: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7539);
                // The channel name passed to createError identifies which call failed to get a
                // usable reply.
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.testApi"));
                } else {
                    List list = (List) obj;
                    // An error reply is read as three strings: code, message and details, in that
                    // order.
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7539);
            }
            break;
            case 1: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7481);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.getCountryName"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // Since getCountryName promises a non-null String, a one-element list
                        // holding null is turned into a null-error instead of a success.
                        if (list.get(0) == null) {
                            flutterCallback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
                        } else {
                            // Any non-null entry is cast to String; a value of another type would
                            // throw ClassCastException here.
                            flutterCallback.success((String) list.get(0));
                        }
                    }
                }
                AppMethodBeat.o(7481);
            }
            break;
            default: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7879);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.openVersionUpdateDialog"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // No result is expected, so the lone entry is ignored and success is
                        // called with null.
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7879);
            }
            break;
        }
    }

    // Selects which Flutter API call this reply belongs to.
    public final int caseIndex;
    public final CatCommonFlutterApi.FlutterCallback callback;
}
