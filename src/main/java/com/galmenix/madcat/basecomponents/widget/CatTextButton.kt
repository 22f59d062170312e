/*
 * A text button whose look comes from an integer mode and whose disabled state can be "fake". In
 * fake-disable mode the view stays enabled underneath. isEnabled() then reports the stored
 * realEnable, and the drawable state gains state_fakeDisable so backgrounds can draw it as
 * disabled. Every setText and setCompoundDrawables call goes through updateText. That method
 * stores the caller's text and rebuilds the shown text, putting the left drawable inline as an
 * image span at its front. realEnable and fakeDisable are kept across instance-state save and
 * restore.
 */
package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet

import app.res.Styleables

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R

import app.dimen.DimenConfig

import app.image2.AlphaImageSpan

import theme.ButtonBackgrounds
import theme.ButtonTextColors
import theme.RoundRectDrawable

import app.log2.CatLog
import app.log2.AppContext as ContextUtil
import app.log2.DensityUtils
import app.log2.ViewUtils

open class CatTextButton : DraweeTextView {
    /**
     * Built from the runtime class's simple name plus a CatLog sequence number, so log lines from
     * different instances can be told apart.
     */
    val TAG: String

    /**
     * Text as the caller passed it, kept apart from the displayed text so updateText can rebuild
     * the display whenever the left drawable changes.
     */
    var srcText: CharSequence? = null

    
    /**
     * Buffer type of the last setText call; it applies only when no left drawable is set, because
     * the icon path always uses SPANNABLE.
     */
    var bufferType: BufferType = BufferType.NORMAL

    
    /**
     * The only drawable kept from setCompoundDrawables; it is shown as an inline image span, not
     * as a compound drawable.
     */
    var leftDrawable: Drawable? = null

    
    /**
     * Enabled state callers asked for; in fake-disable mode it is what isEnabled() returns, while
     * the base view stays enabled.
     */
    var realEnable = true

    
    /**
     * Selects a text color and background preset in applyButtonMode; -1 matches no case, so the
     * view keeps its own styling until a mode is set.
     */
    var buttonMode: Int = -1
        set(value) {
            AppMethodBeat.i(44525)
            // Reapplies only on a real change, so assigning the current mode does not rebuild the
            // color lists and backgrounds again.
            if (field != value) {
                field = value
                applyButtonMode()
            }
            AppMethodBeat.o(44525)
        }

    /**
     * One-element state set that onCreateDrawableState appends when realEnable is false.
     */
    private  val fakeDisableState: IntArray = intArrayOf(R.attr.state_fakeDisable)

    
    /**
     * When true, disabling is only visual: the base view is never disabled, and the disabled look
     * comes from state_fakeDisable.
     */
    var fakeDisable = false

    
    constructor(context: Context) : this(context, null) {
        AppMethodBeat.i(44473)
        AppMethodBeat.o(44473)
    }

    
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(44478)
        AppMethodBeat.o(44478)
    }

    
    /**
     * The defStyleAttr argument is not passed on; the base view is built with style 0.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, 0) {
        val TAG = "${this.javaClass.simpleName}_${CatLog.nextSequence()}"
        this.TAG = TAG
        AppMethodBeat.i(44496)
        AppMethodBeat.i(59047)
        // In the layout editor the app context holder may not be set, so it is given this view's
        // context for later ContextUtil lookups.
        if (isInEditMode) {
            ContextUtil.context = this.context
        }
        AppMethodBeat.o(59047)
        val a = this.context.obtainStyledAttributes(attrs, Styleables.catTextButton, 0, 0)
        AppMethodBeat.i(44514)
        // Assigning through the setter already calls applyButtonMode when the XML mode differs
        // from -1.
        buttonMode = a.getInt(0, buttonMode)
        // The attribute defaults to true, so fake disabling is on unless the layout turns it off.
        fakeDisable = a.getBoolean(17, true)
        compoundDrawablePadding = DensityUtils.dpToPxRoundedWithContext(context, 2f)
        includeFontPadding = false
        // super.isEnabled() skips the overridden isEnabled(), so this reads the enabled flag the
        // XML actually set before it may be forced back to true.
        realEnable = super.isEnabled()
        if (fakeDisable) {
            super.setEnabled(true)
        }
        Log.d(TAG, "CatTextButton, TextSize[$textSize], realEnable[$realEnable], super.isEnabled[${super.isEnabled()}]")
        AppMethodBeat.o(44514)
        a.recycle()
        // Called here as well because the setter skips the call when the attribute leaves
        // buttonMode at -1.
        applyButtonMode()
        AppMethodBeat.o(44496)
    }

    /**
     * Open so subclasses can add modes; any unlisted value, -1 included, leaves the text color and
     * background as they are.
     */
    open fun applyButtonMode(){
        AppMethodBeat.i(44593)
        when (buttonMode) {
            0 -> {
                setTextColor(ButtonTextColors.createGrayTextColors())
                setBackground(ButtonBackgrounds.createSecondaryBackground())
            }
            1 -> {
                setTextColor(ButtonTextColors.createWhiteTextColors())
                setBackground(ButtonBackgrounds.createPrimaryBackground())
            }
            2 -> {
                setTextColor(ButtonTextColors.createGrayTextColors())
                setBackgroundResource(R.color.trans)
            }
            3 -> {
                setTextColor(ButtonTextColors.createWhiteTextColors())
                setBackgroundResource(R.color.trans)
            }
            4 -> {
                setTextColor(ButtonTextColors.createWhiteTextColors())
                AppMethodBeat.i(40448)
                val background = ButtonBackgrounds.create(R.color.gift_sub_good_item_btn_bg, R.color.gift_sub_good_item_btn_pressed_bg, R.color.gift_sub_good_item_btn_bg, DimenConfig.textSize2)
                AppMethodBeat.o(40448)
                setBackground(background)
            }
            5 -> {
                setTextColor(ButtonTextColors.createWhiteTextColors())
                setBackgroundResource(R.color.Dark_1)
            }
            6 -> {
                AppMethodBeat.i(40353)
                val colors = ButtonTextColors.create(ContextUtil.getColor(R.color.Gray_1_p40), ContextUtil.getColor(R.color.Green_Key_p65),
                        ContextUtil.getColor(R.color.Gray_1_p20), ContextUtil.getColor(R.color.Green_Key), ContextUtil.getColor(R.color.Gray_1))
                AppMethodBeat.o(40353)
                setTextColor(colors)
                setBackgroundResource(R.color.trans)
            }
            7 -> {
                setTextColor(ButtonTextColors.createWhiteTextColors())
                setBackgroundResource(R.color.cast_mana_btn_bg)
            }
            8 -> {
                setTextColor(resources.getColor(R.color.Gray_1))
                setBackground(ButtonBackgrounds.createSecondaryBackground())
            }
            9 -> {
                setTextColor(ButtonTextColors.createWhiteTextColors())
                AppMethodBeat.i(40557)
                val background = RoundRectDrawable.create(DimenConfig.textSize2, R.color.wallet_activity_btn)
                AppMethodBeat.o(40557)
                setBackground(background)
            }
            10 -> {
                setTextColor(ButtonTextColors.createGrayTextColors())
                AppMethodBeat.i(40438)
                val background = ButtonBackgrounds.create(R.color.Red_p60, R.color.Red_press, R.color.Red, DimenConfig.textSize2)
                AppMethodBeat.o(40438)
                setBackground(background)
            }
            11 ->{
                AppMethodBeat.i(40350)
                val colors = ButtonTextColors.create(ContextUtil.getColor(R.color.Gray_1), ContextUtil.getColor(R.color.Green_Key_p65),
                        ContextUtil.getColor(R.color.Gray_1), ContextUtil.getColor(R.color.Green_Key), ContextUtil.getColor(R.color.Gray_1))
                AppMethodBeat.o(40350)
                setTextColor(colors)
                setBackgroundResource(R.color.trans)
            }
            12 ->{
                setTextColor(ButtonTextColors.createWhiteTextColors())
                setBackground(ButtonBackgrounds.createSecondaryBackground())
            }
            13 ->{
                setTextColor(ButtonTextColors.createBlackTextColors())
                AppMethodBeat.i(40448)
                val background = ButtonBackgrounds.create(R.color.gift_sub_good_item_btn_bg, R.color.gift_sub_good_item_btn_pressed_bg, R.color.gift_sub_good_item_btn_bg, DimenConfig.textSize2)
                AppMethodBeat.o(40448)
                setBackground(background)
            }
            14 ->{
                setTextColor(ButtonTextColors.createBlackTextColors())
                setBackgroundResource(R.drawable.reverse_gold_gradient_radius4px)
            }
            100 ->{
                setTextColor(ButtonTextColors.createGreenTextColors())
                setBackgroundResource(R.color.trans)
            }
            101 ->{
                setTextColor(ButtonTextColors.createWhiteTextColors())
                setBackgroundResource(R.drawable.unread_msg_view_bg)
            }
            102 ->{
                setTextColor(ButtonTextColors.createGreenTextColors())
                setBackgroundResource(R.drawable.new_msg_view_bg)
            }
        }
        AppMethodBeat.o(44593)
    }

    /**
     * With a left drawable, the shown text is "[icon]" plus srcText with an image span over the
     * placeholder, always as SPANNABLE; otherwise srcText is shown with the saved buffer type.
     */
    fun updateText() {
        AppMethodBeat.i(44647)
        val d = leftDrawable
        if (d != null) {
            val text = TextButtonHelper.getSpannable(d, srcText, compoundDrawablePadding)
            super.setText(text, BufferType.SPANNABLE)
        } else {
            super.setText(srcText, bufferType)
        }
        AppMethodBeat.o(44647)
    }

    
    /**
     * top, right and bottom are dropped and super is not called, so the base view gets no compound
     * drawables; the left one is drawn through updateText.
     */
    final override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        AppMethodBeat.i(44618)
        leftDrawable = left
        updateText()
        AppMethodBeat.o(44618)
    }

    final override fun setText(text: CharSequence?, type: BufferType?) {
        AppMethodBeat.i(44637)
        // A null type is saved as NORMAL, so updateText always has a concrete buffer type.
        bufferType = type ?: BufferType.NORMAL
        this.srcText = text
        updateText()
        AppMethodBeat.o(44637)
    }

    final override fun onCreateDrawableState(extraSpace: Int): IntArray {
        AppMethodBeat.i(44659)
        // One extra slot is asked for so the array has room to merge the single fakeDisable state.
        val drawableStateArr = super.onCreateDrawableState(extraSpace+1)
        if (drawableStateArr != null && fakeDisableState != null) {
            if (!realEnable) {
                TextButtonHelper.mergeDrawableStates(drawableStateArr, fakeDisableState)
            }
        }
        AppMethodBeat.o(44659)
        return drawableStateArr
    }

    /**
     * Wraps the base state in a Bundle under "origin" next to the two flags;
     * onRestoreInstanceState expects exactly this layout.
     */
    final override fun onSaveInstanceState(): Parcelable? {
        AppMethodBeat.i(44671)
        val superState = super.onSaveInstanceState()
        val bundle = Bundle().apply {
            putParcelable("origin", superState)
            putBoolean("fakeDisable", fakeDisable)
            putBoolean("realEnable", realEnable)
        }
        AppMethodBeat.o(44671)
        return bundle
    }

    final override fun onRestoreInstanceState(state: Parcelable) {
        AppMethodBeat.i(44680)
        // The cast assumes the state came from onSaveInstanceState above.
        val bundle = state as Bundle
        val superState = bundle.getParcelable<Parcelable>("origin")
        fakeDisable = bundle.getBoolean("fakeDisable")
        realEnable = bundle.getBoolean("realEnable")
        // Goes through setEnabled, so the base enabled flag is synced when fake disabling is off
        // and the drawable state is refreshed.
        isEnabled = realEnable
        super.onRestoreInstanceState(superState)
        AppMethodBeat.o(44680)
    }

    /**
     * With fake disable on, super.isEnabled() is always true here, so the requested state comes
     * from realEnable.
     */
    final override fun isEnabled(): Boolean {
        AppMethodBeat.i(44543)
        val enable = if (fakeDisable) {
            realEnable
        } else {
            super.isEnabled()
        }
        AppMethodBeat.o(44543)
        return enable
    }

    /** Shows the button as the checked item (its selected state) or not. */
    fun setItemChecked(checked: Boolean) {
        isSelected = checked
    }

    
    /**
     * Always records the request and refreshes drawable state so state_fakeDisable is added or
     * removed; the base view changes only when fake disabling is off.
     */
    override fun setEnabled(enabled: Boolean) {
        AppMethodBeat.i(44539)
        Log.d(TAG, "setEnabled, " +
                "enabled[$realEnable->$enabled], " +
                "fakeDisable[$fakeDisable], " +
                "name[${ViewUtils.getViewHashString(this)}]")
        realEnable = enabled
        if (!fakeDisable) {
            super.setEnabled(enabled)
        }
        refreshDrawableState()
        AppMethodBeat.o(44539)
    }

    
    /**
     * The left drawable lives inside a span, so the base view does not update its state; the
     * current drawable state is copied to it so it shows pressed.
     */
    final override fun dispatchSetPressed(pressed: Boolean) {
        AppMethodBeat.i(44627)
        super.dispatchSetPressed(pressed)
        val stateArr = drawableState
        leftDrawable?.state = stateArr
        AppMethodBeat.o(44627)
    }

    
    companion object TextButtonHelper {
        init {
            AppMethodBeat.i(44682)
            AppMethodBeat.o(44682)
        }

        // Appends the additional states after the last non-zero entry of the base states.
        fun mergeDrawableStates(baseArray: IntArray, additionalArray: IntArray) {
            AppMethodBeat.i(44438)
            // Example: base [a, b, 0] with additional [x] stops at pos 1 and copies x to index 2,
            // giving [a, b, x].
            var pos: Int = baseArray.size - 1
            while (pos >= 0 && baseArray[pos] == 0) pos--
            System.arraycopy(additionalArray, 0, baseArray, pos + 1, additionalArray.size)
            AppMethodBeat.o(44438)
        }

        /**
         * Builds the text updateText shows when a left drawable exists; a null srcText gives only
         * the placeholder with its icon.
         */
        fun getSpannable(drawable: Drawable, srcText: CharSequence?, padding: Int): CharSequence {
            AppMethodBeat.i(44457)
            // Length of the "[icon]" placeholder, which the image span covers in full.
            val targetIndex = 6
            val builder = SpannableStringBuilder()
            val imageSpan: AlphaImageSpan = AlphaImageSpan(drawable)
            AppMethodBeat.i(55791)
            // Right padding set to the compound padding (2dp from the constructor) puts that gap
            // between the icon and the text.
            imageSpan.padding.set(0, 0, padding, 0)
            AppMethodBeat.o(55791)
            builder.append("[icon]")
            if (srcText != null) {
                builder.append(srcText)
            }
            // Exclusive bounds keep text inserted at the placeholder's edges outside the image
            // span.
            builder.setSpan(imageSpan, 0, targetIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            AppMethodBeat.o(44457)
            return builder
        }
    }
}
