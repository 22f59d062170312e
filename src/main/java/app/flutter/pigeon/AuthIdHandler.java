/*
 * Forwards an incoming channel message to one of two asynchronous host auth methods, chosen by the
 * case index fixed at construction: 0 calls getChannelInfo and any other value calls
 * getLoginStatus. The message is expected as an ArrayList whose first element is a number or null.
 * Neither case calls the channel reply directly; it is handed, with a fresh list, to the AuthReply
 * object passed as the method's last argument.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyD;
import com.galmenix.madcat.pigeonplugin.AuthReplyK;

import java.util.ArrayList;

public final class AuthIdHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    public AuthIdHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                // The codec may deliver the number as Integer or Long, so it is read as Number and
                // widened with longValue; null stays null.
                Number number = (Number) ((ArrayList) obj).get(0);
                catAuthHostApi.getChannelInfo(number != null ? Long.valueOf(number.longValue()) : null, new AuthReplyD(arrayList, messageReply));
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                Number number = (Number) ((ArrayList) obj).get(0);
                catAuthHostApi.getLoginStatus(number != null ? Long.valueOf(number.longValue()) : null, new AuthReplyK(arrayList, messageReply));
            }
            break;
        }
    }

    // Selects which host API method a message is forwarded to.
    public final int caseIndex;
    public final CatAuthApi.CatAuthHostApi api;
}
