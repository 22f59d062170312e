/*
 * Delivers a ThirdLoginResult over a Flutter channel. success casts the value, puts it first in
 * the caller's results list, and gives the reply, the list and the two trace ids to
 * TracedCalls.replyAndEndTwo.
 */
package com.galmenix.madcat.pigeonplugin;

import androidx.appcompat.view.TracedCalls;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class AuthReplyM implements CatAuthApi.SuccessCallback {
    public final ArrayList results;
    public final io.flutter.plugin.common.BasicMessageChannel.Reply<Object> reply;

    public AuthReplyM(ArrayList results, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> reply) {
        this.results = results;
        this.reply = reply;
    }

    @Override
    public final void success(Object result) {
        AppMethodBeat.i(6965);
        CatAuthApi.ThirdLoginResult loginResult = (CatAuthApi.ThirdLoginResult) result;
        AppMethodBeat.i(6954);
        // Inserting at index 0 puts the result ahead of anything already present, so [x] becomes
        // [result, x].
        results.add(0, loginResult);
        TracedCalls.replyAndEndTwo(reply, results, 6954, 6965);
    }
}
