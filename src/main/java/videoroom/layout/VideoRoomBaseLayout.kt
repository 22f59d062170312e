/*
 * Builds the layered view stack for a video room around views the caller supplies. createView must
 * run first: it adopts the given root, foreground and video container, puts a full-size touch
 * layer in the foreground, then adds a hidden cover, a buffering view and, if the room has a cover
 * URL, a blurred cover to the container, each at a layer index and keyed by the room's streamer
 * id. release tears down the cast view and layer 7 and shows the gesture layer again.
 */
package videoroom.layout

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout
import com.galmenix.madcat.presentation.widget.video.controller.VideoCastView
import app.image.BackgroundBlurPostprocessor
import app.log2.CatLog
import app.ui.TouchProxyLayout
import app.util2.CommonUtils
import app.home.widget.VideoBufferingView

/**
 * Video base layout
 */
class VideoRoomBaseLayout(
    val roomController: VideoRoomController,
    /**
     * 控制器适配的View
     */
    private val roomView: View,
    private val foregroundView: CatFrameLayout,
    private val videoContainer: MultiVideoContainerLayout) {

    /**
     * Set only in createView; like the other lateinit views, reading it earlier throws.
     */
    internal lateinit var rootView: View

    internal lateinit var innerForegroundView: FrameLayout // 扩展层容器

    /** The extension layer container (innerForegroundView), for pages that show an extra entry over the player. */
    val extraView: FrameLayout get() = innerForegroundView

    internal lateinit var videoContentView: TouchProxyLayout   // 手势层容器

    /** The local player's gesture layer; hidden while casting, shown again by release(). */
    val playerLayout: View get() = videoContentView

    // videoBox 提供给组件放视频层
    lateinit var videoLayout: MultiVideoContainerLayout   // videoBox

    // 直播导播台
    var videoCastView: VideoCastView? = null

    // 中心播放区块
    internal lateinit var videoBufferingView: VideoBufferingView

    internal lateinit var videoCover: SimpleDraweeView

    // 全屏背景遮罩Layout
    internal var videoCoverBlur: SimpleDraweeView? = null

    /**
     * Does nothing but log when coverUrl is null or empty, so videoCoverBlur stays null in that
     * case.
     */
    fun bindCoverBlurView(context: Context) {
        CatLog.i("VideoRoomBaseLayout", "bindCoverBlurView coverUrl = ${roomController.roomContext.coverUrl}")
        val url = roomController.roomContext.coverUrl
        if (!url.isNullOrEmpty()) {
            videoCoverBlur = SimpleDraweeView(context)
            videoCoverBlur!!.id = R.id.videoCoverBlur
            videoCoverBlur!!.scaleType = ImageView.ScaleType.CENTER_CROP
            // load the cover blurred, then show it
            val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                    .setPostprocessor(BackgroundBlurPostprocessor(30, 1.77))
                    .build()
            // Passing the view's current controller as the old one lets Fresco reuse it instead of
            // building a fresh one.
            videoCoverBlur!!.controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(request)
                    .setOldController(videoCoverBlur!!.controller)
                    .build()
            videoCoverBlur!!.visibility = View.VISIBLE
            // The black mask drawable is drawn over the blurred image through the drawee
            // hierarchy's overlay.
            videoCoverBlur!!.hierarchy.setOverlayImage(context.resources.getDrawable(R.drawable.live_room_blur_black_mask))

            // Added at layer index 0 for the current streamer id, full size in both directions.
            this.videoLayout.addLayerView(videoCoverBlur, 0, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT), roomController.roomContext.streamerId)
            // CommonUtils.hide is applied after the view is added, so the layer exists before
            // anything shows it.
            CommonUtils.hide(videoCoverBlur)
        } else {
            CatLog.i("VideoRoomBaseLayout", "bindCoverBlurView none")
        }
    }

    /**
     * Called once to build the layers; calling it again would add a second touch layer and new
     * cover and buffering views.
     */
    internal fun createView(ui: Context) {
        CatLog.i("VideoRoomBaseLayout", "createView")

        // These assignments come first because the three bind steps below all add views to
        // videoLayout, a lateinit field that would throw if still unset.
        rootView = roomView
        innerForegroundView = foregroundView
        videoLayout = videoContainer

        videoContentView = TouchProxyLayout(ui)
        innerForegroundView.addView(videoContentView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))

        // 封面
        ensureVideoCover(ui)

        // buffering view
        bindBufferingView(ui)

        bindCoverBlurView(ui)
    }

    // 封面大图
    internal fun ensureVideoCover(ctx: Context) {
        CatLog.i("VideoRoomBaseLayout", "ensureVideoCover")
        videoCover = SimpleDraweeView(ctx)
        videoCover.id = R.id.videoCover
        videoCover.visibility = View.GONE
        // Starts GONE at layer index 15, so the cover takes no space until something makes it
        // visible.
        videoLayout.addLayerView(videoCover, 15, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT), roomController.roomContext.streamerId)
    }

    // loading videoBufferingView
    internal fun bindBufferingView(ctx: Context) {
        CatLog.i("VideoRoomBaseLayout", "bindBufferingView")
        videoBufferingView = VideoBufferingView(ctx)
        videoBufferingView.controller = roomController
        // The view starts with buffering stopped; the controller set above is the same room
        // controller.
        videoBufferingView.stopBuffering()

        // Added at layer index 10, for the same streamer id as the other layers.
        videoLayout.addLayerView(videoBufferingView, 10, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT), roomController.roomContext.streamerId)
    }

    fun release() {
        videoCastView?.release()
        // Removal is keyed by index and streamer id, so it targets this streamer's layer 7 only.
        videoLayout.removeLayer(7, roomController.roomContext.streamerId)
        videoCastView = null
        // Guards the playerLayout getter, which reads videoContentView and would throw if release
        // ran before createView.
        if (this::videoContentView.isInitialized) {
            playerLayout.visibility = View.VISIBLE
        }
    }
}
