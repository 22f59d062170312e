/*
 * Serves two auth calls by case index: 0 returns getChannel's result synchronously, and any other
 * value sends a SendVerifyCodeRequest from element 0 of the message to the asynchronous
 * sendVerifyCode. Only the synchronous case calls the channel reply itself; the other hands a
 * fresh list and the reply to an AuthReplyM.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyM;

import java.util.ArrayList;

public final class AuthStatusHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    public AuthStatusHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                // The incoming message is not read here; a result goes at index 0, and a Throwable
                // is replaced by the wrapError list so the caller still gets exactly one reply.
                try {
                    arrayList.add(0, catAuthHostApi.getChannel());
                } catch (Throwable th) {
                    arrayList = CatAuthApi.wrapError(th);
                }
                messageReply.reply(arrayList);
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.sendVerifyCode((CatAuthApi.SendVerifyCodeRequest) ((ArrayList) obj).get(0), new AuthReplyM(arrayList, messageReply));
            }
            break;
        }
    }

    // Selects which host API method a message is forwarded to.
    public final int caseIndex;
    public final CatAuthApi.CatAuthHostApi api;
}
