package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

/**
 * Declares nothing beyond BaseObservable and has no bindable properties.
 */
class ExtSortInfo : BaseObservable()
