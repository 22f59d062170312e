/*
 * Forwards a data-binding property change to an AnimBusinessConfigChangedCallback by calling its
 * onVisibilityChanged, whatever the property id. The callback is held only weakly, so this
 * observer does not keep it reachable.
 */
package com.galmenix.madcat.basecomponents.span

import androidx.databinding.Observable
import app.image2.AnimBusinessConfigChangedCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import java.lang.ref.WeakReference

class SubOnPropertyChangedCallback(
    animBusinessConfigChangedCallback: AnimBusinessConfigChangedCallback
) : Observable.OnPropertyChangedCallback() {

    @JvmField
    val callbackRef: WeakReference<AnimBusinessConfigChangedCallback>

    init {
        AppMethodBeat.i(43739)
        callbackRef = WeakReference<AnimBusinessConfigChangedCallback>(animBusinessConfigChangedCallback)
        AppMethodBeat.o(43739)
    }

    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        AppMethodBeat.i(43745)
        // If the callback has already been collected, get() returns null and the change is
        // dropped.
        callbackRef.get()?.onVisibilityChanged()
        AppMethodBeat.o(43745)
    }

}
