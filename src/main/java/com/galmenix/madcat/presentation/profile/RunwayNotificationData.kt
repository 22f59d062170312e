/*
 * Holds the selected notification option as a bindable value that notifies observers on every
 * assignment.
 */
package com.galmenix.madcat.presentation.profile

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class RunwayNotificationData : BaseObservable() {

    @Bindable
    var option: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(334)
        }

}
