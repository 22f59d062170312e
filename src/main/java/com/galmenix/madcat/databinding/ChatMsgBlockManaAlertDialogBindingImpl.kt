/*
 * Binds a block-mana dialog, built from several root views, to a BlockManaSettingControl.
 * setSettings and invalidateAll set bits in dirtyFlags and request a rebind, and executeBindings
 * consumes those bits. A full invalidate attaches three fixed callbacks to the confirm, cancel and
 * more buttons and sets title and subtitle colors. A settings change points five reused listener
 * objects at the control and attaches them to their views. Those nested listeners change the
 * stored count, reset its start time, report the switch state or forward actions to the control's
 * handler. The three callbacks instead go through onItemClick, which passes an option code to the
 * control.
 */
package com.galmenix.madcat.databinding

import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatImageButton
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.data.model.profile.BlockManaInfo
import com.galmenix.madcat.presentation.widget.BlockManaSettingControl
import java.util.HashMap
import app.listener.ClickListener
import app.log2.ReportUtil as Reporter
import app.report.ReportHelper as StatsContext
import theme.ButtonTextColors

class ChatMsgBlockManaAlertDialogBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    views: Array<View>,
    bindings: Array<Any?>
) : ChatMsgBlockManaAlertDialogBinding(
    dataBindingComponent,
    views[0],
    bindings[12] as CatTextButton?,
    bindings[13] as ImageView?,
    bindings[14] as CatTextButton?,
    bindings[15] as ImageView?,
    bindings[16] as CatTextButton?,
    bindings[17] as ImageView?,
    bindings[11] as TextView?,
    bindings[19] as CatTextButton?,
    bindings[20] as CatTextButton?,
    bindings[8] as CatImageButton?,
    bindings[18] as TextView?,
    bindings[0] as Guideline?,
    bindings[1] as Guideline?,
    bindings[5] as CatImageButton?,
    bindings[7] as EditText?,
    bindings[6] as View?,
    bindings[9] as TextView?,
    bindings[10] as View?,
    bindings[4] as Switch?,
    bindings[3] as TextView?,
    bindings[2] as TextView?
), ClickListener.ClickCallback {

    /**
     * These cached listener instances are created lazily on the first pass that has a non-null
     * control. Later passes only reassign their control, so the same objects stay attached across
     * settings changes.
     */
    @JvmField
    var mSettingsClickListener: SettingsClickListener? = null

    @JvmField
    var mSwitchListener: SwitchCheckedListener? = null

    @JvmField
    var mIncrementListener: IncrementClickListener? = null

    @JvmField
    var mDecrementListener: DecrementClickListener? = null

    @JvmField
    var mResetListener: ResetClickListener? = null

    /**
     * Bit 1 is a field change on slot 0, bit 2 is new settings and bit 4 is a full invalidate. It
     * is only touched inside synchronized(this).
     */
    @JvmField
    var dirtyFlags: Long

    /**
     * The ids 1, 2 and 3 given here are what onItemClick switches on.
     */
    @JvmField
    val mCallback2: ClickListener

    @JvmField
    val mCallback3: ClickListener

    @JvmField
    val mCallback1: ClickListener

    /**
     * The dialog has several root views rather than one, so mapBindings reads all of them into a
     * 21-slot array with no extra id map.
     */
    constructor(dataBindingComponent: DataBindingComponent?, views: Array<View>) : this(
        dataBindingComponent,
        views,
        ViewDataBinding.mapBindings(dataBindingComponent, views, 21, null, null)
    )

    init {
        AppMethodBeat.i(15657)
        dirtyFlags = -1L
        confirmButton.setTag(null)
        confirmIcon.setTag(null)
        cancelButton.setTag(null)
        cancelIcon.setTag(null)
        moreButton.setTag(null)
        moreIcon.setTag(null)
        titleText.setTag(null)
        switchButton.setTag(null)
        saveButton.setTag(null)
        closeButton.setTag(null)
        hintText.setTag(null)
        startGuide.setTag(null)
        endGuide.setTag(null)
        helpButton.setTag(null)
        input.setTag(null)
        divider.setTag(null)
        subtitle.setTag(null)
        separator.setTag(null)
        toggle.setTag(null)
        descriptionText.setTag(null)
        footerText.setTag(null)
        setRootTag(views)
        mCallback2 = ClickListener(this, 2)
        mCallback3 = ClickListener(this, 3)
        mCallback1 = ClickListener(this, 1)
        // This replaces the -1 assigned above with exactly 4, so the first pass attaches the fixed
        // callbacks and colors and also takes the listener branch.
        invalidateAll()
        AppMethodBeat.o(15657)
        AppMethodBeat.i(15623)
        AppMethodBeat.o(15623)
    }

    override fun updateViews() {
    }

    /**
     * Assigns 4 outright and drops any earlier bits. Mask 6 still includes bit 4, so the listener
     * block runs as well.
     */
    override fun invalidateAll() {
        AppMethodBeat.i(15662)
        synchronized(this) {
            this.dirtyFlags = 4L
        }
        requestRebind()
        AppMethodBeat.o(15662)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    /**
     * Returns true for ids 32 and 31 and false for any other id. Only id 32 changes state.
     */
    override fun setVariable(i2: Int, obj: Any?): Boolean {
        AppMethodBeat.i(15672)
        var z = false
        if (32 == i2) {
            setSettings(obj as BlockManaSettingControl?)
            z = true
        } else if (31 == i2) {
            obj as BlockManaInfo?
            z = true
        }
        AppMethodBeat.o(15672)
        return z
    }

    /**
     * Sets bit 2, so the next executeBindings pass repoints the five listeners at this control. A
     * null control leaves them detached on that pass.
     */
    override fun setSettings(blockManaSettingControl: BlockManaSettingControl?) {
        AppMethodBeat.i(15676)
        this.settings = blockManaSettingControl
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 2
        }
        notifyPropertyChanged(32)
        super.requestRebind()
        AppMethodBeat.o(15676)
    }

    /**
     * A change at slot 0 with field id 0 sets bit 1 and returns true. Any other combination
     * returns false and schedules nothing.
     */
    override fun onFieldChange(i2: Int, obj: Any?, i3: Int): Boolean {
        AppMethodBeat.i(15681)
        var z = false
        if (i2 != 0) {
            AppMethodBeat.o(15681)
        } else {
            if (i3 == 0) {
                synchronized(this) {
                    this.dirtyFlags = dirtyFlags or 1
                    z = true
                }
            }
            AppMethodBeat.o(15681)
        }
        return z
    }

    override fun executeBindings() {
        var settingsClickListener: SettingsClickListener? = null
        var switchCheckedListener: SwitchCheckedListener? = null
        var incrementClickListener: IncrementClickListener? = null
        var decrementClickListener: DecrementClickListener? = null
        var resetClickListener: ResetClickListener? = null
        AppMethodBeat.i(15717)
        // The flags are snapshotted and cleared under the lock, so bits set while binding runs are
        // kept for the following pass.
        val j2 = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }
        val blockManaSettingControl = settings
        // Mask 6 keeps bits 2 and 4. For example, after invalidateAll alone (flags 4) with
        // settings still null, j3 is 4 but the block below is skipped, so the five views receive
        // null listeners.
        val j3: Long = 6L and j2
        // The listener objects are cached and only rebound to the current settings control
        if (j3 != 0L && blockManaSettingControl != null) {
            var settingsClickListener2: SettingsClickListener? = mSettingsClickListener
            if (settingsClickListener2 == null) {
                settingsClickListener2 = SettingsClickListener()
                mSettingsClickListener = settingsClickListener2
            }
            settingsClickListener2.control = blockManaSettingControl
            settingsClickListener = settingsClickListener2
            var switchCheckedListener2: SwitchCheckedListener? = mSwitchListener
            if (switchCheckedListener2 == null) {
                switchCheckedListener2 = SwitchCheckedListener()
                mSwitchListener = switchCheckedListener2
            }
            switchCheckedListener2.control = blockManaSettingControl
            switchCheckedListener = switchCheckedListener2
            var incrementClickListener2: IncrementClickListener? = mIncrementListener
            if (incrementClickListener2 == null) {
                incrementClickListener2 = IncrementClickListener()
                mIncrementListener = incrementClickListener2
            }
            incrementClickListener2.control = blockManaSettingControl
            incrementClickListener = incrementClickListener2
            var decrementClickListener2: DecrementClickListener? = mDecrementListener
            if (decrementClickListener2 == null) {
                decrementClickListener2 = DecrementClickListener()
                mDecrementListener = decrementClickListener2
            }
            decrementClickListener2.control = blockManaSettingControl
            decrementClickListener = decrementClickListener2
            var resetClickListener2: ResetClickListener? = mResetListener
            if (resetClickListener2 == null) {
                resetClickListener2 = ResetClickListener()
                mResetListener = resetClickListener2
            }
            resetClickListener2.control = blockManaSettingControl
            resetClickListener = resetClickListener2
        }
        // Bit 4 is set only by invalidateAll, so the callbacks and colors are applied once per
        // full invalidate and not on each settings change.
        if ((j2 and 4L) != 0L) {
            confirmButton.setOnClickListener(mCallback1)
            cancelButton.setOnClickListener(mCallback2)
            moreButton.setOnClickListener(mCallback3)
            val optionsTitle = this.titleText
            // Each text view gets a color value built by ButtonTextColors.create_disable from two
            // resource colors, Gray_2_p40 with Gray_2 and White_p40 with White.
            optionsTitle.setTextColor(ButtonTextColors.create_disable(ViewDataBinding.getColorFromResource(optionsTitle, R.color.Gray_2_p40), ViewDataBinding.getColorFromResource(this.titleText, R.color.Gray_2)))
            val countLabel = this.subtitle
            countLabel.setTextColor(ButtonTextColors.create_disable(ViewDataBinding.getColorFromResource(countLabel, R.color.White_p40), ViewDataBinding.getColorFromResource(this.subtitle, R.color.White)))
        }
        // The pairing is: switchButton resets, saveButton forwards an action, closeButton
        // decrements, helpButton increments and toggle reports the switch.
        if (j3 != 0L) {
            switchButton.setOnClickListener(resetClickListener)
            saveButton.setOnClickListener(settingsClickListener)
            closeButton.setOnClickListener(decrementClickListener)
            helpButton.setOnClickListener(incrementClickListener)
            toggle.setOnCheckedChangeListener(switchCheckedListener)
        }
        AppMethodBeat.o(15717)
    }

    /**
     * The three callbacks map to option codes 1, 7 and -1 on the control. Nothing happens when
     * settings is null.
     */
    override fun onItemClick(i: Int, view: View) {
        AppMethodBeat.i(15728)
        when (i) {
            1 -> settings?.onOptionClick(1, view)
            2 -> settings?.onOptionClick(7, view)
            3 -> settings?.onOptionClick(-1, view)
        }
        AppMethodBeat.o(15728)
    }

    /**
     * Lowers the stored count by the control's step, but only while closeButton is enabled, and
     * then copies the result into the input field.
     */
    class DecrementClickListener : View.OnClickListener {
        @JvmField
        var control: BlockManaSettingControl? = null

        override fun onClick(view: View) {
            AppMethodBeat.i(17760)
            // control is set in the same executeBindings block that attaches this listener, so an
            // attached instance has a non-null control.
            val control = control!!
            AppMethodBeat.i(14182)
            if (control.binding.closeButton.isEnabled) {
                val info = control.blockManaInfo!!
                // For example, with spellId 3 and step 5 the result is -2, which is clamped to 0
                // and stored as "0".
                var count = (info.spellId - control.step).toLong()
                // Keep the count within 0..9999
                if (count < 0L) {
                    count = 0L
                } else if (count > 9999L) {
                    count = 9999L
                }
                info.setManaSpell(count.toString())
                control.binding.input.setText(control.blockManaInfo!!.manaSpell)
            }
            AppMethodBeat.o(14182)
            AppMethodBeat.o(17760)
        }
    }

    /**
     * Raises the stored count by the control's step while helpButton is enabled, and mirrors the
     * result into the input field.
     */
    class IncrementClickListener : View.OnClickListener {
        @JvmField
        var control: BlockManaSettingControl? = null

        override fun onClick(view: View) {
            AppMethodBeat.i(16956)
            val control = control!!
            AppMethodBeat.i(14173)
            if (control.binding.helpButton.isEnabled) {
                val info = control.blockManaInfo!!
                // For example, with spellId 9998 and step 5 the result is 10003, which is clamped
                // to 9999.
                var count = (info.spellId + control.step).toLong()
                // Keep the count within 0..9999
                if (count < 0L) {
                    count = 0L
                } else if (count > 9999L) {
                    count = 9999L
                }
                info.setManaSpell(count.toString())
                control.binding.input.setText(control.blockManaInfo!!.manaSpell)
            }
            AppMethodBeat.o(14173)
            AppMethodBeat.o(16956)
        }
    }

    /**
     * When switchButton is enabled, resets the info's startTime to the app launch timestamp and
     * then notifies the handler, if there is one, that the block changed.
     */
    class ResetClickListener : View.OnClickListener {
        @JvmField
        var control: BlockManaSettingControl? = null

        override fun onClick(view: View) {
            AppMethodBeat.i(15613)
            val control = control!!
            AppMethodBeat.i(14157)
            if (control.binding.switchButton.isEnabled) {
                val info = control.blockManaInfo!!
                info.startTime = CatApplication.launchTimestamp
                val listener = control.handler
                listener?.onBlockChanged()
            }
            AppMethodBeat.o(14157)
            AppMethodBeat.o(15613)
        }
    }

    /**
     * Forwards the tap to the handler's onActionClicked with no enabled check. A null handler
     * makes the tap a no-op.
     */
    class SettingsClickListener : View.OnClickListener {
        @JvmField
        var control: BlockManaSettingControl? = null

        override fun onClick(view: View) {
            AppMethodBeat.i(16935)
            val control = control!!
            AppMethodBeat.i(14162)
            val listener = control.handler
            listener?.onActionClicked()
            AppMethodBeat.o(14162)
            AppMethodBeat.o(16935)
        }
    }

    /**
     * On each toggle, reports the new state first, then resets startTime, applies the enabled
     * state, refreshes the description and notifies the handler, in that order.
     */
    class SwitchCheckedListener : CompoundButton.OnCheckedChangeListener {
        @JvmField
        var control: BlockManaSettingControl? = null

        override fun onCheckedChanged(compoundButton: CompoundButton, z: Boolean) {
            AppMethodBeat.i(15903)
            val control = control!!
            AppMethodBeat.i(14193)
            Log.d(control.TAG, "onSwitchOptionChanged, option[$z]")
            AppMethodBeat.i(4945)
            AppMethodBeat.i(4857)
            // The report carries the checked state as "true" or "false" under key e0.
            val map = HashMap<String, String>()
            map["e0"] = z.toString()
            AppMethodBeat.i(4867)
            val traceTag = StatsContext.getTraceTag()
            // The trace tag is added only when it is non-empty and ttag is not already in the map.
            if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                map["ttag"] = traceTag
            }
            AppMethodBeat.i(4872)
            Reporter.reportEvent("100510010142", 3.toString(), map)
            AppMethodBeat.o(4872)
            AppMethodBeat.o(4867)
            AppMethodBeat.o(4857)
            AppMethodBeat.o(4945)
            AppMethodBeat.i(14200)
            // The state update happens after the report is sent, so the report goes out even if
            // the update below fails.
            val info = control.blockManaInfo!!
            info.startTime = CatApplication.launchTimestamp
            control.setEnabledState(z)
            control.updateDescription()
            AppMethodBeat.i(14165)
            val listener = control.handler
            listener?.onBlockChanged()
            AppMethodBeat.o(14165)
            AppMethodBeat.o(14200)
            AppMethodBeat.o(14193)
            AppMethodBeat.o(15903)
        }
    }
}
