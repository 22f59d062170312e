package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.WindowInsets
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import com.galmenix.madcat.utils.device.ImmersiveUtils
import app.log2.CatLog
import app.log2.WindowInsetsLogger
import app.widget.TracedView
import cast.CastEvent

class SizeAdapterView(context: Context?, attrs: AttributeSet?) : TracedView(context, attrs, 0) {
    var insetsLeft = 0
    var insetsTop = 0
    var insetsRight = 0
    var insetsBottom = 0
    var rectCutout1 = Rect(0, 0, 0, 0)
    var rectCutout2 = Rect(0, 0, 0, 0)

    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets? {
        WindowInsetsLogger.logDispatchApplyInsets(TAG, insets)
        // Insets are logged before and after super so the change made by the default dispatch
        // shows in the log.
        val ret = super.dispatchApplyWindowInsets(insets)
        WindowInsetsLogger.logDispatchApplyInsetsChange(TAG, insets, ret)
        return ret
    }

    override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets? {
        // Android Q and later read the Insets object; older levels read the per-side getters. A
        // null insets yields zero on every side.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            insetsLeft = insets?.systemWindowInsets?.left ?: 0
            insetsTop = insets?.systemWindowInsets?.top ?: 0
            insetsRight = insets?.systemWindowInsets?.right ?: 0
            insetsBottom = insets?.systemWindowInsets?.bottom ?: 0
        } else {
            insetsLeft = insets?.systemWindowInsetLeft ?: 0
            insetsTop = insets?.systemWindowInsetTop ?: 0
            insetsRight = insets?.systemWindowInsetRight ?: 0
            insetsBottom = insets?.systemWindowInsetBottom ?: 0
        }
        // Cutout rects are only overwritten, never reset. With no cutout, or fewer than two rects,
        // the earlier values stay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && insets != null && insets.displayCutout != null) {
            if (insets.displayCutout!!.boundingRects.size > 0) {
                rectCutout1 = insets.displayCutout!!.boundingRects[0]
            }
            if (insets.displayCutout!!.boundingRects.size > 1) {
                rectCutout2 = insets.displayCutout!!.boundingRects[1]
            }
        }
        WindowInsetsLogger.logApplyInsets(TAG, insets)
        val ret = super.onApplyWindowInsets(insets)
        WindowInsetsLogger.logApplyInsetsChange(TAG, insets, ret)
        return ret
    }

    /**
     * This publishes this view's last applied insets and cutouts into MainDrawerLayout after each
     * measure.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 在SizeAdapterView测量后刷新MainDrawerLayout的系统窗口尺寸
        with(MainDrawerLayout) {
            // 记录旧的MainDrawerLayout系统窗口尺寸
            navBarPadding.set(systemPadding2)
            // 刷新MainDrawerLayout系统窗口尺寸
            systemPadding2.set(insetsLeft, insetsTop, insetsRight, insetsBottom)
            // 刷新MainDrawerLayout刘海区域
            rectCutout12.set(rectCutout1.left, rectCutout1.top, rectCutout1.right, rectCutout1.bottom)
            rectCutout22.set(rectCutout2.left, rectCutout2.top, rectCutout2.right, rectCutout2.bottom)

            // navBarPadding was copied before systemPadding2 was overwritten, so it holds the old
            // padding. Swapping those two steps would make this always false.
            val inconsistent = navBarPadding != systemPadding2
            if (inconsistent) {
                // 系统窗口尺寸变化时记录日志
                CatLog.info(this@SizeAdapterView.TAG, "afterSizeAdapterViewMeasure," +
                    " mainActivitySize[${mainActivitySize.x}, ${mainActivitySize.y}]," +
                    " isPortrait[$isPortrait]," +
                    " systemPaddingOld[$navBarPadding]," +
                    " systemPadding[$systemPadding2]," +
                    " isInPIPMode[$isInPictureInPictureMode]," +
                    " isInMultiWindowMode[$isInMultiWindowMode]")
            }

            // 更新StatusBar高度缓存
            val width = mainActivitySize.x
            val height = mainActivitySize.y
            // -2 marks a height that has not been measured yet, so the first measure always tries
            // to fill it.
            if (inconsistent || statusBarHeight == -2 || navBarHeight == -2 || landscapeNavBarHeight == -2) {
                run fetchHeight@{
                    // 系统窗口尺寸变化时，或statusBarHeight、navBarHeight、landscapeNavBarHeight尚未测量时调用
                    if (isInPictureInPictureMode) return@fetchHeight
                    if (isInMultiWindowMode) return@fetchHeight
                    val shorter: Long = if (isPortrait) DeviceInfoUtil.getPortraitScreenWidth().toLong() else DeviceInfoUtil.getPortraitScreenHeight().toLong()
                    val longer: Long = if (isPortrait) DeviceInfoUtil.getPortraitScreenHeight().toLong() else DeviceInfoUtil.getPortraitScreenWidth().toLong()
                    // This skips only when both the height differs from the longer side and the
                    // width differs from the shorter one.
                    if (height.toLong() != longer && width.toLong() != shorter) return@fetchHeight
                    if (isPortrait) {
                        // 竖屏获取状态栏高度
                        if (inconsistent || statusBarHeight == -2 || navBarHeight == -2) {
                            statusBarHeight = systemPadding2.top
                            // A bottom inset of 1.5 times the system nav bar height or more is not
                            // taken. With a 48 px bar, 71 is taken and 72 keeps the old value.
                            if (systemPadding2.bottom < ImmersiveUtils.getNavigationBarHeight() * 1.5f) {
                                navBarHeight = systemPadding2.bottom
                                // 同步ImmersiveUtils中的导航栏高度
                                ImmersiveUtils.navBarHeightEx = systemPadding2.bottom
                            }
                            CatLog.info(this@SizeAdapterView.TAG, "fetchHeight, Portrait," +
                                " statusBarHeight[$statusBarHeight]," +
                                " navBarHeight[$navBarHeight]," +
                                " landscapeNavBarHeight[$landscapeNavBarHeight]," +
                                " sys.StatusBar[${ImmersiveUtils.getStatusBarHeight()}]," +
                                " sys.NavBar[${ImmersiveUtils.getNavigationBarHeight()}]," +
                                " calc.StatusBar[${ImmersiveUtils.getStatusBarHeightEx()}]," +
                                " calc.NavBar[${ImmersiveUtils.getNavigationBarHeightEx()}]")
                        }
                    } else {
                        // 横屏获取手机底部动态导航栏高度
                        if (inconsistent || landscapeNavBarHeight == -2) {
                            val landscapewasPortrait = wasPortrait
                            // The landscape height is taken when the orientation is unchanged or
                            // the padding moved.
                            if (isPortrait == landscapewasPortrait ||
                                systemPadding2 != navBarPadding) {
                                if (systemPadding2.bottom < ImmersiveUtils.getNavigationBarHeight() * 1.5f) {
                                    landscapeNavBarHeight = systemPadding2.bottom
                                }
                                CatLog.info(this@SizeAdapterView.TAG, "fetchHeight, Landscape," +
                                    " statusBarHeight[$statusBarHeight]," +
                                    " navBarHeight[$navBarHeight]," +
                                    " landscapeNavBarHeight[$landscapeNavBarHeight]," +
                                    " sys.StatusBar[${ImmersiveUtils.getStatusBarHeight()}]," +
                                    " sys.NavBar[${ImmersiveUtils.getNavigationBarHeight()}]," +
                                    " calc.StatusBar[${ImmersiveUtils.getStatusBarHeightEx()}]," +
                                    " calc.NavBar[${ImmersiveUtils.getNavigationBarHeightEx()}]")
                            }
                        }
                    }
                }
            }

            // An event goes out only when the padding changed, and it carries the new padding.
            if (navBarPadding != systemPadding2)
                RxBus.getInstance().post(CastEvent(systemPadding2))
        }
    }
}
