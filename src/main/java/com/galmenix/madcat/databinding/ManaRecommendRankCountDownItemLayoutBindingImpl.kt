/*
 * Binds a ranking countdown row to a ManaRecommendRankItemData. The item's days, hours, minutes
 * and seconds strings fill four text views, its position chooses a rank caption, and position 1
 * switches which group of views is visible. setVariable stores the item and registers it in slot 0
 * so its property changes reach onFieldChange, which maps each known property id to one dirty bit.
 * executeBindings swaps out the bits under the lock and updates only views whose mask overlaps
 * them, with 0x100 standing for a full rebind.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget
import app.log2.AppContext

/**
 * Slots 0 and 1 are not passed to the base class; they are the root and rankTextView, taken in
 * init. Slots 11 to 16 come from sViewsWithIds and are never bound to data.
 */
class ManaRecommendRankCountDownItemLayoutBindingImpl private constructor(d: DataBindingComponent?, view: View, objarr: Array<Any>) : ManaRecommendRankCountDownItemLayoutBinding(d, view, objarr[6] as TextView, objarr[8] as TextView, objarr[2] as CatConstraintLayout, objarr[3] as TextView, objarr[4] as CatConstraintLayout, objarr[5] as TextView, objarr[7] as TextView, objarr[9] as CatConstraintLayout, objarr[10] as TextView) {
    /**
     * Bit 0x1 means the item was replaced or wholly changed, bits 0x4 through 0x80 each stand for
     * one item property, and 0x100 means a full rebind.
     */
    var dirtyFlags: Long = 0
    val rankTextView: TextView

    /**
     * The 17 slots cover the bound views plus the six id-only views listed in sViewsWithIds.
     */
    constructor(d: DataBindingComponent?, view: View) : this(d, view, ViewDataBinding.mapBindings(d, view, 17, null, sViewsWithIds)) {
        AppMethodBeat.i(17262)
        AppMethodBeat.o(17262)
    }

    override fun invalidateAll() {
        AppMethodBeat.i(17288)
        synchronized(this) {
            // Every mask in executeBindings contains 0x100, so this refreshes all text and
            // visibility.
            dirtyFlags = 0x100
        }
        requestRebind()
        AppMethodBeat.o(17288)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(17299)
        var variableSet = false
        if (86 == variableId) {
            // the rank item variable
            val itemValue = variable as ManaRecommendRankItemData?
            AppMethodBeat.i(17310)
            // The slot 0 registration routes the item's property changes to onFieldChange.
            updateRegistration(0, itemValue)
            this.item = itemValue
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
            notifyPropertyChanged(86)
            super.requestRebind()
            AppMethodBeat.o(17310)
            variableSet = true
        } else if (124 == variableId) {
            // the adapter variable is accepted but not stored
            variable as ManaRecommendRankWidget.ManaRecommendRankListAdapter?
            variableSet = true
        }
        AppMethodBeat.o(17299)
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(17317)
        if (localFieldId != 0) {
            AppMethodBeat.o(17317)
            return false
        }
        // Property ids map one to one onto bits: 310 to 0x4 (rank), 311 to 0x8 (visibility), 89 to
        // 0x10 (days), 192 to 0x20 (hours), 251 to 0x40 (minutes) and 339 to 0x80 (seconds).
        // Unknown ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
        } else if (fieldId == 310) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4
            }
        } else if (fieldId == 311) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8
            }
        } else if (fieldId == 89) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10
            }
        } else if (fieldId == 192) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20
            }
        } else if (fieldId == 251) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40
            }
        } else if (fieldId == 339) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80
            }
        } else {
            AppMethodBeat.o(17317)
            return false
        }
        AppMethodBeat.o(17317)
        return true
    }

    public override fun executeBindings() {
        var temp: Long
        val itemLocal: ManaRecommendRankItemData?
        var itemSeconds: String?
        var itemHours: String?
        var itemRank: String? = null
        var itemDays: String?
        var itemMinutes: String?
        var countDownBackgroundVisible: Int
        var countDayBackgroundVisible: Int
        AppMethodBeat.i(17389)
        synchronized(this) {
            temp = dirtyFlags
            dirtyFlags = 0
        }
        itemLocal = item
        itemDays = null
        itemHours = null
        itemMinutes = null
        itemSeconds = null
        countDownBackgroundVisible = 0
        countDayBackgroundVisible = 0
        // 0x1fd is every bit except 0x2, which nothing in this class sets.
        if ((temp and 0x1fdL) != 0L) {
            if (0x181.toLong() and temp != 0L) {
                if (itemLocal != null) {
                    itemSeconds = itemLocal.seconds
                }
            }
            if (0x121.toLong() and temp != 0L) {
                if (itemLocal != null) {
                    itemHours = itemLocal.hours
                }
            }
            // Position 1 picks the this-hour caption; any other position, including 0, picks the
            // this-week caption.
            if (0x105.toLong() and temp != 0L) {
                if (itemLocal != null) {
                    AppMethodBeat.i(9867)
                    if (itemLocal.position == 1) {
                        itemRank = AppContext.getString(R.string.mana_recommend_this_hour_top)
                    } else {
                        itemRank = AppContext.getString(R.string.mana_recommend_this_week_top)
                    }
                    AppMethodBeat.o(9867)
                }
            }
            if (0x111.toLong() and temp != 0L) {
                if (itemLocal != null) {
                    itemDays = itemLocal.days
                }
            }
            if (0x141.toLong() and temp != 0L) {
                if (itemLocal != null) {
                    itemMinutes = itemLocal.minutes
                }
            }
            if (0x109.toLong() and temp != 0L) {
                // A null item counts as not position 1, so it gets the day-group visibility.
                val dataPosition = if (itemLocal != null) itemLocal.position == 1 else false
                if (0x109.toLong() and temp != 0L) {
                    temp = if (dataPosition) temp or 0x400L or 0x1000L else temp or 0x200L or 0x800L
                }
                // With position 1, the countdown views are VISIBLE and the day views GONE, so
                // textSecond and layoutThird show while textFirst, layoutFirst and layoutSecond
                // hide. Position 2 gives the reverse.
                countDownBackgroundVisible = if (dataPosition) View.VISIBLE else View.GONE
                countDayBackgroundVisible = if (dataPosition) View.GONE else View.VISIBLE
            }
        }
        // Visibility is applied only when 0x8, 0x1 or 0x100 is set, so a days-only change (0x10)
        // leaves it untouched.
        if (0x109.toLong() and temp != 0L) {
            textFirst.setVisibility(countDayBackgroundVisible)
            textSecond.setVisibility(countDownBackgroundVisible)
            layoutFirst.setVisibility(countDayBackgroundVisible)
            layoutSecond.setVisibility(countDayBackgroundVisible)
            layoutThird.setVisibility(countDownBackgroundVisible)
        }
        if (0x111.toLong() and temp != 0L) {
            TextViewBindingAdapter.setText(textThird, itemDays)
        }
        if (0x121.toLong() and temp != 0L) {
            TextViewBindingAdapter.setText(textFourth, itemHours)
        }
        if (0x141.toLong() and temp != 0L) {
            TextViewBindingAdapter.setText(textFifth, itemMinutes)
        }
        if (0x181.toLong() and temp != 0L) {
            TextViewBindingAdapter.setText(textSixth, itemSeconds)
        }
        if (0x105.toLong() and temp != 0L) {
            TextViewBindingAdapter.setText(rankTextView, itemRank)
        }
        AppMethodBeat.o(17389)
    }

    companion object {
        /**
         * Maps view ids to slots 11 to 16 so that mapBindings places these id-only views after the
         * bound ones.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(17398)

        init {
            sViewsWithIds.put(R.id.time_count_down, 11)
            sViewsWithIds.put(R.id.count_down_day_unit, 12)
            sViewsWithIds.put(R.id.count_down_hour_unit, 13)
            sViewsWithIds.put(R.id.count_down_min_container, 14)
            sViewsWithIds.put(R.id.count_down_min_unit, 15)
            sViewsWithIds.put(R.id.count_down_sec_unit, 16)
            AppMethodBeat.o(17398)
        }
    }

    init {
        AppMethodBeat.i(17281)
        dirtyFlags = -1
        textFirst.setTag(null)
        textSecond.setTag(null)
        layoutFirst.setTag(null)
        textThird.setTag(null)
        layoutSecond.setTag(null)
        textFourth.setTag(null)
        textFifth.setTag(null)
        layoutThird.setTag(null)
        textSixth.setTag(null)
        // The root view and rankTextView come from slots 0 and 1 and are tagged here rather than
        // in the base class.
        val layout0 = objarr[0] as CatConstraintLayout
        layout0.setTag(null)
        rankTextView = objarr[1] as TextView
        rankTextView.setTag(null)
        setRootTag(view)
        // The full rebind requested at the end of construction makes the first executeBindings
        // fill every view.
        invalidateAll()
        AppMethodBeat.o(17281)
    }
}
