/*
 * Passes element 0 of the incoming ArrayList to one of two asynchronous host auth methods,
 * selected by case index: 0 sends a RegisterRequest to loginByAccount, and any other value sends a
 * CheckAccountRequest to verifyCode. The handler does not reply itself; each call gets an
 * AuthReply wrapper, AuthReplyN or AuthReplyI, built from a new empty list and the channel reply.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyN;
import com.galmenix.madcat.pigeonplugin.AuthReplyI;

import java.util.ArrayList;

public final class AuthTokenHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    /**
     * The AuthApiImpl argument is stored as the CatAuthHostApi interface and shared by both cases.
     */
    public AuthTokenHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.loginByAccount((CatAuthApi.RegisterRequest) ((ArrayList) obj).get(0), new AuthReplyN(arrayList, messageReply));
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.verifyCode((CatAuthApi.CheckAccountRequest) ((ArrayList) obj).get(0), new AuthReplyI(arrayList, messageReply));
            }
            break;
        }
    }

    // Selects which host API method a message is forwarded to.
    public final int caseIndex;
    public final CatAuthApi.CatAuthHostApi api;
}
