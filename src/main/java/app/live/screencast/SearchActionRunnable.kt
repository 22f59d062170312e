/*
 * A runnable for two targets, chosen by type. Type 0 clears the server list of a
 * LiveScreenCastSearchActivity's adapter and posts an AdapterRefresher for it through MainHandler.
 * Any other type updates a CameraFloatWindow's preview matrix.
 */
package app.live.screencast

import android.view.KeyEvent
import ol.MainHandler
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastSearchActivity
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow
import garmetia.ui.AdapterRefresher

class SearchActionRunnable(val target: KeyEvent.Callback, val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val adapter = (target as LiveScreenCastSearchActivity).serverAdapter
                // Without an adapter, nothing is cleared or posted.
                if (null != adapter) {
                    adapter.servers = null
                    MainHandler.getHandler().post(AdapterRefresher(adapter))
                }
            }
            else -> (target as CameraFloatWindow).updatePreviewMatrix()
        }
    }
}
