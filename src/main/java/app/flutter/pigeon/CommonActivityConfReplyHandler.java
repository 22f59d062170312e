/*
 * Turns Flutter's reply to one of two calls into a typed result on the stored FlutterCallback.
 * Case index 0 means getCommonActivityConf, answered with a CommonActivityConf, and any other
 * value means canHandleUrlInFlutter, answered with a Boolean. Both calls declare a non-null
 * result, so on top of the usual non-list and error-list checks a null value at index 0 is itself
 * reported as an error.
 */
package app.flutter.pigeon;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

public final class CommonActivityConfReplyHandler implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    public CommonActivityConfReplyHandler(CatCommonFlutterApi.FlutterCallback flutterCallback, int i) {
        this.caseIndex = i;
        this.callback = flutterCallback;
    }

    @Override
    public void reply(Object obj) {
        switch (caseIndex) {
            case 0: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7909);
                // Null or any non-List reply is a channel failure, reported via createError with
                // the call's channel name.
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.getCommonActivityConf"));
                } else {
                    List list = (List) obj;
                    // More than one entry means Flutter sent an error; its code, message and
                    // details are taken from the first three entries as strings.
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // A one-element list holding null breaks the non-null contract, so it
                        // becomes a null-error with empty details rather than a success.
                        if (list.get(0) == null) {
                            flutterCallback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
                        } else {
                            flutterCallback.success((CatCommonFlutterApi.CommonActivityConf) list.get(0));
                        }
                    }
                }
                AppMethodBeat.o(7909);
            }
            break;
            default: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7705);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.canHandleUrlInFlutter"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        if (list.get(0) == null) {
                            flutterCallback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
                        } else {
                            // The value is cast to Boolean; a value of another type would throw
                            // ClassCastException here.
                            flutterCallback.success((Boolean) list.get(0));
                        }
                    }
                }
                AppMethodBeat.o(7705);
            }
            break;
        }
    }

    // Selects which Flutter API call this reply belongs to.
    public final int caseIndex;
    public final CatCommonFlutterApi.FlutterCallback callback;
}
