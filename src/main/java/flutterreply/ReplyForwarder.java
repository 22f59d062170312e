package flutterreply;

import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.List;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * Hands the reply of a CommonFlutterApi call that returns a value to its callback. Kind 1 is
 * getPastStreamOption (a Boolean). A reply that is no list means no Dart handler answered; a list
 * of more than one entry is an error (code, message, details); a null result is a null-error.
 */
public final class ReplyForwarder implements BasicMessageChannel.Reply<Object> {
    public final CatCommonFlutterApi.FlutterCallback callback;
    public final int kind;

    public ReplyForwarder(CatCommonFlutterApi.FlutterCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void reply(Object obj) {
        String channelName = "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.getPastStreamOption";
        if (!(obj instanceof List)) {
            callback.error(CatCommonFlutterApi.createError(channelName));
            return;
        }
        List list = (List) obj;
        if (list.size() > 1) {
            callback.error(new CatCommonFlutterApi.FlutterError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
        } else if (list.get(0) == null) {
            callback.error(new CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
        } else {
            callback.success((Boolean) list.get(0));
        }
    }
}
