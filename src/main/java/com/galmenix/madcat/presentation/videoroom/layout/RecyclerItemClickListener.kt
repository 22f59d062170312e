/*
 * Supplies a RecyclerView item touch listener that holds an optional EditModePanel but never
 * intercepts a touch, so the RecyclerView keeps routing every event to its own children. Each
 * method wraps its body in matching AppMethodBeat.i and o trace markers that carry the same
 * number.
 */
package com.galmenix.madcat.presentation.videoroom.layout

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.presentation.widget.EditModePanel

class RecyclerItemClickListener : RecyclerView.OnItemTouchListener {
   var editModePanel: EditModePanel?

   constructor(context: Context?, editModePanel: EditModePanel?) {
      AppMethodBeat.i(7780)
      this.editModePanel = editModePanel
      val gestureDetector = GestureDetector(context, GestureListener())
      AppMethodBeat.o(7780)
   }

   /**
    * Returning false on every event means RecyclerView never calls this listener's onTouchEvent
    * for the gesture.
    */
   override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
      AppMethodBeat.i(7799)
      val panel: EditModePanel? = editModePanel
      AppMethodBeat.o(7799)
      return false
   }

   override fun onRequestDisallowInterceptTouchEvent(b: Boolean) {}

   override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
      AppMethodBeat.i(7806)
      AppMethodBeat.o(7806)
   }

   /**
    * Both tap callbacks return true, which tells GestureDetector the tap was consumed; only a
    * confirmed single tap writes a log line under TAG.
    */
   class GestureListener : GestureDetector.SimpleOnGestureListener() {
      override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
         AppMethodBeat.i(7646)
         Log.d(TAG, "RecyclerItemClickListener onSingleTapConfirmed")
         AppMethodBeat.o(7646)
         return true
      }

      override fun onSingleTapUp(e: MotionEvent): Boolean {
         AppMethodBeat.i(7651)
         AppMethodBeat.o(7651)
         return true
      }
   }

   companion object {
      val TAG: String = "RecyclerItemClickListener"
   }
}
