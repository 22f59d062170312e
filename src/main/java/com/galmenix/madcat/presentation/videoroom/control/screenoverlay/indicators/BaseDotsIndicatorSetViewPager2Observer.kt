/*
 * Rebuilds the DotsIndicator's dots whenever the observed RecyclerView adapter reports a full data
 * change, so the dots follow the adapter's contents.
 */
package com.galmenix.madcat.presentation.videoroom.control.screenoverlay.indicators

import androidx.recyclerview.widget.RecyclerView
import codec.DotsIndicator

import com.tencent.matrix.trace.core.AppMethodBeat

class BaseDotsIndicatorSetViewPager2Observer(val controller: DotsIndicator) : RecyclerView.AdapterDataObserver() {

    override fun onChanged() {
        AppMethodBeat.i(7261)
        super.onChanged()

        controller.refreshDots()
        AppMethodBeat.o(7261)
    }
}
