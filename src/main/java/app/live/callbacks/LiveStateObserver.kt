/*
 * Maps floating-camera event states onto the controller's mic button: TYPE_1 sets state 0, TYPE_2
 * sets 1, TYPE_3 sets 2, and any other state leaves the button unchanged.
 */
package app.live.callbacks

import app.event2.FloatCameraEvent
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class LiveStateObserver(val controller: PageOfLiveController):(FloatCameraEvent)->Unit
{

    override fun invoke(event:FloatCameraEvent) {
     when(event.state){
         FloatCameraEvent.TYPE_1 -> {controller.binding.btnMic.setState(0)}
         FloatCameraEvent.TYPE_2 -> {controller.binding.btnMic.setState(1)}
         FloatCameraEvent.TYPE_3 -> {controller.binding.btnMic.setState(2)}
     }
    }

}
