/*
 * Hosts a paged carousel (ViewPager2), a dot indicator and an optional close button inside one
 * custom ViewGroup, configured from XML attributes in init. onMeasure sizes the pager exactly and
 * derives the group's size, and onLayout places the pager below topMargin, the button at the right
 * edge and the dots over the pager's bottom. drawChild clips the pager to a rounded rect and
 * strokes a border on top. Selecting a page whose ad has a survival time sends that ad id over a
 * pigeon BasicMessageChannel to Flutter. setDataList feeds the shared PageAdapter and, when it
 * repeats items, jumps near the middle.
 */
package com.galmenix.madcat.presentation.videoroom.control.screenoverlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import app.res.Styleables as Styleable
import app.bridge.FlutterEngineMgr
import io.flutter.plugin.common.BasicMessageChannel
import app.click.ActionClickListener
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.presentation.widget.CatViewGroup
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import app.dimen.DimenConfig
import codec.DotsIndicatorHost
import com.galmenix.madcat.presentation.profile.DataHandler
import layout.ViewLayoutUtils
import app.flutter.pigeon.AdExposeReplyHandler
import app.log2.AppContext
import app.log2.CatLog
import app.util2.CommonUtils
import app.log2.DensityUtils
import java.util.Collections

class ScreenOverlayControl(context: Context, attrs: AttributeSet?) :
    CatViewGroup(context, attrs, 0) {

    companion object {
        const val DEFAULT_MODE = 0
    }

    private var closeBtnAtStart = false
    private var closeBtnMargin = DimenConfig.closeBtnMargin
    lateinit var viewPager2: ViewPager2
    lateinit var dotsIndicator: DotsIndicatorHost
    var closeBtn: ImageView? = null
    private var showCloseButton = true
    private var fullWidth = false
    private var showBorder = true
    private var dotsWidthFactor = 2.25f
    /**
     * In milliseconds; the attribute read in init is in seconds, so 5 becomes 5000.
     */
    private var autoPlayInterval: Long = 5000
    private var horizontalMargin = DimenConfig.horizontalMargin
    private var topMargin = DimenConfig.topMargin
    /**
     * Extra width added in onMeasure when the close button is shown and not at start, leaving room
     * for it beside the pager.
     */
    private var extraWidth = topMargin
    private var viewPagerWidth = DimenConfig.viewPagerWidth
    var viewPagerHeight = DimenConfig.viewPagerHeight
    /**
     * Width divided by height; 0 keeps viewPagerHeight as set.
     */
    var viewPagerRatio = 0.0f
    private var scrollHelper: Runnable? = null

    var pageAdapter = PageAdapter()
    var roundRectPath = Path()
    var rectBorder = RectF()
    private var borderWidth = 3f
    private var cornerRadius = DensityUtils.dpToPxFloat(1.5f)

    var borderPaint: Paint? = null
    private val dotsIndicatorOffset = DimenConfig.dotsIndicatorOffset

    init {
        id = R.id.screenOverlayControl
        val ta = context.obtainStyledAttributes(attrs, Styleable.customViewAttrs, 0, 0)
        Log.d(TAG, "init, size[${viewPagerWidth}, $viewPagerHeight]")
        ta?.let {
            // Each read falls back to the field's current value when the attribute is absent.
            showCloseButton = it.getBoolean(42, true)
            closeBtnAtStart =
                it.getBoolean(37, false)
            fullWidth = it.getBoolean(40, false)
            showBorder = it.getBoolean(38, true)
            viewPagerHeight = it.getDimension(
                43,
                viewPagerHeight.toFloat()
            ).toInt()
            dotsWidthFactor =
                it.getFloat(39, 2.25f)
            viewPagerRatio =
                it.getFloat(45, 0.0f)
            horizontalMargin = it.getDimension(
                44,
                horizontalMargin.toFloat()
            ).toInt()
            autoPlayInterval =
                it.getInteger(41, 5).toLong() * 1000
        }

        // The screen width minus both side margins, e.g. 1080 - 2 * 32 = 1016.
        if (fullWidth) {
            viewPagerWidth = DeviceInfoUtil.getWidth(CatApplication.instance).toInt() -
                horizontalMargin * 2
        }
        // The threshold keeps a zero or near-zero ratio out of the division; e.g. width 1000,
        // ratio 2.5 gives height 400.
        if (viewPagerRatio > 0.00001) {
            viewPagerHeight = (viewPagerWidth / viewPagerRatio).toInt()
        }

        viewPager2 = ViewPager2(getContext()).also {
            it.adapter = pageAdapter
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Positions with no item are ignored.
                    val item = pageAdapter.getItemAt(position) ?: return
                    if (pageAdapter.pageCallback != null) {
                        val adInfo = item.adResource
                        // only ads with a survival time are reported as exposed
                        val id = if (adInfo != null && adInfo.autoSurvivalTime.isNotEmpty()) adInfo.id else null
                        CatLog.info(
                            "ProfileWalletAdapter",
                            "onPageSelected, position[$position], id[$id], data[$adInfo"
                        )
                        if (id != null) {
                            // Requires the Flutter helper and its common API to be initialised;
                            // otherwise these assertions throw.
                            val flutterApi = CatApplication.flutterHelper!!.commonFlutterApi!!
                            val callback = FlutterEngineMgr.getLogger()
                            // Sends a one-element list holding the ad id; the reply goes to
                            // AdExposeReplyHandler with the engine logger.
                            BasicMessageChannel<Any?>(
                                flutterApi.binaryMessenger,
                                "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.setAdResourceExpose",
                                CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE,
                                null
                            ).send(ArrayList<Any?>(Collections.singletonList(id)), AdExposeReplyHandler(callback, 0))
                        }
                    }
                }
            })
        }
        addView(viewPager2)

        dotsIndicator = DotsIndicatorHost(getContext()).also {
            it.dotsColor = resources.getColor(R.color.White_p25)
            it.dotsSize = DimenConfig.dotsSize
            it.dotsSpacing = DensityUtils.dpToPxFloat(3.5f)
            it.selectedDotColor = resources.getColor(R.color.White_p80)
            it.dotsWidthFactor = dotsWidthFactor
            it.setDotsClickable(false)
            // Binding the dots to the same adapter keeps their count in step with the pager's
            // data.
            it.setViewPager2(viewPager2, pageAdapter)
        }
        addView(dotsIndicator)

        if (showCloseButton) {
            initCloseBtn()
        }
        // Offset by topMargin to match where onLayout places the pager, so the clip and border
        // line up with it.
        rectBorder = RectF(
            0f, topMargin.toFloat(), viewPagerWidth.toFloat(),
            viewPagerHeight + topMargin.toFloat()
        )
        roundRectPath.reset()
        roundRectPath.addRoundRect(rectBorder, cornerRadius, cornerRadius, Path.Direction.CW)

        // ViewGroup skips its own drawing by default; this clears that flag.
        setWillNotDraw(false)
        ta.recycle()
    }

    private fun initCloseBtn() {
        closeBtn = ImageView(context).apply {
            setImageResource(R.mipmap.icon_44px_close_shadow)
        }
        // A fresh ImageView has no layout params, so a 22dp square is set; onMeasure reads these
        // sizes as exact specs.
        if (closeBtn?.layoutParams == null) {
            val size = DensityUtils.dp2px(22f)
            closeBtn?.layoutParams = ViewGroup.LayoutParams(size, size)
        }
        // Only the non-start placement gets the background and 1.5dp padding.
        if (!closeBtnAtStart) {
            closeBtn?.setBackgroundResource(R.drawable.screen_overlay_control_close_btn)
            DensityUtils.dp2px(1.5f).let {
                closeBtn?.setPaddingRelative(it, it, it, it)
            }
        }
        closeBtn?.setOnClickListener(ActionClickListener(this, 4))
        closeBtn?.let {
            val inset = DensityUtils.dp2px(3f)
            ViewLayoutUtils.postImageLayout(it, inset, inset, inset, inset)
            // Appended last, so it is drawn above the pager.
            addView(it, -1)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Asks every ancestor not to intercept this gesture, so swipes reach the pager rather than
        // a scrolling parent.
        this.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    override fun drawChild(canvas: Canvas, child: View?, drawingTime: Long): Boolean {
        if (child == null) return false
        // The stroke is centred on rectBorder while the canvas is clipped to the same shape, so
        // only the inner half shows: a 6px stroke leaves 3px visible.
        if (child == viewPager2 && showBorder) {
            canvas.save()
            canvas.clipPath(roundRectPath)
            val result = super.drawChild(canvas, child, drawingTime)
            // The paint is built once, on the first bordered draw.
            if (borderPaint == null) {
                borderPaint = Paint().also {
                    it.style = Paint.Style.STROKE
                    it.color = resources.getColor(R.color.screen_overlay_control_border)
                    it.strokeWidth = borderWidth * 2
                    it.isAntiAlias = true
                }
            }
            canvas.drawRoundRect(rectBorder, borderWidth * 2, borderWidth * 2, borderPaint!!)
            canvas.restore()
            return result
        }
        return super.drawChild(canvas, child, drawingTime)
    }

    /**
     * The pager sits at x 0 and y topMargin with its measured size.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val adjustTopMargin = topMargin
        (viewPager2.measuredHeight + adjustTopMargin).let {
            viewPager2.layout(0, adjustTopMargin, viewPager2.measuredWidth, it)
        }

        if (closeBtn != null) {
            closeBtn?.let {
                // The right edge minus the button width and one pixel; with pager width 1000,
                // extraWidth 10 and a 22px button this gives 987.
                val widthAdjust = measuredWidth - it.measuredWidth - 1
                // Here the button moves in by closeBtnMargin and down below topMargin, over the
                // pager's corner; otherwise it sits at y 1 flush right.
                if (closeBtnAtStart) {
                    it.layout(
                        widthAdjust - closeBtnMargin,
                        (topMargin + closeBtnMargin),
                        it.measuredWidth + widthAdjust - closeBtnMargin,
                        it.measuredHeight + topMargin + closeBtnMargin
                    )
                } else {
                    it.layout(
                        widthAdjust,
                        1,
                        it.measuredWidth + widthAdjust,
                        it.measuredHeight + 1
                    )
                }
            }
        }
        // Dots are laid out only for two or more source items, matching onMeasure.
        if (pageAdapter.getSourceCount() > 1) {
            (viewPager2.measuredHeight + topMargin + dotsIndicatorOffset - dotsIndicator.measuredHeight).let {
                // Centred horizontally across the pager width.
                val l = (viewPager2.measuredWidth - dotsIndicator.measuredWidth) / 2
                dotsIndicator.layout(
                    l, it, dotsIndicator.measuredWidth + l,
                    dotsIndicator.measuredHeight + it
                )
            }
        }

        AppContext.listeners
    }

    /**
     * The group's height is topMargin plus the pager height, plus dotsIndicatorOffset when the
     * dots are shown.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The pager always gets exactly viewPagerWidth by viewPagerHeight, whatever the parent
        // offers.
        viewPager2.measure(
            MeasureSpec.makeMeasureSpec(viewPagerWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(viewPagerHeight, MeasureSpec.EXACTLY)
        )

        if (closeBtn != null) {
            val btnWidth = MeasureSpec.makeMeasureSpec(
                closeBtn!!.layoutParams.width,
                MeasureSpec.EXACTLY
            )
            val csBtnHeight = MeasureSpec.makeMeasureSpec(
                closeBtn!!.layoutParams.height,
                MeasureSpec.EXACTLY
            )
            closeBtn!!.measure(btnWidth, csBtnHeight)
        }

        val adjustHeight = topMargin + viewPagerHeight

        var finalHeight = 0 + adjustHeight
        if (pageAdapter.getSourceCount() > 1) {
            finalHeight += dotsIndicatorOffset
            // Dots are measured with the parent's specs, not the pager's.
            dotsIndicator.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // The width depends on showCloseButton and closeBtnAtStart; only the
        // shown-and-not-at-start case adds extraWidth.
        if (showCloseButton) {
            if (closeBtnAtStart) {
                setMeasuredDimension(viewPagerWidth, finalHeight)
            } else {
                setMeasuredDimension(viewPagerWidth + extraWidth, finalHeight)
            }
        } else {
            setMeasuredDimension(viewPagerWidth, finalHeight)
        }
    }

    /** The posted auto-scroll task while two or more pages are shown, else null. */
    @JvmField
    var autoScrollRunnable: Runnable? = null

    /** Delay between two auto-scroll steps. */
    val scrollInterval: Long
        get() = autoPlayInterval

    /** A task that moves to the next page and posts itself again after scrollInterval. */
    fun createAutoScrollRunnable(): Runnable = object : Runnable {
        override fun run() {
            // Advances one page with animation and reposts itself, so it keeps cycling until
            // removed from the queue.
            viewPager2.setCurrentItem(viewPager2.currentItem + 1, true)
            postDelayed(this, autoPlayInterval)
        }
    }

    /**
     * Becomes the adapter's pageCallback; exposure reporting in onPageSelected runs only while it
     * is non-null.
     */
    fun setDataHander(dataHander: DataHandler?) {
        pageAdapter.pageCallback = dataHander
    }

    /**
     * Replaces the adapter's items and requests a new layout, since dot visibility and height
     * depend on the source count.
     */
    fun setDataList(list: List<PageAdapter.PageItem>) {
        try {
            pageAdapter.items = list
            pageAdapter.notifyDataSetChanged()
            requestLayout()
            // Stays put when empty or when the adapter shows each source item once.
            if (pageAdapter.getSourceCount() == 0 || pageAdapter.getSourceCount() == pageAdapter.itemCount) {
                return
            }
            (pageAdapter.itemCount / 2).let {
                // Jumps to the middle rounded down to a multiple of the source count: 1000 items
                // and 3 sources give 500 - 2 = 498.
                viewPager2.setCurrentItem(it - (it % pageAdapter.getSourceCount()), false)
            }

        } catch (e: Exception) {
        }
    }
}
