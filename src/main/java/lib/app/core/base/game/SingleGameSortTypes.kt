package lib.app.core.base.game

import lib.app.core.base.settings.SharedSettings
import lib.app.core.common.AccountUtils

/**
 * The sort orders of the single-game page, as its sort listener last saved them: live 32
 * (recommended), 49 (new streamers) or 48 (views); clips 51 (recommended), 52 (latest) or 53 (likes).
 */
object SingleGameSortTypes {
    val liveSortType: Int
        get() = AccountUtils.getInt(SharedSettings.appContext, false, "share_key_single_game_live", 32)

    val clipsSortType: Int
        get() = AccountUtils.getInt(SharedSettings.appContext, false, "share_key_single_game_clips", 51)

    /** The same two orders as the game page with a title header saves them. */
    val titleLiveSortType: Int
        get() = AccountUtils.getInt(SharedSettings.appContext, false, "share_key_single_game_with_title_live", 32)

    val titleClipsSortType: Int
        get() = AccountUtils.getInt(SharedSettings.appContext, false, "share_key_single_game_with_title_clips", 51)
}
