/*
 * Shows a gift item whose banned flag dims its content. The readAttributes hook from
 * CatRelativeLayout inflates the layout and reads the initial flag from attribute index 23,
 * defaulting to false. It then applies the matching alpha. setIsBanned changes the flag later and
 * reapplies the alpha only when the value actually changes.
 */
package com.galmenix.madcat.presentation.videoroom.layout

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.GiftItemPanelBinding
import com.galmenix.madcat.presentation.widget.CatRelativeLayout

class GiftItemPanel(context: Context, attrs: AttributeSet?) : CatRelativeLayout(context, attrs) {

    var binding: GiftItemPanelBinding? = null

    var isBanned: Boolean = false

    init {
        AppMethodBeat.i(7659)
        AppMethodBeat.o(7659)
    }


    override fun readAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(7701)

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.gift_item_panel,
                this,
                true
        )

        isBanned = typedArray.getBoolean(23, false)

        updateAlpha()

        AppMethodBeat.o(7701)

    }


    /**
     * Sets alpha 0.35 when banned and 1.0 otherwise; it does nothing until the binding has been
     * inflated.
     */
    fun updateAlpha(){
        AppMethodBeat.i(7727)
        binding?.panelLayout?.let {
            val realAlpha = if(isBanned) 0.35f else 1.0f
            it.alpha = realAlpha
        }
        AppMethodBeat.o(7727)
    }


    fun setIsBanned(banned: Boolean){
        AppMethodBeat.i(7715)
        if(isBanned == banned){
            AppMethodBeat.o(7715)
            return
        }
        isBanned = banned
        updateAlpha()
        AppMethodBeat.o(7715)
    }
}
