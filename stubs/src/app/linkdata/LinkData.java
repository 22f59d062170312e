package app.linkdata;

/**
 * Stand-in for Firebase Dynamic Links' link data (not served): the deep link a dynamic link
 * resolves to.
 */
public final class LinkData {
    private final String deepLink;

    public LinkData(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getDeepLink() {
        return deepLink;
    }
}
