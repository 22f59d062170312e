/*
 * Sends a ThirdLoginResult back to Flutter. success casts the incoming value, prepends it to the
 * shared results list, and passes the reply, the list and both trace ids to
 * TracedCalls.replyAndEndTwo.
 */
package com.galmenix.madcat.pigeonplugin;

import androidx.appcompat.view.TracedCalls;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class AuthReplyE implements CatAuthApi.SuccessCallback {
    public final ArrayList results;
    public final io.flutter.plugin.common.BasicMessageChannel.Reply<Object> reply;

    public AuthReplyE(ArrayList results, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> reply) {
        this.results = results;
        this.reply = reply;
    }

    @Override
    public final void success(Object result) {
        AppMethodBeat.i(6937);
        CatAuthApi.ThirdLoginResult loginResult = (CatAuthApi.ThirdLoginResult) result;
        AppMethodBeat.i(6925);
        // Inserting at index 0 puts the result first, so [x] becomes [result, x].
        results.add(0, loginResult);
        TracedCalls.replyAndEndTwo(reply, results, 6925, 6937);
    }
}
