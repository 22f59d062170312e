package share

import app.config.GlobalConfigManager
import app.userblock.AccountUtil
import app.videoroom.decorator.ShareDecorator

/** Shares the signed-in streamer's live channel from the live controller page. */
object LiveShareHelper {

    /** The configured live share link when there is one, else the link built from the uid. */
    @JvmStatic
    fun shareLive() {
        val uid = AccountUtil.getLastUid()
        ShareDecorator.shareAndReport(
            GlobalConfigManager.getInstance().liveShareLink,
            uid.toString(),
            uid.toInt(),
            uid,
            AccountUtil.getNickname()
        )
    }
}
