package common.app.core.base.account;

/**
 * The signed-in user's session fields kept for the live (streaming) side: token, uid, account
 * name, phone area code, session id and user name. A logout from the settings page blanks them.
 */
public final class LiveUserCache {
    public static String token = "";
    public static String uid = "";
    public static String account = "";
    public static String areaCode = "";
    public static String sessionId = "";
    public static String userName = "";

    private LiveUserCache() {
    }
}
