/*
 * Builds one handler per hybrid event group and keys each one by a short name such as "login" or
 * "network_change". Callers look up a handler by that name to register or fire JavaScript
 * callbacks.
 */
package app.hybrid;

import androidx.appcompat.widget.StringJoins;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;

public final class HandlerRegistry {
    public ConcurrentHashMap<String, HybridHandler> handlers = StringJoins.beginConcurrentHashMap(6145);

    public HandlerRegistry() {
        LoginHandler loginHandler = new LoginHandler();
        NetworkChangeHandler networkChangeHandler = new NetworkChangeHandler();
        UserInfoHandler userInfoHandler = new UserInfoHandler();
        ScreenRotateHandler screenRotateHandler = new ScreenRotateHandler();
        NowLoginNoticeHandler nowLoginNoticeHandler = new NowLoginNoticeHandler();
        this.handlers.put("login", loginHandler);
        this.handlers.put("network_change", networkChangeHandler);
        this.handlers.put("userInfo", userInfoHandler);
        this.handlers.put("screen_rotate", screenRotateHandler);
        this.handlers.put("now", nowLoginNoticeHandler);
        AppMethodBeat.o(6145);
    }

    /**
     * Holder idiom: the JVM runs this static block once, on first access to instance. The registry
     * and its handlers, whose constructors subscribe to event sources, are therefore built lazily
     * and only once.
     */
    public static final class InstanceHolder {
        public static final HandlerRegistry instance;

        static {
            AppMethodBeat.i(6024);
            instance = new HandlerRegistry();
            AppMethodBeat.o(6024);
        }
    }
}
