/*
 * Handles a view click according to the constructor's type. For type 0 it builds a tips popup the
 * first time and caches it in the controller's popupHelper. On each click while that popup is
 * hidden, it reports an event and shows the popup above the controller's extra icon, placed from
 * the icon's screen position. Type 1 passes the click to GalneNexPageBase.onClick, and other types
 * request the float-window permission, logging and showing a toast if the request throws.
 */
package app.live.callbacks

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import app.frame.LiveLog
import app.live.LiveChannelInfoManager
import app.log2.DensityUtils
import app.log2.ReportUtil
import app.permission.FloatPermissionHelper
import app.popup.PopupBuilder
import app.report.ReportHelper
import app.userblock.AccountUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment

/**
 * The type selects what target must be: 0 expects a PageOfLiveController, 1 a GalneNexPageBase,
 * any other value a GalneNexFragment.
 */
class LiveViewClickListener(
    private val target: Any,
    private val type: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val target: PageOfLiveController = target as PageOfLiveController
                // The popup is built only once per controller; later clicks reuse the cached
                // builder and its window.
                if (target!!.popupHelper == null) {
                    val tipsView = LayoutInflater.from(target!!.context)
                        .inflate(
                            R.layout.third_stream_tips_view,
                            null,
                            false
                        )

                    val popupBuilder = PopupBuilder(target!!.context)
                    popupBuilder.contentView = tipsView
                    // Because contentView is already the inflated tips view, the fallback inflate
                    // below is skipped, so layoutId -1 is never inflated here.
                    popupBuilder.layoutId = -1
                    // With dimBackground false, the window-dimming block below does not run.
                    popupBuilder.dimBackground = false

                    if (popupBuilder.contentView == null) {
                        popupBuilder.contentView =
                            LayoutInflater.from(popupBuilder.context).inflate(popupBuilder.layoutId, null)
                    }
                    // Dim the hosting activity's window behind the popup when requested
                    val popupContext = popupBuilder.contentView!!.context
                    if (popupContext is Activity && popupBuilder.dimBackground) {
                        popupBuilder.window = popupContext.window
                        val attributes = popupBuilder.window!!.attributes
                        attributes.alpha = 0.7f
                        popupBuilder.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                        popupBuilder.window!!.attributes = attributes
                    }
                    // A nonzero width and height already set on the builder size the window;
                    // otherwise both are -2, which is WRAP_CONTENT.
                    if (popupBuilder.width != 0 && popupBuilder.height != 0) {
                        popupBuilder.popupWindow =
                            PopupWindow(popupBuilder.contentView, popupBuilder.width, popupBuilder.height)
                    } else {
                        popupBuilder.popupWindow = PopupWindow(popupBuilder.contentView, -2, -2)
                    }
                    val popupWindow: PopupWindow = popupBuilder.popupWindow!!
                    popupWindow.isClippingEnabled = true
                    popupWindow.isTouchable = true
                    // Without a fixed size, take the measured size of the content
                    if (popupBuilder.width == 0 || popupBuilder.height == 0) {
                        // A measure spec of 0 is UNSPECIFIED, so the content reports its natural
                        // size, which is stored on the builder and later used to place the popup
                        // vertically.
                        popupWindow.contentView.measure(0, 0)
                        popupBuilder.width = popupWindow.contentView.measuredWidth
                        popupBuilder.height = popupWindow.contentView.measuredHeight
                    }
                    popupWindow.setOnDismissListener(popupBuilder)
                    popupWindow.isFocusable = true
                    // The fully transparent background, together with outside-touchable, lets a
                    // touch outside the popup dismiss it.
                    popupWindow.setBackgroundDrawable(ColorDrawable(0))
                    popupWindow.isOutsideTouchable = true
                    popupWindow.update()

                    target!!.popupHelper = popupBuilder
                }

                target!!.popupHelper?.apply {
                    // Skipping when already showing keeps a repeated tap from reporting again or
                    // showing a second time.
                    if (!this.popupWindow!!.isShowing) {
                        val map = HashMap<String, Any?>()
                        map["sid"] = AccountUtil.getLastUid()
                        map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                        val ttag = ReportHelper.currentTtag()
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map["ttag"] = ttag
                        }
                        ReportUtil.report("101210020020", 3.toString(), map)

                        val anchorView: View = target!!.binding.iconExtra
                        val location = IntArray(2)
                        anchorView.getLocationOnScreen(location)
                        // x is the icon's left edge plus half its width, minus 155dp; for example,
                        // an icon at 500px that is 100px wide, at density 2, gives 500 + 50 - 310
                        // = 240.
                        target!!.location[0] = location[0] +
                                anchorView.getWidth() / 2 -
                                DensityUtils.dpToPxRoundedWithContext(target!!.context, 155f)

                        // y puts the popup's bottom 5dp above the icon's top; for example, a top
                        // of 1800px and a popup height of 200px at density 2 give 1800 - 200 - 10
                        // = 1590.
                        target!!.location[1] = location[1] -
                                target!!.popupHelper?.height!! -
                                DensityUtils.dpToPxRoundedWithContext(target!!.context, 5f)

                        // The controller's context must be an Activity, because its decor view
                        // serves as the parent window token.
                        val dialogView: View =
                            (target!!.context as Activity).getWindow().getDecorView()
                        // Gravity 0 makes x and y offsets from the window's top-left corner, which
                        // matches the screen coordinates computed above.
                        this.popupWindow?.showAtLocation(
                            dialogView,
                            0,
                            target!!.location[0],
                            target!!.location[1]
                        )
                    }
                }
            }
            1 -> {
                (target as GalneNexPageBase).onClick(view!!)
            }
            else -> {
                // Any exception from the permission request is caught, so a failed request leaves
                // the page running and shows the failure toast instead.
                try {
                    FloatPermissionHelper.requestFloatPermission((target as GalneNexFragment).getContext())
                } catch (e: Exception) {
                    LiveLog.logInfo(
                        (target as GalneNexFragment).TAG,
                        "Fail to request float permission",
                        e
                    )
                    AppHelpers.showToastRes(R.string.live_setting_request_permissions_fail)
                }
            }
        }
    }
}
