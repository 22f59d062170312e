/*
 * Handles two auth calls arriving on a message channel, chosen by the case index: 0 sends a
 * ThirdPartyLoginRequest to refreshToken asynchronously, and any other value clears tokens
 * synchronously. The asynchronous case leaves the reply to an AuthReplyC built from a fresh list
 * and the channel reply.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyC;

import java.util.ArrayList;
import java.util.List;

public final class AuthListHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    public AuthListHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.refreshToken((CatAuthApi.ThirdPartyLoginRequest) ((ArrayList) obj).get(0), new AuthReplyC(arrayList, messageReply));
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                List list = (List) ((ArrayList) obj).get(0);
                // clearTokens returns nothing, so success is a one-element list holding null; any
                // Throwable replaces the list with the wrapError result, and reply runs once
                // either way.
                try {
                    catAuthHostApi.clearTokens(list);
                    arrayList.add(0, null);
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
