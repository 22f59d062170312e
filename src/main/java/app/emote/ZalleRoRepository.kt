package app.emote

import app.log2.CatLog
import app.ui.click.JsBridge
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Runs one deferred task chosen by kind. Kind 3: the mini game in a TransparentBrowserActivity
 * asked for a recharge (JsBridge.gameRecharge, params parsed from its JSON); the wallet opens so the
 * user can top up.
 */
class ZalleRoRepository(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val params: Any?) : Runnable {

    override fun run() {
        val bridge = target as JsBridge
        @Suppress("UNCHECKED_CAST")
        val map = params as Map<String, Any>
        AppMethodBeat.i(10356)
        // A page that is already gone has nothing to recharge for.
        val activity = bridge.activityRef.get()
        if (activity == null) {
            AppMethodBeat.o(10356)
            return
        }
        CatLog.info("TransparentBrowserActivity", "BAISHUN game[${activity.titleTrans}] recharge $map")
        ARouter.getInstance().build("/profile/walletContainer").withString("giftName", "")
            .withLong("giftId", 0L).withInt("giftPrice", 0).navigation(activity)
        AppMethodBeat.o(10356)
    }
}
