package ext.app.core.base.helper;

import android.os.SystemClock;

import com.fenvitix.api.auth.INTLAuth;

import app.auth.LoginManager2;
import app.log2.CatLog;
import app.repository.BaseRepository;

/**
 * Starts the account SDK's Facebook sign-in from the login home page. The result comes back
 * through LoginManager2, the SDK's auth observer, like the other sign-ins.
 */
public final class FacebookLoginHelper {
    /** The channel id the sign-in reports give Facebook. */
    public static final int CHANNEL_FACEBOOK = 4;

    private FacebookLoginHelper() {
    }

    public static void login() {
        LoginManager2 manager = LoginManager2.getInstance();
        manager.setChannel(CHANNEL_FACEBOOK);
        manager.setBeginTime(SystemClock.elapsedRealtime());
        CatLog.info("FacebookLoginHelper", "[Login] login to intlsdk channel=" + BaseRepository.accountTypeName(CHANNEL_FACEBOOK));
        INTLAuth.login(BaseRepository.accountTypeName(CHANNEL_FACEBOOK), "", "");
    }
}
