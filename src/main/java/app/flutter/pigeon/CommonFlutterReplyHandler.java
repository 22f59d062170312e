/*
 * Turns a raw reply from a Flutter message channel into exactly one success or error call on a
 * FlutterCallback. The kind field picks which Pigeon call the reply belongs to: kind 0 expects a
 * void result for initBeautyKit, and any other value expects a non-null String for
 * convertTimeStampToVodDate. In both branches a reply that is not a List is reported through
 * createError with that call's channel name. A list of more than one element is unpacked as code,
 * message and details.
 */
package app.flutter.pigeon;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

public final class CommonFlutterReplyHandler implements io.flutter.plugin.common.BasicMessageChannel.Reply<Object> {
    // 0 handles the initBeautyKit reply, anything else the convertTimeStampToVodDate reply
    public final int kind;
    public final CatCommonFlutterApi.FlutterCallback callback;

    public CommonFlutterReplyHandler(CatCommonFlutterApi.FlutterCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void reply(Object reply) {
        switch (this.kind) {
            case 0:
                CatCommonFlutterApi.FlutterCallback initCallback = this.callback;
                AppMethodBeat.i(7520);
                if (reply instanceof List) {
                    List list = (List) reply;
                    // A reply list with more than one element carries an error
                    if (list.size() > 1) {
                        initCallback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                    } else {
                        // An empty or one-element list both count as success, and any single
                        // element is ignored, because initBeautyKit returns nothing.
                        initCallback.success(null);
                    }
                } else {
                    initCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.initBeautyKit"));
                }
                AppMethodBeat.o(7520);
                return;
            default:
                CatCommonFlutterApi.FlutterCallback dateCallback = this.callback;
                AppMethodBeat.i(7757);
                if (reply instanceof List) {
                    List replyList = (List) reply;
                    if (replyList.size() > 1) {
                        dateCallback.error(new CatCommonFlutterApi.FlutterError((String) replyList.get(0), (String) replyList.get(1), (String) replyList.get(2)));
                    } else if (replyList.get(0) == null) {
                        dateCallback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
                    } else {
                        dateCallback.success((String) replyList.get(0));
                    }
                } else {
                    dateCallback.error(CatCommonFlutterApi.createError("dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.convertTimeStampToVodDate"));
                }
                AppMethodBeat.o(7757);
                return;
        }
    }
}
