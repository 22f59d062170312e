/*
 * Provides the shared state and lifecycle handling for a video room. Pause, resume, stop,
 * provider-fetch, orientation and destroy events are forwarded to the decorators. Subclasses
 * supply initVideoRoom, getRoomKey and setupWidgets. controller, roomContext and orientationHelper
 * must be set before the methods that dereference them run. Player callbacks are registered on the
 * controller's video manager without duplicates. destroy releases the subscriptions, the callback
 * list and the activity reference.
 */
package app.videoroom

import app.log2.CatLog
import app.video.state.VideoRoomState
import app.perf.EmptyPerfListener
import rx.Subscriber as ImageSubscriber
import rx.Observable as Observable2
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.text.PooledRoomState

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.helper.videoroom.RoomDecoratoredAct
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity

import rx.subscriptions.CompositeSubscription
import android.content.res.Configuration

abstract class BaseVideoRoom : RoomDecoratoredAct() {
  @JvmField
  var controller: VideoRoomController? = null
  /**
   * lateinit, so stopVideoRoom or onFetchVideoProvider called before assignment throws
   * UninitializedPropertyAccessException.
   */
  lateinit var roomContext: VideoRoomContext
  /**
   * Last orientation applied by switchOrientation, starting at 0; it is compared there to skip
   * redundant switches.
   */
  var orientation = 0
  var activity: BaseActivity? = null

  var fragment: CatBaseFragment<*>? = null

  lateinit var orientationHelper: VideoRoomState

  abstract override fun initVideoRoom()

  /**
   * A replay room only clears replaying and leaves its decorators running; a live room forwards
   * the stop to the decorators.
   */
  final override fun stopVideoRoom() {
    if (roomContext.isReplay) {
      CatLog.info(TAG, "replay live stop")
      replaying = false
    } else {
      CatLog.info(TAG, "real stop video room")
      decorators.stopVideoRoom()
    }
  }

  open fun getDecoratorHolder(): PooledRoomState? = null

  /** Listeners told when the room's video info changes; VideoControllerViewModel adds itself once. */
  val videoInfoObservable: VideoInfoObservable = VideoInfoObservable()

  /** The listener list of videoInfoObservable; notifyChanged tells each listener in order. */
  class VideoInfoObservable {
    val observers = ArrayList<listener.VideoInfoListener>()

    fun notifyChanged() {
      // Iterates over a copy, so a listener may add or remove observers while being notified
      // without a ConcurrentModificationException.
      for (observer in ArrayList(observers)) {
        observer.onVideoInfoChanged()
      }
    }
  }

  abstract fun getRoomKey(): String?

  @Volatile
  @JvmField
  var running = false
  var subscriptions: CompositeSubscription? = CompositeSubscription()
  var callbackList: PooledRoomState? = null
  abstract fun setupWidgets()

  /**
   * Decorators are torn down first, then the subscriptions are cleared, which unsubscribes them,
   * before the references are dropped.
   */
  open fun destroy(isDestroyVideo: Boolean) {
    decorators.destroyVideoRoom(isDestroyVideo)
    val subs = subscriptions
    if (subs != null) {
      subs.clear()
    }
    // The values are emptied in place before the reference is dropped, so any other holder of the
    // same object also sees no entries.
    if (callbackList != null) {
      (callbackList!!.values as ArrayList<*>).clear()
      callbackList = null
    }
    subscriptions = null
    activity = null
  }

  final override fun onFetchVideoProvider() {
    decorators.onFetchVideoProvider()
    onVideoProviderFetched(roomContext.videoProvider)
  }

  open fun onVideoProviderFetched(videoProvider: Int) {
    // The provider counts as cloud only when roomType is not 3 and the provider is 2 or 4; e.g.
    // roomType 1 with provider 4 logs cloud, while roomType 3 with provider 2 does not.
    if (roomContext.roomType != 3 && (videoProvider == 2 || videoProvider == 4)) {
      CatLog.info(TAG, "fetched video provider cloud")
    } else {
      CatLog.info(TAG, "fetched video provider not cloud")
    }
  }

  override fun onPause() {
    CatLog.info(TAG, " onPause ")
    if (decorators != null) {
      decorators.onPause()
    }
  }

  override fun onResume() {
    CatLog.info(TAG, " onResume ")
    if (decorators != null) {
      decorators.onResume()
    }
  }

  override fun onStop() {
    CatLog.info(TAG, " onStop ")
    if (decorators != null) {
      decorators.onStop()
    }
  }

  /**
   * Posts task to the main thread by emitting one item observed on the Android main scheduler.
   * Adding it to the controller's subscriptions lets clearing them cancel a pending task. An
   * exception thrown by task reaches onError and is logged. A null task does nothing.
   */
  fun createWidget(task: Runnable?) {
    controller!!.subscriptions!!.add(
      Observable2.just(1)
        .observeOn(Schedulers2.mainThread())
        .subscribe(object : ImageSubscriber<Int>() {
          override fun onError(e: Throwable) {
            com.tencent.matrix.trace.core.AppMethodBeat.i(345)
            app.log2.CatLog.errorWithStack("BaseVideoRoom", "createWidget failed", e)
            com.tencent.matrix.trace.core.AppMethodBeat.o(345)
          }

          override fun onNext(t: Int) {
            com.tencent.matrix.trace.core.AppMethodBeat.i(349)
            com.tencent.matrix.trace.core.AppMethodBeat.i(347)
            if (task != null) {
              task.run()
            }
            com.tencent.matrix.trace.core.AppMethodBeat.o(347)
            com.tencent.matrix.trace.core.AppMethodBeat.o(349)
          }

          override fun onCompleted() {}
        })
    )
  }

  // 1 when the activity is currently in landscape, otherwise 0
  open fun getInitState(): Int {
      if (activity != null) {
        Log.d(TAG, "getInitState, act.orientation[" + activity!!.resources.configuration.orientation + "], getScreenOrientation[" + controller?.getScreenOrientation() + "]")
        if (activity!!.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
          return 1
        }
      }
      return 0
    }

  /**
   * Returns early when the orientation is unchanged unless manual is set; e.g. with current 1, a
   * call with 1 and manual false returns, while manual true re-applies it. The value is stored
   * before notifying, so readers during the notifications see the new orientation.
   */
  fun switchOrientation(orientation: Int, manual: Boolean, reloadId: Long, necessary: Boolean) {
    if (this.orientation == orientation && !manual) { // 不强制切换 && 没必要切换
      return
    }
    this.orientation = orientation
    orientationHelper.switchOrientation(orientation)
    decorators.onSwitchOrientation(reloadId, orientation, necessary)
  }

  fun addPlayerCallback(callback: EmptyPerfListener) {
    val manager = controller!!.videoManager
    AppMethodBeat.i(3427)
    // The contains check keeps the manager's callback list free of duplicates.
    if (!manager.playerCallbacks.contains(callback)) {
      CatLog.info(manager.tag, "addPlayerCallback: playerCallback=" + callback)
      manager.playerCallbacks.add(callback)
    }
    AppMethodBeat.o(3427)
  }

  fun removePlayerCallback(callback: EmptyPerfListener) {
    // Removal is a no-op when no controller is set.
    if (controller != null) {
      val manager = controller!!.videoManager
      AppMethodBeat.i(3432)
      CatLog.info(manager.tag, "removePlayerCallback: playerCallback=" + callback)
      if (manager.playerCallbacks.contains(callback)) {
        manager.playerCallbacks.remove(callback)
      }
      AppMethodBeat.o(3432)
    }
  }

  /**
   * Starts true; stopVideoRoom sets it false for replay rooms.
   */
  var replaying = true

  companion object {
    private const val TAG = "BaseVideoRoom"
  }
}
