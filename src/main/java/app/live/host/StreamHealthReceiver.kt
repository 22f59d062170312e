/*
 * Handles each StreamHealthData delivered to a CameraLiveHost. It logs the data and reports its
 * scene id, prepends data that does not need a stop to the host's streamHealthList, and reports
 * the scene id again when tips are to be shown.
 */
package app.live.host

import app.analytics.EventReporter
import app.frame.LiveLog
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData

class StreamHealthReceiver(val owner: CameraLiveHost) : Function1<StreamHealthData, Unit> {

    override fun invoke(streamHealthData: StreamHealthData) {
        LiveLog.logDebug("CameraLiveHost", "StreamHealth receive data = $streamHealthData")
        EventReporter.reportTag(streamHealthData.sceneId)
        if (!streamHealthData.isNeedStop) {
            // Inserting at index 0 keeps the newest entry first in the host's list.
            owner.streamHealthList.add(0, streamHealthData)
        }
        if (streamHealthData.isShowTips) {
            EventReporter.reportTag2(streamHealthData.sceneId)
        }
    }
}
