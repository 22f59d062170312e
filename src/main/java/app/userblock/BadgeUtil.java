/*
 * Static lookup tables for chat badges, emoticons and colour-only glow badges, each a concurrent
 * map keyed by name. findBadge is the one badge lookup that getBadgeImageUrl, getBadgeUrl and
 * getMedalResource build on, and it supplies a bundled image for one fixed key when the map has no
 * entry. The content-language lists and loaded flags are plain static fields that this class
 * declares but does not use.
 */
package app.userblock;

import android.text.TextUtils;

import com.cat.protocol.application.ContentLanguageList;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.image.DrawableHelper;
import app.profile2.EmojiInfo;
import shared.app.common.media.image.GlowBadgeResource;
import shared.app.common.media.image.MedalResource;

import java.util.concurrent.ConcurrentHashMap;

public final class BadgeUtil {
    public static ContentLanguageList contentLanguageList;
    public static ContentLanguageList autoContentLanguageList;
    public static ConcurrentHashMap<String, EmojiInfo> badges = androidx.appcompat.widget.StringJoins.beginConcurrentHashMap(4376);
    public static ConcurrentHashMap<String, EmojiInfo> emoticons = new ConcurrentHashMap<>();
    /** Badges drawn from colours only (no image), by name. */
    public static ConcurrentHashMap<String, GlowBadgeResource> glowBadges = new ConcurrentHashMap<>();
    public static boolean hasLoadedBadges = false;
    public static boolean hasLoadedEmoticons = false;

    static {
        AppMethodBeat.o(4376);
    }

    /**
     * Returns null for a null or empty key, since TextUtils.isEmpty covers both, or when no
     * emoticon has that name.
     */
    public static EmojiInfo findEmoticon(String key) {
        AppMethodBeat.i(4356);
        if (TextUtils.isEmpty(key)) {
            AppMethodBeat.o(4356);
            return null;
        }
        ConcurrentHashMap<String, EmojiInfo> map = emoticons;
        // The map is null-checked because the public static field can be reassigned by callers.
        EmojiInfo emoticonInfo = map != null ? map.get(key) : null;
        AppMethodBeat.o(4356);
        return emoticonInfo;
    }

    /**
     * Looks the key up in badges; if it is absent and the key equals the one fixed name below, a
     * new EmojiInfo pointing at the app's packaged badge drawable is built on each call, so that
     * badge resolves even when the map lacks it.
     */
    public static EmojiInfo findBadge(String key) {
        AppMethodBeat.i(4349);
        if (TextUtils.isEmpty(key)) {
            AppMethodBeat.o(4349);
            return null;
        }
        ConcurrentHashMap<String, EmojiInfo> map = badges;
        EmojiInfo fallback = null;
        EmojiInfo found = map != null ? map.get(key) : null;
        if (found == null && key.equals("trovo500")) {
            fallback = new EmojiInfo("", "", DrawableHelper.getResourceUri(R.mipmap.trovo500_badge), 0, "");
        }
        if (fallback != null) {
            found = fallback;
        }
        AppMethodBeat.o(4349);
        return found;
    }

    /**
     * Returns the badge's plain url, or an empty string when no badge matches.
     */
    public static String getBadgeImageUrl(String key) {
        AppMethodBeat.i(4359);
        EmojiInfo badge = findBadge(key);
        if (badge != null) {
            String url = badge.getUrl();
            AppMethodBeat.o(4359);
            return url;
        }
        AppMethodBeat.o(4359);
        return "";
    }

    /**
     * Returns only the WebP url; a badge without one gives an empty string rather than falling
     * back to getUrl, so callers can't tell a missing badge from one with no WebP image.
     */
    public static String getBadgeUrl(String key) {
        AppMethodBeat.i(4366);
        EmojiInfo badge = findBadge(key);
        if (badge != null) {
            if (!TextUtils.isEmpty(badge.getUrlWebP())) {
                String urlWebP = badge.getUrlWebP();
                AppMethodBeat.o(4366);
                return urlWebP;
            }
            AppMethodBeat.o(4366);
            return "";
        }
        AppMethodBeat.o(4366);
        return "";
    }

    /**
     * The image of a badge or medal by resource name: type 1 with the badge's url, or null when
     * no badge has that name.
     */
    public static MedalResource getMedalResource(String key) {
        EmojiInfo badge = findBadge(key);
        return badge != null ? new MedalResource(1, badge.getUrl()) : null;
    }

    /**
     * The colours of a colour-only badge by name; null for an empty name or one not registered.
     */
    public static GlowBadgeResource getGlowBadgeResource(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return glowBadges.get(key);
    }
}
