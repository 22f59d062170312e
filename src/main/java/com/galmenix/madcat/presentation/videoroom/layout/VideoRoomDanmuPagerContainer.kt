/*
 * Lays out a video room's tab strip, pager and bottom notification overlay using the sizes in
 * VideoRoomLayoutData. setBinding supplies that data and finds the three children. onMeasure and
 * onLayout then place the tab strip below the chat top bar, put the pager under it, and put the
 * visible notify container at the top-left over the rest. Until the data is set, neither pass
 * touches the children.
 */
package com.galmenix.madcat.presentation.videoroom.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.children
import com.galmenix.madcat.R
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData
import com.galmenix.madcat.presentation.widget.CatViewGroup
import core.android.app.global.UiConstants

class VideoRoomDanmuPagerContainer : CatViewGroup {
    lateinit var videoRoomViewPager: View
        private set
    lateinit var tabLayout: View
        private set

    lateinit var bottomNotifyContainer: BottomNotifyContainer
        private set

    /**
     * Measure and layout skip all children while this is null; assigning it directly without
     * setBinding leaves the lateinit views unassigned, so the next pass throws.
     */
    var videoRoomLayoutData: VideoRoomLayoutData? = null

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet, 0)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        videoRoomLayoutData?.also { data ->
            var top = 0
            // The tab strip is measured and placed only while the pager's content is visible
            // (extraViewVisibility 0). It starts below the chat top bar, and the pager goes directly
            // below it. Otherwise the pager starts at 0.
            if (data.extraViewVisibility == 0) {
                top = data.chatTopBarHeight
                tabLayout.also {
                    it.layout(0, top, it.measuredWidth, top + it.measuredHeight)
                }
                top += UiConstants.tabLayoutHeight
            }
            videoRoomViewPager.also {
                it.layout(0, top, it.measuredWidth, top + it.measuredHeight)
            }
            // The notify container is placed at the origin, on top of the other children, and is
            // skipped unless it is VISIBLE.
            bottomNotifyContainer.also {
                if (it.visibility == View.VISIBLE) {
                    it.layout(0, 0, it.measuredWidth, it.measuredHeight)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
        videoRoomLayoutData?.also { data ->
            var top = 0
            // The tab strip gets the full width spec and exactly UiConstants.tabLayoutHeight; like
            // in onLayout, it is left out when extraViewVisibility is nonzero.
            if (data.extraViewVisibility == 0) {
                top = data.chatTopBarHeight
                tabLayout.also {
                    it.measure(
                        widthMeasureSpec,
                        MeasureSpec.makeMeasureSpec(UiConstants.tabLayoutHeight, MeasureSpec.EXACTLY)
                    )
                }
                top += UiConstants.tabLayoutHeight
            }
            // The pager fills whatever height is left. With a height of 1000, a chat top bar of 200 and a
            // tab height of 100, the pager gets 700.
            val height =
                MeasureSpec.getSize(heightMeasureSpec) - top
            videoRoomViewPager.also {
                it.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                )
            }
            // The overlay gets the parent's own specs, so it can cover the whole container.
            bottomNotifyContainer.also {
                if (it.visibility == View.VISIBLE) {
                    it.measure(widthMeasureSpec, heightMeasureSpec)
                }
            }
        }
    }

    fun setBinding(videoRoomLayoutData: VideoRoomLayoutData) {
        this.videoRoomLayoutData = videoRoomLayoutData
        videoRoomViewPager = findViewById<View>(R.id.videoRoomViewPager)!!
        tabLayout = findViewById<View>(R.id.tabLayout)!!
        // Unlike the other two views, this one is looked up among direct children only; if the
        // child is missing, the cast throws, just as the !! above do for the pager and tab strip.
        bottomNotifyContainer = children.firstOrNull { it.id == R.id.bottomNotifyContainer } as BottomNotifyContainer

        bottomNotifyContainer.setBinding(videoRoomLayoutData)
    }
}
