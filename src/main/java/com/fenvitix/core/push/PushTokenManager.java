/*
 * Holds the latest push token and passes it to registered INewToken listeners. getInstance creates
 * one shared instance on first use. refreshToken stores a token and calls every listener in order,
 * and addTokenListener calls a new listener at once with any stored token.
 */
package com.fenvitix.core.push;

import app.startup.CommonHelper;

import com.fenvitix.core.interfaces.INewToken;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class PushTokenManager {
    private static PushTokenManager sInstance;
    private List<INewToken> listeners = CommonHelper.newArrayList(26299);
    private String token = null;

    public PushTokenManager() {
        AppMethodBeat.o(26299);
    }

    public static PushTokenManager getInstance() {
        AppMethodBeat.i(26303);
        if (sInstance == null) {
            sInstance = new PushTokenManager();
        }
        PushTokenManager result = sInstance;
        AppMethodBeat.o(26303);
        return result;
    }

    public void addTokenListener(INewToken newTokenListener) {
        AppMethodBeat.i(26304);
        listeners.add(newTokenListener);
        // Nothing is replayed while the token is null.
        if (this.token != null) {
            newTokenListener.onNewToken(this.token);
        }
        AppMethodBeat.o(26304);
    }

    public void refreshToken(String newToken) {
        AppMethodBeat.i(26310);
        this.token = newToken;
        if (listeners.isEmpty()) {
            AppMethodBeat.o(26310);
            return;
        }
        // A listener registered twice is called twice.
        for (int i = 0; i < listeners.size(); i++) {
            INewToken listener = listeners.get(i);
            listener.onNewToken(this.token);
        }
        AppMethodBeat.o(26310);
    }
}
