package lib.app.core.cache.ad;

import android.content.SharedPreferences;

import app.main.core.data.DataHelper;

/**
 * What the user did with one ad (by its id): clicked it, or closed it and when (AppContext
 * currentTime, ms). Kept in the signed-in user's preferences; the room ad decides from it whether
 * to show the ad again.
 */
public final class AdCacheData {
    private static final String PREFIX = "adCache_";

    public final String adId;
    public boolean clicked;
    public boolean closed;
    public long closeTime;

    public AdCacheData(String adId) {
        this.adId = adId;
    }

    /** The stored entry of adId, or null when the user never clicked or closed it. */
    public static AdCacheData get(String adId) {
        if (adId == null) {
            return null;
        }
        SharedPreferences prefs = DataHelper.getPreferences(true);
        String key = PREFIX + adId;
        if (!prefs.contains(key + "_clicked") && !prefs.contains(key + "_closed")) {
            return null;
        }
        AdCacheData data = new AdCacheData(adId);
        data.clicked = prefs.getBoolean(key + "_clicked", false);
        data.closed = prefs.getBoolean(key + "_closed", false);
        data.closeTime = prefs.getLong(key + "_closeTime", 0L);
        return data;
    }

    /** The stored entry of adId, or a new empty one. */
    public static AdCacheData getOrCreate(String adId) {
        AdCacheData data = get(adId);
        return data != null ? data : new AdCacheData(adId);
    }

    public void save() {
        if (adId == null) {
            return;
        }
        String key = PREFIX + adId;
        DataHelper.getPreferences(true).edit()
                .putBoolean(key + "_clicked", clicked)
                .putBoolean(key + "_closed", closed)
                .putLong(key + "_closeTime", closeTime)
                .apply();
    }
}
