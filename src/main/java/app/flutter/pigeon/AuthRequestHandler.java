/*
 * Forwards a ChannelRequest, taken from element 0 of the incoming ArrayList, to one of two
 * asynchronous host auth methods: setAccountArea when the case index is 0, changePassword for any
 * other value. Neither branch calls the channel reply; each hands a fresh list and the reply to
 * its own AuthReply wrapper, AuthReplyH or AuthReplyG, passed as the method's last argument.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyG;
import com.galmenix.madcat.pigeonplugin.AuthReplyH;

import java.util.ArrayList;

public final class AuthRequestHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    /**
     * Both fields are final, so one instance is bound to a single method for its lifetime.
     */
    public AuthRequestHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.setAccountArea((CatAuthApi.ChannelRequest) ((ArrayList) obj).get(0), new AuthReplyH(arrayList, messageReply));
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.changePassword((CatAuthApi.ChannelRequest) ((ArrayList) obj).get(0), new AuthReplyG(arrayList, messageReply));
            }
            break;
        }
    }

    // Selects which host API method a message is forwarded to.
    public final int caseIndex;
    public final CatAuthApi.CatAuthHostApi api;
}
