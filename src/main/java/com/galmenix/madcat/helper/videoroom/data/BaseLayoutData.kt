/*
 * An observable base class that gives subclasses a bounds rectangle. The rectangle starts empty
 * and can be set only within this module.
 */
package com.galmenix.madcat.helper.videoroom.data

import android.graphics.Rect
import androidx.databinding.BaseObservable
import com.tencent.matrix.trace.core.AppMethodBeat

open class BaseLayoutData : BaseObservable() {
    var bounds: Rect
        internal set

    init {
        AppMethodBeat.i(2903)
        bounds = Rect()
        AppMethodBeat.o(2903)
    }
}
