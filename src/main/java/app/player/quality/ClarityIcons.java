/*
 * Maps a video quality name such as "720P" to a pair of icon resources: a player icon, which
 * switches to a "quick" variant when isShortRequired is set, and an action-sheet icon that never
 * depends on that flag. Unknown names either resolve through their "xxxP" prefix or fall back to
 * the 720P icons, so fromQualityName never returns null.
 */
package app.player.quality;

import com.galmenix.madcat.R;

/**
 * Icons for video definitions.
 */
public final class ClarityIcons {
    public static final class ClarityIcon {
        public int iconResId;
        /** The larger icon shown on the action sheet's quality row. */
        public int sheetIconResId;

        /**
         * The first argument is stored as iconResId and the second as sheetIconResId.
         */
        public ClarityIcon(int resId, int iconResId) {
            this.iconResId = resId;
            this.sheetIconResId = iconResId;
        }
    }

    public static ClarityIcon fromQualityName(String name, final boolean isShortRequired) {
        ClarityIcon icon = null;

        // Switching on a null String throws NullPointerException, so name must not be null.
        // Matching is case-sensitive: "720p" misses every case and ends at the 720P fallback.
        switch (name) {
            case "144P": {
                icon = new ClarityIcon(isShortRequired ? R.mipmap.clarify_quick_144p : R.mipmap.clarify_144p,
                        R.mipmap.actionsheet_item_quality_144p);
                break;
            }
            case "240P": {
                icon = new ClarityIcon(isShortRequired ? R.mipmap.clarify_quick_240p : R.mipmap.clarify_240p,
                        R.mipmap.actionsheet_item_quality_240p);
                break;
            }
            case "360P": {
                icon = new ClarityIcon(isShortRequired ? R.mipmap.clarify_quick_360p : R.mipmap.clarify_360p,
                        R.mipmap.actionsheet_item_quality_360p);
                break;
            }
            case "480P": {
                 icon = new ClarityIcon(isShortRequired ?
                        R.mipmap.clarify_quick_480p : R.mipmap.clarify_480p,
                        R.mipmap.actionsheet_item_quality_480p);
                break;
            }
            case "720P": {
                icon = new ClarityIcon(isShortRequired ? R.mipmap.clarify_quick_720p : R.mipmap.clarify_720p,
                        R.mipmap.actionsheet_item_quality_720p);
                break;
            }
            case "1080P": {
                icon = new ClarityIcon(isShortRequired ? R.mipmap.clarify_quick_1080p : R.mipmap.clarify_1080p,
                        R.mipmap.actionsheet_item_quality_1080p);
                break;
            }
            case "1080P+": {
                icon = new ClarityIcon(isShortRequired ? R.mipmap.clarify_quick_1080p_plus :
                        R.mipmap.clarify_1080p_plus, R.mipmap.actionsheet_item_quality_1080pp);
                break;
            }
            // Auto ignores isShortRequired; as the last case, control leaves the switch here
            // without a break.
            case "Auto": {
                icon = new ClarityIcon(R.mipmap.clarify_auto, R.mipmap.actionsheet_item_quality_auto);
            }
        }

        // "source" 出现在 "P" 之后的名称按其 "xxxP" 前缀取图标，其余按720P处理
        if (icon == null) {
           // Example: "1080P source" has P at 4 and "source" at 6, so it recurses with "1080P".
           // The prefix ends at the first P and so holds no "source", which limits recursion to
           // one level. "HD" has neither substring (both -1) and "4P source" has P at 1, so both
           // take the 720P default.
           if (name.indexOf("source") > name.indexOf("P") && name.indexOf("P") > 1) {
                icon = fromQualityName(name.substring(0, name.indexOf("P") + 1), isShortRequired);
            } else {
               icon = new ClarityIcon(isShortRequired ? R.mipmap.clarify_quick_720p : R.mipmap.clarify_720p,
                       R.mipmap.actionsheet_item_quality_720p);
            }
        }

        return icon;
    }
}
