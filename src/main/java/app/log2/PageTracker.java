package app.log2;

import java.util.UUID;

/**
 * The page the user is on, for reports: each report carries the current and previous page id and
 * the page url; lastReport is a report id that the next report carries once as "trid".
 */
public final class PageTracker {
    public static final PageTracker instance = new PageTracker();

    public static String pageId = "";
    public static String prePageId = "";
    public static String url = "";
    public static String lastReport = "";

    public static synchronized void setPageId(String id, String reason) {
        prePageId = pageId;
        pageId = id;
        CatLog.info("PageTracker", "setPageId " + id + " from " + reason);
    }

    public static void setLastReport(String reportId) {
        lastReport = reportId;
    }

    /** A new page: a new page id, with the url it was entered by. */
    public void enterPage(String pageUrl) {
        url = pageUrl;
        setPageId(UUID.randomUUID().toString(), pageUrl);
    }
}
