/*
 * Holds the latest fast-clip request in static fields and starts publishing it. openClipsList
 * overwrites every field with its arguments before publishing, so readers such as
 * FastClipFollowClickListener see only the most recent request. The publish goes through a
 * ClipsListViewModel obtained for the top activity. Its result is observed on that activity by a
 * SwitchableObserver built with 0, the callback and the streamer name.
 */
package app.userblock

import androidx.lifecycle.ViewModelProviders
import app.flutter.events.PlaybackControl
import app.log2.CatLog
import app.manager.AppManager
import com.cat.protocol.vod.FastClipTaskType
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory

object FastClipManager {
    @JvmField var clipType : Int = 0
    @JvmField var streamerId : Long = 0L
    @JvmField var startTime : Int = 0
    @JvmField var sourceTime : Long = 0L
    @JvmField var clipSeq : Long = 0L
    @JvmField var programId : String = ""
    @JvmField var streamerName : String = ""
    /**
     * Nullable callback of the latest request, passed on to the result observer.
     */
    @JvmField var handleResult : PlaybackControl? = null

    @JvmStatic
    fun openClipsList(
        programId : String,
        clipTypeValue : Int,
        streamerID : Long,
        streamerName : String,
        startTimeValue : Int,
        seq : Long,
        handleResult : PlaybackControl?,
        sourceTimeValue : Long
    ) {
        AppMethodBeat.i(3753);
        streamerId = streamerID
        clipSeq = seq
        this.programId = programId
        this.streamerName = streamerName
        startTime = startTimeValue
        clipType = clipTypeValue
        this.handleResult = handleResult
        sourceTime = sourceTimeValue
        CatLog.nextSeq()
        // startTime is treated as seconds since the epoch. For example, with now at 1000 s and
        // startTime 940 the length is 60. A startTime of 0 or below gives 0.
        val fastClipLen = if (startTime > 0) (System.currentTimeMillis() / 1000) - startTime else 0L
        val editViewModel = ViewModelProviders.of(android.support.v4.media.TracedSteps.topActivity(AppManager.ActivityHolder), ClipsListViewModelFactory()).get(ClipsListViewModel::class.java)
        // getTopActivity()!! throws if no activity is on top. The same activity is then used as
        // the observer's lifecycle owner.
        editViewModel?.lifecycleOwner = AppManager.ActivityHolder.getTopActivity()!!
        editViewModel?.publishFastClip(programId, FastClipTaskType.forNumber(clipTypeValue), streamerID, fastClipLen)?.observe(AppManager.ActivityHolder.getTopActivity()!!, SwitchableObserver(0, handleResult, streamerName))
        AppMethodBeat.o(3753);
    }

}
