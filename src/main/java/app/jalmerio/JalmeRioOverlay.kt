/*
 * Plays gift effects in a layer over a Flutter host view, one at a time from a shared queue, as a
 * lazily created singleton. `attachToParent` sets the host and subscribes to bus events. `enqueue`
 * adds an item and calls `executeNext`, which inflates the layer on first use, adds it to the host
 * and starts a custom gift image or an animation file. While the animation plays, this object
 * feeds it images and text, sizes and places the layer's children, and handles taps on the lucky
 * capsule with a grab request and a countdown. `release` tears the layer down and clears
 * `currentGift`, `isRunning` and `binding`, so the next `executeNext` inflates a fresh layer.
 */
package app.jalmerio

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.constraintlayout.helper.widget.RunnableDispatcher as SuperGiftViewAnimStartRunnable
import app.chat.message2.MsgSpanFormatter
import com.cat.protocol.commerce.GrabReq
import com.cat.protocol.commerce.GrabRsp
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableImage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.inter.OnResourceClickListener
import com.tencent.qgame.animplayer.mix.Resource
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.VideoRoomJalmeRioLayerBinding
import com.galmenix.madcat.flutter.view.FlutterViewGroup
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.widget.CatViewGroup
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils
import app.codes.Action1Dispatcher
import app.event2.EventWithParam
import app.handlers.DispatchHandler
import app.image.DrawableHelper
import ol.MainHandler
import app.manager.PipManager
import app.prefs.PrefsHelper
import app.binding.ProgressUpdateListener
import render.FrameReachedRunnable
import repository.BaseManager2 as GiftShopRepository
import app.startup.CommonHelper as ResponseMapper
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import app.image2.FrescoImageSpan
import app.tasks3.ActionCallback
import app.report.ReportHelper
import app.userblock.AccountUtil
import app.userblock.ClickListener
import app.userblock.NavigationUtil
import app.log2.CatLog
import app.log2.DensityUtils
import app.log2.StringHelper as ImageUrlUtil
import app.log2.NetworkUtils
import app.log2.ReportUtil
import app.log2.AppContext as ResourceHelper
import java.io.File
import java.util.LinkedList

class JalmeRioOverlay : IAnimListener, IFetchResource,
  OnResourceClickListener, CatViewGroup.LayoutListener {
  companion object {
    /**
     * SYNCHRONIZED mode builds exactly one overlay even when several threads ask for it first at
     * the same time.
     */
    private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      AppMethodBeat.i(10204)
      AppMethodBeat.i(10199)
      JalmeRioOverlay().also {
        AppMethodBeat.o(10199)
        AppMethodBeat.o(10204)
      }
    }

    @JvmStatic
    val instance: JalmeRioOverlay
      get() {
        AppMethodBeat.i(10221)
        val value = instanceLazy.value
        AppMethodBeat.o(10221)
        return value
      }

    @JvmStatic
    fun buildDonateText(uri: JalmeRioViewParam): SpannableStringBuilder {
      AppMethodBeat.i(11093)
      val result = SpannableStringBuilder()
      uri.customGiftBullet ?: run {
        AppMethodBeat.o(11093)
        return result
      }
      val headUrl = uri.senderId ?: ""
      val name = uri.nickName ?: ""
      val headText = "[head]"
      result.append(headText)
      var start = 0
      var end = headText.length
      // The sender id is used as the avatar URL and asked for at 40x40.
      val headUrl2 = ImageUrlUtil.appendResizeParams(40, 40, headUrl)
      val headDrawable = FrescoImageSpan(
        headUrl2, MsgSpanFormatter.getDefaultHeadDrawable(), false,
        true, 255, "")
      headDrawable.layoutParams.setMarginEnd(5)
      headDrawable.setSize(DensityUtils.dpToPxRounded(25f), DensityUtils.dpToPxRounded(25f))
      result.setSpan(headDrawable, start, start + end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

      // `start` moves past the text just appended, so each span covers only its own placeholder.
      start += end
      val donateText = "${MsgSpanFormatter.truncateName(name)} Donated"
      result.append(donateText)
      end = donateText.length

      start += end
      val donateIcon = "[icon]"
      result.append(donateIcon)
      end = donateIcon.length
      val donateIconDrawable = FrescoImageSpan(
        DrawableHelper.getResUri(R.mipmap.elixir_icon_black), MsgSpanFormatter.getDefaultHeadDrawable(), false,
        true, 255, "")
      donateIconDrawable.layoutParams.setMarginStart(5)
      donateIconDrawable.layoutParams.setMarginEnd(5)
      donateIconDrawable.setSize(DensityUtils.dpToPxRounded(14f), DensityUtils.dpToPxRounded(14f))
      result.setSpan(donateIconDrawable, start, start + end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

      // `customGiftBullet` cannot be null here because of the early return at the top.
      result.append(uri.customGiftBullet!!.price.toString())

      AppMethodBeat.o(11093)
      return result
    }

    @JvmStatic
    fun createBackground(uri: JalmeRioViewParam): Drawable {
      AppMethodBeat.i(11036)
      var background: Drawable?

      var colors = uri.tags
      // Only exactly two entries take the gradient path; a null list or a list of any other size
      // skips it.
      if (colors?.size == 2) {
        try {
          val c1 = colors[0]
          val c2 = colors[1]
          val colorsARGB: IntArray = intArrayOf(Color.parseColor(c1), Color.parseColor(c2))
          background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colorsARGB).apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = DensityUtils.dpToPxFloat(4f)
          }
          AppMethodBeat.o(11036)
          return background
        } catch (e: Exception) {
          // A parse failure is only logged, and the price-based background below is used instead.
          CatLog.errorWithStack("JalmeRioUtil", "parse custom gift background colors failed", e)
        }
      }

      // Elvis binds tighter than `>=`, so this reads `(price ?: 0) >= 5000`. A price of 5000 gets
      // the large background, 4999 or a missing bullet gets the middle one.
      background = if (uri.customGiftBullet?.price ?: 0 >= 5000) {
        ResourceHelper.getDrawable(R.drawable.custom_gift_large_bg)
      } else {
        ResourceHelper.getDrawable(R.drawable.custom_gift_middle_bg)
      }

      AppMethodBeat.o(11036)
      return background!!
    }
  }


  /**
   * `sessionId`, `spaceId` and `roomId` go into the click report; `roomId` also gates
   * `clearForRoom`.
   */
  var sessionId: Long = 0
  var spaceId: Long = 0
  var roomId: Long = 0

  /**
   * Host view, set and cleared only by `attachToParent`. Without it, `executeNext` inflates no
   * layer.
   */
  var flutterParent: FlutterViewGroup? = null
  /**
   * Created on first use in `executeNext` and nulled by `release`, so each shown gift after a
   * release gets a new layer.
   */
  var binding: VideoRoomJalmeRioLayerBinding? = null

  //是否正在播放
  var isRunning: Boolean = false

  /**
   * The item being shown. The fetch, measure and click callbacks all read it, and `executeNext`
   * only takes a new item from the queue while this is null.
   */
  var currentGift: JalmeRioViewParam? = null

  /**
   * True once a grab request is sent. It blocks further clickArea taps until `release` resets it.
   */
  var luckyGrabbing = false

  /**
   * Avatar URL for the "streamer_avatar" slot when the gift's `tip` is empty.
   */
  var fallbackAvatar = ""
  val subscriptions = CompositeSubscription()
  /**
   * Lucky capsule items are kept ahead of all other items; see `enqueue`.
   */
  val giftQueue = LinkedList<JalmeRioViewParam>()
  /**
   * A single 0..100 animator shared by every countdown. `startCountdown` reconfigures it, and
   * `onClick` pauses it.
   */
  val progressAnimator: ValueAnimator = ValueAnimator.ofInt(0, 100)
  var clickTipShown: Boolean = true

  init {
    AppMethodBeat.i(10220)
    // Read from preferences once, when the singleton is created.
    clickTipShown = PrefsHelper.getBoolean2("sp_name_super_gift_data", "super_gift_click_tip_show_state", false, true)
    AppMethodBeat.o(10220)
  }

  /**
   * A lucky capsule item goes right after the last lucky capsule already queued, so capsules keep
   * arrival order but jump ahead of plain gifts. Example: [L1, P1, P2] plus L2 gives index 0 + 1 =
   * 1, so [L1, L2, P1, P2]. With no capsule queued, `indexOfLast` is -1 and the item goes to the
   * front.
   */
  fun enqueue(uri: JalmeRioViewParam) {
    AppMethodBeat.i(10339)
    synchronized(giftQueue) {
      if (uri.hasLuckyCapsule()) {
        val lastSpecialIndex = giftQueue.indexOfLast { it.hasLuckyCapsule() }
        giftQueue.add(lastSpecialIndex + 1, uri)
      } else {
        giftQueue.add(uri)
      }
    }
    // Called after the lock is released. It does nothing if an item is already playing.
    executeNext()
    AppMethodBeat.o(10339)
  }

  /**
   * Empties the queue before `release`, so `release` compares `currentGift` against an empty
   * queue.
   */
  fun clearAll() {
    AppMethodBeat.i(10430)
    giftQueue.clear()
    release()
    AppMethodBeat.o(10430)
  }

  /**
   * Shows `currentGift`, or the queue head if none is held. The steps are: the running check,
   * picking the item, the picture-in-picture check, inflating and attaching the layer, then
   * starting either the image or the animation.
   */
  fun executeNext() {
    android.support.v4.media.TracedSteps.appendFlagAndLog(android.support.v4.media.TracedSteps.openTraceStartBuilder(10420, "executeNext isPlaying="), isRunning,
      "JalmeRioUtil")
    if (isRunning) {
      CatLog.info("JalmeRioUtil", "executeNext isRunning return")
      AppMethodBeat.o(10420)
      return
    }

    // The item is taken off the queue before the PiP check. When PiP blocks playback it stays in
    // `currentGift` and is shown on a later call.
    if (currentGift == null && giftQueue.size > 0) {
      currentGift = giftQueue.removeFirst()
    }

    AppMethodBeat.i(10269)
    val inPipMode = PipManager.isInPipMode()
    AppMethodBeat.o(10269)
    if (inPipMode) {
      CatLog.warn("JalmeRioUtil", "executeNext not enable")
      AppMethodBeat.o(10420)
      return
    }

    // Nothing to show: leave the idle state and stop.
    val value: JalmeRioViewParam = currentGift ?: run {
      isRunning = false
      AppMethodBeat.o(10420)
      return
    }

    AppMethodBeat.i(10374)
    // Without a host no layer is inflated, and every later `binding?.` call below does nothing.
    if (binding == null && flutterParent != null) {
      binding = DataBindingUtil.inflate(
        LayoutInflater.from(flutterParent!!.context), R.layout.video_room_super_gift_layer,
        flutterParent, false, LayoutBindingComponent.instance)
    }

    binding?.rootView?.let { layerView ->
      if (flutterParent?.indexOfChild(layerView) == -1) {
        val params = FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.MATCH_PARENT)
        // Index -1 appends the layer last, drawing it above the host's other children and filling
        // it.
        flutterParent?.addView(layerView, -1, params)
      }
      AppMethodBeat.i(14120)
      layerView.layoutListeners.add(this)
      AppMethodBeat.o(14120)
    }

    // Only the hide direction is applied; a visible item leaves the header as the layer already
    // has it.
    if (!value.isVisible) {
      binding?.headMsgLayout?.visibility = View.GONE
    }
    AppMethodBeat.o(10374)

    // Custom gifts are shown as an image in the giphy view instead of an animation file.
    if (value.hasCustomGiftResource()) {
      AppMethodBeat.i(10675)
      binding?.customGiftGiphy?.visibility = View.VISIBLE
      binding?.customGiftGiphy?.let { giphyView ->
        AppMethodBeat.i(10337)
        // Tries `originalUrl`, then `webpUrl`, then `gifUrl`, and keeps the first non-empty one.
        // If there is no bullet, the URL stays "".
        var url = ""
        val bullet = value.customGiftBullet
        if (bullet != null) {
          url = bullet.originalUrl
          if (TextUtils.isEmpty(url)) {
            url = bullet.webpUrl
          }
          if (TextUtils.isEmpty(url)) {
            url = bullet.gifUrl
          }
        }
        AppMethodBeat.o(10337)
        AppMethodBeat.i(55218)
        giphyView.loadImage(url, GiftImageListener(this, value))
        AppMethodBeat.o(55218)
      }
      AppMethodBeat.o(10675)
    } else {
      // This object supplies the animation's callbacks, image and text slots, and click handling.
      // `release` clears all three.
      binding?.superAnimView?.setAnimListener(this)
      binding?.superAnimView?.setFetchResource(this)
      binding?.superAnimView?.setOnResourceClickListener(this)

      val file = when {
        value.hasLuckyCapsule() -> {
          // A playing capsule loops its effect with no practical end and sets `grabCount` to 1.
          // `onVideoStart` and `onVideoRender` act only while `grabCount` is 0, and
          // `startCountdown` uses 1 to pick the capsule's waiting duration.
          if (value.isPlaying) {
            value.grabCount = 1
            binding?.superAnimView?.setLoop(Int.MAX_VALUE)
            File(value.capsuleEffectUrl ?: "")
          } else {
            File(value.capsuleImageUrl ?: "")
          }
        }
        else -> File(value.note ?: "")
      }

      binding?.superAnimView?.startPlay(file)
    }

    isRunning = true
    AppMethodBeat.o(10420)
  }

  /**
   * Fills animation image slots. "head" (only for custom-gift-only items) and "viewer_avatar" use
   * the sender id as URL. "streamer_avatar" uses `tip`, or `fallbackAvatar` when `tip` is empty.
   * These three fall back to the bundled head icon, and any other tag gets null.
   */
  override fun fetchImage(resource: Resource, function: (Bitmap?) -> Unit) {
    AppMethodBeat.i(10543)
    val tag = resource.tag
    CatLog.info("JalmeRioUtil", "fetchImage tag=$tag")
    val isValidTag = tag == "head"
    val gift = currentGift
    val headurl = when {
      // A "head" tag on an item that is not custom-gift-only falls to the last branch, gets no URL
      // and no default, and receives null.
      isValidTag && gift != null && gift.isCustomGiftOnly -> gift.senderId ?: ""
      tag == "viewer_avatar" -> currentGift?.senderId ?: ""
      tag == "streamer_avatar" -> gift?.takeIf { g ->
        g.tip.isNullOrEmpty().not()
      }?.tip ?: fallbackAvatar
      else -> ""
    }

    val defaultHead = when {
      isValidTag && gift != null && gift.isCustomGiftOnly -> DrawableHelper.getResUri(R.mipmap.head_icon)
      tag == "viewer_avatar" -> DrawableHelper.getResUri(R.mipmap.head_icon)
      tag == "streamer_avatar" -> DrawableHelper.getResUri(R.mipmap.head_icon)
      else -> ""
    }

    if (headurl.isNotEmpty()) {
      // Avatars are requested at 240x240.
      val fullUrl = ImageUrlUtil.appendResizeParams(240, 240, headurl)
      DrawableHelper.loadImage(fullUrl)
        .subscribe(com.tencent.qgame.component.websocket.pubsub.PubsubDispatchCallback(11) { ref: Any? ->
          @Suppress("UNCHECKED_CAST") val closeableReference = ref as CloseableReference<CloseableImage>
          AppMethodBeat.i(10175)
          // The bitmap is copied before the reference is closed, because closing the reference can
          // free the decoded bitmap it holds. `releaseResource` later recycles this copy.
          val headBitmap = DrawableHelper.getBitmap(closeableReference).copy(Bitmap.Config.ARGB_8888, false)
          CloseableReference.closeSafely(closeableReference)

          function.invoke(headBitmap)
          AppMethodBeat.o(10175)
        }, rx.functions.Action1<Throwable> {
          // A failed download falls back to the bundled default head.
          function.invoke(if (defaultHead.isNotEmpty()) DrawableHelper.getBitmap(DrawableHelper.loadLocal(defaultHead)) else null)
        })
    } else if (defaultHead.isNotEmpty()) {
      // With no URL the default icon is decoded locally and handed over at once, without a
      // download.
      function.invoke(DrawableHelper.getBitmap(DrawableHelper.loadLocal(defaultHead)))
    } else {
      function.invoke(null)
    }
    AppMethodBeat.o(10543)
  }

  /**
   * Only the "textAnchor" slot of a lucky capsule with a grab response gets text: a response
   * number of 3 gives "X3". Every other case passes null.
   */
  override fun fetchText(resource: Resource, function: (String?) -> Unit) {
    AppMethodBeat.i(10570)
    val tag = resource.tag
    CatLog.info("JalmeRioUtil", "fetchText tag=$tag")
    if (tag == "textAnchor" && currentGift?.hasLuckyCapsule() == true) {
      if (currentGift?.grabResponse != null) {
        function("X${currentGift?.grabResponse?.number}")
      } else {
        function(null)
      }
    } else {
      function(null)
    }
    AppMethodBeat.o(10570)
  }

  /**
   * Places the header and effect views after the layer's own layout. Outside portrait, the pair is
   * centered vertically with a 5dp gap: for height 1000, header 100, effects 600 and a 15px gap,
   * the header top is (1000-100-600-15)/2 = 142 and the effects top is 142+100+15 = 257.
   */
  override fun onLayoutChild(view: CatViewGroup?, l: Int, t: Int, r: Int, b: Int) {
    AppMethodBeat.i(11196)
    binding ?: run {
      AppMethodBeat.o(11196)
      return
    }

    val parentWidth = r - l
    val parentHeight = b - t
    val headMsgLayoutWidth = binding?.headMsgLayout?.measuredWidth ?: 0
    val headMsgLayoutHeight = binding?.headMsgLayout?.measuredHeight ?: 0
    val giftEffectsWidth = binding?.giftEffects?.measuredWidth ?: 0
    val giftEffectsHeight = binding?.giftEffects?.measuredHeight ?: 0

    var headMsgLayoutTop = (parentHeight - headMsgLayoutHeight - giftEffectsHeight - DensityUtils.dpToPxRounded(5f)) /2
    var giftEffectsTop = headMsgLayoutTop + headMsgLayoutHeight + DensityUtils.dpToPxRounded(5f)

    if (CatApplication.instance!!.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
      // In portrait the effects sit 48dp plus the navigation bar above the bottom, and the header
      // sits 5dp above them.
      giftEffectsTop = parentHeight - giftEffectsHeight - DensityUtils.dpToPxRounded(48f) - ImmersiveUtils.getNavigationBarHeightEx()
      headMsgLayoutTop = giftEffectsTop - headMsgLayoutHeight - DensityUtils.dpToPxRounded(5f)
      // The header is never placed higher than 15dp below the status bar. Only the header moves
      // here; the effects keep their position.
      if (headMsgLayoutTop < ImmersiveUtils.getStatusBarHeightEx() + DensityUtils.dpToPxRounded(15f)) {
        headMsgLayoutTop = ImmersiveUtils.getStatusBarHeightEx() + DensityUtils.dpToPxRounded(15f)
      }
    }
    // Effects are centered horizontally; the header starts at the left edge with its measured
    // width.
    val giftEffectsLeft = (parentWidth - giftEffectsWidth) / 2
    binding?.headMsgLayout?.layout(0, headMsgLayoutTop, headMsgLayoutWidth, headMsgLayoutTop + headMsgLayoutHeight)
    binding?.giftEffects?.layout(giftEffectsLeft, giftEffectsTop, giftEffectsLeft + giftEffectsWidth, giftEffectsTop + giftEffectsHeight)

    AppMethodBeat.o(11196)
  }

  /**
   * Sizes the effect view to the animation's aspect ratio once `playRange` is known (set in
   * `onVideoConfigReady`). Before then, this method measures nothing.
   */
  override fun onMeasureChild(view: CatViewGroup?, widthMeasureSpec: Int, heightMeasureSpec: Int) {
    AppMethodBeat.i(11140)
    val range = currentGift?.playRange ?: run {
      AppMethodBeat.o(11140)
      return
    }
    binding ?: run {
      AppMethodBeat.o(11140)
      return
    }

    val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
    val heightSize = View.MeasureSpec.getSize(heightMeasureSpec)

    val widthSpec = View.MeasureSpec.makeMeasureSpec(widthSize, View.MeasureSpec.EXACTLY)
    val heightSpec = View.MeasureSpec.makeMeasureSpec(heightSize, View.MeasureSpec.AT_MOST)
    // The header is measured first because its height is subtracted from the space left for the
    // effects.
    binding?.headMsgLayout?.measure(widthSpec, heightSpec)

    var originWidth: Double = widthSize.toDouble()
    var originHeight: Double = (heightSize - (binding?.headMsgLayout?.measuredHeight ?: 0) - DensityUtils.dpToPxRounded(5f) - ImmersiveUtils.getNavigationBarHeightEx()).toDouble()
    if (currentGift?.hasCustomGiftResource() == true) {
      // Custom gift images are limited to 250dp in each direction.
      originWidth = originWidth.coerceAtMost(DensityUtils.dpToPxDouble(250.0))
      originHeight = originHeight.coerceAtMost(DensityUtils.dpToPxDouble(250.0))
    }

    // Fits the ratio in the space: for range 720x1280 (0.5625) in 1080x1500, the width is 843.75,
    // which fits, so 843x1500. For 1280x720 in the same space, the width 2666 is too wide, so 1080
    // wide and 1080/1.777 = 607 high.
    val realRatio = range.first / range.second.toDouble()
    val realWidth: Double = originHeight * realRatio
    val fixedWidth = if (realWidth > originWidth) originWidth else realWidth
    val fixedHeight = fixedWidth / realRatio
    val realWidthSpec = View.MeasureSpec.makeMeasureSpec(fixedWidth.toInt(), View.MeasureSpec.EXACTLY)
    val realHeightSpec = View.MeasureSpec.makeMeasureSpec(fixedHeight.toInt(), View.MeasureSpec.EXACTLY)
    binding?.giftEffects?.measure(realWidthSpec, realHeightSpec)
    AppMethodBeat.o(11140)
  }

  /**
   * Clears only when the id matches the stored `roomId`, so a request for another room leaves the
   * current room's queue and layer alone.
   */
  fun clearForRoom(roomId: Long) {
    AppMethodBeat.i(10426)
    if (this.roomId != roomId ) {
      AppMethodBeat.o(10426)
      return
    }
    clearAll()
    AppMethodBeat.o(10426)
  }

  /** Hides the custom gift message and its image, as when the image failed to load. */
  fun hideContent() {
    binding?.userCustomGiftMsg?.visibility = View.GONE
    binding?.customGiftGiphy?.visibility = View.GONE
  }

  /** Fills the result text from the grab response and lays the layer out again. */
  fun updateResultLayout() {
    // Without a grab response only the relayout is requested.
    currentGift?.grabResponse?.let { binding?.giftResult?.text = it.resultDesc }
    binding?.rootView?.requestLayout()
  }

  /**
   * Shows the close countdown and runs the shared progress animator. When it ends, the animation
   * view is stopped. It needs both a layer and a current item and returns quietly without either.
   */
  fun startCountdown() {
    AppMethodBeat.i(10793)
    val layer = binding ?: run {
      AppMethodBeat.o(10793)
      return
    }
    val gift = currentGift ?: run {
      AppMethodBeat.o(10793)
      return
    }

    // `grabCount` 1 (a capsule effect loop) waits the capsule's `waitingDuration`; any other count
    // waits 5000 ms.
    val duration = if (gift.grabCount == 1) gift.luckyCapsuleEffect!!.waitingDuration else 5000

    // For the second grab stage, a vertical bias of 0 pins the countdown to the top of the effect
    // area.
    if (gift.grabCount == 2) {
      val constraintSet = ConstraintSet()
      constraintSet.clone(layer.giftEffects)
      constraintSet.setVerticalBias(layer.closeCountDown.id, 0f)
      constraintSet.applyTo(layer.giftEffects)
    }

    layer.closeProgressBar.progress = 0
    // Listeners are removed before `cancel`, because `cancel` also delivers `onAnimationEnd`.
    // Otherwise a previous countdown's end listener would stop the new playback.
    progressAnimator.removeAllUpdateListeners()
    progressAnimator.removeAllListeners()
    progressAnimator.cancel()
    progressAnimator.duration = duration.toLong()
    progressAnimator.addUpdateListener(ProgressUpdateListener(layer, 1))
    progressAnimator.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animator: Animator) {
        AppMethodBeat.i(10195)
        AppMethodBeat.o(10195)
      }

      // Only the end of the countdown stops playback; cancel and repeat do nothing.
      override fun onAnimationEnd(animator: Animator) {
        AppMethodBeat.i(10182)
        layer.superAnimView.stopPlay()
        AppMethodBeat.o(10182)
      }

      override fun onAnimationCancel(animator: Animator) {
        AppMethodBeat.i(10188)
        AppMethodBeat.o(10188)
      }

      override fun onAnimationRepeat(animator: Animator) {
        AppMethodBeat.i(10174)
        AppMethodBeat.o(10174)
      }
    })

    layer.closeCountDown.visibility = View.VISIBLE
    layer.closeCountDown.setOnClickListener(ClickListener(3, this, gift))

    progressAnimator.start()

    binding?.closeBtn?.visibility = View.VISIBLE

    AppMethodBeat.o(10793)
  }

  /**
   * Sets the host for the layer. A detach request only acts for the current host, where it removes
   * the layer and clears the host; a detach for any other host is ignored.
   */
  fun attachToParent(parent: FlutterViewGroup, detach: Boolean) {
    AppMethodBeat.i(10261)


    if (flutterParent == parent) {
      if (detach) {
        binding?.rootView?.let {
          flutterParent?.removeView(it)
        }
        flutterParent = null
      }
      AppMethodBeat.o(10261)
      return
    }

    if (detach) {
      AppMethodBeat.o(10261)
      return
    }

    // The layer is taken off the old host but not added to the new one; `executeNext` adds it when
    // it next runs.
    binding?.rootView?.let {
      flutterParent?.removeView(it)
    }

    flutterParent = parent

    AppMethodBeat.i(10275)
    // Clearing first keeps exactly one bus subscription, whatever host was attached before.
    subscriptions.clear()
    subscriptions.add(RxBus.getInstance().toObservable(EventWithParam::class.java)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(Action1Dispatcher(9, JalmeRioEventHandler(this)), DispatchHandler(4) as rx.functions.Action1<Throwable>))
    AppMethodBeat.o(10275)

    AppMethodBeat.o(10261)
  }

  /**
   * Stops and unhooks the animation view, detaches the layer, and resets the playback state. It
   * does not start the next item; callers must call `executeNext`.
   */
  fun release() {
    AppMethodBeat.i(10460)
    binding?.superAnimView?.stopPlay()
    binding?.superAnimView?.setAnimListener(null)
    binding?.superAnimView?.setFetchResource(null)
    binding?.superAnimView?.setOnResourceClickListener(null)
    binding?.rootView?.let {
      AppMethodBeat.i(14126)
      it.layoutListeners.remove(this)
      AppMethodBeat.o(14126)
      if (flutterParent?.indexOfChild(it) != -1) {
        flutterParent?.removeView(it)
      }
    }

    isRunning = false
    // `bulletInfo.play()` is called unless `currentGift` is the same as the queue head. After
    // `clearAll` the queue is empty, so any non-null current item qualifies.
    if (giftQueue.firstOrNull() != currentGift) {
      currentGift?.bulletInfo?.play()
    }
    currentGift = null

    luckyGrabbing = false
    // Dropping the binding makes the next `executeNext` inflate a new layer.
    binding = null
    AppMethodBeat.o(10460)
  }

  override fun onVideoStart() {
    AppMethodBeat.i(10475)
    CatLog.info("JalmeRioUtil", "onVideoStart")
    AppMethodBeat.i(10822)
    val uri = currentGift
    if (uri == null) {
      AppMethodBeat.o(10822)
    } else {
      // Acts only on an item's first play (`grabCount` 0) and not for custom-gift-only items. The
      // work is posted so that the view changes run on the main thread.
      if (uri.grabCount == 0 && !uri.isCustomGiftOnly) {
        MainHandler.getHandler().post(SuperGiftViewAnimStartRunnable(this, 6))
      }
      AppMethodBeat.o(10822)
    }
    AppMethodBeat.o(10475)
  }

  override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
    AppMethodBeat.i(10481)
    AppMethodBeat.i(10838)
    val uri = currentGift
    if (uri == null) {
      AppMethodBeat.o(10838)
    } else {
      // Fires once, on the frame that lies 400 ms before the end. At 25 fps a frame lasts 40 ms,
      // so 10 frames are subtracted: 250 frames give index 240. At 30 fps, integer division gives
      // 33 ms and 12 frames.
      if (config != null && !uri.isCustomGiftOnly && uri.grabCount == 0) {
        val totalPlayTime: Int = 400
        val oneFrameTime = (1000 / config.fps)
        val endIndex = config.totalFrames - (totalPlayTime / oneFrameTime)
        // Only an exact frame match posts; no other frame triggers it.
        if (endIndex == frameIndex) {
          MainHandler.getHandler().post(FrameReachedRunnable(this, 6))
        }
      }
      AppMethodBeat.o(10838)
    }
    AppMethodBeat.o(10481)
  }

  override fun onVideoComplete() {
    AppMethodBeat.i(10485)
    CatLog.info("JalmeRioUtil", "onVideoComplete")
    // The completion work is posted to the main thread rather than run on the callback's thread.
    MainHandler.getHandler().post(GiftLayerUpdater(this, 0))
    AppMethodBeat.o(10485)
  }

  override fun onFailed(errorType: Int, errorMsg: String?) {
    AppMethodBeat.i(10494)
    // Failures are only logged; `isRunning` and the layer are left as they are.
    CatLog.error("JalmeRioUtil", "onFailed errorType=$errorType errorMsg=$errorMsg")
    AppMethodBeat.o(10494)
  }

  override fun onVideoDestroy() {
    AppMethodBeat.i(10489)
    CatLog.info("JalmeRioUtil", "onVideoDestroy")
    AppMethodBeat.o(10489)
  }

  override fun onVideoConfigReady(config: AnimConfig): Boolean {
    AppMethodBeat.i(10470)
    CatLog.info("JalmeRioUtil",
      "onVideoConfigReady, width[" + config.width + "], height[" + config.height + "]")
    // A zero width or height is rejected and `playRange` is left unset, so `onMeasureChild` keeps
    // skipping the effect view.
    return if (config.width != 0 && config.height != 0) {
      currentGift?.playRange = Pair(config.width, config.height)
      MainHandler.getHandler().post(androidx.constraintlayout.helper.widget.RunnableDispatcher(this, 6))
      AppMethodBeat.o(10470)
      true
    } else {
      AppMethodBeat.o(10470)
      false
    }
  }

  /**
   * Handles a tap on the capsule's "clickArea" while no grab is pending. It reports the tap,
   * requires login and network, maps the tap area onto the view, pauses the countdown and sends
   * the grab request.
   */
  override fun onClick(resource: Resource) {
    AppMethodBeat.i(10618)
    val tag = resource.tag
    CatLog.info("JalmeRioUtil", "onClick tag=$tag")
    if (tag == "clickArea"
      && currentGift?.hasLuckyCapsule() == true
      && !luckyGrabbing) {
      val value = androidx.appcompat.view.TracedCalls.beginHashMap(7075).apply {
        put("sid", sessionId)
        put("space", spaceId)
        put("room", roomId)
        // For level 3 and repeat 2 this is 6; a missing repeat counts as 1, and a missing level
        // gives 0.
        put("e0", (currentGift?.level ?: 0) * (currentGift?.repeat ?: 1))
      }
      AppMethodBeat.i(4867)
      val traceTag = ReportHelper.ttag()
      if (!TextUtils.isEmpty(traceTag) && !value.containsKey("ttag")) {
        value.put("ttag", traceTag)
      }
      AppMethodBeat.i(4872)
      ReportUtil.report("100510183706", 3.toString(), value)
      AppMethodBeat.o(4872)
      AppMethodBeat.o(4867)
      AppMethodBeat.o(7075)

      // The report above is sent before this check, so taps by logged-out users are still
      // reported.
      if (!AccountUtil.isLoggedIn()) {
        NavigationUtil.gotoLoginActivity("JalmeRio")
        AppMethodBeat.o(10618)
        return
      }
      if (!NetworkUtils.isNetworkAvailable()) {
        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(
          CatApplication.instance!!.getString(R.string.offline_title) + "\n" + CatApplication.instance!!.getString(
            R.string.offline_detail)
        )
        AppMethodBeat.o(10618)
        return
      }

      binding?.tapTips?.visibility = View.GONE

      val curPoint = resource.curPoint
      AppMethodBeat.i(10659)
      curPoint?.let { point ->
        binding?.let { binding ->
          currentGift?.playRange?.let { range ->
            val widthRatio = binding.giftEffects.measuredWidth / range.first.toDouble()
            val heightRatio = binding.giftEffects.measuredHeight / range.second.toDouble()
            val layoutParams = binding.clickLuckyCapsule.layoutParams
            layoutParams?.let {
              it.width = (widthRatio * point.w).toInt()
              it.height = (heightRatio * point.h).toInt()

              (it as? ViewGroup.MarginLayoutParams)?.let { margin ->
                margin.leftMargin = (widthRatio * point.x).toInt()
                margin.topMargin = (heightRatio * point.y).toInt()
              }
            }
            binding.clickLuckyCapsule.layoutParams = layoutParams
            binding.clickLuckyCapsule.visibility = View.VISIBLE
          }
        }
      }
      AppMethodBeat.o(10659)

      // The countdown stays paused while the request is out. It is resumed here only when there is
      // no capsule id to grab.
      progressAnimator.pause()
      // Non-null here because the entry check required a lucky capsule on `currentGift`.
      val uri = currentGift!!

      AppMethodBeat.i(10974)
      if (TextUtils.isEmpty(uri.luckyCapsuleBullet?.luckyCapsuleId)) {
        progressAnimator.resume()
        AppMethodBeat.o(10974)
      } else {
        // Set before sending, so a second tap cannot start another grab.
        luckyGrabbing = true
        // make sure the shared gift shop repository exists before sending the request
        AppMethodBeat.i(19312)
        // Creates the shared repository if none exists yet.
        if (GiftShopRepository.instance == null) {
          GiftShopRepository.instance = GiftShopRepository(1)
        }
        AppMethodBeat.o(19312)
        val luckyCapsuleId = uri.luckyCapsuleBullet!!.luckyCapsuleId
        AppMethodBeat.i(19421)
        AppMethodBeat.i(20858)
        val msgBuilder = ToServiceMsg.newBuilder()
        msgBuilder.setRequestName("com.cat.protocol.commerce.LuckyCapsuleServiceGrpc#grab")
        val msg = msgBuilder.build()
        msg.setRequestPacket(GrabReq.newBuilder().setLuckyCapsuleId(luckyCapsuleId).build())
        CatLog.info("GiftShopRemoteDataSource", "grab lucky capsule $luckyCapsuleId")
        val grabRequest = GrpcClient.getInstance().sendGrpcRequest(msg, GrabRsp::class.java).map(ResponseMapper())
        AppMethodBeat.o(20858)
        AppMethodBeat.o(19421)
        // Results arrive on the main thread; the success and failure callbacks both get this
        // overlay and the item that was tapped.
        grabRequest
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback(9, LuckyCapsuleGrabCallback(this, uri) as Function1<Any?, *>), ActionCallback(this, uri) as rx.functions.Action1<Throwable>)
        AppMethodBeat.o(10974)
      }
    }
    AppMethodBeat.o(10618)
  }

  /**
   * Recycles every bitmap handed to the animation. `fetchImage` hands over copies, so recycling
   * them here does not touch the images held by the image loader.
   */
  override fun releaseResource(resources: List<Resource>) {
    AppMethodBeat.i(10587)
    CatLog.info("JalmeRioUtil", "releaseResource")
    resources.forEach { resource ->
      resource.bitmap?.recycle()
    }
    AppMethodBeat.o(10587)
  }
}
