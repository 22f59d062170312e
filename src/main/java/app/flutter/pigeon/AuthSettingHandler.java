/*
 * Handles two auth calls from the channel, picked by case index: 0 sends a ChannelRequest to the
 * asynchronous saveUserInfo, whose reply goes through an AuthReplyA built from a fresh list and
 * the channel reply, and any other value calls updateUserInfo synchronously. The synchronous case
 * reads two arguments from the incoming list and answers directly.
 */
package app.flutter.pigeon;

import app.bridge.AuthApiImpl;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.pigeonplugin.AuthReplyA;

import java.util.ArrayList;

public final class AuthSettingHandler implements io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Object> {
    public AuthSettingHandler(AuthApiImpl catAuthHostApi, int i) {
        this.caseIndex = i;
        this.api = catAuthHostApi;
    }

    @Override
    public void onMessage(Object obj, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> messageReply) {
        switch (caseIndex) {
            case 0: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                catAuthHostApi.saveUserInfo((CatAuthApi.ChannelRequest) ((ArrayList) obj).get(0), new AuthReplyA(arrayList, messageReply));
            }
            break;
            default: {
                CatAuthApi.CatAuthHostApi catAuthHostApi = this.api;
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = (ArrayList) obj;
                CatAuthApi.UserInfo2 userInfo2 = (CatAuthApi.UserInfo2) arrayList2.get(0);
                // The second argument is optional; reading it as a Number covers Integer or Long
                // from the codec, and it is widened to Long or left null.
                Number number = (Number) arrayList2.get(1);
                // Success replies with a one-element list holding null since updateUserInfo
                // returns nothing; a Throwable is turned into the wrapError list instead.
                try {
                    catAuthHostApi.updateUserInfo(userInfo2, number == null ? null : Long.valueOf(number.longValue()));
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
