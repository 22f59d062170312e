/*
 * Hosts the inflated video room layout and places its root at the position and size held in a
 * SlideLayoutInfo, driving position animations through a SlideGestureController. The controller is
 * created in init, wired to the touch and click layers in onAttachedToWindow and released on
 * detach. setSmallScreenMode and setFullScreenMode hand their animations to it. setLayoutInfo must
 * run before the first measure or layout pass, since measureContent and layoutChildren read
 * layoutInfo with !!. Touches are dropped until binding, layoutInfo and layoutData all exist.
 */
package com.galmenix.madcat.presentation.videoroom.slide

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import ad.AppHelper
import app.dimen.DimenConfig
import events.SmallScreenModeEvent
import layoutstatus.LayoutStatusChecker
import app.manager.PipManager
import app.util2.CommonUtils
import app.videoroom.slide.SlideAnimator
import app.videoroom.slide.SlideClickListener
import app.videoroom.slide.OfflineCircleGesture
import app.videoroom.slide.SlideLayoutInfo
import slidekit.SlideStateChangedListener
import app.log2.CatLog
import app.log2.CodeConstants
import app.log2.KeyboardUtil
import app.log2.AppContext as LayoutCallbacks
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomRootLayout
import com.galmenix.madcat.presentation.widget.CatViewGroup
import com.galmenix.madcat.utils.RxBus

/**
 * Behaviour depends on layoutInfo.layoutStatus. With 1, this view's measured size replaces
 * curSize. With 2, every touch is swallowed. With 3, rootLayout is not re-measured when it already
 * has curSize. With 4, setSmallScreenMode does nothing, and setFullScreenMode goes to the touch
 * handler while catRelativeLayout is visible.
 */
open class VideoRoomSlideLayout(context: Context, attributeSet: AttributeSet?) : CatViewGroup(context, attributeSet, 0) {
   /**
    * Null in edit mode, where init inflates nothing; otherwise it is set once in init and read
    * with !! throughout.
    */
   @JvmField
   var binding: VideoRoomLayoutBinding? = null
   /**
    * Assigned only by setLayoutInfo, from VideoRoomLayoutData.layoutHelper. It holds the status
    * and the current and small positions and sizes that measure, layout and the mode changes read.
    */
   @JvmField
   var layoutInfo: SlideLayoutInfo? = null
   @JvmField
   var layoutData: VideoRoomLayoutData? = null
   /**
    * Turns true after the first onMeasure and is never reset here.
    */
   var measured: Boolean
   /**
    * Created once in init and reused: each attach rewires it and each detach releases it.
    */
   @JvmField
   var slideController: SlideGestureController? = null
   /** Told by the slide controller whenever the layout status changes. */
   @JvmField
   var layoutStatusListener: SlideStateChangedListener? = null
   /**
    * Per-instance log tag made of the class prefix plus CatLog.nextSequence(); every log line of
    * this view uses it.
    */
   var tag2: String

   /**
    * Setting id after the superclass constructor overrides any android:id given in XML. In edit
    * mode (layout preview) nothing is inflated, so binding and slideController stay null.
    */
   init {
      AppMethodBeat.i(7395)
      measured = false
      tag2 = android.support.v4.media.TracedSteps.startBuilder("VideoRoomSlideLayout_").append(CatLog.nextSequence()).toString()
      id = R.id.videoRoomSlideLayout
      AppMethodBeat.i(7412)
      if (isInEditMode()) {
         AppMethodBeat.o(7412)
      } else {
         // Inflates with attachToParent true, so the inflated root becomes this view's child. The
         // binding is handed to rootLayout before the controller and slideClickView's click
         // listener are set up.
         val videoRoomLayoutBinding: VideoRoomLayoutBinding = DataBindingUtil.inflate<VideoRoomLayoutBinding>(
            LayoutInflater.from(
               getContext()
            ), R.layout.video_room_layout, this, true, LayoutBindingComponent.instance
         )
         binding = videoRoomLayoutBinding
         videoRoomLayoutBinding.rootLayout.setBinding(videoRoomLayoutBinding)
         slideController = SlideGestureController(this)
         AppMethodBeat.i(7415)
         videoRoomLayoutBinding.slideClickView.setOnClickListener(SlideClickListener(this))
         AppMethodBeat.o(7415)
         AppMethodBeat.o(7412)
      }
      AppMethodBeat.o(7395)
   }

   override fun setLayoutParams(layoutParams: ViewGroup.LayoutParams) {
      AppMethodBeat.i(7578)
      super.setLayoutParams(layoutParams)
      AppMethodBeat.o(7578)
   }

   /**
    * Wires the controller to rootLayout as the touch view, to multiVideoContainer as the content
    * and to this layout. It then sets rootLayout's touch listener, the touch handler's detector
    * and the touchLayer and clickLayer listeners, and only then calls initGestureDetector.
    */
   public final override fun onAttachedToWindow() {
      AppMethodBeat.i(7428)
      super.onAttachedToWindow()
      val slideController2: SlideGestureController = slideController!!
      val videoRoomLayoutBinding: VideoRoomLayoutBinding = binding!!
      val rootLayout = videoRoomLayoutBinding.rootLayout
      val multiVideoContainer = videoRoomLayoutBinding.layerPlay2.multiVideoContainer
      AppMethodBeat.i(7762)
      // A controller still active from an earlier attach is released first, so the wiring below
      // always starts from a released controller.
      if (slideController2.active) {
         slideController2.release()
      }
      slideController2.active = true
      slideController2.touchView = rootLayout
      if (rootLayout is VideoRoomRootLayout) {
         rootLayout.slideController = slideController2
      }
      slideController2.contentView = multiVideoContainer
      slideController2.slideLayout = this
      AppMethodBeat.i(7792)
      // The SlideTouchListener is created once per controller and reused on later attaches.
      if (slideController2.slidePosition != null) {
         AppMethodBeat.o(7792)
      } else {
         slideController2.slidePosition = SlideTouchListener(slideController2)
         AppMethodBeat.o(7792)
      }
      rootLayout.setOnTouchListener(slideController2.slidePosition)
      val gestureHelper: OfflineCircleGesture = slideController2.touchHandler
      AppMethodBeat.i(7521)
      gestureHelper.registered = true
      // Built on the first attach only. Long-press is disabled, so a held finger produces no
      // onLongPress, and double taps go to doubleTapListener.
      if (gestureHelper.gestureDetector == null) {
         val detector = GestureDetector(getContext(), gestureHelper.gestureListener)
         detector.setOnDoubleTapListener(gestureHelper.doubleTapListener)
         detector.setIsLongpressEnabled(false)
         gestureHelper.gestureDetector = detector
      }
      videoRoomLayoutBinding.touchLayer.setOnTouchListener(gestureHelper.touchListener)
      videoRoomLayoutBinding.clickLayer.setOnClickListener(gestureHelper.scrollTask)
      AppMethodBeat.o(7521)
      slideController2.initGestureDetector()
      AppMethodBeat.o(7762)
      AppMethodBeat.o(7428)
   }

   public final override fun onDetachedFromWindow() {
      AppMethodBeat.i(7432)
      super.onDetachedFromWindow()
      slideController!!.release()
      AppMethodBeat.o(7432)
   }

   /**
    * Adopts the size the parent offers as this view's measured size, then measures the children
    * through measureContent with the ON_MEASURE sequence.
    */
   public final override fun onMeasure(i: Int, i2: Int) {
      AppMethodBeat.i(7459)
      CommonUtils.microTime()
      View.MeasureSpec.getSize(i)
      View.MeasureSpec.getSize(i2)
      val listeners = LayoutCallbacks.listeners
      setMeasuredDimension(i, i2)
      measureContent(ON_MEASURE)
      if (!measured) {
         measured = true
      }
      AppMethodBeat.o(7459)
   }

   /**
    * Measures rootLayout at exactly layoutInfo's current size; sequence only labels the log line.
    * Precondition: layoutInfo is set.
    */
   fun measureContent(sequence: Int) {
      AppMethodBeat.i(7519)
      val point: Point = layoutInfo!!.getCurSize()
      var x: Int = point.x
      var y: Int = point.y
      // With status 1 the window follows this view. For example, curSize 720x405 and a measured
      // size of 1080x1920 produce a log line and set curSize to 1080x1920, which rootLayout is
      // then measured at.
      if (layoutInfo!!.layoutStatus == 1) {
         x = getMeasuredWidth()
         y = getMeasuredHeight()
         if (x != point.x || y != point.y) {
            val str2: String = tag2
            val stringBuilder: StringBuilder = android.support.v4.media.TracedSteps.startBuilder("justMeasureFrameLayout[")
            stringBuilder.append(AppHelper.intToString(sequence))
            stringBuilder.append("], getCurSize[")
            stringBuilder.append(point.x)
            stringBuilder.append(", ")
            androidx.constraintlayout.core.LogTextHelper.appendTwoInts(stringBuilder, point.y, "], curSZ[", x, ", ")
            android.support.v4.media.OutlinedSteps.logInfoWithInt(stringBuilder, y, str2)
            layoutInfo!!.setCurSize(x, y)
         }
      }
      val makeMeasureSpec: Int = View.MeasureSpec.makeMeasureSpec(x, View.MeasureSpec.EXACTLY)
      val makeMeasureSpec2: Int = View.MeasureSpec.makeMeasureSpec(y, View.MeasureSpec.EXACTLY)
      // A zero width or height skips measuring the children entirely, so they keep their previous
      // measured sizes.
      if (x != 0 && y != 0) {
         val videoRoomLayoutBinding: VideoRoomLayoutBinding = binding!!
         val measuredWidth: Int = videoRoomLayoutBinding.rootLayout.measuredWidth
         val measuredHeight: Int = videoRoomLayoutBinding.rootLayout.measuredHeight
         // Skipped only when status is 3 and rootLayout already has exactly this size; any other
         // status always re-measures.
         if (layoutInfo!!.layoutStatus != 3 || x != measuredWidth || y != measuredHeight) {
            // forceLayout makes View.measure redo the pass even when the spec equals the previous
            // one; without it, that pass would be skipped.
            if (SlideAnimator.useLinear) {
               videoRoomLayoutBinding.danmuLayout.forceLayout()
               videoRoomLayoutBinding.rootLayout.forceLayout()
            }
            videoRoomLayoutBinding.rootLayout.measure(makeMeasureSpec, makeMeasureSpec2)
            val listeners = LayoutCallbacks.listeners
         }
         // The floating catRelativeLayout is measured only while visible, at the width and height
         // from its own layoutParams rather than from curSize.
         if (videoRoomLayoutBinding.catRelativeLayout.getVisibility() == View.VISIBLE) {
            videoRoomLayoutBinding.catRelativeLayout.measure(
               View.MeasureSpec.makeMeasureSpec(
                  videoRoomLayoutBinding.catRelativeLayout.layoutParams.width,
                  1073741824
               ),
               View.MeasureSpec.makeMeasureSpec(
                  videoRoomLayoutBinding.catRelativeLayout.layoutParams.height,
                  1073741824
               )
            )
         }
         AppMethodBeat.o(7519)
      } else {
         val listeners = LayoutCallbacks.listeners
         AppMethodBeat.o(7519)
      }
   }

   /**
    * Ignores the bounds passed in; positions come from layoutInfo in layoutChildren.
    */
   public final override fun onLayout(z: Boolean, i: Int, i2: Int, i3: Int, i4: Int) {
      AppMethodBeat.i(7542)
      val listeners = LayoutCallbacks.listeners
      layoutChildren(ON_LAYOUT)
      AppMethodBeat.o(7542)
   }

   /**
    * Places rootLayout at curPos with curSize: curPos (40, 300) and curSize (360, 640) give
    * layout(40, 300, 400, 940). It uses layoutInfo, not rootLayout's measured size, which appears
    * only in the log as beforeM.
    */
   fun layoutChildren(sequence: Int) {
      AppMethodBeat.i(7575)
      val videoRoomLayoutBinding: VideoRoomLayoutBinding = binding!!
      val measuredWidth: Int = videoRoomLayoutBinding.rootLayout.measuredWidth
      val measuredHeight: Int = videoRoomLayoutBinding.rootLayout.measuredHeight
      val point: Point = layoutInfo!!.getCurSize()
      val point2: Point = layoutInfo!!.getCurPos()
      videoRoomLayoutBinding.rootLayout
         .layout(point2.x, point2.y, point.x + point2.x, point.y + point2.y)
      // A visible catRelativeLayout is pinned to the right edge and raised above the tab bar, the
      // navigation bar and the extra bottom height. With this view at 1080x1920, a 300x200 panel,
      // a tab bar of 150 and the others 0, it lands at (780, 1570, 1080, 1770).
      if (videoRoomLayoutBinding.catRelativeLayout.getVisibility() == View.VISIBLE) {
         val measuredWidth2: Int =
            getMeasuredWidth() - videoRoomLayoutBinding.catRelativeLayout.measuredWidth
         val measuredHeight2: Int =
            getMeasuredHeight() - videoRoomLayoutBinding.catRelativeLayout.measuredHeight - DimenConfig.tabBarHeight - MainDrawerLayout.getCurNavBarHeight() - DimenConfig.extraBottomHeight
         videoRoomLayoutBinding.catRelativeLayout.layout(
            measuredWidth2,
            measuredHeight2,
            videoRoomLayoutBinding.catRelativeLayout.measuredWidth + measuredWidth2,
            videoRoomLayoutBinding.catRelativeLayout.measuredHeight + measuredHeight2
         )
      }
      val str: String = tag2
      val str2 = android.support.v4.media.TracedSteps.startBuilder("onLayoutLightly[").append(AppHelper.intToString(sequence))
         .append("], beforeM[").append(measuredWidth).append(", ").append(measuredHeight)
         .append("], afterM[").append(getMeasuredWidth()).append(", ").append(getMeasuredHeight())
         .append("], curPos[").append(point2.x).append(", ").append(point2.y)
         .append("], curSize[").append(point.x).append(", ").append(point.y)
         .append("], layoutInfo[").append(layoutInfo).toString()
      Log.d(str, str2)
      AppMethodBeat.o(7575)
   }

   /**
    * Returns false until inflation and setLayoutInfo have both happened, so an ACTION_DOWN is
    * refused and the rest of that gesture never reaches this view. Every other path is bracketed
    * by beginTouch and endTouch.
    */
   final override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
      val motionEvent = ev!!
      AppMethodBeat.i(7626)
      if (binding == null || layoutInfo == null || layoutData == null) {
         AppMethodBeat.o(7626)
         return false
      }
      LayoutStatusChecker.check(layoutInfo!!.layoutStatus)
      com.airbnb.lottie.parser.moshi.AppHelpers.beginTouch()
      if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
         val videoRoomLayoutBinding: VideoRoomLayoutBinding = binding!!
         if (layoutData != null) {
            val touchState: ObservableInt = VideoRoomLayoutData.observableCount
            AppMethodBeat.i(2532)
            AppMethodBeat.o(2532)
         }
         AppMethodBeat.i(513)
         // Checked on ACTION_DOWN only; getBottomContainerReplace2() must not be null here.
         val touchOutsideView: Boolean =
            KeyboardUtil.isTouchOutsideView(
               motionEvent,
               videoRoomLayoutBinding.rootLayout.getBottomContainerReplace2()!!
            )
         AppMethodBeat.o(513)
         if (touchOutsideView) {
            try {
               // Throws when the edit panel is not bound.
               binding!!.editModePanel.javaClass
            } catch (e: NullPointerException) {
               e.printStackTrace()
            }
         }
      }
      val currentLayoutInfo: SlideLayoutInfo? = layoutInfo
      val handled: Boolean
      // While status is 2 (logged as full_to_smalling), each event is reported handled but never
      // passed down, so no child sees it.
      if (currentLayoutInfo != null && currentLayoutInfo.layoutStatus == 2) {
         Log.d(tag2, "dispatchTouchEvent, full_to_smalling")
         handled = true
      } else {
         handled = super.dispatchTouchEvent(motionEvent)
      }
      com.airbnb.lottie.parser.moshi.AppHelpers.endTouch()
      AppMethodBeat.o(7626)
      return handled
   }

   /**
    * Brackets the default handling with the same beginTouch and endTouch calls as
    * dispatchTouchEvent.
    */
   final override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
      AppMethodBeat.i(7636)
      com.airbnb.lottie.parser.moshi.AppHelpers.beginTouch()
      val onTouchEvent: Boolean = super.onTouchEvent(motionEvent)
      com.airbnb.lottie.parser.moshi.AppHelpers.endTouch()
      AppMethodBeat.o(7636)
      return onTouchEvent
   }

   public final override fun onDraw(canvas: Canvas) {
      AppMethodBeat.i(7643)
      super.onDraw(canvas)
      AppMethodBeat.o(7643)
   }

   /**
    * Does nothing when status is 4. Otherwise it cancels any running animation for seq, notifies
    * status 2 and animates from curPos/curSize to a target that depends on dragEnabled.
    */
   open fun setSmallScreenMode(seq: Long) {
      AppMethodBeat.i(7919)
      CatLog.info(
         tag2,
         androidx.appcompat.widget.StringJoins.newStringBuilder("Lifecycle.setSmallScreenMode, seq[", seq, "], layoutInfo[")
            .append(layoutInfo).append("], isInPIPMode[").append(PipManager.isInPipMode()).append("]").toString()
      )
      if (layoutInfo!!.layoutStatus != 4) {
         AppMethodBeat.i(7936)
         AppMethodBeat.o(7936)
         val slideLayoutInfo: SlideLayoutInfo = layoutInfo!!
         // Draggable: the target is the small position with size smallWidth x smallHeight.
         if (slideLayoutInfo.dragEnabled) {
            val slideGestureController: SlideGestureController = slideController!!
            AppMethodBeat.i(7534)
            val point: Point = slideLayoutInfo.getCurSize()
            val point2: Point = slideLayoutInfo.getCurPos()
            val pointSize = SlideGestureController.PointSize()
            pointSize.x = point2.x
            pointSize.y = point2.y
            pointSize.width = point.x
            pointSize.height = point.y
            val pointSize2 = SlideGestureController.PointSize()
            val point3: Point = slideLayoutInfo.getSmallPos()
            pointSize2.x = point3.x
            pointSize2.y = point3.y
            pointSize2.width = slideLayoutInfo.smallWidth
            pointSize2.height = slideLayoutInfo.smallHeight
            slideGestureController.cancelAnimation(seq)
            slideGestureController.notifyViewStatus(2, seq)
            slideGestureController.startValueAnimator(seq, pointSize, pointSize2, slideLayoutInfo)
            AppMethodBeat.o(7534)
         } else {
            val slideGestureController: SlideGestureController = slideController!!
            AppMethodBeat.i(7556)
            slideGestureController.cancelAnimation(seq)
            val point: Point = slideLayoutInfo.getCurSize()
            val point2: Point = slideLayoutInfo.getCurPos()
            val pointSize = SlideGestureController.PointSize()
            pointSize.x = point2.x
            pointSize.y = point2.y
            pointSize.width = point.x
            pointSize.height = point.y
            val pointSize2 = SlideGestureController.PointSize()
            // Not draggable: x and width stay the same, height becomes the screen height and y
            // becomes the screen's longer side, so the view ends below the screen in either
            // orientation. For example, screen 1080x1920 and current (0, 0, 1080x608) give the
            // target (0, 1920, 1080x1920).
            val point3: Point = slideLayoutInfo.getScreenSize()
            pointSize2.y = Math.max(point3.y, point3.x)
            pointSize2.x = pointSize.x
            pointSize2.width = pointSize.width
            pointSize2.height = point3.y
            slideGestureController.cancelAnimation(seq)
            slideGestureController.notifyViewStatus(2, seq)
            slideGestureController.startValueAnimator(seq, pointSize, pointSize2, slideLayoutInfo)
            AppMethodBeat.o(7556)
         }
      }
      AppMethodBeat.o(7919)
   }

   open fun setFullScreenMode(seq: Long) {
      AppMethodBeat.i(7897)
      Log.d(
         tag2,
         androidx.appcompat.widget.StringJoins.newStringBuilder("Lifecycle.setFullScreenMode, seq[", seq, "], layoutInfo[")
            .append(layoutInfo).append("]").toString()
      )
      // The touch handler settles the layout with 5 only when status is 4 and catRelativeLayout is
      // visible; every other case runs the controller's startAnimation.
      if (layoutInfo!!.layoutStatus != 4  ||  binding!!.catRelativeLayout.getVisibility() != View.VISIBLE) {
         slideController!!.startAnimation(seq, layoutInfo!!)
      } else {
         val gestureHelper: OfflineCircleGesture = slideController!!.touchHandler
         AppMethodBeat.i(7537)
         gestureHelper.settleLayout(
            5, seq
         )
         AppMethodBeat.o(7537)
      }
      AppMethodBeat.o(7897)
   }

   /**
    * Must be called before the first measure or layout. It measures and lays out straight away
    * with SET_LAYOUT_INFO, without waiting for a layout pass.
    */
   open fun setLayoutInfo(videoRoomLayoutData: VideoRoomLayoutData) {
      AppMethodBeat.i(7656)
      layoutInfo = videoRoomLayoutData.layoutHelper
      layoutData = videoRoomLayoutData
      binding!!.rootLayout.setVideoRoomLayoutData(videoRoomLayoutData)
      val sequence: Int = SET_LAYOUT_INFO
      AppMethodBeat.i(7831)
      measureContent(sequence)
      layoutChildren(sequence)
      AppMethodBeat.o(7831)
      AppMethodBeat.o(7656)
   }

   open fun setLayoutStatusChanged(slideStateChangedListener: SlideStateChangedListener?) {
      layoutStatusListener = slideStateChangedListener
   }

   /** Measures and lays the children out again at once, as after a gesture; seq tags the log line. */
   fun updateLayout(seq: Long) {
      Log.d(tag2, "updateLayout, seq[" + seq + "], layoutInfo[" + layoutInfo + "]")
      measureContent(LAYOUT_CHANGED)
      layoutChildren(LAYOUT_CHANGED)
   }

   /**
    * Also flags every visible child, so the next measure pass re-measures them even with unchanged
    * specs; invisible or gone children are not flagged.
    */
   final override fun forceLayout() {
      AppMethodBeat.i(7955)
      super.forceLayout()
      for (i in 0 until getChildCount()) {
         val childAt: View? = getChildAt(i)
         if (childAt != null  &&  childAt.getVisibility() == View.VISIBLE) {
            childAt.forceLayout()
         }
      }
      AppMethodBeat.o(7955)
   }

   /**
    * Status 4 leads to setFullScreenMode. The status is then read again, so SmallScreenModeEvent
    * is posted only if it is 1 after that call.
    */
   fun handleLayoutState(seq: Long) {
      AppMethodBeat.i(7692)
      val currentLayoutInfo: SlideLayoutInfo = layoutInfo!!
      AppMethodBeat.i(7683)
      val layoutStatus: Int = currentLayoutInfo.layoutStatus
      if (layoutStatus != 1 && layoutStatus == 4) {
         setFullScreenMode(seq)
      }
      AppMethodBeat.o(7683)
      if (layoutInfo!!.layoutStatus == 1) {
         RxBus.getInstance().post(SmallScreenModeEvent())
      }
      AppMethodBeat.o(7692)
   }

   companion object {
      const val DEFAULT_MODE: Int = 0
      // Log tags of the measure/layout passes.
      const val ON_MEASURE: Int = 1
      const val ON_LAYOUT: Int = 2
      const val SET_LAYOUT_INFO: Int = 3
      /** The sequence of a re-measure and re-layout after a gesture moved or resized the window. */
      const val LAYOUT_CHANGED: Int = 4

      /**
       * x and y are screen coordinates, and the bounds are inclusive on all sides: a 50x40 view at
       * (100, 200) on screen accepts x from 100 to 150 and y from 200 to 240. A null view gives
       * false.
       */
      @JvmStatic
      fun isPointInView(x: Float, y: Float, view: View?): Boolean {
         AppMethodBeat.i(7735)
         if (view == null) {
            AppMethodBeat.o(7735)
            return false
         }
         val location = IntArray(2)
         view.getLocationOnScreen(location)
         val left: Int = location[0]
         val top: Int = location[1]
         val right: Int = view.getWidth() + left
         val bottom: Int = view.getHeight() + top
         if (x >= left && x <= right && y >= top && y <= bottom) {
            AppMethodBeat.o(7735)
            return true
         }
         AppMethodBeat.o(7735)
         return false
      }
   }
}
