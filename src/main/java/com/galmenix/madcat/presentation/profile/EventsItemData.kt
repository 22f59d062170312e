package com.galmenix.madcat.presentation.profile

import androidx.databinding.BaseObservable

/**
 * It holds no state, so it never raises property changes.
 */
class EventsItemData : BaseObservable() {

}
