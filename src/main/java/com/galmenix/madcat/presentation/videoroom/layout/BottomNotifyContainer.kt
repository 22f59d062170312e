/*
 * Places three bottom notification containers inside a view group, using positions taken from
 * VideoRoomLayoutData. setBinding must run first, because it stores the layout data and looks up
 * the three children by id. Until then, onMeasure only sets its own size and onLayout returns
 * without placing anything. Replace1 sits just above a reserved bottom strip of lastSize pixels,
 * and the side-by-side container sits directly above Replace1. Replace2 is anchored on its own, to
 * the navigation bar holder. Each child gets the parent's width spec and at most the parent's
 * height.
 */
package com.galmenix.madcat.presentation.videoroom.layout

import android.content.Context
import android.util.AttributeSet

import androidx.core.view.children

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.widget.CatLinearLayout
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData
import com.galmenix.madcat.presentation.widget.CatViewGroup

class BottomNotifyContainer : CatViewGroup{

    private var layoutData: VideoRoomLayoutData? = null

    private lateinit var replaceContainer1: CatLinearLayout
    private lateinit var replaceContainer2: CatLinearLayout
    private lateinit var sideBySideContainer: CatLinearLayout

    val bottomContainerReplace1: CatLinearLayout get() {
        AppMethodBeat.i(7776)
        return replaceContainer1.apply {
            AppMethodBeat.o(7776); }
    }

    val bottomContainerReplace2: CatLinearLayout get() {
        AppMethodBeat.i(7787)
        return replaceContainer2.apply {
            AppMethodBeat.o(7787); }
    }

    val bottomContainerSideBySide: CatLinearLayout get() {
        AppMethodBeat.i(7793)
        return sideBySideContainer.apply {
            AppMethodBeat.o(7793); }
    }

    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet, 0){
        AppMethodBeat.i(7759)
        AppMethodBeat.o(7759)
        AppMethodBeat.i(7750)
        AppMethodBeat.o(7750)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(7852)
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
        // Without layout data the children were never looked up, so the lateinit getters would
        // throw; return before touching them.
        layoutData ?: run {
            AppMethodBeat.o(7852)
            return
        }

        val oriHeightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Replace2 is capped by the height of the incoming spec.
        // INVISIBLE still measures because it keeps its space.
        if(bottomContainerReplace2.getVisibility()!=GONE){
            bottomContainerReplace2.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(oriHeightSize, MeasureSpec.AT_MOST)
            )
        }

        // The side-by-side container and Replace1 are measured only when VISIBLE, matching
        // onLayout, which places them only then.
        if(bottomContainerSideBySide.getVisibility()==VISIBLE){
            bottomContainerSideBySide.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(oriHeightSize, MeasureSpec.AT_MOST)
            )
        }

        if(bottomContainerReplace1.getVisibility()==VISIBLE){
            bottomContainerReplace1.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(oriHeightSize, MeasureSpec.AT_MOST)
            )
        }
        AppMethodBeat.o(7852)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        AppMethodBeat.i(7875)
        layoutData ?: run {
            AppMethodBeat.o(7875)
            return
        }
        // Starting y inside this view; e.g. height 1000 with lastSize 120 gives 880, and children
        // are stacked upward from there.
        val lastBottom = bottom - top - layoutData!!.lastSize
        val linearWidth = right - left

        var currentTop = lastBottom
        if(bottomContainerReplace1.getVisibility()==VISIBLE){
            bottomContainerReplace1.layout(
                    0,
                    currentTop-bottomContainerReplace1.measuredHeight,
                    linearWidth,
                    currentTop
            )
            // Moves the cursor up so the side-by-side container lands directly above Replace1;
            // e.g. Replace1 200 tall spans 680 to 880, and currentTop becomes 680.
            currentTop -= bottomContainerReplace1.measuredHeight
        }

        if(bottomContainerSideBySide.getVisibility()==VISIBLE){
            bottomContainerSideBySide.layout(
                    0,
                    currentTop-bottomContainerSideBySide.measuredHeight,
                    linearWidth,
                    currentTop
            )
        }

        if(bottomContainerReplace2.getVisibility()!=GONE){
            // Replace2 ignores the stack: its bottom is the measured height minus the nav bar
            // holder height plus the nav bar inset, e.g. 1000 - 48 + 48 = 1000.
            val bottomDistance = measuredHeight - layoutData!!.navBarHolder.height - 0
            val finalBottom = bottomDistance + layoutData!!.getNavBarInset()
            bottomContainerReplace2.layout(
                    0,
                    finalBottom - bottomContainerReplace2.measuredHeight,
                    linearWidth,
                    finalBottom
            )
        }
        AppMethodBeat.o(7875)
    }

    /**
     * Must run after the children are attached; a missing child, or one that is not a
     * CatLinearLayout, makes the cast throw.
     */
    fun setBinding(videoRoomLayoutData: VideoRoomLayoutData){
        AppMethodBeat.i(7833)
        layoutData = videoRoomLayoutData
        replaceContainer1 = children.firstOrNull {
            it.id == R.id.bottomContainerReplace1
        } as CatLinearLayout
        replaceContainer2 = children.firstOrNull {
            it.id == R.id.bottomContainerReplace2
        } as CatLinearLayout
        sideBySideContainer = children.firstOrNull {
            it.id == R.id.bottomContainerSideBySide
        } as CatLinearLayout
        AppMethodBeat.o(7833)
    }

}
