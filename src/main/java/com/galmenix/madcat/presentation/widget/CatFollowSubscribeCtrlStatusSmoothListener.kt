/*
 * A MotionLayout transition listener that logs transition progress and completion under
 * CatFollowSubscribeCtrl's tag. When a transition completes, it posts a FollowSubscribeTask that
 * carries the reached state id to the main handler. The follow-up work therefore runs in a later
 * main-thread turn, outside the transition callback. Start and trigger events are ignored.
 */
package com.galmenix.madcat.presentation.widget

import androidx.constraintlayout.motion.widget.MotionLayout

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import ol.MainHandler
import app.ui.FollowSubscribeTask

class CatFollowSubscribeCtrlStatusSmoothListener : MotionLayout.TransitionListener{
    override fun onTransitionStarted(motionLayout: MotionLayout, startId: Int, endId: Int) {
        AppMethodBeat.i(14033)
        AppMethodBeat.o(14033)
    }

    override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) {
        AppMethodBeat.i(14006)
        Log.d(CatFollowSubscribeCtrl.TAG, "onTransitionChange startId:${startId} endId:${endId} progress:$progress")
        AppMethodBeat.o(14006)
    }

    override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
        AppMethodBeat.i(14027)
        Log.d(CatFollowSubscribeCtrl.TAG, "onTransitionCompleted currentId:$currentId")
        // currentId is the constraint-set id MotionLayout settled on, and it is passed on
        // unchanged.
        MainHandler.get().post(FollowSubscribeTask(currentId))

        AppMethodBeat.o(14027)
    }

    override fun onTransitionTrigger(motionLayout: MotionLayout, triggerId: Int, positive: Boolean, progress: Float) {
        AppMethodBeat.i(14041)
        AppMethodBeat.o(14041)
    }

}
