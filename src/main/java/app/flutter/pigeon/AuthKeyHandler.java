/*
 * Dispatches a channel message to an asynchronous host auth method by the case index set at
 * construction: 0 passes a ChannelRequest to checkAccount, and any other value passes a String to
 * bindAccount. The argument is always element 0 of the incoming ArrayList, and the handler never
 * replies itself; the channel reply goes, with a new list, into the AuthReply wrapper given to the
 * method.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.AuthReplyJ;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyO;

import java.util.ArrayList;

public final class AuthKeyHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    public AuthKeyHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.checkAccount((CatAuthApi.ChannelRequest) ((ArrayList) obj).get(0), new AuthReplyO(arrayList, messageReply));
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.bindAccount((String) ((ArrayList) obj).get(0), new AuthReplyJ(arrayList, messageReply));
            }
            break;
        }
    }

    // Selects which host API method a message is forwarded to.
    public final int caseIndex;
    public final CatAuthApi.CatAuthHostApi api;
}
