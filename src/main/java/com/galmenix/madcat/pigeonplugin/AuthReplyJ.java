/*
 * Sends an AccountAreaInfo back over a Flutter channel. success casts the value, puts it at the
 * front of the caller's results list, and passes the reply, the list and both trace ids to
 * TracedCalls.replyAndEndTwo.
 */
package com.galmenix.madcat.pigeonplugin;

import androidx.appcompat.view.TracedCalls;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class AuthReplyJ implements CatAuthApi.SuccessCallback {
    public final ArrayList results;
    public final io.flutter.plugin.common.BasicMessageChannel.Reply<Object> reply;

    public AuthReplyJ(ArrayList results, io.flutter.plugin.common.BasicMessageChannel.Reply<Object> reply) {
        this.results = results;
        this.reply = reply;
    }

    @Override
    public final void success(Object result) {
        AppMethodBeat.i(7077);
        CatAuthApi.AccountAreaInfo areaInfo = (CatAuthApi.AccountAreaInfo) result;
        AppMethodBeat.i(7068);
        // Index 0 puts the area info first, so [x] becomes [info, x].
        results.add(0, areaInfo);
        TracedCalls.replyAndEndTwo(reply, results, 7068, 7077);
    }
}
