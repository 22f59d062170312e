/*
 * Receives an upload result, closes out the registered upload task without cancelling it, records
 * elapsed time and outcome in the report event's state, and then runs the task's pending playback
 * once.
 */
package app.upload.callback

import com.tencent.matrix.trace.core.AppMethodBeat

import app.flutter.events.PlaybackControl
import app.log2.CatLog

class PublishCompleteListener(val videoPath: String, val startTime: Long, val logTag: String, val reportEvent: PlaybackControl, val task: BaseManager2) : ResultListener {
    override fun onFailure(result: UploadResult) {
        AppMethodBeat.i(21514)
        // With cancel false, finishTask removes the task from the registry and detaches its
        // callback, but leaves any running transfer alone.
        UploadTaskRegistry.finishTask(videoPath, false)

        val cost = System.currentTimeMillis() - startTime
        CatLog.info(logTag, "uploadVideoToTXCloud, onPublishComplete, cost[$cost], retCode[${result.code}], descMsg[${result.message}], videoId[${result.url}], videoURL[${result.filePath}], coverURL[${result.md5}] ")

        reportEvent.state["cost"] = cost

        // A code of 0 counts as success even on this path: code 0 stores isSuc true and vid from
        // result.url, while code -1 stores only isSuc false.
        if (result.code == 0) {
            reportEvent.state["isSuc"] = true
            reportEvent.state["vid"] = result.url
        } else {
            reportEvent.state["isSuc"] = false
        }

        // the pending report is handed off once and cleared on the task
        val playback = task.playback
        task.playback = null
        playback?.play()
        AppMethodBeat.o(21514)
    }

    override fun onComplete() {
    }
}
