/*
 * A custom ConstraintLayout that inflates a data-bound settings panel for a BlockManaInfo model.
 * The panel has a spell text input, three duration options, a toggle and footer buttons.
 * initAttributes reads a display mode and wires the binding, and setBlockManaInfo attaches the
 * model and must come before any path that dereferences blockManaInfo with !!. Later model changes
 * reach the view through propertyCallback, which forwards via a weak key to onPropertyChanged.
 * That method resyncs the selected option and enabled buttons, stamps startTime, refreshes the
 * hint text and notifies the ControlCallback. Mode 20 uses the toggle-driven layout and normal
 * measuring. Other modes rewrite guides, margins and footer constraints in onMeasure depending on
 * MainDrawerLayout.isPortrait.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import app.log2.CatLog
import app.log2.DensityUtils
import app.log2.KeyboardUtil
import app.log2.ReportUtil
import app.log2.StringFormatUtil
import app.log2.WeakKey
import app.report.ReportHelper
import app.span.HtmlSpanUtil
import app.span.SpanHighlightMovementMethod
import app.ui.ManaInputWatcher
import app.userblock.NavigationUtil
import app.userblock.TagViewUtil
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.data.model.profile.BlockManaInfo
import com.galmenix.madcat.databinding.ChatMsgBlockManaAlertDialogBinding
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel
import com.galmenix.madcat.utils.RxBus
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers
import cast.CastEvent

open class BlockManaSettingControl : CatConstraintLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    /**
     * Converted once from dp to rounded pixels; at a density of 2, 23.5dp gives 47px. In onMeasure
     * the "Wide" values apply when MainDrawerLayout.isPortrait is true and the "Narrow" values
     * apply otherwise.
     */
    @JvmField val guideOffsetWide = DensityUtils.dpToPxRoundedWithContext(context, 15F)
    @JvmField val guideOffsetNarrow = DensityUtils.dpToPxRoundedWithContext(context, 70F)
    @JvmField val topMarginWideLarge = DensityUtils.dpToPxRoundedWithContext(context, 23.5F)
    @JvmField val topMarginNarrowLarge = DensityUtils.dpToPxRoundedWithContext(context, 18.5F)
    @JvmField val topMarginWideMedium = DensityUtils.dpToPxRoundedWithContext(context, 28.5F)
    @JvmField val topMarginNarrowMedium = DensityUtils.dpToPxRoundedWithContext(context, 19F)
    @JvmField val topMarginWideSmall = DensityUtils.dpToPxRoundedWithContext(context, 15F)
    @JvmField val topMarginNarrowSmall = DensityUtils.dpToPxRoundedWithContext(context, 5F)
    @JvmField val topMarginWideTiny = DensityUtils.dpToPxRoundedWithContext(context, 10F)
    @JvmField val topMarginWideDescription = DensityUtils.dpToPxRoundedWithContext(context, 19F)
    @JvmField val topMarginNarrowDescription = DensityUtils.dpToPxRoundedWithContext(context, 5F)
    /**
     * Fixed height given to both switchButton and saveButton in either orientation.
     */
    @JvmField val optionHeight = DensityUtils.dpToPxRoundedWithContext(context, 44F)
    @JvmField val topMarginWideOption = DensityUtils.dpToPxRoundedWithContext(context, 19F)
    @JvmField val topMarginNarrowOption = DensityUtils.dpToPxRoundedWithContext(context, 8F)
    @JvmField val optionSideMargin = DensityUtils.dpToPxRoundedWithContext(context, 10F)
    @JvmField val topMarginWideFooter = DensityUtils.dpToPxRoundedWithContext(context, 9.5F)
    @JvmField val bottomMarginWideFooter = DensityUtils.dpToPxRoundedWithContext(context, 10F)
    @JvmField val bottomMarginNarrowFooter = DensityUtils.dpToPxRoundedWithContext(context, 26F)

    /**
     * Stays 0 until initAttributes reads it, and is -1 when the attribute is unset. A value of 20
     * selects the toggle layout. A value of -1 makes switchButton's enabled state follow the
     * duration in onPropertyChanged.
     */
    @JvmField var mode = 0

    @JvmField var defaultLimit = 100

    /** How much one tap on the minus or plus button changes the spell count. */
    @JvmField var step = 1

    lateinit var binding: ChatMsgBlockManaAlertDialogBinding

    /**
     * Assigned in initAttributes. propertyCallback null-checks get() before forwarding, so it
     * needs this to be initialized before any model notification arrives.
     */
    lateinit var ownerRef : WeakKey<BlockManaSettingControl>

    /**
     * Null until setBlockManaInfo. selectDuration and onPropertyChanged dereference it with !!, so
     * they throw if they run earlier.
     */
    @JvmField var blockManaInfo: BlockManaInfo? = null

    /**
     * Told about every model property change. onActionClicked is reached with !!, so this must be
     * set before the hint's action link is tapped.
     */
    @JvmField var handler: ControlCallback? = null

    /**
     * Created in initAttributes, filled on attach and cleared on detach. Because it is cleared
     * rather than unsubscribed, a later attach can add to it again.
     */
    lateinit var subscriptions : CompositeSubscription

    @JvmField var actionListener: HtmlSpanUtil.ActionListener? = null

    /**
     * setBlockManaInfo removes this callback from the old model and adds it to the new one, so
     * only one model drives the view at a time.
     */
    @JvmField val propertyCallback = object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (ownerRef.get() != null) {
                ownerRef.get()!!.onPropertyChanged(sender, propertyId)
            }
        }
    }

    /**
     * The order matters here. The binding must exist before mode-dependent visibility, the hint
     * and the enabled state are set. No model is attached yet, so these steps work with
     * blockManaInfo == null.
     */
    override fun initAttributes(context: Context, attrs: TypedArray) {
        super.initAttributes(context, attrs)

        ownerRef = WeakKey(this)

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.chat_msg_block_mana_alert_dialog, this, true)
        // Exposes this control to the layout's binding expressions.
        binding.settings = this

        // Display mode from the first styleable attribute, -1 when unset
        mode = attrs.getInt(0, -1)

        val padding = DensityUtils.dpToPxRoundedWithContext(context, 8F)
        TagViewUtil.postImageLayout(binding.helpButton, padding, padding, padding, padding)
        TagViewUtil.postImageLayout(binding.closeButton, padding, padding, padding, padding)

        // The listener only logs, but a view with a click listener becomes clickable, so taps on
        // the panel background are consumed there.
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Log.d(TAG, "onClick root")
            }
        })

        // With no model yet, mode 20 clears the hint; other modes build the HTML hint.
        updateDescription()

        // setEnabledState returns immediately unless mode is 20. Mode 20 panels therefore start
        // greyed out until setBlockManaInfo applies isAvailable.
        setEnabledState(false)
        if (mode == 20) {
            binding.footerText.visibility = View.GONE
            binding.descriptionText.visibility = View.VISIBLE
            binding.toggle.visibility = View.VISIBLE
            binding.titleText.visibility = View.VISIBLE
            binding.switchButton.visibility = View.GONE
            binding.saveButton.visibility = View.GONE
        }

        binding.input.addTextChangedListener(ManaInputWatcher(this))

        subscriptions = CompositeSubscription()

    }

    /**
     * Returns true when KeyboardUtil.hideSoftInputFromWindow reports true for the input's window.
     * In that case it calls showSoftInput, hides the keyboard again through
     * KeyboardUtil.hideSoftInput and clears the input's focus. If hideSoftInputFromWindow reports
     * false, nothing else happens and the result is false. onInterceptTouchEvent uses the result
     * to decide whether to swallow a touch.
     */
    fun toggleKeyboard() : Boolean {
        CatLog.i("KeyboardUtil", "isSHowKeyboard")
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val keyboardShown = if (KeyboardUtil.hideSoftInputFromWindow(manager, binding.input.windowToken)) {
            manager.showSoftInput(binding.input, 0)
            true
        } else {
            false
        }
        if (keyboardShown) {
            KeyboardUtil.hideSoftInput(binding.input, 0L)
            binding.input.clearFocus()
            return true
        }
        return false
    }

    /**
     * Taps on disabled options are ignored. In mode 20, setEnabledState disables the options while
     * the toggle is off, so the duration cannot change then.
     */
    fun onOptionClick(value: Int, view: View)  {
        if (!view.isEnabled) {
            return
        }
        selectDuration(value)
    }

    /**
     * Maps a duration to the option views: 1 selects confirmButton, 7 selects cancelButton, -1
     * selects moreButton and 0 deselects all three. Each handled case also writes the same value
     * back to blockManaInfo.duration. Any other value leaves both the views and the model
     * untouched; for example, 3 changes nothing.
     */
    fun selectDuration(value: Int) {
        when(value){
            -1 -> {
                binding.confirmButton.isSelected = false
                binding.confirmIcon.visibility = View.GONE

                binding.cancelButton.isSelected = false
                binding.cancelIcon.visibility = View.GONE

                binding.moreButton.isSelected = true
                binding.moreIcon.visibility = View.VISIBLE

                // updateDescription treats any duration <= -1 as permanent in mode 20.
                blockManaInfo!!.duration = -1L
            }
            0 -> {
                binding.confirmButton.isSelected = false
                binding.confirmIcon.visibility = View.GONE

                binding.cancelButton.isSelected = false
                binding.cancelIcon.visibility = View.GONE

                binding.moreButton.isSelected = false
                binding.moreIcon.visibility = View.GONE

                // A duration of 0 suppresses the mode 20 hint and, in mode -1, disables
                // switchButton.
                blockManaInfo!!.duration = 0L
            }
            1 -> {
                // 24 hours
                binding.confirmButton.isSelected = true
                binding.confirmIcon.visibility = View.VISIBLE

                binding.cancelButton.isSelected = false
                binding.cancelIcon.visibility = View.GONE

                binding.moreButton.isSelected = false
                binding.moreIcon.visibility = View.GONE

                blockManaInfo!!.duration = 1L
            }
            7 -> {
                // week
                binding.confirmButton.isSelected = false
                binding.confirmIcon.visibility = View.GONE

                binding.cancelButton.isSelected = true
                binding.cancelIcon.visibility = View.VISIBLE

                binding.moreButton.isSelected = false
                binding.moreIcon.visibility = View.GONE

                blockManaInfo!!.duration = 7L
            }
            else -> {
            }
        }
    }

    /**
     * Reached only through propertyCallback. Id 107 resyncs the option selection from duration. Id
     * 247 recomputes the close and help buttons from spellId, gated by the toggle in mode 20, and
     * also resyncs the selection. Every id, matched or not, then goes on to notify the handler,
     * stamp startTime and refresh the hint.
     */
    private fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // Data binding property ids of BlockManaInfo
        when (propertyId) {
            107 -> {
                selectDuration(blockManaInfo!!.duration.toInt())
            }
            247 -> {
                val enabled = if (mode == 20) {
                    binding.toggle.isChecked
                } else {
                    true
                }
                updateButtonsEnabled(blockManaInfo!!.spellId, enabled)
                selectDuration(blockManaInfo!!.duration.toInt())
            }
        }

        handler?.onBlockChanged()

        // Overwritten on every change with CatApplication.launchTimestamp rather than the current
        // time. updateDescription bases its expiry on this value.
        blockManaInfo!!.startTime = CatApplication.launchTimestamp

        // In mode -1 the switch is disabled only while duration is 0, and enabled for any other
        // value including -1.
        if (mode == -1) {
            if (blockManaInfo!!.duration == 0L) {
                binding.switchButton.isEnabled = false
            } else {
                binding.switchButton.isEnabled = true
            }
        }
        updateDescription()
    }

    /**
     * In mode 20 the hint is set only when a model exists, duration is non-zero and status is
     * true; otherwise desc stays null and the text is cleared. In every other mode an HTML hint
     * with a tappable action is built.
     */
    fun updateDescription() {
        when (mode) {
            20 -> {
                var desc : String? = null
                blockManaInfo?.let {
                    if (it.duration != 0L && it.status) {
                        desc = if (it.duration <= -1) {
                            resources.getString(R.string.chatMsgBlockManaAlert_desc_permanently)
                        } else {
                            // Adds 86400 per duration unit, the number of seconds in a day. For
                            // example, startTime 1000000 with duration 7 gives 1000000 + 604800 =
                            // 1604800, which is then formatted.
                            StringFormatUtil.formatTimestamp(
                                    it.startTime + it.duration * 86400L,
                                    resources.getString(R.string.timeformat_setting_block_mana_desc_valid_full)
                            )
                        }
                    }
                }

                binding.hintText.text = desc

            }
            else -> {
                try {
                    // Recreated on every refresh. A tap calls the handler first, then navigates
                    // and reports.
                    actionListener = object : HtmlSpanUtil.ActionListener {
                        override fun onAction(action: String) {
                            Log.d(TAG, "actionEventListener.onClick, action[$action]")
                            handler!!.onActionClicked()
                            NavigationUtil.gotoBlockManageAlert()
                            ReportHelper.prepare()
                            ReportUtil.report("100510010139", 3.toString(), null)
                        }

                    }

                    val hintText = resources.getString(R.string.chatMsgBlockManaAlert_desc)
                    val spanned = HtmlSpanUtil().parseHtml(hintText, actionListener )

                    binding.hintText.text = spanned
                    // Without a movement method, clickable spans in a TextView don't receive taps.
                    binding.hintText.movementMethod = SpanHighlightMovementMethod.getInstance()
                } catch (e: Exception) {
                    // Any failure while building the spanned hint leaves the hint empty instead of
                    // propagating.
                    binding.hintText.text = null
                }
            }
        }
    }

    /**
     * When enabled, closeButton is off only for spellId 0 and helpButton is off only for spellId
     * 9999. For example, spellId 0 gives close disabled and help enabled. When not enabled, both
     * buttons are off.
     */
    fun updateButtonsEnabled(spellId: Long, enabled: Boolean) {
        if (enabled) {
            binding.closeButton.isEnabled = spellId != 0L
            binding.helpButton.isEnabled = spellId != 9999L

        } else {
            binding.closeButton.isEnabled = false
            binding.helpButton.isEnabled = false

        }
    }

    /**
     * Does nothing unless mode is 20. It writes status into the model, and when enabling with
     * duration 0 it bumps duration to 1 so an option can be shown as selected. It does not call
     * selectDuration itself; setBlockManaInfo does that right after. Disabled controls are dimmed
     * to 0.2 alpha.
     */
    fun setEnabledState(enabled: Boolean) {

        if (mode != 20) {
            return
        }

        if (blockManaInfo != null) {
            blockManaInfo!!.status = enabled
            if (enabled && blockManaInfo!!.duration == 0L) {
                blockManaInfo!!.duration = 1L
            }
        }

        binding.toggle.isChecked = enabled
        binding.subtitle.isEnabled = enabled



        // Without a model spellId falls back to 0, so closeButton stays disabled even when enabled
        // is true.
        updateButtonsEnabled(blockManaInfo?.spellId ?: 0, enabled)

        binding.input.isEnabled = enabled
        binding.titleText.isEnabled = enabled
        binding.confirmButton.isEnabled = enabled
        binding.cancelButton.isEnabled = enabled
        binding.moreButton.isEnabled = enabled
        binding.confirmIcon.isEnabled = enabled
        binding.cancelIcon.isEnabled = enabled
        binding.moreIcon.isEnabled = enabled

        binding.input.alpha = if (enabled) {
            1F
        } else {
            0.2F
        }
        binding.confirmIcon.alpha = if (enabled) {
            1F
        } else {
            0.2F
        }
        binding.cancelIcon.alpha = if (enabled) {
            1F
        } else {
            0.2F
        }
        binding.moreIcon.alpha = if (enabled) {
            1F
        } else {
            0.2F
        }
    }

    /**
     * Each CastEvent is handled on the main thread. If the binding exists and
     * KeyboardUtil.isNavigationBarHeight accepts the drawer's bottom system padding, the input
     * loses focus.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        subscriptions.add(RxBus.getInstance().toObservable(CastEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (!this@BlockManaSettingControl::binding.isInitialized) {
                    return@subscribe
                }
                var systemHeightBottom = MainDrawerLayout.systemPadding.bottom
                val inputView = binding.input
                if (KeyboardUtil.isNavigationBarHeight(systemHeightBottom)) {
                    inputView.clearFocus()
                }
            })

    }

    /**
     * The result of toggleKeyboard is ignored here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        toggleKeyboard()

    }

    /**
     * Unsubscribes the CastEvent listener so events stop reaching a detached view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        subscriptions.clear()
    }

    /**
     * toggleKeyboard runs only for touches outside the input. Returning true intercepts the
     * gesture, so children don't receive it.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (KeyboardUtil.isTouchOutsideView(ev, binding.input) && toggleKeyboard()) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }


    /**
     * Mode 20 measures normally. For other modes, guide offsets and margins are set on the
     * children's params before the ConstraintSets run, because clone(this) copies those params.
     * super.onMeasure then measures with the new layout in the same pass.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (mode == 20) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val startGuideLp = binding.startGuide.layoutParams as ConstraintLayout.LayoutParams
        val endGuideLp = binding.endGuide.layoutParams as ConstraintLayout.LayoutParams

        val helpBtnLp = binding.helpButton.layoutParams as ConstraintLayout.LayoutParams
        val separatorLp = binding.separator.layoutParams as ConstraintLayout.LayoutParams
        val confirmLp = binding.confirmButton.layoutParams  as ConstraintLayout.LayoutParams
        val cancelLp = binding.cancelButton.layoutParams  as ConstraintLayout.LayoutParams
        val moreLp = binding.moreButton.layoutParams as ConstraintLayout.LayoutParams

        val descLp = binding.hintText.layoutParams  as ConstraintLayout.LayoutParams

        val switchLp = binding.switchButton.layoutParams as ConstraintLayout.LayoutParams
        val saveLp = binding.saveButton.layoutParams as ConstraintLayout.LayoutParams


        if (MainDrawerLayout.isPortrait) {
            startGuideLp.guideBegin = guideOffsetWide
            endGuideLp.guideEnd = guideOffsetWide

            helpBtnLp.topMargin = topMarginWideLarge
            separatorLp.topMargin = topMarginWideMedium
            confirmLp.topMargin = topMarginWideSmall
            descLp.topMargin = topMarginWideDescription
            cancelLp.topMargin = topMarginWideTiny
            moreLp.topMargin = topMarginWideTiny
            switchLp.topMargin = topMarginWideOption
            saveLp.topMargin = topMarginWideFooter

            // clear removes every constraint on switchButton, so constraints left over from the
            // other orientation don't remain. In this orientation the switch is stacked under the
            // hint between the guides.
            ConstraintSet().let { constraint ->
                constraint.clone(this)

                constraint.clear(binding.switchButton.id)
                constraint.connect(binding.switchButton.id, ConstraintSet.START, binding.startGuide.id, ConstraintSet.START)
                constraint.connect(binding.switchButton.id, ConstraintSet.END, binding.endGuide.id, ConstraintSet.END)
                constraint.connect(binding.switchButton.id, ConstraintSet.TOP, binding.hintText.id, ConstraintSet.BOTTOM)

                constraint.setMargin(binding.switchButton.id, ConstraintSet.TOP, topMarginWideOption)
                constraint.constrainHeight(binding.switchButton.id, optionHeight)

                constraint.applyTo(this)
            }

            // Cloned after the first applyTo, so it sees switchButton's new position. saveButton
            // is stacked below the switch and pinned to the parent bottom.
            ConstraintSet().let { constraint ->
                constraint.clone(this)

                constraint.clear(binding.saveButton.id)
                constraint.connect(binding.saveButton.id, ConstraintSet.START, binding.startGuide.id, ConstraintSet.START)
                constraint.connect(binding.saveButton.id, ConstraintSet.END, binding.endGuide.id, ConstraintSet.END)
                constraint.connect(binding.saveButton.id, ConstraintSet.TOP, binding.switchButton.id, ConstraintSet.BOTTOM)
                constraint.connect(binding.saveButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)

                constraint.setMargin(binding.saveButton.id, ConstraintSet.BOTTOM, bottomMarginWideFooter)

                constraint.setMargin(binding.saveButton.id, ConstraintSet.TOP, topMarginWideFooter)
                constraint.constrainHeight(binding.saveButton.id, optionHeight)

                constraint.applyTo(this)
            }

        } else {
            startGuideLp.guideBegin = guideOffsetNarrow
            endGuideLp.guideEnd = guideOffsetNarrow

            helpBtnLp.topMargin = topMarginNarrowLarge
            separatorLp.topMargin = topMarginNarrowMedium
            confirmLp.topMargin = topMarginNarrowSmall
            descLp.topMargin = topMarginNarrowDescription
            // In this orientation saveButton sits beside switchButton instead of below it, so
            // these top margins are dropped.
            cancelLp.topMargin = 0
            moreLp.topMargin = 0
            switchLp.topMargin = topMarginNarrowOption
            saveLp.topMargin = 0

            // Save and switch are connected to each other (save END to switch START, switch START
            // to save END), forming a horizontal chain from startGuide to endGuide. Both use
            // MATCH_CONSTRAINT, so they share the row width, with the switch offset by
            // optionSideMargin. saveButton's TOP aligns with switchButton's TOP to keep them on
            // one row.
            ConstraintSet().let { constraint ->
                constraint.clone(this)

                constraint.clear(binding.switchButton.id)
                constraint.clear(binding.saveButton.id)
                constraint.connect(binding.switchButton.id, ConstraintSet.TOP, binding.hintText.id, ConstraintSet.BOTTOM)
                constraint.connect(binding.switchButton.id, ConstraintSet.START, binding.saveButton.id, ConstraintSet.END)
                constraint.connect(binding.switchButton.id, ConstraintSet.END, binding.endGuide.id, ConstraintSet.END)

                constraint.setMargin(binding.switchButton.id, ConstraintSet.TOP, topMarginNarrowOption)
                constraint.setMargin(binding.switchButton.id, ConstraintSet.START, optionSideMargin)
                constraint.constrainHeight(binding.switchButton.id, optionHeight)
                constraint.constrainWidth(binding.switchButton.id, ConstraintSet.MATCH_CONSTRAINT)

                constraint.connect(binding.saveButton.id, ConstraintSet.TOP, binding.switchButton.id, ConstraintSet.TOP)
                constraint.connect(binding.saveButton.id, ConstraintSet.START, binding.startGuide.id, ConstraintSet.START)
                constraint.connect(binding.saveButton.id, ConstraintSet.END, binding.switchButton.id, ConstraintSet.START)
                constraint.connect(binding.saveButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)

                constraint.setMargin(binding.saveButton.id, ConstraintSet.BOTTOM, bottomMarginNarrowFooter)

                constraint.constrainHeight(binding.saveButton.id, optionHeight)
                constraint.constrainWidth(binding.saveButton.id, ConstraintSet.MATCH_CONSTRAINT)

                constraint.applyTo(this)
            }

        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * The old model is detached first, then the views, input text, hint, enabled state and
     * selection are refreshed. The callback is added last, so change notifications raised by these
     * setup writes don't reach onPropertyChanged. Passing the same instance twice still leaves the
     * callback registered only once.
     */
    open fun setBlockManaInfo(blockManaInfo: BlockManaInfo) {
        // Remove registered callback
        this.blockManaInfo?.removeOnPropertyChangedCallback(propertyCallback)
        this.blockManaInfo = blockManaInfo

        blockManaInfo.isAvailable

        binding.updateViews()
        binding.input.setText(blockManaInfo.manaSpell)

        updateDescription()
        setEnabledState(blockManaInfo.isAvailable)
        // After setEnabledState, which may set duration 1. duration is narrowed to Int; only -1,
        // 0, 1 and 7 change the selection.
        selectDuration(blockManaInfo.duration.toInt())

        this.blockManaInfo?.addOnPropertyChangedCallback(propertyCallback)

    }

    open fun setHandler(handler: ControlCallback) {
        this.handler = handler
    }

    open fun setUserSettingSvrViewModel(vm : UserSettingSvrViewModel) {

    }

    /**
     * onBlockChanged fires after every model property change, and onActionClicked fires when the
     * hint's action span is tapped.
     */
    interface ControlCallback {
        fun onBlockChanged()
        fun onActionClicked()
        fun onCancel()
    }

}
