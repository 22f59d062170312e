package core.main.module.ui.widget;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.profile2.EmojiInfo;
import app.userblock.BadgeUtil;
import core.main.module.resource.image.MedalDrawableInfo;
import core.main.module.resource.image.MedalImageInfo;

/**
 * Looks up how a medal is drawn from its resource name: as the badge image the badge config holds
 * for it, or as text for the medals registered as text medals.
 */
public final class MedalResources {
    /** Text medals by resource name. */
    public static final ConcurrentHashMap<String, MedalDrawableInfo> textMedals = new ConcurrentHashMap<>();

    private MedalResources() {
    }

    /** The medal's image, or null when the badge config has none for it. */
    public static MedalImageInfo getImageInfo(String resourceName) {
        EmojiInfo badge = BadgeUtil.findBadge(resourceName);
        if (badge == null || TextUtils.isEmpty(badge.getUrl())) {
            return null;
        }
        return new MedalImageInfo(badge.getUrl(), 0);
    }

    /** The medal's text form, or null when it is not a text medal. */
    public static MedalDrawableInfo getDrawableInfo(String resourceName) {
        return TextUtils.isEmpty(resourceName) ? null : textMedals.get(resourceName);
    }
}
