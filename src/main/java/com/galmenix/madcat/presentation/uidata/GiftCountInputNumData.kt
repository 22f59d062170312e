package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

/**
 * Declares nothing beyond BaseObservable, so it has no bindable properties.
 */
class GiftCountInputNumData : BaseObservable()
