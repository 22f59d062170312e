package userblock;

/**
 * The signed-in user's social links as the profile page last returned them; the profile loader
 * fills them and the social-link editor sends them back with the one it changes. "" when unset.
 */
public final class SocialLinks {
    public static String twitter = "";
    public static String facebook = "";
    public static String discord = "";
    public static String instagram = "";
    public static String youtube = "";
    public static String tiktok = "";
    public static String snapchat = "";
    public static String telegram = "";

    private SocialLinks() {
    }
}
