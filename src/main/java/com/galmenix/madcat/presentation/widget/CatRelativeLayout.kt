/*
 * A RelativeLayout base that gives each instance its own tag, made from the class name and a
 * sequence number from CatLog. At construction it reads the custom view attributes and hands them
 * to subclasses through readAttributes. It drops all touch input while its alpha is anything but
 * 1, and setShowStatus sets that alpha.
 */
package com.galmenix.madcat.presentation.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

import app.log2.CatLog

import app.util2.CommonUtils

import kotlin.jvm.JvmField

open class CatRelativeLayout : RelativeLayout {

    @JvmField
    var tag: String =  "${javaClass.simpleName}_${CatLog.nextSequence()}"

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        // readAttributes runs inside the superclass constructor, so a subclass override runs
        // before that subclass's own property initializers.
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val a = getContext().obtainStyledAttributes(attrs, CommonUtils.customViewAttrs, 0, 0)
        readAttributes(context, a)
        // The TypedArray is recycled only after readAttributes returns, so an override must not
        // keep it.
        a.recycle()
    }

    open fun readAttributes(context: Context, a: TypedArray) {}

    @SuppressLint("ClickableViewAccessibility")
    final override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return if (alpha != 1f) {// ignore touches while not fully opaque
            return false
        } else super.dispatchTouchEvent(ev)
    }

    fun setShowStatus(v: Float) {
        alpha = v
    }

}
