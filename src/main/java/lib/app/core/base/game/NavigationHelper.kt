package lib.app.core.base.game

import com.alibaba.android.arouter.launcher.ARouter

/** Opens a page by its route path (e.g. "/main/game"). */
object NavigationHelper {
    fun navigate(path: String) {
        ARouter.getInstance().build(path).navigation()
    }
}
