/*
 * Serves two auth calls from the channel by case index: 0 passes an optional numeric id, widened
 * to Long, to the asynchronous logout, and any other value fetches user info synchronously. The
 * logout reply is left to an AuthReplyB wrapping a fresh list and the channel reply.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyB;

import java.util.ArrayList;

public final class AuthQueryHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    public AuthQueryHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                // Read as Number because the codec may decode it as Integer or Long; a null
                // argument is passed on as null.
                Number number = (Number) ((ArrayList) obj).get(0);
                catAuthHostApi.logout(number == null ? null : Long.valueOf(number.longValue()), new AuthReplyB(arrayList, messageReply));
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                // The user info sits at index 0 on success; a thrown error is swapped for the
                // wrapError list before the single reply.
                try {
                    arrayList.add(0, catAuthHostApi.getUserInfo());
                } catch (Throwable th) {
                    arrayList = CatAuthApi.wrapError(th);
                }
                messageReply.reply(arrayList);
            }
            break;
        }
    }

    // Selects which host API method a message is forwarded to.
    public final int caseIndex;
    public final CatAuthApi.CatAuthHostApi api;
}
