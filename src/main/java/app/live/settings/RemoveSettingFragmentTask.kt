package app.live.settings

import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera
import app.log2.CatLog
import app.manager.AppManager

class RemoveSettingFragmentTask constructor(val page: GalneNexPageOfCamera) : Runnable {
    override fun run() {
        val fragment = page.fragment
        // The fragment is removed through the fragment manager it is attached to, which is not
        // always the top activity's one.
        val currentActivity = AppManager.getTopActivity()
        if (currentActivity != null && fragment != null) {
            // commit can throw, for example after the activity state is saved; the error is logged
            // so the posted task does not crash.
            try {
                val manager = fragment.parentFragmentManager
                manager.beginTransaction().remove(fragment).commit()
            } catch (e: Throwable) {
                CatLog.errorWithStack(page.logTag, "remove galneNexFragment exception", e)
            }
        }
    }
}
