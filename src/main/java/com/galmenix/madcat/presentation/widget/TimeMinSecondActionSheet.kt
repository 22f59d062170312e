/*
 * Lets the user pick a duration of at most `second` seconds inside an ActionSheet, using a minute
 * wheel and a second wheel. Each value wheel has a hint wheel beside it that shows only the unit.
 * The hint wheel cannot be touched, gets the value wheel's touch events and is set to the same
 * index, so the two columns scroll together. The minute wheel lists 00 to second / 60.
 * updateSecondWheel rebuilds the seconds list: 60 entries for ordinary minutes, second % 60 + 1
 * for the last minute. getCurrentTime parses the chosen texts back to numbers, and the done button
 * hands them to a DoneButtonListener as minutes and seconds.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.databinding.TimeMinSecondActionSheetBinding

import com.galmenix.madcat.presentation.widget.pickerview.adapter.ArrayWheelAdapter

class TimeMinSecondActionSheet(val second: Int, context: Context) : ActionSheet(context, "TimeMinSecondActionSheet", true, true, true, false, false) {

    private lateinit var binding: TimeMinSecondActionSheetBinding
    /**
     * Entry count on the seconds wheel for every minute below the last one (00 to 59).
     */
    private val maxSecond: Int
    /**
     * Size the seconds wheel was last built with; it starts at 0 so the first build in init always
     * runs.
     */
    private var lastMaxSecond: Int = 0
    private val maxMin: Int
    private val maxSecondLeft: Int
    private val minList = arrayListOf<String>()
    private val minHint = arrayListOf<String>()

    private val secondList = arrayListOf<String>()
    private val secondHint = arrayListOf<String>()

    companion object {
        /** The min wheel's touch listener: the hint column scrolls with the value column. */
        @JvmStatic
        fun forwardMinTouch(sheet: TimeMinSecondActionSheet?, event: android.view.MotionEvent) {
            sheet!!.binding.minHintWheel.onTouchEvent(event)
        }

        @JvmStatic
        fun getTimeStr(second: Int): String{
            return "${second / 60}m${second % 60}s"
        }

    }



    init {
        AppMethodBeat.i(13717)
        maxSecond = 60
        // Example: second = 150 gives maxMin 2 and maxSecondLeft 30, so minute 02 offers only 00
        // to 30.
        maxMin = second / 60
        maxSecondLeft = second % 60
        binding = addMainView(R.layout.time_min_second_action_sheet) as TimeMinSecondActionSheetBinding
        setHideBySwipedDown(false)


        //init min wheel
        for (min in 0..maxMin){
            // One "min" per minute keeps the hint wheel the same length as the minute wheel.
            minList.add(intToString(min))
            minHint.add("min")
        }
        binding.minWheel.setAdapter(ArrayWheelAdapter(minList))
        binding.minWheel.currentItem = 0
        // Forwards each touch so the hint column scrolls with the minute column; the hint wheel is
        // made untouchable below.
        binding.minWheel.setOnWheelTouchListener{
            binding.minHintWheel.onTouchEvent(it)
        }
        binding.minWheel.setOnItemSelectedListener {
            // The last minute offers maxSecondLeft + 1 entries, so the picked total cannot go past
            // second.
            if (it == maxMin) {
                updateSecondWheel(maxSecondLeft + 1)
            } else {
                updateSecondWheel(maxSecond)
            }

        }
        binding.minHintWheel.setAdapter(ArrayWheelAdapter(minHint))
        binding.minHintWheel.setTouchable(false)

        //init second wheel
        binding.secondWheel.setOnWheelTouchListener{
            binding.secondHintWheel.onTouchEvent(it)
        }
        binding.secondHintWheel.setTouchable(false)

        // The first build has 60 entries, since the minute wheel starts at 00.
        updateSecondWheel(maxSecond)

        AppMethodBeat.o(13717)
    }

    private fun intToString(time: Int): String{
        AppMethodBeat.i(13742)
        // Pads to two digits: 5 gives "05", and 100 stays "100".
        var string = String.format("%02d", time)
        AppMethodBeat.o(13742)
        return string
    }

    private fun stringToInt(time: String): Int{
        AppMethodBeat.i(13744)
        var int = Integer.parseInt(time)
        AppMethodBeat.o(13744)
        return int
    }

    private fun updateSecondWheel(maxSec: Int) {
        AppMethodBeat.i(13737)
        // Skips rebuilding the adapters when the range is unchanged, for example when moving
        // between two minutes below the last one.
        if (lastMaxSecond == maxSec) {// avoid update multiple times
            AppMethodBeat.o(13737)
            return
        }
        secondList.clear()
        secondHint.clear()
        for (second in 0 until  maxSec){
            secondList.add(intToString(second))
            secondHint.add("s")
        }
        var curSecond = binding.secondWheel.currentItem
        // Keeps the selected second if the new list still holds it. Example: at 45 s, picking the
        // last minute of a 150 s limit (31 entries) resets it to 00.
        if (curSecond >= secondList.size) {
            curSecond = 0
        }
        binding.secondWheel.setAdapter(ArrayWheelAdapter(secondList))
        binding.secondWheel.currentItem = curSecond
        binding.secondHintWheel.setAdapter(ArrayWheelAdapter(secondHint))
        binding.secondHintWheel.currentItem = curSecond
        lastMaxSecond = maxSec
        AppMethodBeat.o(13737)
    }

    private fun setCurrentTime(min: Int, second: Int){
        AppMethodBeat.i(13760)
        // Sets the range for the target minute first, so the second looked up below is in the
        // rebuilt list; indexOf returns -1 for a value that is not listed.
        if (min == maxMin) {
            updateSecondWheel(maxSecondLeft + 1)
        } else {
            updateSecondWheel(maxSecond)
        }

        binding.minWheel.currentItem = minList.indexOf(intToString(min))
        // Uses minList's index for the hint wheel too, since minHint has the same size.
        binding.minHintWheel.currentItem = minList.indexOf(intToString(min))

        binding.secondWheel.currentItem = secondList.indexOf(intToString(second))
        binding.secondHintWheel.currentItem = secondList.indexOf(intToString(second))
        AppMethodBeat.o(13760)
    }

    fun getCurrentTime(): Int{
        AppMethodBeat.i(13767)
        // Reads the selected texts back: "02" and "30" give 2 * 60 + 30 = 150.
        val min = stringToInt(minList[binding.minWheel.currentItem])
        val sec = stringToInt(secondList[binding.secondWheel.currentItem])
        AppMethodBeat.o(13767)
        return min * 60 + sec
    }

    fun setCurrentTime(second: Int){
        AppMethodBeat.i(13747)
        // Splits a total into minutes and seconds: 95 becomes minute 1, second 35.
        setCurrentTime(second / 60, second % 60)
        AppMethodBeat.o(13747)
    }

    fun setCyclic(cyclic: Boolean){
        AppMethodBeat.i(13771)

        // Applies to value and hint wheels alike, so each pair stays aligned when wrapping.
        binding.minWheel.setCyclic(cyclic)
        binding.minHintWheel.setCyclic(cyclic)
        binding.secondWheel.setCyclic(cyclic)
        binding.secondHintWheel.setCyclic(cyclic)
        AppMethodBeat.o(13771)
    }

    fun setOnDoneBtnClickListener(doneBtnListener: DoneButtonListener){
        AppMethodBeat.i(13777)
        binding.doneView.setOnClickListener{
            // Recomputes the total at tap time, so the listener gets exactly the minutes and
            // seconds the wheels show.
            val time = getCurrentTime()
            doneBtnListener.onClick(time / 60, time % 60)
        }
        AppMethodBeat.o(13777)
    }

    override fun show() {
        AppMethodBeat.i(13773)
        super.show()
        AppMethodBeat.o(13773)
    }

    interface DoneButtonListener {
        fun onClick(min: Int, second: Int)
    }
}
