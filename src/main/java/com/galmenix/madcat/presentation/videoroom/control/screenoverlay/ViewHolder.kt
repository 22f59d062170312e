/*
 * Holds one page view for RecyclerView binding; construction only makes paired AppMethodBeat i/o
 * calls.
 */
package com.galmenix.madcat.presentation.videoroom.control.screenoverlay

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    init {
        AppMethodBeat.i(7250)
        AppMethodBeat.o(7250)
    }
}
