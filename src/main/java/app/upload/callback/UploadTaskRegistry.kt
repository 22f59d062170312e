/*
 * Keeps upload tasks keyed by video path in a static HashMap, with no locking here, and retires
 * them. Finishing a task removes its entry and detaches its callback. When cancelling, it also
 * pauses the task's transfer and marks the task inactive.
 */
package app.upload.callback

import com.tencent.matrix.trace.core.AppMethodBeat

import app.log2.CatLog

object UploadTaskRegistry {
    @JvmField
    val taskMap = HashMap<String, BaseManager2>()

    @JvmStatic
    fun finishTask(videoPath: String, cancel: Boolean): BaseManager2? {
        AppMethodBeat.i(21509)
        // Remove returns null for an unknown or already finished path, so a second call for the
        // same path does nothing and returns null.
        val task = taskMap.remove(videoPath)

        if (task != null) {
            try {
                CatLog.info(task.tag, "finish, cancel[$cancel], videoPath[$videoPath]")
                task.callback = null
                if (cancel) {
                    AppMethodBeat.i(21612)
                    val session = task.session
                    if (session != null) {
                        AppMethodBeat.i(21672)
                        val cosTask = session.cosTask
                        // The task is marked paused only when a transfer object existed and pause
                        // was actually called on it.
                        if (cosTask != null) {
                            cosTask.pause()
                            session.paused = true
                        }
                        AppMethodBeat.o(21672)
                    }
                    task.active = false
                    AppMethodBeat.o(21612)
                }
            } catch (e: Throwable) {
                // failures while finishing a task are ignored
            }
        }

        AppMethodBeat.o(21509)
        // The removed task is returned even if a step above threw and was swallowed.
        return task
    }
}
