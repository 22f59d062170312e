/*
 * Routes a click by type. Type 0 toggles the room controller view's visibility, and any other type
 * asks the fragment for camera permission.
 */
package app.live.callbacks

import android.view.View
import app.frame.LiveLog
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment

/**
 * Type 0 expects a VideoRoomController target and any other type a GalneNexFragment.
 */
class VideoControllerClickListener(val target: Any?, val type: Int) :View.OnClickListener{

    override fun onClick(v: View) {
        when(type){
            0 ->{
                (target as VideoRoomController).apply {
                    // A controller view that exists and is visible gets hidden. Otherwise it is
                    // shown, and when there is no controller view the safe call does nothing.
                    if (getControllerView() !=null && getControllerView()!!.isVisible){
                        getControllerView()?.setControllerVisible(View.GONE)
                    }else{
                        getControllerView()?.setControllerVisible(View.VISIBLE)
                    }
                }
            }
            else -> {
                (target as GalneNexFragment).apply {
                    try {
                        // The pending flag is set before the request is made. Any exception is
                        // logged and shown as a toast instead of crashing.
                        cameraRequestPending = true
                        requestPermissions(arrayOf<String>("android.permission.CAMERA"), 11)
                    } catch (e: Exception) {
                        LiveLog.logError(logTag, "Fail to request camera permission", e)
                        AppHelpers.showToastRes(R.string.live_setting_request_permissions_fail)
                    }
                }
            }

        }

    }

}
