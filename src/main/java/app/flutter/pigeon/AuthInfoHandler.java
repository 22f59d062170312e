/*
 * Routes a channel message to one of two asynchronous host auth methods: case index 0 calls
 * modifyAccount with a ModifyAccountRequest, and any other value calls loginByThirdParty with a
 * LoginRequest. In both cases the request is the first element of the incoming ArrayList, and the
 * reply is left to the AuthReply object that receives a fresh list and the channel reply.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyL;
import com.galmenix.madcat.pigeonplugin.AuthReplyE;

import java.util.ArrayList;

public final class AuthInfoHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    /**
     * Accepts the AuthApiImpl implementation but keeps it typed as the CatAuthHostApi interface.
     */
    public AuthInfoHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.modifyAccount((CatAuthApi.ModifyAccountRequest) ((ArrayList) obj).get(0), new AuthReplyE(arrayList, messageReply));
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.loginByThirdParty((CatAuthApi.LoginRequest) ((ArrayList) obj).get(0), new AuthReplyL(arrayList, messageReply));
            }
            break;
        }
    }

    // Selects which host API method a message is forwarded to.
    public final int caseIndex;
    public final CatAuthApi.CatAuthHostApi api;
}
