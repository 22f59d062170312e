package app.userblock

/**
 * Opens login for VideoRoom unless another task has replaced this one in
 * SpellEffectSettingUtil.loginRef (the same guard as ClearVideoRoomTask).
 */
class LoginRunnable : Runnable {
    override fun run() {
        val ref = SpellEffectSettingUtil.loginRef
        if (ref != null && ref.get() !== this) {
            return
        }
        SpellEffectSettingUtil.loginRef = null
        NavigationUtil.gotoLoginActivity("VideoRoom")
    }
}
