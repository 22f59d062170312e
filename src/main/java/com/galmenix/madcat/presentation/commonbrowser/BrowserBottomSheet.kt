/*
 * Shows a web page inside a bottom action-sheet dialog that is tied to its host activity and,
 * optionally, a fragment. onCreate builds the hybrid web container from the intent and registers
 * this sheet as a lifecycle listener. It also subscribes to login and JS-call events on the RxBus.
 * onDismiss undoes all of that, unsubscribes every pubsub topic, destroys the builder and posts
 * the dismiss runnable. Activity resume, pause and stop reach the builder only while the sheet is
 * showing, and orientation changes resize the sheet through onBeginSwitchUI and setWidthHeight.
 */
package com.galmenix.madcat.presentation.commonbrowser

import app.userblock.AccountUtil
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.hybrid.ui.HybridUiProxy
import app.hybrid.ui.WebViewBuilder
import com.tencent.hybrid.interfaces.HybridUiBaseInterface
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.BrowserBottomSheetBinding
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils
import app.event2.LoginStatusEvent
import app.event2.PlainEvent
import app.event2.WebViewJsCallEvent
import java.util.concurrent.ConcurrentHashMap
import app.log2.CatLog
import app.pubsub.PubSubManager as PubSubCenter
import app.web.hybrid.PubSubManager
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import ol.MainHandler

@Deprecated("use FlutterBrowserUtil instead")
@Suppress( "MemberVisibilityCanBePrivate")
open class BrowserBottomSheet(
  activity: Activity, private val mIntent: Intent, private var fragment: CatBaseFragment<*>?,
  private var browserBottom: View?, private var inVideoRoom: Boolean, private var mNeedPullRefresh: Boolean,
  private var mRefreshBgColor: Int, private var mIsTransparent: Boolean, val topMargin: Int, private val fixHeight: Boolean,
  private val enterAnimation: String,
) : ActionSheet(activity, "browser_action_sheet", false, false, false, true, true), BaseActivity.ActivityLifecycleListener,
  CatBaseFragment.FragmentLifecycleListener, DialogInterface.OnDismissListener, DialogInterface.OnShowListener,
  HybridUiUtils.HybridSwipeBackInterface, HybridUiUtils.HybridBusinessProxyInterface, HybridUiUtils.HybridBusinessInterface {
  /**
   * Set to null in onDismiss, so the sheet drops its activity reference once dismissed and a later
   * onCreate skips the web view setup.
   */
  private var mActivity: Activity? = activity

  /**
   * Assigned at the end of onCreate, so addPubsubMsgListener or onDismiss before that throws
   * UninitializedPropertyAccessException; holds at most one listener per topic id.
   */
  private lateinit var pubsubListeners: ConcurrentHashMap<String, PubSubManager>
  /**
   * Collects the RxBus subscriptions made in onCreate; onDismiss clears it, which unsubscribes
   * them.
   */
  private val subscriptions = CompositeSubscription()
  private var browserBinding: BrowserBottomSheetBinding? = null

  /**
   * Posted to the main handler as the last step of onDismiss, after all teardown.
   */
  var dismissRunnable: Runnable? = null
  private var mBuilder: WebViewBuilder? = null

  /**
   * Builds the hybrid container from the intent and puts it into the sheet's layout; onCreate
   * calls it before any other builder use, so mBuilder stays null until then.
   */
  private fun initWebView(activity: Activity, intent: Intent) {
    val startTime = intent.getLongExtra("pageClickTime", 0)
    val startWebTime = intent.getLongExtra("webPageClickTime", 0)
    // Falls back to 1 when the intent has no builder_type extra.
    val builderType = intent.getIntExtra("builder_type", 1)
    if (startTime == 0L || startTime > SystemClock.uptimeMillis()) {
      SystemClock.uptimeMillis()
    }
    if (startWebTime == 0L) {
      System.currentTimeMillis()
    }
    SystemClock.uptimeMillis()

    // Pull-to-refresh is requested only for an opaque sheet: with mIsTransparent true the flag is
    // false whatever mNeedPullRefresh says.
    mBuilder = HybridUiProxy.create(
      inVideoRoom, activity, intent, !mIsTransparent && mNeedPullRefresh, mRefreshBgColor,
      builderType
    )

    if (mIsTransparent) {
      mBuilder!!.loadingColor = R.color.trans
    }
    val builder = mBuilder
    // A HybridUiProxy takes the swipe-back and business callbacks separately; any other builder
    // gets this sheet as its business UI proxy.
    if (builder is HybridUiProxy) {
      builder.setSwipeBackImpl(this)
      builder.setBusinessImpl(this)
    } else {
      builder!!.setBusinessUiProxy(this)
    }
    mBuilder?.build(5)

    // An empty View stands in when the builder yields no container, so the layout is still
    // inflated and filled.
    val view = mBuilder?.hybridContainer ?: View(context)
    browserBinding =
      addMainView(R.layout.browser_bottom_sheet) as BrowserBottomSheetBinding?
    browserBinding?.browserContent?.addView(view)
    // The optional bottom view is added under the content and the root made visible; without it
    // the root keeps the visibility set by the layout.
    browserBottom?.let {
      browserBinding?.rootLayout?.addView(it)
      browserBinding?.rootLayout?.visibility = View.VISIBLE
    }
  }

  /**
   * Inflates the title into the action sheet's own title container through addTitle.
   */
  open fun <T> addBrowserTitle(@LayoutRes layoutId: Int, data: T, event: Any): ViewDataBinding {
    return addTitle(binding.actionSheetTitle, layoutId, data, event)
  }

  /**
   * A null or empty topic is ignored. The first call for a topic creates a listener and subscribes
   * it; later calls only replace its message types, so a topic is never subscribed twice.
   */
  public override fun addPubsubMsgListener(topicId: String?, types: ArrayList<String>?) {
    if (TextUtils.isEmpty(topicId)) {
      return
    }
    val listener = pubsubListeners[topicId!!]
    if (listener == null) {
      val newListener = PubSubManager(mBuilder, topicId, types)
      PubSubCenter.getInstance().subscribe(newListener, topicId)
      pubsubListeners[topicId] = newListener
    } else {
      listener.updateMessageTypes(types)
    }
  }

  /**
   * Inflates with attachToRoot true, so the title is already inside parent on return; the non-null
   * assertion throws if inflate returns null.
   */
  fun <T, VDB: ViewDataBinding> addTitle(parent: ViewGroup, @LayoutRes layoutId: Int, data: T, event: Any): VDB {
    val binding = DataBindingUtil.inflate<VDB>(mInflater, layoutId, parent, true, LayoutBindingComponent.instance)!!
    // binding variable ids of the title's data and event
    binding.setVariable(86, data)
    binding.setVariable(124, event)
    return binding
  }

  /**
   * Fixed mode subtracts topMargin in pixels, e.g. 2400 - 600 - 120 nav bar = 1680. Otherwise
   * topMargin is scaled against a 1624 design height: 2400 * (1624 - 600) / 1624 = 1513 after
   * integer division, multiplied first to keep precision.
   */
  open fun calcPortraitHeight(): Int {
    return if (fixHeight) {
      ImmersiveUtils.getScreenHeight() - topMargin - ImmersiveUtils.getNavigationBarHeightEx()
    } else {
      ImmersiveUtils.getScreenHeight() * (DESIGN_PORTRAIT_HEIGHT - topMargin) / DESIGN_PORTRAIT_HEIGHT
    }
  }

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnCreate() {}

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnCreateView() {}

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnViewCreated() {}

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnStart() {}

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnResume() {}

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnPause() {}

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnStop() {}

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnDestroyView() {
    // Closes the sheet with its host fragment's view; after onDismiss, fragment is null and this
    // does nothing.
    if (fragment != null){
      dismiss()
    }
  }

  /**
   * {@inheritDoc }
   */
  override fun doFragmentOnDestroy() {}

  /**
   * {@inheritDoc }
   */
  override fun doOnCreate() {}

  /**
   * {@inheritDoc }
   */
  override fun doOnStart() {}

  /**
   * {@inheritDoc }
   */
  override fun doOnResume() {
    // Resume, pause and stop are forwarded only while the dialog is visible; onShow covers the
    // resume when it appears later.
    if (isShowing()) {
      mBuilder?.onResume()
    }
  }

  /**
   * {@inheritDoc }
   */
  override fun doOnPause() {
    if (isShowing) {
      mBuilder?.onPause()
    }
  }

  /**
   * {@inheritDoc }
   */
  override fun doOnStop() {
    if (isShowing()) {
      mBuilder?.onStop()
    }
  }

  /**
   * {@inheritDoc }
   */
  override fun doOnDestroy() {
    // Destroying the activity always dismisses, which runs the onDismiss teardown.
    dismiss()
  }

  /**
   * {@inheritDoc }
   */
  override fun doOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Results also reach the builder when the sheet is hidden, as long as the user is logged in.
    if (isShowing || AccountUtil.isLoggedIn())
      mBuilder?.onActivityResult(
        requestCode,
        resultCode, data
      )
  }

  fun getUrl(): String? {
    return mBuilder?.webUrl
  }

  fun loadUrl(url: String) {
    // Empty urls and a not-yet-built builder are ignored; the url is stored with updateUrl before
    // loadUrl reads it.
    if (!TextUtils.isEmpty(url) && mBuilder != null) {
      mBuilder!!.updateUrl(url)
      mBuilder!!.loadUrl()
    }
  }

  /**
   * Landscape gives a 360dp side panel of full screen height, e.g. about 1080px wide at density 3.
   * Portrait keeps width -1, the match-parent value, with calcPortraitHeight as height.
   */
  override fun onBeginSwitchUI(landscape: Boolean) {
    var canvasWidth = -1
    val canvasHeight = if (landscape) ImmersiveUtils.getScreenHeight().also {
      canvasWidth = DisplayUtil.dip2px(context, LANDSCAPE_WIDTH.toFloat())
    } else calcPortraitHeight()
    setWidthHeight(canvasWidth, canvasHeight)
    browserBinding?.let {
      MainDrawerLayout.InsetsHelper.updateCutoutBar(it.bottomBar, ImmersiveUtils.getScreenWidth(), landscape)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The web view is set up only while the activity reference is held.
    mActivity?.let {
      initWebView(it, mIntent)
    }
    mActivity?.let {
      (it as? BaseActivity)
    }?.addLifeCycleListener(this)
    // The contains check keeps a repeated onCreate from registering the sheet twice with the
    // fragment.
    if (fragment != null) {
      CatLog.i(fragment!!.tag, "addFragmentLifeCycleListener $this")
      if (!fragment!!.lifecycleListeners.contains(this)) {
        fragment!!.lifecycleListeners.add(this)
      }
    }
    setVisibilityForHeader(View.GONE)
    setVisibilityForFooter(View.GONE)
    // Zero is a fully transparent color, so neither the cover nor the container paints a
    // background.
    setBgCoverColor(0)
    setMainContainerBgColor(0)
    setCanceledOnTouchOutside(true)
    setOnDismissListener(this)
    setOnShowListener(this)
    setEnablelandscape(true, false, true)
    setHideBySwipedDown(false)
    setEnterAnimation(enterAnimation)
    subscriptions.add(
      RxBus.getInstance().toObservable(LoginStatusEvent::class.java)
        .observeOn(Schedulers2.mainThread())
        .subscribe({ receive ->
          CatLog.i(
            TAG,
            StringBuilder("receive login event[").append(receive).append(']').toString()
          )
          // Only event type 1 resets and reloads the page; other login events are just logged.
          if (receive.eventType == 1) {
            mBuilder?.resetAndReload()
          }
        }, { e -> onLoginError(this, e) })
    )

    subscriptions.add(
      RxBus.getInstance()
        .toObservable(WebViewJsCallEvent::class.java)
        .observeOn(Schedulers2.mainThread())
        .subscribe({ jsCallEvent ->
          CatLog.i(TAG, "receive jscall event $jsCallEvent")
          mBuilder?.onHandleAppEvent(jsCallEvent.jsEventName)
        }, { e ->
          CatLog.e(TAG, "receive jscall event error=$e")
        })
    )

    pubsubListeners = ConcurrentHashMap()
  }

  override fun onStart() {
    super.onStart()
  }

  /**
   * Teardown runs in this order: topic unsubscriptions, builder destruction, Rx subscriptions,
   * lifecycle listeners, then the dropped references, so nothing calls into a destroyed builder
   * afterwards.
   */
  override fun onDismiss(dialog: DialogInterface) {
    for ((topic, listener) in pubsubListeners) {
      PubSubCenter.getInstance().unsubscribe(listener, topic)
    }
    pubsubListeners.clear()

    mBuilder?.onDestroy()
    subscriptions.clear()
    setOnDismissListener(null)
    setOnShowListener(null)
    mActivity?.let {
      (it as? BaseActivity)
    }?.removeLifeCycleListener(this)
    if (fragment != null) {
      CatLog.i(fragment!!.tag, "removeFragmentLifeCycleListener $this")
      fragment!!.lifecycleListeners.remove(this)
    }
    // With both references cleared, later activity or fragment callbacks cannot reach a sheet that
    // is already torn down.
    mActivity = null
    fragment = null
    if (dismissRunnable != null) {
      // Posted rather than run inline, so the runnable runs after this dismiss callback has
      // returned.
      MainHandler.getHandler().post(dismissRunnable!!)
    }
    RxBus.getInstance().post(PlainEvent())
  }

  /**
   * Back is consumed when the builder's onBackKey returns true; otherwise the dialog's default
   * handling runs.
   */
  override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
    return if (keyCode == KeyEvent.KEYCODE_BACK && mBuilder?.onBackKey() == true) true else super.onKeyDown(
      keyCode, event
    )
  }

  /**
   * Resumes the builder on every show, including re-shows after a pause while hidden.
   */
  override fun onShow(dialog: DialogInterface) {
    mBuilder?.onResume()
  }

  /**
   * dismiss triggers onDismiss, so the full teardown runs before the event is posted.
   */
  override fun popBack(url: String) {
    dismiss()
    RxBus.getInstance().post(PlainEvent())
  }

  override fun removePubsubMsgListener(topicId: String?) {
    if (TextUtils.isEmpty(topicId)) {
      return
    }
    // Removing before unsubscribing means an unknown topic is a no-op and a repeated call cannot
    // unsubscribe twice.
    val listener = pubsubListeners.remove(topicId!!)
    if (listener != null) {
      PubSubCenter.getInstance().unsubscribe(listener, topicId)
    }
  }

  fun setOnDismissRunnable(dismissRunnable: Runnable) {
    this.dismissRunnable = dismissRunnable
  }

  override fun setWebViewPermitPullToRefresh(permitPullToRefresh: Boolean) {
    if (mBuilder != null) {
      mBuilder!!.refreshAtTop = permitPullToRefresh
    }
  }

  override fun setNeedIntercept(needIntercept: Boolean) {}
  /**
   * Does nothing before onCreate has inflated both bindings. The cast assumes the browser root
   * sits in a LinearLayout and throws otherwise. Right gravity docks a narrow landscape panel to
   * the right edge, and touches left of it may then dismiss the sheet.
   */
  open fun setWidthHeight(width: Int, height: Int) {
    if (binding != null && browserBinding != null) {
      val layoutParams = browserBinding?.root?.layoutParams as LinearLayout.LayoutParams
      Log.d(
        TAG,
        "setHeight, height[${layoutParams.height}->$height], topMargin[$topMargin]"
      )
      layoutParams.height = height
      layoutParams.width = width
      layoutParams.gravity = Gravity.RIGHT
      browserBinding?.root?.layoutParams = layoutParams
      setLandscapeLeftOutsideDismissEnable(true)
    }
  }

  override fun getBusinessImpl(): HybridUiUtils.HybridBusinessInterface {
    return this
  }

  /**
   * No extension or title bar implementation is provided; the builder gets null for both.
   */
  override fun getBusinessExtensionImpl(): HybridUiBaseInterface? {
    return null
  }

  override fun getSwipeBackImpl(): HybridUiUtils.HybridSwipeBackInterface {
    return this
  }

  override fun getTitleBarImpl(): HybridUiUtils.HybridTitleBarInterface? {
    return null
  }

  open fun window(): Window? {
    return this.window
  }

  companion object {
    /**
     * In dp; converted to pixels in onBeginSwitchUI.
     */
    private const val LANDSCAPE_WIDTH = 360
    /**
     * The reference screen height, in the same units as topMargin, for the scaled portrait height.
     */
    private const val DESIGN_PORTRAIT_HEIGHT = 1624

    /**
     * A sheet showing url over a room: it starts below the room's video area (fixed height), its
     * intent carries the url and the extra's values.
     */
    @JvmStatic
    fun create(
      activity: BaseActivity, fragment: CatBaseFragment<*>?, controller: com.galmenix.madcat.helper.videoroom.room.VideoRoomController?, url: String?,
      extra: android.os.Bundle?, inVideoRoom: Boolean, enterAnimation: String,
    ): BrowserBottomSheet {
      // The url extra is set before the extras are copied, so a "url" key in extra overrides the
      // url argument.
      val intent = Intent()
      intent.putExtra("url", url)
      if (extra != null) {
        intent.putExtras(extra)
      }
      // The room layout status from the controller becomes the sheet's top margin.
      val topMargin = shared.main.core.feature.room.decorator.CommerceDecorator.getRoomLayoutStatus(controller)
      // A fixed-height, opaque sheet with no bottom view, no pull-to-refresh and background color
      // 0.
      return BrowserBottomSheet(activity, intent, fragment, null, inVideoRoom, false, 0, true, topMargin, true, enterAnimation)
    }

    /** The body of the WebViewJsCallEvent subscriber: hands the event on to the callback. */
    @JvmStatic
    fun onJsCallEvent(event: Any?, callback: (Any?) -> Unit) {
      callback(event)
    }

    /** The error path of the sheet's login-event subscriber: logged, the sheet stays as it is. */
    @JvmStatic
    fun onLoginError(sheet: BrowserBottomSheet, e: Throwable) {
      CatLog.e(
        sheet.TAG, StringBuilder("RxBus onReceive LoginInOutEvent error=")
          .append(e).toString()
      )
    }

    /** A result handed back to the sheet's caller: passed on to the callback as it came. */
    @JvmStatic
    fun handleResult(result: Any?, callback: (Any?) -> Any?) {
      callback(result)
    }

  }
}
