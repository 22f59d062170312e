/*
 * Handles Flutter's reply to one of three outgoing calls and reports it on the stored
 * FlutterCallback. Case index 0 is getPKArenaDetailInfo and 1 is showMoreSettingSheet, both
 * expecting a non-null Map; any other value is updateServerEnv, which expects no value. Every
 * branch is wrapped in AppMethodBeat.i and o with a matching number and reads the reply the same
 * way: a non-list is a channel failure, a list longer than one is an error, and a one-element list
 * is success.
 */
package app.flutter.pigeon;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;
import java.util.Map;

public final class PkArenaReplyHandler implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    /**
     * The index picks the branch in reply; every value other than 0 and 1 falls to the default
     * branch.
     */
    public PkArenaReplyHandler(CatCommonFlutterApi.FlutterCallback flutterCallback, int i) {
        this.caseIndex = i;
        this.callback = flutterCallback;
    }

    @Override
    public void reply(Object obj) {
        switch (caseIndex) {
            case 0: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7562);
                // Null fails the instanceof test too, so a missing reply lands in this branch.
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.getPKArenaDetailInfo"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // The Map result is declared non-null, so a null entry becomes a
                        // null-error with empty details; any other entry is cast to Map.
                        if (list.get(0) == null) {
                            flutterCallback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
                        } else {
                            flutterCallback.success((Map) list.get(0));
                        }
                    }
                }
                AppMethodBeat.o(7562);
            }
            break;
            case 1: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7809);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.showMoreSettingSheet"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        if (list.get(0) == null) {
                            flutterCallback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
                        } else {
                            // Same Map handling as case 0; only the channel name and the
                            // AppMethodBeat number differ.
                            flutterCallback.success((Map) list.get(0));
                        }
                    }
                }
                AppMethodBeat.o(7809);
            }
            break;
            default: {
                CatCommonFlutterApi.FlutterCallback flutterCallback = this.callback;
                AppMethodBeat.i(7680);
                if (!(obj instanceof List)) {
                    flutterCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.updateServerEnv"));
                } else {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        flutterCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // updateServerEnv returns nothing, so the single entry is not inspected
                        // and success carries null.
                        flutterCallback.success(null);
                    }
                }
                AppMethodBeat.o(7680);
            }
            break;
        }
    }

    // Selects which Flutter API call this reply belongs to.
    public final int caseIndex;
    public final CatCommonFlutterApi.FlutterCallback callback;
}
