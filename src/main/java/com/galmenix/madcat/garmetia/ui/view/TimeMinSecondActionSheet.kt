/*
 * Builds a bottom sheet with two wheels for picking a stream delay as minutes and seconds. Each
 * wheel has a hint wheel that cannot be touched and moves only through touch events forwarded from
 * its value wheel. Picking the top minute shrinks the second wheel to a single zero entry, so the
 * largest value is ten minutes. The done button reads the total in seconds from the activity's
 * sheet, stores it on the live settings activity, reports it, applies it and closes the sheet.
 */
package com.galmenix.madcat.garmetia.ui.view

import android.content.Context
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View

import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import app.analytics.EventReporter
import com.galmenix.madcat.common.session.SessionManager
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.TimeMinSecondActionSheetBinding
import com.galmenix.madcat.garmetia.ui.activity.LiveAdvancedSettingActivity
import com.galmenix.madcat.presentation.widget.pickerview.adapter.ArrayWheelAdapter
import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView
import com.galmenix.madcat.presentation.widget.pickerview.listener.OnItemSelectedListener

import com.galmenix.madcat.stat.StatReporter
import com.galmenix.madcat.utils.ImageUtil

class TimeMinSecondActionSheet(context: Context) : ActionSheet(context, "TimeMinSecondActionSheet", true, true, true, false, false) {
    private val maxMin = 10
    private val maxSecond = 60
    /**
     * Number of entries the second wheel was last built with. It starts at 0, so the first
     * updateSecondWheel call always builds the list.
     */
    private var lastMaxSecond = 0
    /**
     * Zero-padded minute labels "00" to "10", so an entry's index equals its minute value.
     */
    private val minList = ArrayList<String>()
    private val minHint = ArrayList<String>()
    private val secondList = ArrayList<String>()
    private val secondHint = ArrayList<String>()
    private var binding: TimeMinSecondActionSheetBinding

    /**
     * Parses the selected labels back to numbers and adds them as seconds: minute "02" and second
     * "30" give 60*2+30 = 150.
     */
    val currentTime: Int
        get() = 60 * (this.stringToInt(this.minList[this.binding.min.currentItem])) + this.stringToInt(this.secondList[this.binding.second.currentItem])

    init {
        binding = this.addMainView(R.layout.time_min_second_action_sheet) as TimeMinSecondActionSheetBinding
        this.setHideBySwipedDown(false)

        // The range 0..maxMin includes both ends, so the minute wheel gets eleven entries.
        for (i in 0..this.maxMin) {
            this.minList.add(this.intToString(i))
            this.minHint.add("min")
        }

        this.binding.min.adapter = ArrayWheelAdapter(this.minList, this.minList.size)
        this.binding.min.currentItem = 0
        // The hint wheel follows the touches on the value wheel
        this.binding.min.setOnWheelTouchListener(object : WheelView.OnWheelTouchListener {
            override fun onWheelTouch(motionEvent: MotionEvent) {
                this@TimeMinSecondActionSheet.binding.minHint.onTouchEvent(motionEvent)
            }
        })
        this.binding.min.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                // At the maximum minute only zero seconds can be picked
                if (index == this@TimeMinSecondActionSheet.maxMin) {
                    this@TimeMinSecondActionSheet.updateSecondWheel(1)
                } else {
                    this@TimeMinSecondActionSheet.updateSecondWheel(this@TimeMinSecondActionSheet.maxSecond)
                }

            }
        })
        this.binding.minHint.adapter = ArrayWheelAdapter(this.minHint, this.minHint.size)
        // The minute hint only displays labels and moves through the events forwarded from the
        // minute wheel.
        this.binding.minHint.setTouchable(false)
        this.binding.second.setOnWheelTouchListener(object : WheelView.OnWheelTouchListener {
            override fun onWheelTouch(motionEvent: MotionEvent) {
                this@TimeMinSecondActionSheet.binding.secondHint.onTouchEvent(motionEvent)
            }
        })
        this.binding.secondHint.setTouchable(false)
        // Builds the starting 60-entry second wheel, which matches the minute wheel's first
        // position of 0.
        this.updateSecondWheel(this.maxSecond)
    }

    private fun intToString(second: Int): String {
        // Pads to two digits (7 becomes "07"), so values match the wheel labels in the indexOf
        // lookups.
        return String.format("%02d", *arrayOf<Any>(second))
    }

    private fun stringToInt(second: String): Int {
        return Integer.parseInt(second)
    }

    private fun updateSecondWheel(second: Int) {
        // Skips the rebuild when the entry count has not changed, so moving from minute 3 to
        // minute 4 leaves the second wheel alone.
        if (this.lastMaxSecond != second) {
            this.secondList.clear()
            this.secondHint.clear()

            var i = 0
            while (i < second) {
                this.secondList.add(this.intToString(i))
                this.secondHint.add("s")
                ++i
            }

            val currentItem = this.binding.second.currentItem
            // Keeps the second position if it still exists. At "45", picking minute 10 shrinks the
            // list to one entry, so the position falls back to 0.
            val selectedItem = if (currentItem < this.secondList.size) currentItem else 0
            this.binding.second.adapter = ArrayWheelAdapter(this.secondList, this.secondList.size)
            this.binding.second.currentItem = selectedItem
            this.binding.secondHint.adapter = ArrayWheelAdapter(this.secondHint, this.secondHint.size)
            this.binding.secondHint.currentItem = selectedItem
            this.lastMaxSecond = second
        }
    }

    private fun setCurrentTime(min: Int, second: Int) {
        // The second wheel must be resized first, because the indexOf lookups below search the
        // list as it is rebuilt for this minute.
        if (min == this.maxMin) {
            this.updateSecondWheel(1)
        } else {
            this.updateSecondWheel(this.maxSecond)
        }

        this.binding.min.currentItem = this.minList.indexOf(this.intToString(min))
        this.binding.minHint.currentItem = this.minList.indexOf(this.intToString(min))
        this.binding.second.currentItem = this.secondList.indexOf(this.intToString(second))
        this.binding.secondHint.currentItem = this.secondList.indexOf(this.intToString(second))
    }

    fun setCurrentTime(second: Int) {
        // Splits a total into minutes and seconds: 125 gives minute 2 and second 5, and 600 gives
        // minute 10 and second 0, which lands on the one-entry wheel.
        this.setCurrentTime(second / 60, second % 60)
    }

    /**
     * All four wheels get the same setting so each hint wheel keeps lining up with its value
     * wheel.
     */
    fun setCyclic(cyclic: Boolean) {
        this.binding.min.setCyclic(cyclic)
        this.binding.minHint.setCyclic(cyclic)
        this.binding.second.setCyclic(cyclic)
        this.binding.secondHint.setCyclic(cyclic)
    }

    fun setOnDoneBtnClickListener(doneBtnListener: DoneBtnListener) {
        this.binding.doneView.setOnClickListener(TimeMinSecondActionSheet.DoneClickListener(doneBtnListener))
    }

    /**
     * A marker interface with no members; DoneClickListener uses the activity-specific
     * implementation it is given.
     */
    interface DoneBtnListener

    class DoneClickListener(private val doneBtnListener: DoneBtnListener): View.OnClickListener {
        override fun onClick(v: View) {
            val doneBtnListener = this.doneBtnListener as LiveAdvancedSettingActivity.StreamDelayDoneListener
            // The value is read from the activity's sheet, not from this view.
            var delayTime = doneBtnListener.activity.streamDelaySheet.currentTime
            // A zero delay only shows a toast. Nothing is saved and the sheet stays open.
            if (delayTime == 0) {
                ImageUtil.showToast(doneBtnListener.activity.getString(R.string.live_advanced_setting_stream_delay_zero_time))
                return
            }

            // Capped at 600 seconds, which is ten minutes and zero seconds.
            if (delayTime > 600) delayTime = 600
            doneBtnListener.activity.streamDelay = delayTime
            doneBtnListener.activity.viewModel.streamDelayText.setValue(TimeMinSecondActionSheet.getTimeStr(delayTime))

            // The event carries the session's sid, the saved delay as e0, and ttag only when the
            // reporter's tag is non-empty.
            val reportDelay = doneBtnListener.activity.streamDelay
            val eventParamList = HashMap<String, Any>()
            eventParamList["sid"] = SessionManager.getSid()
            eventParamList["e0"] = reportDelay
            if (!TextUtils.isEmpty(EventReporter.getTtag()) && !eventParamList.containsKey("ttag")) {
                eventParamList["ttag"] = EventReporter.getTtag()
            }
            StatReporter.reportEvent("101210010146", 7.toString(), eventParamList)

            // The delay is applied after the event is reported, and then the sheet is dismissed.
            LiveAdvancedSettingActivity.applyStreamDelay(doneBtnListener.activity, true, doneBtnListener.activity.streamDelay)
            doneBtnListener.activity.streamDelaySheet.dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun getTimeStr(delayTime: Int): String {
            // No padding is added: 125 gives "2m5s" and 600 gives "10m0s".
            return "${delayTime / 60}m${delayTime % 60}s"
        }
    }
}
