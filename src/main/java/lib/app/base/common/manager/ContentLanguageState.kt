package lib.app.base.common.manager

import app.userblock.BadgeUtil

/** Whether the viewer has a content language, from the last GetContentLanguage answer kept in BadgeUtil. */
object ContentLanguageState {
    // All languages, automatic, or at least one chosen language.
    @JvmStatic
    val isLanguageSet: Boolean
        get() = BadgeUtil.hasLoadedBadges || BadgeUtil.hasLoadedEmoticons ||
            (BadgeUtil.contentLanguageList != null && BadgeUtil.contentLanguageList.listCount > 0)
}
